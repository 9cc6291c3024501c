/*
 * Holds the Danish strings that OiQueryFileRes returns when Java's default locale has the language
 * da. It covers the library name and description and the descriptions, argument labels and
 * exception texts of the file query actions. Lookups check this table before falling back to
 * libRes through the bundle parent chain. The action names getDLLVersion and isFileInUse, the
 * argument labels FileName and throwException, and the exception _name values are the same as in
 * the base bundle.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by adding the suffix da to the base name libRes; if the class is
 * renamed, the match fails and the base texts are shown instead.
 */
public class libRes_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, when the first key is requested, and builds its lookup
     * from the returned static array; each row must pair a String key with a non-null value.
     */
    public Object[][] getContents () {
        return contents;
    }

    /**
     * Danish entries keyed as in libRes. Lookups for _desc keys return the _desc_runtime text
     * where one exists. isFileInUseException_desc describes the variant that throws. The
     * %1% placeholders must be kept so the filename can be substituted. Missing keys fall back to
     * the base bundle.
     */
    static final Object[][] contents = {
    	{"Name", "Bibliotek med filforesp\u00F8rgsler"},
    	{"Description", "Indeholder foresp\u00F8rgsler til hentning af oplysninger om filsystemet"},

		{"exists", "findes"},
		{"exists_desc", "Om filen findes"},
		{"File_name", "filnavn"},
		{"File_desc", "Navn p\u00E5 filen"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Argument p\u00E5 NULL i foresp\u00F8rgsels-input-liste"},

        // getDLLVersion
        {"getDLLVersion", "getDLLVersion"},
        {"getDLLVersion_desc", "henter versionsstrengen af en DLL"},

        // isFileInUse
        {"isFileInUse", "isFileInUse"},
        {"isFileInUse_desc", "Kontrollerer, om filen bruges af en applikation"},
        {"isFileInUseException", "isFileInUseException"},
        {"isFileInUseException_desc", "Viser en undtagelse, hvis en fil bruges af en anden applikation, ellers returneres 'false'"},

        // dllFileName
        {"dllFileName", "FileName"},
        {"dllFileName_desc", "Hele stien til filen, inkl. filnavnet."},

        // throwException
        {"throwException", "throwException"},
        {"throwException_desc", "Argument til angivelse af, om der skal vises en undtagelse, hvis filen er i brug"},

		// FileNotFoundException
		{"FileNotFoundException_name", "FileNotFound"},
		{"FileNotFoundException_desc", "Fil ikke fundet"},

        // FileInUseException
        {"FileInUseException_name", "FileInUseException"},
        {"FileInUseException_desc", "Fil er i brug"},

		// VersionResourceNotFoundException
		{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc", "Kan ikke finde versionsressourcen Not Found til fil"},

		{"InvalidInputException_desc_runtime", "Argumentv\u00E6rdi p\u00E5 NULL i foresp\u00F8rgsels-input"},
		{"FileNotFoundException_desc_runtime", "Fil ikke fundet; filename = %1%"},
        {"FileInUseException_desc_runtime", "Fil er i brug; filnavn: %1%"},
		{"VersionResourceNotFoundException_desc_runtime", "Versionsressource ikke fundet for : filename = %1%"},
		{"exists_desc_runtime", "Foresp\u00F8rgsel til kontrol af, om filen findes; filename = %1%"},
        {"getDLLVersion_desc_runtime", "Foresp\u00F8rgsel til hentning af versionen af en Win32 DLL"},
        {"isFileInUse_desc_runtime", "Kontrollerer, om filen bruges af en applikation"},
    };

}
