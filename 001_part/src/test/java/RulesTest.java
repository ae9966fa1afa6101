/*
 * Checks the name carried by OiilActionException for bad input. A missing input file gives
 * FileNotFoundException for both appendFileEx and stringReplace, and an empty search string gives
 * EmptyStringException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void scratch() {
        System.setProperty("oracle.installer.scratchPath", tmp.getRoot().getPath());
    }

    /**
     * Runs the install of either action and returns the exception's name. If nothing is thrown,
     * fail throws AssertionError, so the trailing return is never reached.
     */
    private static String failure(Object action, Vector in) {
        try {
            if (action instanceof stringReplace)
                ((stringReplace) action).installAction(in, new Vector());
            else
                ((appendFileEx) action).installAction(in, new Vector());
        } catch (OiilActionException e) {
            return e.getName();
        }
        fail("no exception");
        return null;
    }

    @Test
    public void aMissingInputFileFailsWithFileNotFound() throws Exception {
        String missing = new File(tmp.getRoot(), "missing.txt").getPath();
        assertEquals("FileNotFoundException", failure(new appendFileEx(),
                Inputs.of("source", missing, "destination", tmp.newFile("d.txt").getPath())));
        assertEquals("FileNotFoundException", failure(new stringReplace(),
                Inputs.of("replaceFileName", missing, "searchString", "a", "replaceString", "b")));
    }

    @Test
    public void anEmptySearchStringIsRefused() throws Exception {
        assertEquals("EmptyStringException", failure(new stringReplace(),
                Inputs.of("replaceFileName", tmp.newFile("f.txt").getPath(), "searchString", "", "replaceString", "b")));
    }
}
