/*
 * Drives installer.Runner as a user would and checks what it prints: most tests call run, which
 * passes settings as system properties and captures System.out in this JVM, while tests needing
 * environment variables start a child Java process on the stubs classes. Properties set through
 * run persist until clearSettings removes three of them after each test.
 */
package installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

/** The installer runner driving the components, as a user starts it. */
public class RunnerTest {
    /**
     * The parent of the working directory; the tests expect it to hold the 004_oracle and
     * 005_oracle source trees and stubs/target/classes.
     */
    static String root() throws Exception {
        return new File("..").getCanonicalPath();
    }

    /** Runs the runner with the settings given as NAME=VALUE pairs before "--"; returns what it printed. */
    static String run(String... args) throws Throwable {
        System.setProperty("installer.home", root());
        // Each argument before "--" is split at its first '=', so "a=b=c" sets a to "b=c"; without
        // "--" the loop runs off the array and throws. Example: run("x=1", "--", "C",
        // "ORACLE_HOME=/oh") sets x and passes {"C", "ORACLE_HOME=/oh"} to Runner.main.
        int i = 0;
        for (; !args[i].equals("--"); i++)
            System.setProperty(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        String[] rest = new String[args.length - i - 1];
        System.arraycopy(args, i + 1, rest, 0, rest.length);
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            Runner.main(rest);
        } finally {
            // Restored in finally so a throwing Runner.main does not leave System.out pointing at
            // the buffer.
            System.setOut(out);
        }
        return buf.toString();
    }

    @After
    public void clearSettings() {
        // Only these three are cleared; installer.home and any other property passed to run stay
        // set for later tests.
        for (String p : new String[] {"installer.lang", "oracle.installer.platform", "oracle.installer.totalMemory"})
            System.clearProperty(p);
    }

    static String home() throws Exception {
        // A new empty directory per call, not deleted by these tests.
        return Files.createTempDirectory("oh").toString();
    }

