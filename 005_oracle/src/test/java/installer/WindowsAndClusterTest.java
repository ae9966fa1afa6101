/*
 * Runs the installer's Windows-only and cluster-only jobs on this POSIX host, through
 * RunnerTest.run or a separate Runner JVM, and checks the files and output they leave behind. The
 * Windows tests select platform 912; the others use 453. Each test works only inside its own
 * temporary folder. The cluster tests share clusterInstall, which chains two component installs
 * against one stage, scratch folder and nodes root.
 */
package installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs that need Windows or a cluster, run on their stand-ins: the native libraries of
 * stubs/native and the cluster nodes of stubs/cluster (rsh and rcp, which .ci/run installs).
 */
public class WindowsAndClusterTest {
    /**
     * Each test gets a fresh folder, which is deleted afterwards, so files from one test never
     * reach another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A platform chosen for one test must not carry over to the next test run in this JVM.
     */
    @After
    public void clearSettings() {
        System.clearProperty("oracle.installer.platform");
    }

    @Test
    public void clientSetsThePermissionsOfOracleHomeOnWindows() throws Throwable {
        File oh = tmp.newFolder("oh");
        // Starting from rwx------ means the rwxr-xr-x checked below can only have come from the
        // run, not from the umask.
        Files.setPosixFilePermissions(oh.toPath(), PosixFilePermissions.fromString("rwx------"));
        String out = RunnerTest.run("oracle.installer.platform=912", "--", "Components.oracle.client.v9_2_0_1_0", "ORACLE_HOME=" + oh);
        // The expected line has the shape Host.doQuery prints, "query LIB.NAME INPUTS = RESULT",
        // so the test fixes both the inputs passed to setPermissions and its result of 1.
        assertTrue(out, out.contains("query WinSetAclQuery.setPermissions[dirName=" + oh + ", isAdmin=false] = 1\n"));
        assertEquals("rwxr-xr-x", PosixFilePermissions.toString(Files.getPosixFilePermissions(oh.toPath())));
    }

    /** A Windows path names one file in each routine: client's createFile, then sns's two moveFiles. */
    @Test
    public void windowsPathsNameTheSameFileInEachRoutine() throws Throwable {
        // The path is built with backslashes and only ever used through these same strings, so the
        // asserts hold only if client and sns resolve it to one file.
        String oh = tmp.getRoot() + "\\oh";
        RunnerTest.run("oracle.installer.platform=912", "--", "Components.oracle.client.v9_2_0_1_0", "ORACLE_HOME=" + oh);
        assertTrue(new File(oh + "\\ORAINST\\Oracle 82 Beta.rgs").isFile());
        // orancrypt9.dll holds "old" and orancrypt9d.dll holds "new". After sns, the old content
        // must sit in the .bak file and the new content under the plain name.
        Files.write(new File(oh + "\\bin\\orancrypt9.dll").toPath(), "old".getBytes());
        Files.write(new File(oh + "\\bin\\orancrypt9d.dll").toPath(), "new".getBytes());
        RunnerTest.run("oracle.installer.platform=912", "--", "Components.oracle.options.ano.sns.v9_2_0_1_0", "ORACLE_HOME=" + oh);
        assertEquals("old", Files.readString(new File(oh + "\\bin\\orancrypt9.dll.bak").toPath()));
        assertEquals("new", Files.readString(new File(oh + "\\bin\\orancrypt9.dll").toPath()));
    }

