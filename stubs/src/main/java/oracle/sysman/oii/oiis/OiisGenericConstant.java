/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiis;

/** A named constant of a component: a value, or the ID of its text in the component's bundle. */
public class OiisGenericConstant {
    private String m_name;
    String m_id;
    Object m_value;

    public OiisGenericConstant(String name, int type) {
        m_name = name;
    }

    /** The ID of a constant's text: its name plus "_ALL". */
    public static String formDefaultName(String name) {
        return name + "_ALL";
    }

    public void setID(String id) throws OiisConstantException { m_id = id; }

    public void setValue(Object value) throws OiisConstantException { m_value = value; }

    public Object getValue() { return m_value; }

    public String getName() { return m_name; }
}
