/*
 * Drives several file actions through install and deinstall and checks the resulting text, POSIX
 * permissions and file existence. The actions covered are appendFile, removeFile, instantiateFile,
 * moveFile and createFile. Their deinstall behaviour differs: appendFile and an in-place
 * instantiateFile keep their change. moveFile moves the file back, and a file that createFile or a
 * copying instantiateFile made is deleted. The last test runs copyGroup's text copy in a child JVM
 * with a small heap. It does this through this class's main, so a file larger than that heap must
 * still arrive whole.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisFileEntry;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The routines appendFile, removeFile, instantiateFile, moveFile and createFile, and their deinstall; copyGroup's text copy. */
public class FileRoutinesTest {
    private static final String NL = System.getProperty("line.separator");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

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

    /**
     * Permissions as a string such as "rw-r-----"; needs a file system with POSIX attributes.
     */
    private static String perms(File f) throws Exception {
        return PosixFilePermissions.toString(Files.getPosixFilePermissions(f.toPath()));
    }

    /**
     * An installation whose context sets ORACLE_HOME to the given value; instantiateFile takes its
     * %ORACLE_HOME% replacement from that context.
     */
    private static OiisCompInstallation install(String oracleHome) throws Exception {
        OiisCompContext ctx = new OiisCompContext();
        ctx.getVariable("ORACLE_HOME").setValue(oracleHome);
        return new OiisCompInstallation(ctx);
    }

    @Test
    public void appendFileAppendsAndDeinstallLeavesItAsItIs() throws Exception {
        File dest = file("dest.txt", "a" + NL);
        // "755" with null owner and group: only the mode is given.
        Vector in = Inputs.of("source", file("src.txt", "x" + NL).getPath(), "destination", dest.getPath(),
                "permissions", "755", "owner", null, "group", null);
        Vector out = new Vector();
        new appendFile().installAction(in, out);
        assertEquals("a" + NL + "x" + NL, read(dest));
        // Unlike appendFileEx, appendFile's deinstall is expected to leave the appended text in
        // place.
        new appendFile().deinstallAction(in, out);
        assertEquals("a" + NL + "x" + NL, read(dest));
    }

    @Test
    public void removeFileRemovesAndAMissingFileIsFileNotFound() throws Exception {
        File f = file("f.jar", "j");
        // The second install runs on the file the first one deleted, so it must fail with an
        // OiilActionException named FileNotFoundException.
        Vector in = Inputs.of("selectedNodes", null, "source", f.getPath());
        new removeFile().installAction(in, new Vector());
        assertFalse(f.exists());
        try {
            new removeFile().installAction(in, new Vector());
            fail("no exception");
        } catch (OiilActionException e) {
            assertEquals("FileNotFoundException", e.getName());
        }
    }

    @Test
    public void instantiateFileSubstitutesEveryVariableAndDeinstallDeletesTheNewFile() throws Exception {
        // "100%" and "%NOT_A_VARIABLE%" check that a lone percent sign and an unknown name are
        // left as they are; only %ORACLE_HOME% becomes "/oh".
        File src = file("x.orc", "home=%ORACLE_HOME% 100% %NOT_A_VARIABLE%" + NL);
        // The source gets the mode rwxr-x---, so the test can check that the new destination
        // carries the same mode.
        Files.setPosixFilePermissions(src.toPath(), PosixFilePermissions.fromString("rwxr-x---"));
        File dest = new File(tmp.getRoot(), "x");
        // With variables null, the test expects every known variable to be substituted.
        Vector in = Inputs.of("selectedNodes", null, "source", src.getPath(), "destination", dest.getPath(),
                "variables", null, "compInstallation", install("/oh"));
        Vector out = new Vector();
        new instantiateFile().installAction(in, out);
        assertEquals("home=/oh 100% %NOT_A_VARIABLE%" + NL, read(dest));
        assertEquals("rwxr-x---", perms(dest));
        new instantiateFile().deinstallAction(in, out);
        assertFalse(dest.exists());
    }

