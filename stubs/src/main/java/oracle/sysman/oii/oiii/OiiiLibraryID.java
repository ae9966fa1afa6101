/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

/** Names an action, query or dialog library. */
public class OiiiLibraryID implements Serializable {
    private String m_name;
    private OiiiVersion m_version;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion instVersion) {
        m_name = name;
        m_version = version;
    }

    public String getName() { return m_name; }

    public String toString() { return m_name + " " + m_version; }
}
