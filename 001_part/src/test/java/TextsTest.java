/*
 * Checks that action texts follow Locale.getDefault at the moment they are asked for. After the
 * locale switches from English to Italian, the same key comes back in Italian.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class TextsTest {
    /**
     * Saved when the test object is made and restored after each test, so the changed default
     * locale does not leak into other tests.
     */
    private final Locale before = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(before);
    }

    @Test
    public void textsComeInTheDefaultLanguage() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Creates a directory", OiActionFileRes.getString("createDir_desc"));
        assertEquals("Appends a string to a file. If marked for deinstall, it is undone at deinstall.",
                new appendStringToFileEx().getDescription(Inputs.of("source", "f", "stringToAppend", "s")));
        Locale.setDefault(Locale.ITALIAN);
        assertEquals("Crea una directory", OiActionFileRes.getString("createDir_desc"));
        assertEquals("Trova e sostituisce le stringhe in un file", new stringReplace().getDescription(null));
    }
}
