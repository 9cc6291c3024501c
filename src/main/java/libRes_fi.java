/*
 * Holds Finnish text for the file-query library's names, descriptions and error messages, served
 * through ListResourceBundle. Because the suffix names only the language, getBundle can use this
 * class for any Finnish locale, such as fi_FI, when no country-specific bundle exists. Keys are
 * shared across locales, while some identifier-like values, such as getDLLVersion, stay
 * untranslated.
 */
import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor lets getBundle instantiate the class by name.
 * Renaming the class or its suffix would stop Finnish lookups from finding it.
 */
public
class libRes_fi extends ListResourceBundle
{

    /**
     * Hands back the static array rather than a copy. ListResourceBundle loads it into an internal
     * map on first use and answers every later lookup from that map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Rows are key/value String pairs. For example,
     * getString("FileNotFoundException_desc_runtime") returns the
     * FileNotFoundException_desc_runtime row's text with %1% still in it, since the bundle does no
     * substitution.
     */
    static final Object[][] contents; /* package */
    
    /**
     * Class initialisation runs this block once, before any instance can call getContents.
     */
    static 
    {
        // Every key must be non-null and should appear only once. Both isFileInUse_desc and
        // isFileInUse_desc_runtime map to the same sentence.
        contents = new Object[][] 
        {
            {"Name", "Tiedostokyselyjen kirjasto"},
            {"Description", "Sis\u00e4lt\u00e4\u00e4 tietojen hakuun liittyvi\u00e4 kyselyj\u00e4 koskien tiedostoj\u00e4rjestelm\u00e4\u00e4"},
            /*
             * exists query
             */
            {"exists", "on olemassa"},
            {"exists_desc", "Onko tiedosto olemassa vai ei"},
            /*
             * File name argument
             */
            {"File_name", "tiedostonimi"},
            {"File_desc", "Tiedoston nimi"},
            /*
             * Query exceptions
             */
            {"InvalidInputException_name", "InvalidInputException"},
            {"InvalidInputException_desc", "Tyhj\u00e4 argumentti kyselylistassa"},

            /* 
             * DLL and file-in-use queries
             */
            {"getDLLVersion", "getDLLVersion"},
            {"getDLLVersion_desc", "hakee DLL:n versiomerkkijonon"},
            {"isFileInUse", "isFileInUse"},
            {"isFileInUse_desc", "Tarkistaa, onko t\u00e4m\u00e4 tiedosto toisen sovelluksen k\u00e4yt\u00f6ss\u00e4"},
            {"isFileInUseException", "isFileInUseException"}, 
            {"isFileInUseException_desc", "Johtaa poikkeukseen, jos joku toinen sovellus k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 tiedostoa, ja palauttaa muussa tapauksessa arvoksi ep\u00e4tosi"},
            {"dllFileName", "FileName"}, 
            {"dllFileName_desc", "Tiedoston t\u00e4ydellinen polku, mukaan lukien tiedoston nimi"},
            {"throwException", "throwException"},
            {"throwException_desc", "Argumentti, jolla m\u00e4\u00e4ritet\u00e4\u00e4n, johtaako tiedoston k\u00e4ytt\u00f6 poikkeukseen"},
            

            /*
             * Exception names and messages
             */
            {"FileNotFoundException_name", "FileNotFound"},
            {"FileNotFoundException_desc", "Tiedostoa ei l\u00f6ydy"},

            {"FileInUseException_name", "FileInUseException"},
            {"FileInUseException_desc", "Tiedosto on k\u00e4yt\u00f6ss\u00e4"},

            {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
            {"VersionResourceNotFoundException_desc", "Version resurssitietoja ei l\u00f6ydy tiedostolle"},

            {"InvalidInputException_desc_runtime", "Tyhj\u00e4 argumentin arvo kyselyn sy\u00f6tteiss\u00e4"},
            {"FileNotFoundException_desc_runtime", "Tiedostoa ei l\u00f6ydy; tiedostonimi = %1%"},
            {"FileInUseException_desc_runtime", "Tiedosto on k\u00e4yt\u00f6ss\u00e4; tiedostonimi: %1%"},
            {"VersionResourceNotFoundException_desc_runtime", "Version resurssia ei l\u00f6ydetty kohteelle : tiedostonimi = %1%"},
            {"exists_desc_runtime", "Kysely, jolla testataan, onko tiedosto olemassa vai ei; tiedostonimi = %1%"},
            {"getDLLVersion_desc_runtime", "Kysely, jolla haetaan Win32 DLL:n versio"},
            {"isFileInUse_desc_runtime", "Tarkistaa, onko t\u00e4m\u00e4 tiedosto toisen sovelluksen k\u00e4yt\u00f6ss\u00e4"}
        };
    }
}
