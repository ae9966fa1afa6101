/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiis;

/** A file of a file group: its path in the source ("/" form) and its size. */
public class OiisFileEntry extends OiisPathEntry {
    private String m_source;
    private long m_size;

    public OiisFileEntry(String source, String destination, long size) {
        super(destination);
        m_source = source;
        m_size = size;
    }

    public String getSource() { return m_source; }

    public long getSize() { return m_size; }
}
