/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiis;

/** An entry of a file group: where it goes (may hold %VARIABLE%s; a trailing "/" is a directory). */
public class OiisPathEntry {
    private String m_destination;

    public OiisPathEntry(String destination) { m_destination = destination; }

    public String getDestination() { return m_destination; }
}
