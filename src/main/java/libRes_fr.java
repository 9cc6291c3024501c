/*
 * Provides French strings for the file-query library, such as its display name, query and argument
 * descriptions, and exception messages, as a ListResourceBundle. getBundle picks this class for
 * French locales such as fr_FR or fr_CA when no more specific libRes bundle exists. Entries
 * sharing a base name come in _name, _desc and _desc_runtime variants, and only the runtime
 * variants carry the %1% placeholder.
 */
import java.util.ListResourceBundle;

/**
 * Kept public and left with the default public constructor, because ResourceBundle.getBundle loads
 * and instantiates it reflectively by class name.
 */
public
class libRes_fr extends ListResourceBundle
{
    /**
     * Exposes the static array directly. ListResourceBundle calls this lazily on the first
     * getObject or getKeys call and caches the pairs, so the array is read only once per bundle
     * instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Rows are two-element key/value pairs and must contain no nulls, since loading them would
     * then throw NullPointerException. String values are required for getString, which casts the
     * value.
     */
    static final Object[][] contents; /* package */

    /**
     * Executed once when the class is initialised, so getContents always sees the completed table.
     */
    static
    {
        // Looking up exists_desc_runtime yields the French sentence with %1% unchanged.
        // Identifier-like values such as getDLLVersion and throwException are left in English to
        // match other locales.
        contents = new Object[][]
        {
            {"Name", "Biblioth\u00e8que des interrogations sur les fichiers"},
            {"Description", "Contient des interrogations permettant d'obtenir des informations sur le syst\u00e8me de fichiers"},
            /*
             * exists query
             */
            {"exists", "existe"},
            {"exists_desc", "Si le fichier existe ou non"},
            /*
             * File name argument
             */
            {"File_name", "nom de fichier"},
            {"File_desc", "Nom du fichier"},
            /*
             * Query exceptions
             */
            {"InvalidInputException_name", "InvalidInputException"},
            {"InvalidInputException_desc", "Argument de type null dans la liste des entr\u00e9es d'interrogations"},
            /* 
             * DLL and file-in-use queries
             */
            {"getDLLVersion", "getDLLVersion"},
            {"getDLLVersion_desc", "obtient la cha\u00eene de version d'une DLL"},
            {"isFileInUse", "isFileInUse"},
            {"isFileInUse_desc", "V\u00e9rifie si un fichier est utilis\u00e9 par une application"},
            {"isFileInUseException", "isFileInUseException"},
            {"isFileInUseException_desc", "G\u00e9n\u00e8re une exception si un fichier est utilis\u00e9 par une autre application ou renvoie la valeur False"},
            {"dllFileName", "FileName"}, 
            {"dllFileName_desc", "Chemin d'acc\u00e8s complet du fichier, nom de fichier inclus."},
            {"throwException", "throwException"},
            {"throwException_desc", "Argument permettant de sp\u00e9cifier si une exception doit \u00eatre g\u00e9n\u00e9r\u00e9e dans le cas o\u00f9 le fichier est en cours d'utilisation"},
            /*
             * Exception names and messages
             */
            {"FileNotFoundException_name", "FileNotFound"},
            {"FileNotFoundException_desc", "Fichier introuvable"},

            {"FileInUseException_name", "FileInUseException"},
            {"FileInUseException_desc", "Le fichier est en cours d'utilisation"},

            {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
            {"VersionResourceNotFoundException_desc", "Ressource de version introuvable pour le fichier"},
            {"InvalidInputException_desc_runtime", "Argument de type null dans les entr\u00e9es d'interrogations"},
            {"FileNotFoundException_desc_runtime", "Fichier introuvable ; nom de fichier = %1%"},
            {"FileInUseException_desc_runtime", "Fichier en cours d'utilisation ; nom de fichier : %1%"},
            {"VersionResourceNotFoundException_desc_runtime", "Ressource de la version introuvable pour : nom de fichier = %1%"},
            {"exists_desc_runtime", "Interrogation permettant de v\u00e9rifier si le fichier existe ou non ; nom de fichier = %1%"},
            {"getDLLVersion_desc_runtime", "Interrogation permettant d'obtenir la version d'une DLL Win32"},
            {"isFileInUse_desc_runtime", "V\u00e9rifie si un fichier est utilis\u00e9 par une application"}
        };
    }
}
