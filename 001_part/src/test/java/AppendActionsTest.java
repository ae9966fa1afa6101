/*
 * Checks that appendFileEx and appendStringToFileEx add text to a file on install, and that
 * deinstall puts the file back the way it was. When the file had text before, that text returns;
 * when install created the file, deinstall deletes it. Each test writes its files into a JUnit
 * temporary folder and reads them back as raw bytes. Expected texts are built with the platform
 * line separator, so they match what the actions write on any OS.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AppendActionsTest {
    /**
     * The platform line separator, so expected texts compare byte for byte with what the actions
     * write on this OS.
     */
    private static final String NL = System.getProperty("line.separator");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Points the actions' scratch path into the temporary folder before each test, so anything
     * written there is removed with the folder.
     */
    @Before
    public void scratch() {
        System.setProperty("oracle.installer.scratchPath", tmp.getRoot().getPath());
    }

    private File file(String name, String text) throws Exception {
        File f = new File(tmp.getRoot(), name);
        Files.write(f.toPath(), text.getBytes());
        return f;
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()));
    }

    @Test
    public void appendFileExAppendsAndDeinstallTakesTheBlockOut() throws Exception {
        File src = file("src.txt", "x" + NL + "y" + NL);
        File dest = file("dest.txt", "a" + NL);
        // Install and deinstall get the same input Vector and the same output Vector, as the
        // installer would pass them for one component.
        Vector in = Inputs.of("source", src.getPath(), "destination", dest.getPath());
        Vector out = new Vector();
        new appendFileEx().installAction(in, out);
        assertEquals("a" + NL + "x" + NL + "y" + NL, read(dest));
        new appendFileEx().deinstallAction(in, out);
        assertEquals("a" + NL, read(dest));
    }

    @Test
    public void appendFileExOntoANewFileCreatesItAndDeinstallDeletesIt() throws Exception {
        File src = file("src.txt", "x" + NL);
        // The parent directory "sub" does not exist yet, so the test expects install to create it
        // along with the file.
        File dest = new File(tmp.getRoot(), "sub/new.txt");
        Vector in = Inputs.of("source", src.getPath(), "destination", dest.getPath());
        Vector out = new Vector();
        new appendFileEx().installAction(in, out);
        assertEquals("x" + NL, read(dest));
        // The destination was absent before install, so the "exists" output is FALSE; after
        // deinstall the file is expected to be gone.
        assertEquals(Boolean.FALSE, Inputs.value(out, "exists"));
        new appendFileEx().deinstallAction(in, out);
        assertFalse(dest.exists());
    }

    @Test
    public void appendStringToFileExLeavesTheFileAsBeforeAfterDeinstall() throws Exception {
        File f = file("f.txt", "a" + NL);
        // The tab checks that the string is appended verbatim, followed by one line separator.
        Vector in = Inputs.of("source", f.getPath(), "stringToAppend", "b\tc");
        Vector out = new Vector();
        new appendStringToFileEx().installAction(in, out);
        assertEquals("a" + NL + "b\tc" + NL, read(f));
        new appendStringToFileEx().deinstallAction(in, out);
        assertEquals("a" + NL, read(f));
    }

    @Test
    public void appendStringToFileExOntoANewFileIsDeletedAgainByDeinstall() throws Exception {
        File f = new File(tmp.getRoot(), "new.txt");
        Vector in = Inputs.of("source", f.getPath(), "stringToAppend", "b");
        Vector out = new Vector();
        new appendStringToFileEx().installAction(in, out);
        assertTrue(f.exists());
        new appendStringToFileEx().deinstallAction(in, out);
        assertFalse(f.exists());
    }
}
