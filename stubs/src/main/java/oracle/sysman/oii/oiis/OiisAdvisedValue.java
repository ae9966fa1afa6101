/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiis;

/** A calculated value of a variable. */
public class OiisAdvisedValue {
    private Object m_value;

    public OiisAdvisedValue(Object value, boolean b) {
        m_value = value;
    }

    public Object getValue() { return m_value; }
}
