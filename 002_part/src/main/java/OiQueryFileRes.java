/**
 * Texts of the RunningProcessQuery library, read by its queries through getString.
 */
public class OiQueryFileRes {
    /**
     * Rows of key and text; getString compares keys with equals, so case and spaces in a key
     * count.
     */
    static final Object[][] contents = {
        {"RuntimeException_desc", "The list of running processes could not be read."},
        {" ssrunningProcessExistsW32_desc", "Checks whether a running process uses any of the given files."},
        {"getRunningProcess_desc", "Checks that no running process uses any of the given files."},
        {"RunningProcessException_desc", "These files are used by running processes; stop the processes, then retry:"}};

    /**
     * Scans the rows in order and returns the text of the first key that matches.
     */
    public static String getString(String key) {
        for (int i = 0; i < contents.length; i++)
            if (contents[i][0].equals(key))
                return (String) contents[i][1];
        // No row matched: the key itself comes back as the text.
        return key;
    }
}
