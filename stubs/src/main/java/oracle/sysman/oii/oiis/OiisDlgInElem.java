/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiis;

/** A control of a dialog and the text it shows. */
public class OiisDlgInElem {
    private String m_name;
    private String m_value;

    public OiisDlgInElem(String name, boolean b, String value) {
        m_name = name;
        m_value = value;
    }

    public String toString() { return m_name + ": " + m_value; }
}
