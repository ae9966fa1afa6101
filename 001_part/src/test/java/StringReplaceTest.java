/*
 * Checks that stringReplace rewrites every match of the search string in the named file. With
 * ignoreCase TRUE, "Hello", "hello" and "HELLO" all become "bye". No "f.txt.tmp" may be left
 * beside the file, and deinstall does not undo the change. main takes the path, search string,
 * replacement and ignoreCase flag as its four arguments.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StringReplaceTest {
    private static final String NL = System.getProperty("line.separator");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File file(String text) throws Exception {
        File f = tmp.newFile("f.txt");
        Files.write(f.toPath(), text.getBytes());
        return f;
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()));
    }

    @Test
    public void installReplacesEveryOccurrenceIgnoringCase() throws Exception {
        File f = file("Hello hello" + NL + "say HELLO" + NL);
        Vector in = Inputs.of("replaceFileName", f.getPath(), "searchString", "hello",
                "replaceString", "bye", "ignoreCase", Boolean.TRUE);
        Vector out = new Vector();
        new stringReplace().installAction(in, out);
        assertEquals("bye bye" + NL + "say bye" + NL, read(f));
        // Install must not leave a ".tmp" file beside the edited one.
        assertFalse(new File(f.getPath() + ".tmp").exists());
        new stringReplace().deinstallAction(in, out);
        assertEquals("bye bye" + NL + "say bye" + NL, read(f));
    }

    @Test
    public void mainReplacesWithCaseKept() throws Exception {
        File f = file("Hello hello" + NL);
        // With "false" case is kept, so "Hello" stays and only "hello" becomes "bye".
        stringReplace.main(new String[] {f.getPath(), "hello", "bye", "false"});
        assertEquals("Hello bye" + NL, read(f));
    }
}
