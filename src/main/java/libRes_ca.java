/*
 * Provides the Catalan texts behind OiQueryFileRes lookups when the default locale's language is
 * Catalan: the library name and description, plus the labels and descriptions of the exists,
 * getDLLVersion and isFileInUse actions, their arguments and their exceptions. ResourceBundle
 * makes the base libRes bundle its parent, so each key is tried here first. Several values are the
 * same as in the base table, including the action names getDLLVersion and isFileInUse, the
 * argument labels FileName and throwException, and every exception _name value.
 */
import java.util.ListResourceBundle;

/**
 * getBundle("libRes") reaches this class by appending the language code ca to the base name, so
 * the class name must keep exactly this form to be found.
 */
public class libRes_ca extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is requested and indexes the rows by key;
     * the static array itself is returned, not a copy, so every row needs a String key and a
     * non-null value.
     */
    public Object[][] getContents () {
        return contents;
    }

    /**
     * Catalan entries under the same keys as libRes. A key missing here is taken from the base
     * bundle. isFileInUseException_desc describes the variant that throws. The %1%
     * placeholders must stay as written, because exists substitutes the filename into them. The
     * _runtime keys again take priority for _desc lookups.
     */
    static final Object[][] contents = {
		{"Name", "Biblioteca de Consultes de Fitxers"},
		{"Description", "Cont\u00E9 consultes per obtenir informaci\u00F3 referent al sistema de fitxers"},

		{"exists", "existeix"},
		{"exists_desc", "Si el fitxer existeix o no"},
		{"File_name", "nom del fitxer"},
		{"File_desc", "Nom del fitxer"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Argument nul en la llista d'entrades de consultes"},

        // getDLLVersion
        {"getDLLVersion", "getDLLVersion"},
        {"getDLLVersion_desc", "obt\u00E9 la cadena de la versi\u00F3 d'un DLL"},

        // isFileInUse
        {"isFileInUse", "isFileInUse"},
        {"isFileInUse_desc", "Comprova si alguna aplicaci\u00F3 est\u00E0 utilitzant un fitxer "},
        {"isFileInUseException", "isFileInUseException"},
        {"isFileInUseException_desc", "Envia una excepci\u00F3 si una altra aplicaci\u00F3 est\u00E0 utilitzant el fitxer i, en cas contrari, d\u00F3na una resposta falsa "},

        // dllFileName
        {"dllFileName", "FileName"},
        {"dllFileName_desc", "Completar la via d'acc\u00E9s del fitxer, incloent-hi el nom del fitxer."},

        // throwException
        {"throwException", "throwException"},
        {"throwException_desc", "Argument per especificar si cal enviar una excepci\u00F3 si s'est\u00E0 utilitzant el fitxer"},

		// FileNotFoundException
		{"FileNotFoundException_name", "FileNotFound"},
		{"FileNotFoundException_desc", "No es troba el fitxer"},

        // FileInUseException
        {"FileInUseException_name", "FileInUseException"},
        {"FileInUseException_desc", "El fitxer s'est\u00E0 utilitzant"},

		// VersionResourceNotFoundException
		{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc", "No s'ha trobat el recurs de la versi\u00F3 del fitxer"},

		{"InvalidInputException_desc_runtime", "Valor d'argument nul en les entrades de consultes"},
		{"FileNotFoundException_desc_runtime", "No es troba el fitxer; nom del fitxer = %1%"},
        {"FileInUseException_desc_runtime", "El fitxer s'est\u00E0 utilitzant; nom del fitxer: %1%"},
		{"VersionResourceNotFoundException_desc_runtime", "No s'ha trobat recurs de la versi\u00F3 per a : nom del fitxer = %1%"},
		{"exists_desc_runtime", "Consulta per provar si el fitxer existeix o no; nom del fitxer = %1%"},
        {"getDLLVersion_desc_runtime", "Consulta per obtenir la versi\u00F3 d'un DLL Win32 "},
        {"isFileInUse_desc_runtime", "Comprova si alguna aplicaci\u00F3 est\u00E0 utilitzant un fitxer "},

    };
}
