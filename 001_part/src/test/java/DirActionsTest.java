/*
 * Checks that createDir and createDirRecurse make the destination directory on install and that
 * deinstall removes what they made. selectedNodes is passed as null and is expected to come back
 * null in the outputs. The recursive case checks that deinstall removes the parents it created but
 * leaves a directory that still holds other files.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Vector;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DirActionsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void scratch() {
        System.setProperty("oracle.installer.scratchPath", tmp.getRoot().getPath());
    }

    @Test
    public void createDirMakesTheDirectoryAndDeinstallRemovesIt() throws Exception {
        File dir = new File(tmp.getRoot(), "d");
        Vector in = Inputs.of("destination", dir.getPath(), "selectedNodes", null);
        Vector out = new Vector();
        new createDir().installAction(in, out);
        assertTrue(dir.isDirectory());
        assertNull(Inputs.value(out, "selectedNodes"));
        new createDir().deinstallAction(in, out);
        assertFalse(dir.exists());
    }

    @Test
    public void createDirRecurseMakesParentsAndDeinstallRemovesThoseLeftEmpty() throws Exception {
        // Top holds the file "keep", so after deinstall removes c, b and a, top is not empty and
        // must survive with keep still in it.
        File top = tmp.newFolder("top");
        new File(top, "keep").createNewFile();
        File dir = new File(top, "a/b/c");
        Vector in = Inputs.of("destination", dir.getPath(), "selectedNodes", null);
        Vector out = new Vector();
        new createDirRecurse().installAction(in, out);
        assertTrue(dir.isDirectory());
        new createDirRecurse().deinstallAction(in, out);
        assertFalse(new File(top, "a").exists());
        assertTrue(new File(top, "keep").exists());
    }
}
