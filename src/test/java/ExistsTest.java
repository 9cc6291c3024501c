/*
 * Checks the exists query against a temporary local file before and after it is deleted, and
 * against a local HTTP server that serves one path but not another. It also checks the failure for
 * inputs without a filename and the exact description text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.Vector;

import com.sun.net.httpserver.HttpServer;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Test;

public class ExistsTest {
    /**
     * Builds a one-element input Vector in the shape the query receives from the installer.
     */
    static Vector inputs(String name, Object value) {
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement(name, value));
        return inputs;
    }

    @Test
    public void localFile() throws Exception {
        File file = File.createTempFile("exists", ".txt");
        assertEquals(Boolean.TRUE, new exists().performQuery(inputs("filename", file.getPath())));
        file.delete();
        assertEquals(Boolean.FALSE, new exists().performQuery(inputs("filename", file.getPath())));
    }

    @Test
    public void httpLocation() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/served", exchange -> {
            // The content length 2 matches the two bytes of "ok" written next.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertEquals(Boolean.TRUE, new exists().performQuery(inputs("filename", base + "/served")));
            // HttpServer answers 404 for an unmapped path, and the query is expected to return
            // FALSE for it rather than throw.
            assertEquals(Boolean.FALSE, new exists().performQuery(inputs("filename", base + "/missing")));
        }
        finally {
            server.stop(0);
        }
    }

    @Test
    public void noFilenameIsInvalidInput() {
        try {
            // An input named other leaves filename absent, which must surface as
            // InvalidInputException with this exact message.
            new exists().performQuery(inputs("other", "x"));
            fail();
        }
        catch (OiilQueryException e) {
            assertEquals("InvalidInputException", e.getExceptionName());
            assertEquals("Null argument value in query inputs", e.getMessage());
        }
    }

    @Test
    public void descriptionNamesTheFile() {
        assertEquals("Query to test whether the file exists or not; filename = a.txt",
                     new exists().getDescription(inputs("filename", "a.txt")));
    }
}
