/**
 *
 * <b>Summary</b><br>
 * libRes_tr is the Turkish resource bundle which contains file query localization strings.<br>
 *
 */

public class libRes_tr extends java.util.ListResourceBundle
{
	/**
	 * Handing back the static array means the table is created only once, when the class is
	 * initialized. ResourceBundle.getBundle would pick this class for a Turkish locale when asked
	 * for base name libRes, because its name is that base name plus the tr suffix.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}

	/**
	 * Several values here equal their keys' English words, such as exists and filename, so a
	 * lookup of exists or File_name returns English text. The lower block holds the _runtime
	 * variants, which mostly differ from the plain _desc rows by carrying %1%. For a file x.dll,
	 * replacing %1% turns FileNotFoundException_desc_runtime into "Dosya bulunamadı; dosya adı =
	 * x.dll". Rows with no placeholder pass through such a replacement unchanged.
	 */
	final static Object[][] contents = {

		//	LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW
		{"Name","Dosya Sorguları Kitaplığı"},
		{"Description","Dosya sistemi hakkında bilgi alma sorgularını içerir"},

		{"exists","exists"},
		{"exists_desc","Dosyanın mevcut olup olmadığı"},
		{"File_name","filename"},
		{"File_desc","Dosyanın adı"},
		{"InvalidInputException_name","InvalidInputException"},
                {"InvalidInputException_desc","Sorgu girdi listesinde boş bağımsız değişken"},
                {"getDLLVersion", "getDLLVersion"},
                {"getDLLVersion_desc", "bir DLL'in sürüm dizisini alır"},
                {"isFileInUse", "isFileInUse"},
                {"isFileInUse_desc", "Bir dosyanın bazı uygulamalar tarafından kullanılıp kullanılmadığını denetler"},
                {"isFileInUseException", "isFileInUseException"},
                {"isFileInUseException_desc", "Bir dosya bir başka uygulama tarafından kullanılıyorsa bir istisna yaratır, aksi takdirde yanlış değerini verir"},
                {"dllFileName", "FileName"},
                {"dllFileName_desc", "Dosya adı da dahil olmak üzere dosyanın tam dizin yolu."},
                {"throwException", "throwException"},
                {"throwException_desc", "Dosya kullanımda ise bir istisna yaratılıp yaratılmayacağını belirten bağımsız değişken"},
                {"FileNotFoundException_name", "FileNotFound"},
                {"FileNotFoundException_desc", "Dosya bulunamadı"},
                {"FileInUseException_name", "FileInUseException"},
                {"FileInUseException_desc", "Dosya kullanılıyor"},
                {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
                {"VersionResourceNotFoundException_desc", "Dosya için bulunamayan sürüm kaynağı bulunamıyor"},

		//	LOCALIZE THE SECOND STRING OF EACH ROW BELOW
                {"InvalidInputException_desc_runtime","Sorgu girdilerinde boş bağımsız değişken değeri"},
                {"FileNotFoundException_desc_runtime","Dosya bulunamadı; dosya adı = %1%"},
                {"FileInUseException_desc_runtime","Dosya kullanılıyor; dosya adı: %1%"},
                {"VersionResourceNotFoundException_desc_runtime","Sürüm kaynağı bulunamadı: dosya adı = %1%"},
                {"exists_desc_runtime","Dosyanın mevcut olup olmadığını test etme sorgusu; dosya adı = %1%"},
                {"getDLLVersion_desc_runtime","Win32 DLL'in sürümünü alma sorgusu"},
                {"isFileInUse_desc_runtime", "Bir dosyanın bazı uygulamalar tarafından kullanılıp kullanılmadığını denetler"}
	};
}
