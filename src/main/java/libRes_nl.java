/*
 * Supplies the Dutch names, descriptions and message templates of the file-query library as a
 * ListResourceBundle, which getBundle selects for base name libRes and a Dutch locale. getContents
 * hands the static table to the superclass. The superclass builds a key-to-value map from the
 * table on the first lookup and answers every later getString call from that map. ResourceBundle
 * also caches loaded bundles, so repeated getBundle calls for the same locale usually reuse one
 * instance and one map.
 */
import java.util.ListResourceBundle;

/**
 * The nl suffix of the class name is the only link to the Dutch locale, and getBundle looks the
 * class up by that exact name.
 */
public class libRes_nl extends ListResourceBundle
{
	/**
	 * Lookups compare keys exactly, including case. A request for "file_name" would therefore miss
	 * "File_name" and continue to the parent bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the field directly. The superclass copies its rows into the lookup map once,
		// during loading.
		return contents;
	}

	/**
	 * Row order does not matter for lookup. "isFileInUseException_desc" describes the variant that
	 * throws. Values must be non-null Strings. The %1% token in the _runtime rows is kept literally.
	 */
	static final Object[][] contents = 
	{
		{"Name","Bibliotheek bestandszoekvragen"},
		{"Description","Bevat zoekvragen voor ophalen van informatie over het bestandssysteem."},
		{"exists","Bestaat"},
		{"exists_desc","Geeft aan of het bestand bestaat."},
		{"File_name","Bestandsnaam"},
		{"File_desc","Naam van het bestand."},
		{"InvalidInputException_name","InvalidInputException"},
		{"InvalidInputException_desc","NULL-argument in invoerlijst zoekvraag"},
		{"getDLLVersion","getDLLVersion"},
		{"getDLLVersion_desc","Haalt de versiestring van een DLL op."},
                {"isFileInUse","isFileInUse"},
		{"isFileInUse_desc","Controleert of een bestand in gebruik is bij een applicatie."},
                {"isFileInUseException","isFileInUseException"},
		{"isFileInUseException_desc","Maakt een uitzondering als een bestand in gebruik is door een andere applicatie en geeft anders de waarde 'niet waar' terug."},
		{"dllFileName","FileName"},
		{"dllFileName_desc","Volledig pad van het bestand, inclusief de bestandsnaam."},
		{"throwException","throwException"},
		{"throwException_desc","Argument dat opgeeft of een uitzondering wordt gemaakt als het bestand in gebruik is."},
		{"FileNotFoundException_name","FileNotFound"},
		{"FileNotFoundException_desc","Bestand niet gevonden."},
		{"FileInUseException_name","FileInUseException"},
		{"FileInUseException_desc","Bestand is in gebruik."},
		{"VersionResourceNotFoundException_name","VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc","Versieresource niet gevonden voor bestand."},
		{"InvalidInputException_desc_runtime","NULL-argumentwaarde in zoekvraaginvoer."},
		{"FileNotFoundException_desc_runtime","Bestand niet gevonden. Bestandsnaam = %1%."},
		{"FileInUseException_desc_runtime","Bestand is in gebruik. Bestandsnaam %1%."},
		{"VersionResourceNotFoundException_desc_runtime","Versieresource niet gevonden voor bestandsnaam %1%."},
		{"exists_desc_runtime","Zoekvraag om te testen of het bestand bestaat. Bestandsnaam = %1%."},
		{"getDLLVersion_desc_runtime","Zoekvraag om de versie van een Win32 DLL op te halen."},
		{"isFileInUse_desc_runtime","Controleert of een bestand in gebruik is bij een applicatie."},
	};
}
