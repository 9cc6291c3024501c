import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQueryFileRes {
    static ResourceBundle	rb = ResourceBundle.getBundle ("libRes");
	
    /**
     * Looks up a localized string; keys ending in "_desc" prefer their "_desc_runtime" variant. A
     * key found nowhere is returned unchanged, so a missing entry never throws.
     */
    public static String getString (String where) {
        String	result = "";

        try {
            if (where.endsWith ("_desc")) {
                try {
                    result = rb.getString (new StringBuffer(where).append (
											  "_runtime").toString ());
                }
                catch (MissingResourceException e) {
                    result = rb.getString (where);
                }
            }
            else {
            	result = rb.getString (where);
            }
        }
        catch (MissingResourceException e) {
            // Reached when neither the runtime key nor the plain key exists, or a non-desc key is
            // absent.
            result = where;
        }

        return result;
    }

}
