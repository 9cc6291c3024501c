/*
 * Supplies the German strings that OiQueryFileRes uses when the default locale's language is de,
 * including the library name and description, the texts for the exists, getDLLVersion and
 * isFileInUse actions, their arguments and their exceptions. Because the bundle's parent is
 * libRes, a key absent here still resolves to the base text. For a _desc lookup, OiQueryFileRes
 * asks for the _desc_runtime key first, so the runtime texts at the end of the table are what
 * users see for the keys that have them.
 */
import java.util.ListResourceBundle;

/**
 * The class name is libRes plus the de suffix, which is how getBundle("libRes") selects it; a
 * different name would leave German users with the base texts.
 */
public class libRes_de extends ListResourceBundle {

    /**
     * Called by ListResourceBundle when the first key is requested, after which it serves lookups
     * from its own index of these rows; the static array is handed back directly, and rows with a
     * null key or value would fail at that point.
     */
    public Object[][] getContents () {
        return contents;
    }

    /**
     * German entries keyed as in libRes. isFileInUseException_desc describes the variant that
     * throws. Runtime descriptions carrying %1% have the filename filled in by exists. Exception
     * _name values match the other locales so the names stay consistent. Keys not present fall
     * back to the base bundle.
     */
    static final Object[][] contents = {
		{"Name", "Bibliothek f\u00FCr Dateiabfragen"},
		{"Description", "Enth\u00E4lt Abfragen zum Aufrufen von Informationen \u00FCber das Dateisystem."},

		{"exists", "vorhanden"},
		{"exists_desc", "Ob die Datei vorhanden ist oder nicht"},
		{"File_name", "Dateiname"},
		{"File_desc", "Bezeichnung der Datei"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Kein Argument in Abfrageeingabeliste"},

        // getDLLVersion
        {"getDLLVersion", "getDLLVersion"},
        {"getDLLVersion_desc", "ruft die Versionszeichenfolge einer DLL auf"},

        // isFileInUse
        {"isFileInUse", "isFileInUse"},
        {"isFileInUse_desc", "Pr\u00FCft, ob eine Datei von einer Anwendung verwendet wird"},
        {"isFileInUseException", "isFileInUseException"},
        {"isFileInUseException_desc", "L\u00F6st eine Ausnahme aus, wenn eine Datei von einer anderen Anwendung verwendet wird und gibt andernfalls 'False' zur\u00FCck"},

        // dllFileName
        {"dllFileName", "FileName"},
        {"dllFileName_desc", "Vollst\u00E4ndiger Dateipfad, inklusive des Dateinamens"},

        // throwException
        {"throwException", "throwException"},
        {"throwException_desc", "Argument zum Angeben, ob eine Ausnahme ausgel\u00F6st werden soll, wenn die Datei verwendet wird."},

		// FileNotFoundException
		{"FileNotFoundException_name", "FileNotFound"},
		{"FileNotFoundException_desc", "Datei nicht gefunden"},

        // FileInUseException
        {"FileInUseException_name", "FileInUseException"},
        {"FileInUseException_desc", "Datei wird verwendet"},

		// VersionResourceNotFoundException
		{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc", "Versionsressource f\u00FCr Datei kann nicht gefunden werden"},

		{"InvalidInputException_desc_runtime", "Kein Argumentwert in Abfageeingabedaten"},
		{"FileNotFoundException_desc_runtime", "Datei nicht gefunden; filename = %1%"},
        {"FileInUseException_desc_runtime", "Datei wird verwendet; filename: %1%"},
		{"VersionResourceNotFoundException_desc_runtime", "Versionsressource nicht gefunden f\u00FCr: filename = %1%"},
		{"exists_desc_runtime", "Abfrage zum Testen, ob Datei vorhanden ist oder nicht; filename = %1%"},
        {"getDLLVersion_desc_runtime", "Abfrage zum Aufrufen der Versionsnummer einer Win32 DLL"},
        {"isFileInUse_desc_runtime", "Pr\u00FCft, ob eine Datei von einer Anwendung verwendet wird"},

    };
}
