/*
 * Runs Write.main and Write.dllVersionAction, then reads library.map back to check three things.
 * These are which actions each writes, the class bound to each action on each platform id, and the
 * declared argument types.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.FileInputStream;
import java.io.ObjectInputStream;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Test;

public class WriteTest {
    static OiilActionTable readTable() throws Exception {
        // Reads the same relative library.map that Write writes, so both tests depend on the
        // working directory and overwrite each other's file.
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"))) {
            return (OiilActionTable)in.readObject();
        }
    }

    @Test
    public void mainWritesAllActionsWithTheirBindings() throws Exception {
        Write.main(new String[0]);
        OiilActionTable table = readTable();

        // Platform 453 resolves exists but gives null for the two native actions, which resolve
        // only on 912, 615 and 50.
        assertEquals("exists", table.getActionInfo("exists").getPlatSpecificActionName(453));
        OiilActionInfo version = table.getActionInfo("getDLLVersion");
        OiilActionInfo inUse = table.getActionInfo("isFileInUse");
        for (int platform : new int[] {912, 615, 50}) {
            assertEquals("ssgetDLLVersionw32", version.getPlatSpecificActionName(platform));
            assertEquals("ssisFileInUsew32", inUse.getPlatSpecificActionName(platform));
        }
        assertNull(version.getPlatSpecificActionName(453));
        assertNull(inUse.getPlatSpecificActionName(453));
        // These types drive RunQuery's conversion: throwException is parsed as a Boolean, while
        // dllFileName stays a String.
        assertEquals(Boolean.class, inUse.getArgumentType("throwException"));
        assertEquals(String.class, inUse.getArgumentType("dllFileName"));
    }

    @Test
    public void dllVersionActionWritesExistsAlone() throws Exception {
        // Writes a table holding exists alone, replacing any file main wrote if it ran first.
        new Write().dllVersionAction();
        OiilActionTable table = readTable();

        assertEquals("exists", table.getActionInfo("exists").getPlatSpecificActionName(912));
        assertNull(table.getActionInfo("getDLLVersion"));
        assertNull(table.getActionInfo("isFileInUse"));
    }
}
