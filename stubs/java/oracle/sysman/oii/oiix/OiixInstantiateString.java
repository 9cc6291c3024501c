package oracle.sysman.oii.oiix;

/**
 * Stand-in for the installer's API: fills placeholders in a text.
 */
public class OiixInstantiateString {
    /**
     * Returns the text with each matches[i] replaced by values[i].
     */
    public static String processString(String text, String[] matches, String[] values) {
        for (int i = 0; i < matches.length; i++) {
            text = text.replace(matches[i], values[i]);
        }
        return text;
    }
}
