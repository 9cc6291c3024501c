/**
 *
 * <b>Summary</b><br>
 * libRes_sv is the Swedish resource bundle which contains file query localization strings.<br>
 *
 */

public class libRes_sv extends java.util.ListResourceBundle
{
	/**
	 * Returns the shared static table rather than building a new one. The superclass reads it to
	 * build its map, and later lookups are answered from that map. A key absent here is passed on
	 * to the parent bundle in the ResourceBundle.getBundle chain.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are the same strings across these locale bundles, so adding a key means adding a row to
	 * each of them. The values of the _name rows and of getDLLVersion, isFileInUse and
	 * throwException repeat the identifier text. When ssgetDLLVersionw32 catches a native error
	 * named, say, FileInUseException, it asks for FileInUseException_desc and replaces %1% with
	 * the file name. That row holds no %1%, so its text comes back as written.
	 */
	final static Object[][] contents = {

		//	LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW
		{"Name","Bibliotek över filfrågor"},
		{"Description","Innehåller frågor för att hämta information om filsystemet"},

		{"exists","finns"},
		{"exists_desc","Anger om filen finns eller inte"},
		{"File_name","filnamn"},
		{"File_desc","Namnet på filen"},
		{"InvalidInputException_name","InvalidInputException"},
                {"InvalidInputException_desc","NULL-argument i indatalistan för frågan"},
                {"getDLLVersion", "getDLLVersion"},
                {"getDLLVersion_desc", "hämtar versionssträngen för en DLL"},
                {"isFileInUse", "isFileInUse"},
                {"isFileInUse_desc", "Kontrollerar om filen används av någon annan applikation"},
                {"isFileInUseException", "isFileInUseException"},
                {"isFileInUseException_desc", "Returnerar ett undantag om en fil används av en annan applikation. Annars returneras Falsk"},
                {"dllFileName", "FileName"},
                {"dllFileName_desc", "Fullständig sökväg till filen, inklusive filnamn."},
                {"throwException", "throwException"},
                {"throwException_desc", "Argument för att ange om det ska returneras ett undantag om filen används"},
                {"FileNotFoundException_name", "FileNotFound"},
                {"FileNotFoundException_desc", "Filen finns inte"},
                {"FileInUseException_name", "FileInUseException"},
                {"FileInUseException_desc", "Filen används"},
                {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
                {"VersionResourceNotFoundException_desc", "Kan inte hitta versionsresursen, som inte påträffades för filen"},

		//	LOCALIZE THE SECOND STRING OF EACH ROW BELOW
                {"InvalidInputException_desc_runtime","Argumentvärdet NULL i frågeindata"},
                {"FileNotFoundException_desc_runtime","Filen finns inte; filnamn = %1%"},
                {"FileInUseException_desc_runtime","Filen används; filnamn: %1%"},
                {"VersionResourceNotFoundException_desc_runtime","Hittade inte versionsresurs för: filnamn = %1%"},
                {"exists_desc_runtime","Fråga för att prova om filen finns eller inte; filnamn = %1%"},
                {"getDLLVersion_desc_runtime","Fråga för att hämta versionen av en Win32-DLL"},
                {"isFileInUse_desc_runtime", "Kontrollerar om filen används av någon annan applikation"}
	};
}
