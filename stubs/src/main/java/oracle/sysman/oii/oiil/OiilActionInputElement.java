/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiil;

/** A named input or output of an action or query. */
public class OiilActionInputElement {
    private String m_name;
    private Object m_value;

    /** An input whose value the installer supplies itself. */
    public OiilActionInputElement(String name) {
        m_name = name;
    }

    public OiilActionInputElement(String name, Object value) {
        m_name = name;
        m_value = value;
    }

    public OiilActionInputElement(String name, Object value, boolean b) {
        this(name, value);
    }

    public String getName() { return m_name; }

    public Object getObject() { return m_value; }

    public void setObject(Object value) { m_value = value; }

    public String toString() {
        Object v = m_value instanceof Object[] ? java.util.Arrays.asList((Object[]) m_value) : m_value;
        return m_name + "=" + v;
    }
}
