/*
 * Supplies Spanish (Spain) text for a file-query library through the standard ResourceBundle
 * mechanism: ResourceBundle.getBundle matches this class by the libRes base name plus the es_ES
 * suffix, creates it, and reads its pairs through getContents. Keys combine an entry name with
 * _name, _desc or _desc_runtime. The runtime messages keep a literal %1% token for the caller to
 * replace.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because getBundle creates the bundle
 * reflectively. A key missing here is looked up in a parent bundle, such as a plain es or base
 * libRes bundle, if one exists.
 */
public
class libRes_es_ES extends ListResourceBundle
{

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
     * lookup and copies the pairs into its own map, so later edits to the array are not seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is a key and its value. A null key or value makes the first lookup throw
     * NullPointerException, and getString casts each value to String.
     */
    static final Object[][] contents; /* package */

    /**
     * Runs once at class initialisation, so the array is built before getContents can be called.
     */
    static
    {
        contents = new Object[][]
        {
            {"Name", "Biblioteca de Consultas de Ficheros"},
            {"Description", "Contiene consultas para obtener informaci\u00f3n sobre el sistema de ficheros"},
            /*
             * exists query
             */
            {"exists", "existe"},
            {"exists_desc", "Indica si existe o no el fichero"},
            /*
             * File name argument
             */
            {"File_name", "fichero"},
            {"File_desc", "Nombre del fichero"},
            /*
             * Query exceptions
             */
            {"InvalidInputException_name", "InvalidInputException"},
            {"InvalidInputException_desc", "La lista de entradas de la consulta contiene un argumento nulo"},
            /* 
             * DLL and file-in-use queries
             */
            {"getDLLVersion", "getDLLVersion"},
            {"getDLLVersion_desc", "Obtiene la cadena de versi\u00f3n de una DLL"},
            {"isFileInUse", "isFileInUse"},
            {"isFileInUse_desc", "Comprueba si alguna otra aplicaci\u00f3n est\u00e1 utilizando el fichero"},
            {"isFileInUseException", "isFileInUseException"}, 
            {"isFileInUseException_desc", "Si otra aplicaci\u00f3n est\u00e1 utilizando un fichero, origina una excepci\u00f3n y, en caso contrario, devuelve el valor falso"},
            {"dllFileName", "FileName"}, 
            {"dllFileName_desc", "Ruta completa del fichero, incluido el nombre del mismo."},
            {"throwException", "throwException"},
            {"throwException_desc", "Argumento para especificar si se origina una excepci\u00f3n por estar el fichero en uso"},
            /*
             * Exception names and messages
             */
            {"FileNotFoundException_name", "FileNotFound"},
            {"FileNotFoundException_desc", "No se ha encontrado el fichero"},

            {"FileInUseException_name", "FileInUseException"},
            {"FileInUseException_desc", "El fichero est\u00e1 en uso"},

            {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
            {"VersionResourceNotFoundException_desc", "No se ha encontrado el recurso de la versi\u00f3n para el fichero"},
            {"InvalidInputException_desc_runtime", "Las entradas de la consulta contienen un argumento nulo"},
            {"FileNotFoundException_desc_runtime", "No se ha encontrado el fichero; fichero = %1%"},
            {"FileInUseException_desc_runtime", "El fichero est\u00e1 en uso; fichero: %1%"},
            {"VersionResourceNotFoundException_desc_runtime", "No se ha encontrado el recurso de la versi\u00f3n para: fichero = %1%"},
            {"exists_desc_runtime", "Consulta para comprobar si existe o no el fichero; fichero = %1%"},
            {"getDLLVersion_desc_runtime", "Consulta para obtener la versi\u00f3n de una DLL de Win32"},
            {"isFileInUse_desc_runtime", "Comprueba si alguna otra aplicaci\u00f3n est\u00e1 utilizando el fichero"}
        };
    }
}
