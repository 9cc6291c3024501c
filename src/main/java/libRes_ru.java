/*
 * Supplies the Russian texts for a file-query library: names and descriptions of the library, its
 * queries, arguments and exceptions, and messages used at run time. ResourceBundle.getBundle loads
 * it for the ru locale, and keys missing here fall back to the base bundle libRes. The texts are
 * Cyrillic, so the compiler must read this source in the encoding it was saved in.
 */
import java.util.ListResourceBundle;

public class libRes_ru extends ListResourceBundle {
	public Object[][] getContents() {
			// ListResourceBundle reads these rows once, on the first lookup, and indexes them by
			// key; a null entry throws NullPointerException there.
			return contents;
	}
	
	/**
	 * Each row maps an English key to Russian text; identifier-like texts such as isFileInUse stay
	 * in English. %1% comes back literally from getString, so substituting the file name is up to
	 * the caller.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{ /* 0*/ "Name", "Библиотека запросов для файлов"},
		{ /* 1*/ "Description", "Содержит запросы для извлечения информации, связанной с файловой системой"},
		{ /* 2*/ "exists", "существует"},
		{ /* 3*/ "exists_desc", "Существует ли файл"},
		{ /* 4*/ "File_name", "имя файла"},
		{ /* 5*/ "File_desc", "Имя файла"},
		{ /* 6*/ "InvalidInputException_name", "InvalidInputException"},
		{ /* 7*/ "InvalidInputException_desc", "Пустой аргумент во входном списке запроса"},
		{ /* 8*/ "getDLLVersion", "getDLLVersion"},
		{ /* 9*/ "getDLLVersion_desc", "извлекает строку версии DLL"},
		{ /*10*/ "isFileInUse", "isFileInUse"},
		{ /*11*/ "isFileInUse_desc", "Проверяет, используется ли файл каким-либо приложением"},
		{ /*12*/ "isFileInUseException", "isFileInUseException"},
		{ /*13*/ "isFileInUseException_desc", "Вызывает исключение, если файл используется другим приложением, в противном случае возвращает false"},
		{ /*14*/ "dllFileName", "FileName"},
		{ /*15*/ "dllFileName_desc", "Полный путь к файлу, включая имя файла"},
		{ /*16*/ "throwException", "throwException"},
		{ /*17*/ "throwException_desc", "Аргумент, указывающий, вызывать ли исключение, если файл используется"},
		{ /*18*/ "FileNotFoundException_name", "FileNotFound"},
		{ /*19*/ "FileNotFoundException_desc", "Файл не найден"},
		{ /*20*/ "FileInUseException_name", "FileInUseException"},
		{ /*21*/ "FileInUseException_desc", "Файл используется"},
		{ /*22*/ "VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{ /*23*/ "VersionResourceNotFoundException_desc", "Невозможно найти ресурс версии, ненайденный для файла"},
		{ /*24*/ "InvalidInputException_desc_runtime", "Пустое значение аргумента на входе запроса"},
		{ /*25*/ "FileNotFoundException_desc_runtime", "Файл не найден; имя файла = %1%"},
		{ /*26*/ "FileInUseException_desc_runtime", "Файл используется; имя файла: %1%"},
		{ /*27*/ "VersionResourceNotFoundException_desc_runtime", "Ресурс версии не найден для : имя файла = %1%"},
		{ /*28*/ "exists_desc_runtime", "Запрос, проверяющий, существует ли файл; имя файла = %1%"},
		{ /*29*/ "getDLLVersion_desc_runtime", "Запрос, извлекающий версию Win32 DLL"},
		{ /*30*/ "isFileInUse_desc_runtime", "Проверяет, используется ли файл каким-либо приложением"}
	};
		
} // class ends here
