/*
 * Supplies the Italian names, descriptions and error texts of the file-query library as a
 * ListResourceBundle, which getBundle selects for base name libRes and an Italian locale.
 * getContents exposes the static key/value table, and the superclass copies it into a map on the
 * first lookup. An already-loaded bundle therefore keeps answering from that map even if the
 * table's rows are changed afterwards.
 */
import java.util.ListResourceBundle;

/**
 * The suffix it in the class name is what ties this table to the Italian locale, so renaming the
 * class stops getBundle from finding it for that locale.
 */
public class libRes_it extends ListResourceBundle
{
	/**
	 * Returns the field itself instead of building a new array, so every call yields the same
	 * rows. getKeys then reports the keys listed here together with any keys from a parent bundle.
	 */
	public Object[][] getContents()
	{
		// A value need not repeat its key: "dllFileName" maps to "FileName", because the key is
		// only the lookup handle.
		return contents;
	}

	/**
	 * "isFileInUseException_desc" describes the variant that throws. Text around %1% may be
	 * reworded, but the token itself must stay intact.
	 */
	static final Object[][] contents = 
	{
		{"Name","Libreria delle query sui file"},
		{"Description","Contiene le query per il richiamo delle informazioni relative al file system"},
		{"exists","esistente"},
		{"exists_desc","Indica se il file esiste o meno"},
		{"File_name","nomefile"},
		{"File_desc","Nome del file"},
		{"InvalidInputException_name","InvalidInputException"},
		{"InvalidInputException_desc","Argomento nullo nella lista di input della query"},
		{"getDLLVersion","getDLLVersion"},
		{"getDLLVersion_desc","richiama la stringa della versione della DLL"},
                {"isFileInUse","isFileInUse"},
		{"isFileInUse_desc", "Controlla se un file viene utilizzato da un'altra applicazione"},        
                {"isFileInUseException","isFileInUseException"},
		{"isFileInUseException_desc", "Riporta un'eccezione se un file viene utilizzato da un'altra applicazione, altrimenti restituisce un valore Falso"},
		{"dllFileName","FileName"},
		{"dllFileName_desc","Percorso completo del file, compreso il nome del file"},
		{"throwException","throwException"},
		{"throwException_desc","Argomento che consente di specificare se riportare un'eccezione qualora un file sia gi\u00e0 utilizzato"},
		{"FileNotFoundException_name","FileNotFound"},
		{"FileNotFoundException_desc","File non trovato"},
		{"FileInUseException_name","FileInUseException"},
		{"FileInUseException_desc","File in uso"},
		{"VersionResourceNotFoundException_name","VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc","Risorsa della versione non trovata per il file"},
		{"InvalidInputException_desc_runtime","Valore dell'argomento nullo nell'input per la query"},
		{"FileNotFoundException_desc_runtime","File non trovato; filename = %1%"},
		{"FileInUseException_desc_runtime","File in uso; filename: %1%"},
		{"VersionResourceNotFoundException_desc_runtime","Risorse della versione non trovate per: filename = %1%"},
		{"exists_desc_runtime","Query per la verifica dell'esistenza del file; filename = %1%"},
		{"getDLLVersion_desc_runtime","Query per il richiamo della versione di una DLL Win32"},
		{"isFileInUse_desc_runtime","Controlla se un file viene utilizzato da un'altra applicazione"},
	};
}
