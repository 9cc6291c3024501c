/**
 *
 * <b>Summary</b><br>
 * libRes_zh_CN is the zh simple chinese resource bundle which contains file query localization strings.<br>
 *
 */

public class libRes_zh_CN extends java.util.ListResourceBundle
{
	/**
	 * As in the other locale bundles, this return hands the row table to ListResourceBundle, which
	 * turns it into a map keyed by the first element of each row.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are ASCII while the values are Chinese text in the source, so the file must be compiled
	 * with an encoding that can represent these characters. The
	 * VersionResourceNotFoundException_desc_runtime value ends with a space after %1%, and that
	 * space is returned as part of the string. Values such as InvalidInputException_name keep the
	 * exception identifier text.
	 */
	final static Object[][] contents = {

		//	LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW
		{"Name","文件查询程序库"},
		{"Description","包含获取有关文件系统信息的查询"},

		{"exists","存在"},
		{"exists_desc","文件是否存在"},
		{"File_name","文件名"},
		{"File_desc","文件名"},
		{"InvalidInputException_name","InvalidInputException"},
                {"InvalidInputException_desc","查询输入列表中有空参数"},
                {"getDLLVersion", "getDLLVersion"},
                {"getDLLVersion_desc", "获取 DLL 的版本串"},
                {"isFileInUse", "isFileInUse"},
                {"isFileInUse_desc", "检查该文件是否正由某些应用程序使用"},
                {"isFileInUseException", "isFileInUseException"},
                {"isFileInUseException_desc", "如果文件正由其它应用程序使用，则产生一个例外，否则将返回错误"},
                {"dllFileName", "FileName"},
                {"dllFileName_desc", "包括文件名的完整文件路径。"},
                {"throwException", "throwException"},
                {"throwException_desc", "指定文件正被使用时是否产生例外的参数"},
                {"FileNotFoundException_name", "FileNotFound"},
                {"FileNotFoundException_desc", "没有找到文件"},
                {"FileInUseException_name", "FileInUseException"},
                {"FileInUseException_desc", "文件正在使用"},
                {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
                {"VersionResourceNotFoundException_desc", "没有找到该文件的版本资源"},

		//	LOCALIZE THE SECOND STRING OF EACH ROW BELOW
                {"InvalidInputException_desc_runtime","查询输入中有空参数值"},
                {"FileNotFoundException_desc_runtime","没有找到文件；filename = %1%"},
                {"FileInUseException_desc_runtime","文件正在使用；filename: %1%"},
                {"VersionResourceNotFoundException_desc_runtime","找不到该文件的版本资源: filename = %1% "},
                {"exists_desc_runtime","测试文件是否存在的查询；filename = %1%"},
                {"getDLLVersion_desc_runtime","获取 Win32 DLL 版本的查询"},
                {"isFileInUse_desc_runtime", "检查该文件是否正由某些应用程序使用"}
	};
}
