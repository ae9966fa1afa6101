/*
 * Checks the two running-process queries against files this JVM itself holds. runningProcessExists
 * sees a file held open by a stream, and ssrunningProcessExistsW32 sees one mapped into memory.
 * Each returns FALSE before and TRUE while the file is held. The test also reads library.map from
 * the class path as a serialized OiilActionTable. From it, the test checks which class name each
 * query maps to for 453 and 912.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Test;

public class RunningProcessQueryTest {
    /**
     * One input, "fileNames", holding a single-path array, then the query's result.
     */
    private static Object exists(File f) throws Exception {
        Vector in = new Vector();
        in.addElement(new OiilActionInputElement("fileNames", new String[] {f.getPath()}));
        return new runningProcessExists().performQuery(in);
    }

    @Test
    public void runningProcessExistsSeesAFileThatARunningProcessHolds() throws Exception {
        File f = File.createTempFile("held", ".txt");
        f.deleteOnExit();
        assertEquals(Boolean.FALSE, exists(f));
        // While this stream is open, this JVM is a running process using the file;
        // try-with-resources closes it after the check.
        try (FileInputStream held = new FileInputStream(f)) {
            assertEquals(Boolean.TRUE, exists(f));
        }
    }

    @Test
    public void writeBuildsTheLibraryTable() throws Exception {
        OiilActionTable table;
        try (ObjectInputStream in = new ObjectInputStream(getClass().getResourceAsStream("/library.map"))) {
            table = (OiilActionTable) in.readObject();
        }
        OiilActionInfo get = table.getActionInfo("getRunningProcess");
        assertEquals("getRunningProcess", get.getPlatSpecificActionName(453));
        assertEquals("ssgetRunningProcessW32", get.getPlatSpecificActionName(912));
        assertEquals("runningProcessExists", table.getActionInfo("runningProcessExists").getPlatSpecificActionName(453));
        assertEquals("ssrunningProcessExistsW32", table.getActionInfo("runningProcessExists").getPlatSpecificActionName(912));
        // loadPsapi has an entry in the table but no class for 453, so the name is null.
        assertNull(table.getActionInfo("loadPsapi").getPlatSpecificActionName(453));
    }

    /** The Windows query asks the process list (the stand-in of Win32RunProcesses.dll and psapi.dll). */
    @Test
    public void ssrunningProcessExistsW32SeesAFileThatARunningProcessHasLoaded() throws Exception {
        // The trailing separator is needed because the native wrapper appends the library file
        // name straight onto this property.
        System.setProperty("oracle.installer.NatLibDir", new File("../stubs/target/natlib").getCanonicalPath() + File.separator);
        File f = File.createTempFile("ORANK59", ".DLL");
        f.deleteOnExit();
        Vector in = new Vector();
        in.addElement(new OiilActionInputElement("fileNames", new String[] {f.getPath()}));
        assertEquals(Boolean.FALSE, new ssrunningProcessExistsW32().performQuery(in));
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            // Writing one byte makes the file long enough for the one-byte read-only mapping;
            // mapping past the end of a file read-only throws.
            raf.write(1);
            MappedByteBuffer loaded = raf.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 1);
            assertEquals(Boolean.TRUE, new ssrunningProcessExistsW32().performQuery(in));
        }
    }
}
