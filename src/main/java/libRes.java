import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle {
    public Object[][] getContents () {
        return contents;
    }

    /**
     * Key set used as the fallback for all locales. Keys ending in _desc_runtime take precedence
     * for _desc lookups in OiQueryFileRes, and %1% is filled in with the filename. The key
     * isFileInUseException_desc describes the variant that throws. Keys ending in
     * _name label exceptions and must match the names given in Write.
     */
    static final Object[][] contents = {
		{"Name", "File Queries Library"},
		{"Description", "Contains queries for getting information regarding the file system"},

		{"exists", "exists"},
		{"exists_desc", "Whether the file exists or not"},
		{"File_name", "filename"},
		{"File_desc", "Name of the file"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Null argument in query input list"},

        // getDLLVersion
        {"getDLLVersion", "getDLLVersion"},
        {"getDLLVersion_desc", "gets the version string of a DLL"},

        // isFileInUse
        {"isFileInUse", "isFileInUse"},
        {"isFileInUse_desc", "Checks if a file is in use by some application"},
        {"isFileInUseException", "isFileInUseException"},
        {"isFileInUseException_desc", "Throws an exception if a file is in use by another application and returns false otherwise"},

        // dllFileName
        {"dllFileName", "FileName"},
        {"dllFileName_desc", "Complete path of the file, including the file name."},

        // throwException
        {"throwException", "throwException"},
        {"throwException_desc", "Argument to specify whether to throw an exception if the file is in use"},

		// FileNotFoundException
		{"FileNotFoundException_name", "FileNotFound"},
		{"FileNotFoundException_desc", "File not found"},

        // FileInUseException
        {"FileInUseException_name", "FileInUseException"},
        {"FileInUseException_desc", "File is in use"},

		// VersionResourceNotFoundException
		{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc", "Unable to find the version resource for file"},

		{"InvalidInputException_desc_runtime", "Null argument value in query inputs"},
		{"FileNotFoundException_desc_runtime", "File not found; filename = %1%"},
        {"FileInUseException_desc_runtime", "File is in use; filename: %1%"},
		{"VersionResourceNotFoundException_desc_runtime", "Version resource not found for : filename = %1%"},
		{"exists_desc_runtime", "Query to test whether the file exists or not; filename = %1%"},
        {"getDLLVersion_desc_runtime", "Query to get the version of a Win32 DLL"},
        {"isFileInUse_desc_runtime", "Checks if a file is in use by some application"},
    };
}
