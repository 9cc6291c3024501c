import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, which the implicit default constructor provides, because
 * getBundle instantiates the class reflectively. Any explicit constructor must keep that form.
 */
public class libRes_ja extends ListResourceBundle
{
	/**
	 * getString casts the stored value to String. Every value in this table is a String literal,
	 * so both getString and getObject work for each key.
	 */
	public Object[][] getContents()
	{
		// The same array object is returned on every call. The superclass reads it only while it
		// loads its lookup map, which happens once per bundle instance.
		return contents;
	}

	/**
	 * Keys stay in ASCII and match the other locales; only the values are translated. Rows such as
	 * "InvalidInputException_name" keep the English identifier as their value, so those names read
	 * the same in every locale. "isFileInUseException_desc" describes the variant that throws.
	 * The %1% token in the _runtime texts has to be kept exactly as written.
	 */
	static final Object[][] contents = 
	{
		{"Name","\u30d5\u30a1\u30a4\u30eb\u554f\u5408\u305b\u30e9\u30a4\u30d6\u30e9\u30ea"},
		{"Description","\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u53d6\u5f97\u3059\u308b\u554f\u5408\u305b\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"},
		{"exists","\u5b58\u5728"},
		{"exists_desc","\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3059\u308b\u304b\u3069\u3046\u304b"},
		{"File_name","\u30d5\u30a1\u30a4\u30eb\u540d"},
		{"File_desc","\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d"},
		{"InvalidInputException_name","InvalidInputException"},
		{"InvalidInputException_desc","\u554f\u5408\u305b\u5165\u529b\u30ea\u30b9\u30c8\u5185\u306eNULL\u5f15\u6570"},
		{"getDLLVersion","getDLLVersion"},
		{"getDLLVersion_desc","DLL\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u6587\u5b57\u5217\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002"},
                {"isFileInUse","isFileInUse"},
		{"isFileInUse_desc","\u30d5\u30a1\u30a4\u30eb\u304c\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u3088\u308a\u4f7f\u7528\u4e2d\u304b\u3069\u3046\u304b\u3092\u8abf\u3079\u307e\u3059\u3002"},
                {"isFileInUseException","isFileInUseException"},
		{"isFileInUseException_desc","\u30d5\u30a1\u30a4\u30eb\u304c\u4ed6\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u4e2d\u306e\u5834\u5408\u306f\u4f8b\u5916\u3092\u767a\u751f\u3057\u3001\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306fFALSE\u3092\u8fd4\u3057\u307e\u3059\u3002"},
		{"dllFileName","FileName"},
		{"dllFileName_desc","\u30d5\u30a1\u30a4\u30eb\u306e\u5b8c\u5168\u30d1\u30b9\uff08\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u542b\u3080\uff09"},
		{"throwException","throwException"},
		{"throwException_desc","\u30d5\u30a1\u30a4\u30eb\u304c\u4f7f\u7528\u4e2d\u306e\u5834\u5408\u306b\u4f8b\u5916\u3092\u767a\u751f\u3055\u305b\u308b\u304b\u3069\u3046\u304b\u3092\u6307\u5b9a\u3059\u308b\u5f15\u6570"},
		{"FileNotFoundException_name","FileNotFound"},
		{"FileNotFoundException_desc","\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
		{"FileInUseException_name","FileInUseException"},
		{"FileInUseException_desc","\u30d5\u30a1\u30a4\u30eb\u306f\u4f7f\u7528\u4e2d\u3067\u3059\u3002"},
		{"VersionResourceNotFoundException_name","VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc","\u30d5\u30a1\u30a4\u30eb\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30ea\u30bd\u30fc\u30b9\u60c5\u5831\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
		{"InvalidInputException_desc_runtime","\u554f\u5408\u305b\u5165\u529b\u5185\u306eNULL\u5f15\u6570\u5024"},
		{"FileNotFoundException_desc_runtime","\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002: \u30d5\u30a1\u30a4\u30eb\u540d= %1%"},
		{"FileInUseException_desc_runtime","\u30d5\u30a1\u30a4\u30eb\u306f\u4f7f\u7528\u4e2d\u3067\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u540d: %1%"},
		{"VersionResourceNotFoundException_desc_runtime","\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30ea\u30bd\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002: \u30d5\u30a1\u30a4\u30eb\u540d= %1%"},
		{"exists_desc_runtime","\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u8abf\u3079\u308b\u554f\u5408\u305b: \u30d5\u30a1\u30a4\u30eb\u540d= %1%"},
		{"getDLLVersion_desc_runtime","Win32 DLL\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u53d6\u5f97\u3059\u308b\u554f\u5408\u305b"},
		{"isFileInUse_desc_runtime","\u30d5\u30a1\u30a4\u30eb\u304c\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u3088\u308a\u4f7f\u7528\u4e2d\u304b\u3069\u3046\u304b\u3092\u8abf\u3079\u307e\u3059\u3002"},
	};
}