    /** sns asks whether a process uses its libraries: none at first, then this one, which loads them. */
    @Test
    public void snsFindsTheProcessesThatUseItsLibraries() throws Throwable {
        File oh = tmp.newFolder("oh");
        List<MappedByteBuffer> loaded = new ArrayList<>();
        // Platform 453 uses the POSIX library path and 912 the Windows one. Buffers in loaded stay
        // mapped across iterations.
        for (String platform : new String[] {"453", "912"}) {
            File lib = new File(oh, platform.equals("453") ? "lib/libclntsh.so.9.0" : "BIN/ORANK59.DLL");
            lib.getParentFile().mkdirs();
            // One byte is enough for the one-byte mapping below, which would fail past the file's
            // end.
            Files.write(lib.toPath(), new byte[1]);
            String free = RunnerTest.run("oracle.installer.platform=" + platform, "--", "Components.oracle.options.ano.sns.v9_2_0_1_0", "ORACLE_HOME=" + oh);
            // With the library not yet in use, the query prints an empty result and the wizard
            // calculation returns -1, which ends Runner's wizard loop.
            assertTrue(free, free.contains("] = \nCalculation0 -> -1"));
            try (RandomAccessFile f = new RandomAccessFile(lib, "r")) {
                // The mapping outlives the closed channel, and keeping the buffer in loaded keeps
                // it reachable. This process therefore still uses the library during the second
                // run.
                loaded.add(f.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 1));
            }
            String used = RunnerTest.run("oracle.installer.platform=" + platform, "--", "Components.oracle.options.ano.sns.v9_2_0_1_0", "ORACLE_HOME=" + oh);
            assertTrue(used, used.contains("]: RunningProcessException: These files are used by running processes; stop the processes, then retry:\n" + lib + "\n"));
        }
    }

    /**
     * Installs a component's file group with the cluster nodes n1 (this machine) and n2, then a
     * component whose finalClusterSetup spreads what the first logged; returns n2's folder.
     */
    private File clusterInstall(String platform, String oracleHome) throws Exception {
        File stage = tmp.newFolder("stage");
        // Host.group reads the stage folder COMPONENT/GROUP. Here the group is "bin" and holds
        // bin/oidctl, so copyGroup writes %ORACLE_HOME%/bin/oidctl.
        File oidctl = new File(stage, "Components.oracle.oid.client_common.v9_2_0_1_0/bin/bin/oidctl");
        oidctl.getParentFile().mkdirs();
        Files.write(oidctl.toPath(), "tool".getBytes());
        File nodes = tmp.newFolder("nodes");
        File scratch = tmp.newFolder("scratch");
        // The order matters: the java install's finalClusterSetup spreads what the
        // oid.client_common install logged before it.
        for (String component : new String[] {"oid.client_common", "java"}) {
            // Each run is its own JVM, so Host's static state starts empty. The runs share only
            // the stage, scratch folder and nodes root passed here.
            ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Doracle.installer.platform=" + platform,
                "-Dinstaller.home=" + RunnerTest.root(), "-Doracle.installer.stage=" + stage, "-Doracle.installer.clusterNodes=n1,n2",
                "-Doracle.installer.scratchPath=" + scratch, "-cp", RunnerTest.root() + "/stubs/target/classes", "installer.Runner",
                "Components.oracle." + component + ".v9_2_0_1_0", "ORACLE_HOME=" + oracleHome);
            pb.environment().put("CLUSTER_NODES_ROOT", nodes.getPath());
            // A relative path such as C:\oh lands in this working folder.
            pb.directory(tmp.getRoot());
            pb.redirectErrorStream(true);
            Process p = pb.start();
            // Reading all output before waitFor keeps a full pipe from blocking the child process.
            String out = new String(p.getInputStream().readAllBytes());
            assertEquals(out, 0, p.waitFor());
        }
        return new File(nodes, "n2");
    }

    @Test
    public void finalClusterSetupSpreadsTheInstallToTheOtherNode() throws Exception {
        String oh = new File(tmp.getRoot(), "oh").getPath();
        File n2 = clusterInstall("453", oh);
        // File joins an absolute child onto its parent, so an oh of /t/oh is looked up as
        // nodes/n2/t/oh/bin/oidctl.
        assertEquals("tool", new String(Files.readAllBytes(new File(n2, oh + "/bin/oidctl").toPath())));
    }

    /** On Windows node n2's drive C: is its share C$; here C:\oh is a folder in the runner's working folder. */
    @Test
    public void finalClusterSetupSpreadsTheInstallToTheOtherNodeOnWindows() throws Exception {
        File n2 = clusterInstall("912", "C:\\oh");
        // C:\oh on node n2 maps to n2/C$/oh.
        assertEquals("tool", new String(Files.readAllBytes(new File(n2, "C$/oh/bin/oidctl").toPath())));
    }
}
