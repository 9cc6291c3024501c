/*
 * Supplies the Polish texts for a file-query library: its name and description, the names and
 * descriptions of its queries, their arguments and exceptions, and messages used at run time.
 * ResourceBundle.getBundle finds this class from the base name libRes plus the locale suffix pl
 * and creates it through the implicit public no-argument constructor. Any key not listed here is
 * looked up in the base bundle libRes, and getString throws MissingResourceException if no bundle
 * has it.
 */
import java.util.ListResourceBundle;

public class libRes_pl extends ListResourceBundle {
	public Object[][] getContents() {
			// ListResourceBundle calls this once, when the first key is looked up, and indexes the
			// rows by their first element; a null key or value makes that load throw
			// NullPointerException.
			return contents;
	}
	
	/**
	 * Each row is {key, text}; only the text is translated, and keys must match exactly what
	 * callers request. getString returns %1% literally, so the caller fills in the file name.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{ /* 0*/ "Name", "Biblioteka zapytań dotyczących plików"},
		{ /* 1*/ "Description", "Zawiera zapytania uzyskujące informacje o systemie plików"},
		{ /* 2*/ "exists", "istnieje"},
		{ /* 3*/ "exists_desc", "Czy dany plik istnieje"},
		{ /* 4*/ "File_name", "nazwa pliku"},
		{ /* 5*/ "File_desc", "Nazwa pliku"},
		{ /* 6*/ "InvalidInputException_name", "InvalidInputException"},
		{ /* 7*/ "InvalidInputException_desc", "Na liście danych wejściowych zapytania występuje argument NULL"},
		{ /* 8*/ "getDLLVersion", "getDLLVersion"},
		{ /* 9*/ "getDLLVersion_desc", "uzyskuje wersję DLL w postaci napisowej"},
		{ /*10*/ "isFileInUse", "isFileInUse"},
		{ /*11*/ "isFileInUse_desc", "Sprawdza, czy plik jest używany przez jakąkolwiek aplikację"},
		{ /*12*/ "isFileInUseException", "isFileInUseException"},
		{ /*13*/ "isFileInUseException_desc", "Jeśli plik jest używany przez inną aplikację, zgłasza wyjątek; w przeciwnym razie - wartość false"},
		{ /*14*/ "dllFileName", "FileName"},
		{ /*15*/ "dllFileName_desc", "Pełna ścieżka do pliku, wraz z nazwą pliku."},
		{ /*16*/ "throwException", "throwException"},
		{ /*17*/ "throwException_desc", "Argument decydujący, czy ma być zgłoszony wyjątek, gdy plik jest używany"},
		{ /*18*/ "FileNotFoundException_name", "FileNotFound"},
		{ /*19*/ "FileNotFoundException_desc", "Nie znaleziono pliku"},
		{ /*20*/ "FileInUseException_name", "FileInUseException"},
		{ /*21*/ "FileInUseException_desc", "Plik jest używany"},
		{ /*22*/ "VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{ /*23*/ "VersionResourceNotFoundException_desc", "Nie znaleziono zasobu \"wersja\" dla pliku"},
		{ /*24*/ "InvalidInputException_desc_runtime", "W danych wejściowych zapytania występuje wartość NULL"},
		{ /*25*/ "FileNotFoundException_desc_runtime", "Nie znaleziono pliku; nazwa pliku = %1%"},
		{ /*26*/ "FileInUseException_desc_runtime", "Plik jest używany; nazwa pliku: %1%"},
		{ /*27*/ "VersionResourceNotFoundException_desc_runtime", "Nie znaleziono zasobu \"wersja\" dla: nazwa pliku = %1%"},
		{ /*28*/ "exists_desc_runtime", "Zapytanie testujące, czy plik istnieje; nazwa pliku = %1%"},
		{ /*29*/ "getDLLVersion_desc_runtime", "Zapytanie zwracające wersję biblioteki DLL dla Win32"},
		{ /*30*/ "isFileInUse_desc_runtime", "Sprawdza, czy plik jest używany przez jakąkolwiek aplikację"}
	};
		
} // class ends here
