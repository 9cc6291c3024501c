/*
 * Looks up localized strings in the libRes bundle, which is loaded once for the default locale
 * when the class initializes. Keys ending in _desc try a _desc_runtime variant first, and any key
 * found in neither returns the key itself.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQueryFileRes {
    static ResourceBundle	rb = ResourceBundle.getBundle ("libRes");
	
    public static String getString (String key) {
        String	result = "";

        try {
            if (key.endsWith ("_desc")) {
                try {
                    result = rb.getString (key + "_runtime");
                }
                catch (MissingResourceException e) {
                    result = rb.getString (key);
                }
            }
            else {
            	result = rb.getString (key);
            }
        }
        catch (MissingResourceException e) {
            // For example, getString("Unknown_key") returns "Unknown_key" instead of throwing.
            result = key;
        }

        return result;
    }

}
