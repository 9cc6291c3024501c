/*
 * Supplies the Hungarian text for a file-query library through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle resolves base name libRes with a Hungarian locale to this
 * class by its name. The only data is the static two-column table below, which getContents hands
 * to ListResourceBundle. That superclass turns the table into its lookup map the first time a key
 * is requested, so each bundle instance reads the table once. Keys are ASCII identifiers, and the
 * values are translated names, descriptions and _runtime message templates that carry a %1% token.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates the class reflectively from its name.
 */
public class libRes_hu extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this while it builds its lookup table, not application code. A null
	 * key or value in any row makes that build throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is {key, value}, and lookup matches the key exactly and case-sensitively. For
	 * example, getString("FileInUseException_desc_runtime") returns the Hungarian sentence with
	 * %1% still in it. If two rows shared a key, the later row would replace the earlier one in
	 * the lookup map.
	 */
	static final Object[][] contents = 
	{
		{"Name", "F\u00e1jllek\u00e9rdez\u00e9si k\u00f6nyvt\u00e1r"},
		{"Description","A f\u00e1jlrendszerr\u0151l inform\u00e1ci\u00f3t visszaad\u00f3 lek\u00e9rdez\u00e9sek"},
		{"exists","l\u00e9tezik"},
		{"exists_desc","L\u00e9tezik a f\u00e1jl?"},
		{"File_name","f\u00e1jln\u00e9v"},
		{"File_desc","F\u00e1jl neve"},
		{"InvalidInputException_name","InvalidInputException"},
		{"InvalidInputException_desc","NULL \u00e9rt\u00e9k\u0171 argumentum a lek\u00e9rdez\u00e9s forr\u00e1slist\u00e1j\u00e1ban"},
		{"getDLLVersion","getDLLVersion"},
		{"getDLLVersion_desc","DLL verzi\u00f3-karakterl\u00e1nc\u00e1nak meg\u00e1llap\u00edt\u00e1sa"},
                {"isFileInUse","isFileInUse"},
		{"isFileInUse_desc", "Ellen\u0151rzi, hogy a f\u00e1jlt haszn\u00e1lja-e m\u00e1sik alkalmaz\u00e1s."},         
                {"isFileInUseException","isFileInUseException"},
		{"isFileInUseException_desc", "Kiv\u00e9tel gener\u00e1l\u00e1sa, ha a f\u00e1jlt egy m\u00e1sik alkalmaz\u00e1s haszn\u00e1lja, minden m\u00e1s esetben hamis \u00e9rt\u00e9k visszaad\u00e1sa."},
		{"dllFileName","FileName"},
		{"dllFileName_desc","A f\u00e1jl teljes el\u00e9r\u00e9si \u00fatja f\u00e1jln\u00e9vvel egy\u00fctt."},
		{"throwException","throwException"},
		{"throwException_desc","Argumentum, amely megadja, hogy keletkezzen-e kiv\u00e9tel, ha a f\u00e1jlt m\u00e1s haszn\u00e1lja."},
		{"FileNotFoundException_name","FileNotFound"},
		{"FileNotFoundException_desc","A f\u00e1jl nem tal\u00e1lhat\u00f3."},
		{"FileInUseException_name","FileInUseException"},
		{"FileInUseException_desc","A f\u00e1jlt haszn\u00e1latban van."},
		{"VersionResourceNotFoundException_name","VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc","Nem tal\u00e1lhat\u00f3 a f\u00e1jl verzi\u00f3inform\u00e1ci\u00f3ja."},
		{"InvalidInputException_desc_runtime","NULL \u00e9rt\u00e9k\u0171 argumentum a lek\u00e9rdez\u00e9s forr\u00e1s\u00e1ban."},
		{"FileNotFoundException_desc_runtime","A k\u00f6vetkez\u0151  f\u00e1jl nem tal\u00e1lhat\u00f3: %1%."},
		{"FileInUseException_desc_runtime","A k\u00f6vetkez\u0151 f\u00e1jl haszn\u00e1latban van: %1%."},
		{"VersionResourceNotFoundException_desc_runtime","Nem siker\u00fclt megtal\u00e1lni a(z) %1% f\u00e1jl verzi\u00f3-er\u0151forr\u00e1s\u00e1t."},
		{"exists_desc_runtime","Ellen\u0151rzi, hogy haszn\u00e1latban van-e a  %1% f\u00e1jl."},
		{"getDLLVersion_desc_runtime","Meg\u00e1llap\u00edtja egy 32 bites Windows-DLL verzi\u00f3j\u00e1t."},
		{"isFileInUse_desc_runtime","Ellen\u0151rzi, hogy a f\u00e1jlt haszn\u00e1lja-e m\u00e1sik alkalmaz\u00e1s."},
	};

}
