/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiii;

import java.io.Serializable;

/** A dotted version such as "2.2.0.7.0". */
public class OiiiVersion implements Serializable {
    private String m_version;

    public OiiiVersion(String v) { m_version = v; }

    public String toString() { return m_version; }
}
