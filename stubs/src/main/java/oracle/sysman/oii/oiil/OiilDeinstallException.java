/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception {
    private String m_name;

    public OiilDeinstallException(String name, String desc, int errorID) {
        super(desc);
        m_name = name;
    }

    /** The exception's name, which the callers' handlers are matched with. */
    public String getName() { return m_name; }
}
