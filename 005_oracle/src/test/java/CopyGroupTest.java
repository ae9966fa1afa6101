/*
 * Installs one component's file groups from a temporary stage through the runner and checks the
 * result: the stage holds one group as a folder tree and one as a zip archive, the installed files
 * must carry the group's mode and the archived bytes, and a following -deinstall run must remove
 * the new ORACLE_HOME.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The runner installs a component's file groups from a stage, through the copyGroup routine. */
public class CopyGroupTest {
    /**
     * Names both the stage subdirectory and the component passed to the runner.
     */
    private static final String COMP = "Components.oracle.oid.client_common.v9_2_0_1_0";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clearStage() {
        // The stage property is JVM-wide, so it is dropped to keep this stage out of later tests.
        System.clearProperty("oracle.installer.stage");
    }

    @Test
    public void groupsArriveUnderOracleHomeWithThePermissionsAskedAndDeinstallRemovesThem() throws Throwable {
        // Group "bin" (permissions 755) as a folder, group "lib" (no permissions) as a jar.
        File stage = tmp.newFolder("stage");
        File oidctl = new File(stage, COMP + "/bin/bin/oidctl");
        oidctl.getParentFile().mkdirs();
        Files.write(oidctl.toPath(), "x".getBytes());
        // Starting at rw------- lets the rwxr-xr-x check show that the group's mode is applied
        // rather than the source mode kept.
        Files.setPosixFilePermissions(oidctl.toPath(), PosixFilePermissions.fromString("rw-------"));
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(new File(stage, COMP + "/lib.jar")))) {
            z.putNextEntry(new ZipEntry("lib/ldapjclnt9.jar"));
            z.write("l".getBytes());
        }
        File oh = new File(tmp.getRoot(), "oh");
        System.setProperty("installer.home", new File("..").getCanonicalPath());
        System.setProperty("oracle.installer.stage", stage.getPath());

        installer.Runner.main(new String[] {COMP, "ORACLE_HOME=" + oh});
        assertEquals("rwxr-xr-x", PosixFilePermissions.toString(Files.getPosixFilePermissions(new File(oh, "bin/oidctl").toPath())));
        assertEquals("l", new String(Files.readAllBytes(new File(oh, "lib/ldapjclnt9.jar").toPath())));

        installer.Runner.main(new String[] {COMP, "ORACLE_HOME=" + oh, "-deinstall"});
        assertFalse(oh.exists());
    }
}