    @Test
    public void instantiateFileInPlaceSubstitutesTheNamedVariablesAndDeinstallKeepsTheFile() throws Exception {
        File f = file("ocm.cfg", "%ORACLE_HOME% %OTHER%");
        OiisCompInstallation oiis = install("/oh");
        oiis.getContext().getVariable("OTHER").setValue("o");
        // Only ORACLE_HOME is listed, so %OTHER% stays even though OTHER has the value "o". Source
        // and destination are the same file, so the edit is in place.
        Vector in = Inputs.of("selectedNodes", null, "source", f.getPath(), "destination", f.getPath(),
                "variables", new String[] {"ORACLE_HOME"}, "compInstallation", oiis);
        Vector out = new Vector();
        new instantiateFile().installAction(in, out);
        assertEquals("/oh %OTHER%", read(f));
        new instantiateFile().deinstallAction(in, out);
        // The file existed before install, so deinstall keeps it with the substituted text.
        assertEquals("/oh %OTHER%", read(f));
    }

    @Test
    public void moveFileMovesAndDeinstallMovesBack() throws Exception {
        File src = file("orancrypt9.dll", "d");
        File dest = new File(tmp.getRoot(), "orancrypt9.dll.bak");
        Vector in = Inputs.of("selectedNodes", null, "source", src.getPath(), "destination", dest.getPath());
        Vector out = new Vector();
        new moveFile().installAction(in, out);
        assertFalse(src.exists());
        assertEquals("d", read(dest));
        new moveFile().deinstallAction(in, out);
        assertFalse(dest.exists());
        assertEquals("d", read(src));
    }

    @Test
    public void createFileMakesAnEmptyFileWithThePermissionsAndDeinstallDeletesIt() throws Exception {
        File f = new File(tmp.getRoot(), "Oracle 82 Beta.rgs");
        // "640" is octal: 6 gives rw-, 4 gives r--, 0 gives ---, hence "rw-r-----". The file name
        // has spaces on purpose.
        Vector in = Inputs.of("source", f.getPath(), "permissions", "640", "owner", null, "group", null);
        Vector out = new Vector();
        new createFile().installAction(in, out);
        assertEquals(0, f.length());
        assertEquals("rw-r-----", perms(f));
        new createFile().deinstallAction(in, out);
        assertFalse(f.exists());
        // A file already there keeps its text and permissions, and deinstall leaves it.
        file(f.getName(), "kept");
        // On an existing file, install must change neither text nor mode, and deinstall must not
        // delete it.
        String before = perms(f);
        out = new Vector();
        new createFile().installAction(in, out);
        new createFile().deinstallAction(in, out);
        assertEquals("kept", read(f));
        assertEquals(before, perms(f));
    }

    /** A line longer than the memory holds: the text copy falls back to a binary copy of the whole file. */
    @Test
    public void copyGroupAsTextCopiesAFileTooLargeForMemoryWhole() throws Exception {
        File jar = new File(tmp.getRoot(), "group.jar");
        // 40 << 20 is 41,943,040 bytes of 'x', one line with no separator, and more than the child
        // JVM's 16 MB heap.
        byte[] text = new byte[40 << 20];
        Arrays.fill(text, (byte) 'x');
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(jar))) {
            z.putNextEntry(new ZipEntry("big.txt"));
            z.write(text);
        }
        File dest = new File(tmp.getRoot(), "big.txt");
        // Runs main below in a new JVM with -Xmx16m and this JVM's class path. An exit code of 0
        // means the copy finished without an uncaught error, and the length check then shows every
        // byte arrived.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Xmx16m", "-cp", System.getProperty("java.class.path"),
            "FileRoutinesTest", jar.getPath(), dest.getPath()).inheritIO().start();
        assertEquals(0, p.waitFor());
        assertEquals(text.length, dest.length());
    }

    /** copyGroup of the jar args[0]'s big.txt to args[1], as text. */
    public static void main(String[] args) throws Exception {
        Vector group = new Vector();
        group.addElement(new OiisFileEntry("big.txt", args[1], 0));
        // The OiisCompInstallation has a null context. copyAsText TRUE selects the text copy
        // rather than the binary one.
        new copyGroup().installAction(Inputs.of("compInstallation", new OiisCompInstallation(null), "groupFiles", group, "JarLoc", args[0],
            "copyAsText", Boolean.TRUE), new Vector());
    }
}
