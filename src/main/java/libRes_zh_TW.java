/**
 *
 * <b>Summary</b><br>
 * libRes_zh_TW is the zh chinese resource bundle which contains file query localization strings.<br>
 *
 */

public class libRes_zh_TW extends java.util.ListResourceBundle
{
	/**
	 * ListResourceBundle reads this array when the bundle first answers a lookup. A key not
	 * present here is looked up in the parent bundle, and a MissingResourceException results only
	 * if no bundle in the chain has it.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}

	/**
	 * The values for exists and File_name are the English words exists and filename, so callers
	 * asking for these keys in this locale get those words back. In the _runtime block, %1%
	 * follows the word filename in the message text. For example, FileInUseException_desc_runtime
	 * becomes "檔案使用中; filename: x.dll" after replacement.
	 */
	final static Object[][] contents = {

		//	LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW
		{"Name","檔案查詢程式庫"},
		{"Description","包括取得與檔案系統有關資訊的查詢"},

		{"exists","exists"},
		{"exists_desc","檔案是否存在"},
		{"File_name","filename"},
		{"File_desc","檔案名稱"},
		{"InvalidInputException_name","InvalidInputException"},
                {"InvalidInputException_desc","查詢輸入清單中沒有參數值"},
                {"getDLLVersion", "getDLLVersion"},
                {"getDLLVersion_desc", "取得 DLL 的版本字串"},
                {"isFileInUse", "isFileInUse"},
                {"isFileInUse_desc", "檢查檔案是否正被其他應用程式使用"},
                {"isFileInUseException", "isFileInUseException"},
                {"isFileInUseException_desc", "若檔案正被其他應用程式所使用則拋出異常狀況, 否則傳回 false"},
                {"dllFileName", "FileName"},
                {"dllFileName_desc", "檔案完整路徑, 包括檔案名稱."},
                {"throwException", "throwException"},
                {"throwException_desc", "設定若檔案正被使用中, 則是否要拋出異常狀況的參數"},
                {"FileNotFoundException_name", "FileNotFound"},
                {"FileNotFoundException_desc", "找不到檔案"},
                {"FileInUseException_name", "FileInUseException"},
                {"FileInUseException_desc", "檔案使用中"},
                {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
                {"VersionResourceNotFoundException_desc", "找不到檔案的版本資源"},

		//	LOCALIZE THE SECOND STRING OF EACH ROW BELOW
                {"InvalidInputException_desc_runtime","查詢輸入中沒有參數值"},
                {"FileNotFoundException_desc_runtime","找不到檔案; filename = %1%"},
                {"FileInUseException_desc_runtime","檔案使用中; filename: %1%"},
                {"VersionResourceNotFoundException_desc_runtime","找不到版本資源: filename = %1%"},
                {"exists_desc_runtime","測試檔案是否存在的查詢; filename = %1%"},
                {"getDLLVersion_desc_runtime","取得 Win32 DLL 版本的查詢"},
                {"isFileInUse_desc_runtime", "檢查檔案是否正被其他應用程式使用"}
	};
}
