/*
 * Checks that a libRes bundle class loads for each listed locale suffix and keeps the %1%
 * placeholder. Also checks how OiQueryFileRes.getString resolves description keys and unknown
 * keys.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class OiQueryFileResTest {
    @Test
    public void everyBundleLoadsForItsLocaleWithItsPlaceholder() {
        String[] suffixes = {"ca", "cs", "da", "de", "el", "es_ES", "fi", "fr", "hu", "it", "ja",
                             "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "tr",
                             "zh_CN", "zh_TW"};
        for (String suffix : suffixes) {
            ResourceBundle rb = ResourceBundle.getBundle("libRes",
                                                         Locale.forLanguageTag(suffix.replace('_', '-')));
            assertEquals("libRes_" + suffix, rb.getClass().getName());
            assertTrue(suffix, rb.getString("FileNotFoundException_desc_runtime").contains("%1%"));
        }
    }

    @Test
    public void descKeysPreferRuntimeTextAndUnknownKeysComeBack() {
        // The expected text carries %1%, the placeholder the _desc_runtime entries hold.
        assertEquals("File not found; filename = %1%",
                     OiQueryFileRes.getString("FileNotFoundException_desc"));
        assertEquals("Name of the file", OiQueryFileRes.getString("File_desc"));
        // Keys with no entry come back as the key itself, including one ending in _desc.
        assertEquals("File_name_x", OiQueryFileRes.getString("File_name_x"));
        assertEquals("Nothing_desc", OiQueryFileRes.getString("Nothing_desc"));
    }
}
