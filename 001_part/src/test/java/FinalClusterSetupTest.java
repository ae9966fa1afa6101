/*
 * Checks that finalClusterSetup with an empty selectedNodes string writes nothing. It returns ""
 * as the selectedNodes output, and the scratch folder is still empty after both install and
 * deinstall.
 */
import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FinalClusterSetupTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void withNoNodesNothingIsSpread() throws Exception {
        // The scratch path is set here, since this class has no @Before.
        System.setProperty("oracle.installer.scratchPath", tmp.getRoot().getPath());
        Vector in = Inputs.of("selectedNodes", "", "threadsActive", Integer.valueOf(2),
                "vectorInitialSize", Integer.valueOf(50), "vectorFactorSize", Integer.valueOf(25));
        Vector out = new Vector();
        new finalClusterSetup().installAction(in, out);
        assertEquals("", Inputs.value(out, "selectedNodes"));
        new finalClusterSetup().deinstallAction(in, out);
        // An empty temporary folder shows nothing was written under the scratch path.
        assertEquals(0, tmp.getRoot().list().length);
    }
}
