/*
 * Holds the Korean texts for the file-query library's names, descriptions and messages as a
 * ListResourceBundle. getBundle picks this class for base name libRes when the requested locale's
 * language is Korean, unless a more specific class such as one with a country suffix exists.
 * getContents passes the static table to the superclass, which indexes it by key on the first
 * lookup. If a key is absent here and in every parent bundle, getString throws
 * MissingResourceException instead of returning null.
 */
import java.util.ListResourceBundle;

/**
 * The class is in the default package, so the base name passed to getBundle is just libRes,
 * without any package prefix.
 */
public class libRes_ko extends ListResourceBundle
{
	/**
	 * The superclass invokes this during loading, and its result becomes the lookup map. A
	 * duplicated key would leave only the later row's value visible.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The keys have to match those of the other libRes locale classes exactly; a missing or
	 * misspelled key resolves through the parent bundle instead. "isFileInUseException_desc"
	 * describes the variant that throws; spacing before its value has no effect. Each _runtime
	 * value keeps the %1% token unchanged.
	 */
	static final Object[][] contents = 
	{
		{"Name","\ud30c\uc77c \uc9c8\uc758 \ub77c\uc774\ube0c\ub7ec\ub9ac"},
		{"Description","\ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0 \uad00\ud55c \uc815\ubcf4\ub97c \uc785\uc218\ud558\uae30 \uc704\ud55c \uc9c8\uc758\uc785\ub2c8\ub2e4"},
		{"exists","\uc874\uc7ac\ud569\ub2c8\ub2e4"},
		{"exists_desc","\ud30c\uc77c \uc874\uc7ac \uc5ec\ubd80\ub97c \uac80\uc0ac\ud569\ub2c8\ub2e4"},
		{"File_name","\ud30c\uc77c\uba85"},
		{"File_desc","\ud30c\uc77c\uc758 \uc774\ub984"},
		{"InvalidInputException_name","InvalidInputException"},
		{"InvalidInputException_desc","\uc9c8\uc758 \uc785\ub825 \ubaa9\ub85d\uc5d0 \ub110 \uc778\uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4"},
		{"getDLLVersion","getDLLVersion"},
		{"getDLLVersion_desc","DLL\uc758 \ubc84\uc804\uc744 \uc785\uc218\ud569\ub2c8\ub2e4"},
                {"isFileInUse","isFileInUse"},
		{"isFileInUse_desc", "\ub2e4\ub978 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc5d0 \uc758\ud574 \ud30c\uc77c\uc774 \uc0ac\uc6a9\ub418\uace0 \uc788\ub294\uc9c0 \ud655\uc778\ud569\ub2c8\ub2e4"},
                {"isFileInUseException","isFileInUseException"},
		{"isFileInUseException_desc",  "\ud30c\uc77c\uc774 \ub2e4\ub978 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc758\ud574 \uc0ac\uc6a9\ub418\uace0 \uc788\ub2e4\uba74 \uc608\uc678 \uc0ac\ud56d\uc744 \ubc1c\uc0dd\ud569\ub2c8\ub2e4"},
		{"dllFileName","FileName"},
		{"dllFileName_desc","\ud30c\uc77c \uc774\ub984\uc744 \ud3ec\ud568\ud574\uc11c \ud30c\uc77c\uc758 \uc804\uccb4 \uacbd\ub85c\ub85c \ud569\ub2c8\ub2e4."},
		{"throwException","throwException"},
		{"throwException_desc","\ud30c\uc77c\uc774 \uc0ac\uc6a9\uc911\uc774\uba74 \uc608\uc81c\ub97c \uc5f4\uac83\uc778\uc9c0 \ub9d0\uac83\uc778\uc9c0\ub97c \uc778\uc218\uc5d0 \uc9c0\uc815\ud569\ub2c8\ub2e4"},
		{"FileNotFoundException_name","FileNotFound"},
		{"FileNotFoundException_desc","\ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"FileInUseException_name","FileInUseException"},
		{"FileInUseException_desc","\ud30c\uc77c\uc774 \uc0ac\uc6a9\uc911\uc785\ub2c8\ub2e4"},
		{"VersionResourceNotFoundException_name","VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc","\ud30c\uc77c\uc758 \ubc84\uc804 \ub9ac\uc18c\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"InvalidInputException_desc_runtime","\uc9c8\uc758 \uc785\ub825\uc5d0 \ub110 \uc778\uc218 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4"},
		{"FileNotFoundException_desc_runtime","\ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4; \ud30c\uc77c\uba85 = %1%"},
		{"FileInUseException_desc_runtime","\ud30c\uc77c\uc774 \uc0ac\uc6a9\uc911\uc785\ub2c8\ub2e4; \ud30c\uc77c\uba85: %1%"},
		{"VersionResourceNotFoundException_desc_runtime","\ubc84\uc804 \ub9ac\uc18c\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4 : \ud30c\uc77c\uba85 = %1%"},
		{"exists_desc_runtime","\ud30c\uc77c\uc774 \uc874\uc7ac\ud558\ub294\uc9c0 \uac80\uc0ac\ud558\uae30 \uc704\ud55c \uc9c8\uc758; \ud30c\uc77c\uba85 = %1%"},
		{"getDLLVersion_desc_runtime","Win32 DLL\uc758 \ubc84\uc804\uc744 \uc785\uc218\ud558\uae30 \uc704\ud55c \uc9c8\uc758"},
		{"isFileInUse_desc_runtime","\ub2e4\ub978 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc5d0 \uc758\ud574 \ud30c\uc77c\uc774 \uc0ac\uc6a9\ub418\uace0 \uc788\ub294\uc9c0 \ud655\uc778\ud569\ub2c8\ub2e4"},
	};
}
