package oracle.sysman.oii.oiix;

/**
 * Stand-in for the installer's API: operations on locations.
 */
public class OiixPathOps {
    /**
     * Whether the location is an http or https URL.
     */
    public static boolean isHttpLocation(String location) {
        String lower = location.trim().toLowerCase();
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    /**
     * The location in the form that java.net.URL takes: forward slashes, spaces escaped.
     */
    public static String getStandardForm(String location) {
        return location.trim().replace('\\', '/').replace(" ", "%20");
    }
}
