import java.util.ListResourceBundle;

public class libRes_cs extends ListResourceBundle {

    public Object[][] getContents () {
        return contents;
    }

    /**
     * Czech entries with the same keys as libRes. The Name value is left in English, and any key
     * not present falls back to the base bundle. isFileInUseException_desc describes the variant
     * that throws. Every %1% marker must stay unchanged so the filename can be inserted at run
     * time. Exception names are kept identical across locales.
     */
    static final Object[][] contents = {

		{"Name", "File Queries Library"},
		{"Description", "Obsahuje dotazy pro na\u010Dten\u00ED informac\u00ED t\u00FDkaj\u00EDc\u00EDch se souborov\u00E9ho syst\u00E9mu"},

		{"exists", "existuje"},
		{"exists_desc", "Existence nebo neexistence souboru"},
		{"File_name", "n\u00E1zev souboru"},
		{"File_desc", "N\u00E1zev souboru"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Pr\u00E1zdn\u00FD argument v seznamu zad\u00E1n\u00ED dotazu"},

        // getDLLVersion
        {"getDLLVersion", "getDLLVersion"},
        {"getDLLVersion_desc", "\u0159et\u011Bzec verze knihovny DLL"},

        // isFileInUse
        {"isFileInUse", "isFileInUse"},
        {"isFileInUse_desc", "Kontroluje, zda soubor pou\u017E\u00EDv\u00E1 n\u011Bkter\u00E1 aplikace"},
        {"isFileInUseException", "isFileInUseException"},
        {"isFileInUseException_desc", "Vrac\u00ED v\u00FDjimku, jestli\u017Ee je soubor pou\u017E\u00EDv\u00E1n jinou aplikac\u00ED a v ostatn\u00EDch p\u0159\u00EDpadech vrac\u00ED hodnotu false"},

        // dllFileName
        {"dllFileName", "FileName"},
        {"dllFileName_desc", "Dopl\u0148te cestu k souboru v\u010Detn\u011B n\u00E1zvu souboru."},

        // throwException
        {"throwException", "throwException"},
        {"throwException_desc", "Argument, kter\u00FD ur\u010Duje, zda bude vr\u00E1cena v\u00FDjimka, jestli\u017Ee je soubor pou\u017E\u00EDv\u00E1n"},

		// FileNotFoundException
		{"FileNotFoundException_name", "FileNotFound"},
		{"FileNotFoundException_desc", "Soubor nebyl nalezen"},

        // FileInUseException
        {"FileInUseException_name", "FileInUseException"},
        {"FileInUseException_desc", "Soubor je pou\u017E\u00EDv\u00E1n"},

		// VersionResourceNotFoundException
		{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc", "Nelze naj\u00EDt verzi zdroje pro soubor"},

		{"InvalidInputException_desc_runtime", "Pr\u00E1zdn\u00E1 hodnota argumentu v zad\u00E1n\u00ED dotazu"},
		{"FileNotFoundException_desc_runtime", "Soubor nebyl nalezen; n\u00E1zev souboru = %1%"},
        {"FileInUseException_desc_runtime", "Soubor je pou\u017E\u00EDv\u00E1n; n\u00E1zev souboru %1%"},
		{"VersionResourceNotFoundException_desc_runtime", "Zdroj verze nenalezen pro: n\u00E1zev souboru = %1%"},
		{"exists_desc_runtime", "Dotaz, kter\u00FD testuje, zda soubor existuje \u010Di nikoli; n\u00E1zev souboru = %1%"},
        {"getDLLVersion_desc_runtime", "Dotaz, kter\u00FD zji\u0161\u0165uje verzi Win32 DLL"},
        {"isFileInUse_desc_runtime", "Kontroluje, zda soubor pou\u017E\u00EDv\u00E1 n\u011Bkter\u00E1 aplikace"},

    };
}
