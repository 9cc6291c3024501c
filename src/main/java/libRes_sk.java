/**
 *
 * <b>Summary</b><br>
 * libRes_sk is the Slovakian resource bundle which contains file query localization strings.<br>
 *
 */

public class libRes_sk extends java.util.ListResourceBundle
{
	/**
	 * ListResourceBundle calls this the first time any key is looked up and copies each row into
	 * its own lookup map, with the key first and the value second. A null key or value in a row
	 * raises NullPointerException there, and if a key appears twice the later row wins.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key/value pair. Only the second element is shown to users; the first must
	 * match the key a caller passes to getString, for example getDLLVersion_desc, which
	 * ssgetDLLVersionw32 requests for its description. Rows named after exceptions are also
	 * reached by a key built from a native error name plus _desc. The %1% in the _runtime rows is
	 * a placeholder that OiixInstantiateString.processString swaps for the file name, so it must
	 * stay unchanged in translation.
	 */
	final static Object[][] contents = {

		//	LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW
		{"Name","Knižnica dopytov na súbory"},
		{"Description","Obsahuje dopyty na informácie o systéme súborov"},

		{"exists","existuje"},
		{"exists_desc","či súbor existuje"},
		{"File_name","názov súboru"},
		{"File_desc","Názov súboru"},
		{"InvalidInputException_name","InvalidInputException"},
                {"InvalidInputException_desc","Nulový argument vo vstupnom zozname dopytov"},
                {"getDLLVersion", "getDLLVersion"},
                {"getDLLVersion_desc", "získa reťazec verzie DLL"},
                {"isFileInUse", "isFileInUse"},
                {"isFileInUse_desc", "Skontroluje, či súbor používa iná aplikácia"},
                {"isFileInUseException", "isFileInUseException"},
                {"isFileInUseException_desc", "Uplatní výnimku, ak súbor používa iná aplikácia, v opačnom prípade vráti na NEPRAVDA."},
                {"dllFileName", "FileName"},
                {"dllFileName_desc", "Úplná cesta súboru, vrátane názvu súboru."},
                {"throwException", "throwException"},
                {"throwException_desc", "Argument na určenie, či sa má uplatniť výnimka, ak sa súbor používa"},
                {"FileNotFoundException_name", "FileNotFound"},
                {"FileNotFoundException_desc", "Súbor sa nenašiel"},
                {"FileInUseException_name", "FileInUseException"},
                {"FileInUseException_desc", "Súbor sa používa"},
                {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
                {"VersionResourceNotFoundException_desc", "Nie je možné nájsť prostriedky verzie pre súbor"},

		//	LOCALIZE THE SECOND STRING OF EACH ROW BELOW
                {"InvalidInputException_desc_runtime","Nulová hodnota argumentu na vstupoch dopytu"},
                {"FileNotFoundException_desc_runtime","Súbor sa nenašiel; názov súboru = %1%"},
                {"FileInUseException_desc_runtime","Súbor sa používa; názov súboru: %1%"},
                {"VersionResourceNotFoundException_desc_runtime","Nenašli sa prostriedky verzie pre : názov súboru = %1%"},
                {"exists_desc_runtime","Dopyt na zistenie, či súbor existuje; názov súboru = %1%"},
                {"getDLLVersion_desc_runtime","Dopyt na získanie verzie Win32 DLL"},
                {"isFileInUse_desc_runtime", "Skontroluje, či súbor používa iná aplikácia"}
	};
}
