import java.util.ListResourceBundle;

/**
 * Holds the Norwegian texts, found through the "_no" suffix. The class name must keep the base
 * name libRes for ResourceBundle to pair it with that locale.
 */
public class libRes_no extends ListResourceBundle
{
	/**
	 * Returns the static array itself. The bundle loads it into its map only once, on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Several values, such as "exists" and "filename", are kept in English. They are still
	 * present, so lookups for this locale do not fall back to the parent bundle.
	 * "isFileInUseException_desc" describes the variant that throws. The trailing comma
	 * after the last row is allowed by Java array initializers and adds no element.
	 */
	static final Object[][] contents = 
	{
		{"Name","Bibliotek for filsp\u00F8rringer"},
		{"Description","Inneholder sp\u00F8rringer for \u00E5 f\u00E5 opplysninger om filsystemet"},
		{"exists","exists"},
		{"exists_desc","Angir om filen finnes eller ikke"},
		{"File_name","filename"},
		{"File_desc","Navnet p\u00E5 filen"},
		{"InvalidInputException_name","InvalidInputException"},
		{"InvalidInputException_desc","Nullargument i inndataliste for sp\u00F8rring"},
		{"getDLLVersion","getDLLVersion"},
		{"getDLLVersion_desc","henter versjonsstrengen for en DLL-fil"},
		{"isFileInUse","isFileInUse"},
		{"isFileInUse_desc","Kontrollerer om en fil brukes av et program"},
		{"isFileInUseException","isFileInUseException"},
		{"isFileInUseException_desc", "Starter et unntak hvis en fil brukes av et annet program, og returnerer Usant i andre tilfeller"},
		{"dllFileName","FileName"},
		{"dllFileName_desc","Fullf\u00F8r filens bane, inkludert filnavnet"},
		{"throwException","throwException"},
		{"throwException_desc","Argument for \u00E5 angi om det skal startes et unntak hvis filen er i bruk"},
		{"FileNotFoundException_name","FileNotFound"},
		{"FileNotFoundException_desc","Filen ble ikke funnet"},
		{"FileInUseException_name","FileInUseException"},
		{"FileInUseException_desc","Filen er i bruk"},
		{"VersionResourceNotFoundException_name","VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc","Finner ikke versjonsressursen som ikke ble funnet for filen"},
		{"InvalidInputException_desc_runtime","Verdi for nullargument i inndata til sp\u00F8rringer"},
		{"FileNotFoundException_desc_runtime","Filen ble ikke funnet; filename = %1%"},
		{"FileInUseException_desc_runtime","Filen er i bruk; filename: %1%"},
		{"VersionResourceNotFoundException_desc_runtime","Versjonsressursen ble ikke funnet for: filename = %1%"},
		{"exists_desc_runtime","Sp\u00F8rring for \u00E5 teste om filen finnes eller ikke; filename = %1%"},
		{"getDLLVersion_desc_runtime","Sp\u00F8rring for \u00E5 hente versjonen for en Win32- DLL"},
		{"isFileInUse_desc_runtime","Kontrollerer om en fil brukes av et program"},
		
	};
}
