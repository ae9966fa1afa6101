/**
 * Texts of the WinSetAclQuery library, read by its query through getString. An exception's
 * _name text is the name the callers' handlers match.
 */
public class OiQueryFileRes {
    static final Object[][] contents = {
        {"setAcl_desc", "Sets the access control lists of a directory."},
        {"OutOfMemoryException_name", "OutOfMemoryException"},
        {"OutOfMemoryException_desc", "There was not enough memory to set the permissions."},
        {"FailedToSetPermissionsException_name", "FailedToSetPermissionsException"},
        {"FailedToSetPermissionsException_desc", "The permissions could not be set on these entries:"}};

    public static String getString(String key) {
        for (int i = 0; i < contents.length; i++)
            if (contents[i][0].equals(key))
                return (String) contents[i][1];
        return key;
    }
}
