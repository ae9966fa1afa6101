/*
 * Checks WinSetAclQuery's library.map, which maps setPermissions to sssetAclW32 for 912 and to
 * nothing for 453. Also checks that sssetAclW32.main prints the
 * FailedToSetPermissionsException_desc text, a newline, and the one directory it could not set.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.PrintStream;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Test;

public class WinSetAclQueryTest {
    @Test
    public void writeBuildsTheLibraryTable() throws Exception {
        OiilActionTable table;
        try (ObjectInputStream in = new ObjectInputStream(getClass().getResourceAsStream("/library.map"))) {
            table = (OiilActionTable) in.readObject();
        }
        OiilActionInfo info = table.getActionInfo("setPermissions");
        assertEquals("sssetAclW32", info.getPlatSpecificActionName(912));
        assertNull(info.getPlatSpecificActionName(453));
    }

    /** Its main sets the ACLs of e:\temp\test\tmp, which this machine lacks: the entry is reported. */
    @Test
    public void mainReportsTheDirectoryItCouldNotSet() throws Exception {
        System.setProperty("oracle.installer.NatLibDir", new File("../stubs/target/natlib").getCanonicalPath() + File.separator);
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Captures System.out in buf, with autoflush. The finally block restores it even if main
        // throws.
        System.setOut(new PrintStream(buf, true));
        try {
            sssetAclW32.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The expected output is the text of FailedToSetPermissionsException_desc, then "\n", then
        // the directory path on its own line.
        assertEquals("The permissions could not be set on these entries:\ne:\\temp\\test\\tmp\n", buf.toString());
    }
}