    @Test
    public void everyComponentRunsEndToEnd() throws Throwable {
        int n = 0;
        for (String part : new String[] {"004_oracle", "005_oracle"}) {
            File base = new File(root(), part + "/src/main/java");
            for (File f : Files.walk(base.toPath()).map(p -> p.toFile()).toArray(File[]::new)) {
                // Only directories named v followed by a digit count as components, e.g.
                // Components/oracle/p2k/oo4o/v9_2_0_4_4 becomes
                // Components.oracle.p2k.oo4o.v9_2_0_4_4.
                if (!f.isDirectory() || !f.getName().matches("v\\d.*"))
                    continue;
                String component = base.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '.');
                assertTrue(component, run("--", component, "ORACLE_HOME=" + home()).startsWith("component " + component));
                n++;
            }
        }
        // Adding or removing a version directory in either tree changes this total.
        assertEquals(75, n);
    }

    /** The memory rule on Windows (getTotalPhysicalMemory) and on Unix (MemorySizeQuery). */
    @Test
    public void prerequisiteFailsOnASmallMachine() throws Throwable {
        // Each platform runs once with 64 and once with 4096 megabytes; the small run must report
        // failure 1 with the 128-megabyte message, the large one must pass and name the operating
        // system the assertion pairs with that platform.
        for (String platform : new String[] {"912", "453"}) {
            String small = run("oracle.installer.platform=" + platform, "oracle.installer.totalMemory=64", "--", "Components.oracle.sysman.prereq.v9_2_0_1_0", "ORACLE_HOME=/oh");
            assertTrue(small, small.contains("prerequisite false (failure 1: ") && small.contains("at least 128 Megabytes of RAM"));
            String big = run("oracle.installer.platform=" + platform, "oracle.installer.totalMemory=4096", "--", "Components.oracle.sysman.prereq.v9_2_0_1_0", "ORACLE_HOME=/oh");
            assertTrue(big, big.contains("prerequisite true"));
            assertTrue(big, big.contains("s_operatingSystem = " + (platform.equals("912") ? "NT_X86" : "Solaris")));
        }
    }

    @Test
    public void wizardReachesItsDialogWhenOracleHomeIsSetInTheEnvironment() throws Exception {
        // A child JVM is needed because the ORACLE_HOME environment variable cannot be set inside
        // this process; it is given a different path than the ORACLE_HOME argument.
        ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Doracle.installer.platform=912",
            "-Dinstaller.home=" + root(), "-cp", root() + "/stubs/target/classes", "installer.Runner",
            "Components.oracle.sysman.prereq.v9_2_0_1_0", "ORACLE_HOME=/oh");
        pb.environment().put("ORACLE_HOME", "/elsewhere");
        pb.redirectErrorStream(true);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, 0, p.waitFor());
        assertTrue(out, out.contains("Condition2 -> 3\ndialog Dialog3 [standardDialogs.OiInformationPanel"));
        assertTrue(out, out.contains("InfoLabel: You currently have the ORACLE_HOME environment variable set."));
        assertTrue(out, out.contains("Calculation4 -> -1"));
    }

    /** sns looks for the Entrust and KMP libraries among the entries of LD_LIBRARY_PATH. */
    @Test
    public void snsFindsItsLibrariesOnTheLibraryPath() throws Exception {
        File dir = Files.createTempDirectory("lib").toFile();
        // Two empty files joined with ':' form the library path; the assertion expects their
        // presence alone to set b_entLibsExist.
        String path = new File(dir, "libEntrust.so") + ":" + new File(dir, "libkmp.so");
        for (String lib : path.split(":"))
            new File(lib).createNewFile();
        ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dinstaller.home=" + root(),
            "-cp", root() + "/stubs/target/classes", "installer.Runner", "Components.oracle.options.ano.sns.v9_2_0_1_0", "ORACLE_HOME=" + home());
        pb.environment().put("LD_LIBRARY_PATH", path);
        pb.redirectErrorStream(true);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, 0, p.waitFor());
        assertTrue(out, out.contains("\nb_entLibsExist = true\n"));
    }

    /** On Windows dce needs its registry key: when the query gives no answer, the prerequisite fails. */
    @Test
    public void dcePrerequisiteFailsWithoutItsRegistryKey() throws Throwable {
        String out = run("oracle.installer.platform=912", "--", "Components.oracle.options.ano.dce.v9_2_0_1_0", "ORACLE_HOME=/oh");
        assertTrue(out, out.contains("prerequisite false (failure 3: "));
    }

    @Test
    public void bridgeWritesTheJavaRuntimeLocationUnderItsKey() throws Throwable {
        String out = run("oracle.installer.platform=912", "--", "Components.oracle.sysman.bridge.v9_2_0_1_0", "ORACLE_HOME=/oh");
        // The runtime location printed by the run is captured and must reappear as the data of the
        // JRERootPath registry write.
        Matcher jre = Pattern.compile("\nJRE_LOCATION = (.*)\n").matcher(out);
        assertTrue(out, jre.find() && out.contains("SubKey=OracleOLEOMSBridge.920\\Paths\\JRERootPath, value=, data=" + jre.group(1) + "]"));
    }

    @Test
    public void textsInTheChosenLanguage() throws Throwable {
        for (String lang : new String[] {"de", "fr"}) {
            String out = run("installer.lang=" + lang, "oracle.installer.totalMemory=64", "--", "Components.oracle.client.v9_2_0_1_0", "ORACLE_HOME=/oh", "-deinstall");
            // The expected description is read from the same bundle for that locale, so the test
            // follows the bundle text; the French run also checks two fixed phrases, one being the
            // 128-megabyte memory text.
            String desc = ResourceBundle.getBundle("Components.oracle.client.v9_2_0_1_0.resources.CompRes", new java.util.Locale(lang)).getString("COMPONENT_DESC_ALL");
            assertTrue(out, out.contains("  description: " + desc + "\n"));
            if (lang.equals("fr"))
                assertTrue(out, out.contains("description: Permet d'installer ") && out.contains("disposer d'au moins 128 méga-octets"));
        }
        String jdk = run("installer.lang=it", "--", "Components.oracle.jdk.v1_3_1_0_1a", "ORACLE_HOME=" + home());
        assertTrue(jdk, jdk.contains("FileNotFoundException: File non trovato"));
    }

    /** The three phases in order; phase 1 prints as many actions as its flow count. */
    @Test
    public void phasesRunTheirActionsInOrder() throws Throwable {
        String out = run("--", "Components.oracle.oid.client.v9_2_0_1_0", "ORACLE_HOME=" + home());
        // Group 1 is the phase name, group 2 its flow count, and group 3 every following line up
        // to the next "== " header.
        Matcher m = Pattern.compile("== (\\w+) \\(flow count (\\d+)\\)\n((?:(?!== ).*\n)*)").matcher(out);
        String phases = "";
        while (m.find())
            phases += m.group(1) + " " + (m.group(3).split("\naction |^action ", -1).length - 1) + "/" + m.group(2) + " ";
        // Only phase 1 must match its flow count exactly; the pattern also fixes the order of the
        // three phases.
        assertTrue(out, phases.matches("stateChangeActions 24/24 stateChangePhase2Actions \\d+/\\d+ stateChangePhaseLinkActions \\d+/\\d+ "));
    }

    @Test
    public void mergedPiecesRunTheirWholeActionList() throws Throwable {
        String out = run("--", "Components.oracle.sysman.pack.std.v9_2_0_1_0", "ORACLE_HOME=/oh", "PLATFORM=Windows NT");
        // Counts every action line from the phase-2 header to the end of the output; if the header
        // is absent, indexOf gives -1 and substring throws.
        String phase2 = out.substring(out.indexOf("== stateChangePhase2Actions (flow count 92)"));
        assertEquals(92, phase2.split("\naction ").length - 1);
    }

    @Test
    public void createDirRecurseMakesTheDirectoryAndDeinstallRemovesIt() throws Throwable {
        String oh = home();
        File dir = new File(oh, "sysman/report/ExplainPlan");
        run("--", "Components.oracle.sysman.pack.tuning.v9_2_0_1_0", "ORACLE_HOME=" + oh);
        assertTrue(dir.isDirectory());
        String out = run("--", "Components.oracle.sysman.pack.tuning.v9_2_0_1_0", "ORACLE_HOME=" + oh, "-deinstall");
        // Deinstall must report undoing the directory creation for the same path and then leave it
        // absent.
        assertTrue(out, out.contains("deinstall fileActions.createDirRecurse[destination=" + dir));
        assertFalse(dir.exists());
    }
}
