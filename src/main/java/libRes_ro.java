/*
 * Supplies the Romanian texts for a file-query library: names and descriptions of the library, its
 * file queries, their arguments and exceptions, and messages used at run time.
 * ResourceBundle.getBundle loads this class for the ro locale from the base name libRes, which
 * requires the class to be public with the implicit no-argument constructor. Keys absent here are
 * looked up in libRes, if present.
 */
import java.util.ListResourceBundle;

public class libRes_ro extends ListResourceBundle {
	public Object[][] getContents() {
			// Called by ListResourceBundle on the first key lookup; the rows are copied into a key
			// table, and a null key or value in any row makes that step throw
			// NullPointerException.
			return contents;
	}
	
	/**
	 * Rows are {key, text} pairs numbered 0 to 30 in their comments, in the same order as the
	 * other locale bundles. Texts such as the ones for keys 25 to 28 contain %1%, which getString
	 * leaves unchanged.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{ /* 0*/ "Name", "Bibliotecă de interogări fişiere"},
		{ /* 1*/ "Description", "Conţine interogări pentru preluarea informaţiilor referitoare la sistemul de fişiere"},
		{ /* 2*/ "exists", "există"},
		{ /* 3*/ "exists_desc", "Dacă fişierul există sau nu"},
		{ /* 4*/ "File_name", "nume fişier"},
		{ /* 5*/ "File_desc", "Numele fişierului"},
		{ /* 6*/ "InvalidInputException_name", "InvalidInputException"},
		{ /* 7*/ "InvalidInputException_desc", "Argument nul în lista datelor de intrare pentru interogare"},
		{ /* 8*/ "getDLLVersion", "getDLLVersion"},
		{ /* 9*/ "getDLLVersion_desc", "preia şirul versiunii unui DLL"},
		{ /*10*/ "isFileInUse", "isFileInUse"},
		{ /*11*/ "isFileInUse_desc", "Verifică dacă fişierul este utilizat în cadrul unei aplicaţii"},
		{ /*12*/ "isFileInUseException", "isFileInUseException"},
		{ /*13*/ "isFileInUseException_desc", "Generează o excepţie dacă fişierul este utilizat de o aplicaţie şi returnează false în caz contrar"},
		{ /*14*/ "dllFileName", "FileName"},
		{ /*15*/ "dllFileName_desc", "Calea completă a fişierului, inclusiv numele fişierului"},
		{ /*16*/ "throwException", "throwException"},
		{ /*17*/ "throwException_desc", "Argument care specifică dacă să fie generată o excepţie dacă fişierul este în utilizare curentă"},
		{ /*18*/ "FileNotFoundException_name", "FileNotFound"},
		{ /*19*/ "FileNotFoundException_desc", "Fişierul nu a fost găsit"},
		{ /*20*/ "FileInUseException_name", "FileInUseException"},
		{ /*21*/ "FileInUseException_desc", "Fişierul este în utilizare curentă"},
		{ /*22*/ "VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{ /*23*/ "VersionResourceNotFoundException_desc", "Nu s-a putut găsi resursa versiunii pentru fişier"},
		{ /*24*/ "InvalidInputException_desc_runtime", "Argument(e) de valoare nulă în datele de intrare ale interogării"},
		{ /*25*/ "FileNotFoundException_desc_runtime", "Fişierul nu a fost găsit; nume fişier = %1%"},
		{ /*26*/ "FileInUseException_desc_runtime", "Fişierul este în utilizare curentă; nume fişier: %1%"},
		{ /*27*/ "VersionResourceNotFoundException_desc_runtime", "Resursa versiunii nu a fost găsită pentru : nume fişier = %1%"},
		{ /*28*/ "exists_desc_runtime", "Interogare care testează dacă fişierul există sau nu; nume fişier = %1%"},
		{ /*29*/ "getDLLVersion_desc_runtime", "Interogare pentru preluarea versiunii unui DLL Win32"},
		{ /*30*/ "isFileInUse_desc_runtime", "Verifică dacă fişierul este utilizat în cadrul unei aplicaţii"}
	};
		
} // class ends here
