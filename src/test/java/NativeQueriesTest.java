/*
 * Runs the DLL version query and the file-in-use query on real files, checking the returned values
 * and the exact exception name and message of each failure. version.dll comes from the test
 * resources. Temporary files supply one file without a version resource and one held open by a
 * stream.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Test;

public class NativeQueriesTest {
    /**
     * throwException is added only when a value is given, so passing null tests the query with
     * that input absent.
     */
    static Vector inputs(String fileName, Boolean throwException) {
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("dllFileName", fileName));
        if (throwException != null) {
            inputs.addElement(new OiilActionInputElement("throwException", throwException));
        }
        return inputs;
    }

    /**
     * Fails the test if the query returns normally, and otherwise compares the exception's name
     * and message exactly.
     */
    static void assertFails(OiilDescQuery query, Vector inputs, String name, String message) {
        try {
            query.performQuery(inputs);
            fail();
        }
        catch (OiilQueryException e) {
            assertEquals(name, e.getExceptionName());
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void getDLLVersion() throws Exception {
        // Converting through a URI turns the resource URL into a file path; this works only while
        // the resource is a plain file on disk, not inside a jar.
        String dll = new File(getClass().getResource("/version.dll").toURI()).getPath();
        assertEquals("3.10.256.7", new ssgetDLLVersionw32().performQuery(inputs(dll, null)));

        assertFails(new ssgetDLLVersionw32(), inputs("no-such.dll", null),
                    "FileNotFoundException", "File not found; filename = no-such.dll");
        File plain = File.createTempFile("plain", ".dll");
        assertFails(new ssgetDLLVersionw32(), inputs(plain.getPath(), null),
                    "VersionResourceNotFoundException",
                    "Version resource not found for : filename = " + plain.getPath());
        plain.delete();
    }

    @Test
    public void isFileInUse() throws Exception {
        File file = File.createTempFile("inuse", ".txt");
        // Holding this stream open is what makes the file count as in use until it is closed.
        FileInputStream open = new FileInputStream(file);
        assertEquals(Boolean.TRUE, new ssisFileInUsew32().performQuery(inputs(file.getPath(), null)));
        // With throwException TRUE, an in-use file raises FileInUseException instead of returning
        // TRUE.
        assertFails(new ssisFileInUsew32(), inputs(file.getPath(), Boolean.TRUE),
                    "FileInUseException", "File is in use; filename: " + file.getPath());
        open.close();
        // After close, the same inputs return FALSE, so the flag only matters while the file is in
        // use.
        assertEquals(Boolean.FALSE,
                     new ssisFileInUsew32().performQuery(inputs(file.getPath(), Boolean.TRUE)));
        file.delete();

        // A missing file fails even without throwException.
        assertFails(new ssisFileInUsew32(), inputs("no-such.txt", null),
                    "FileNotFoundException", "File not found; filename = no-such.txt");
    }
}
