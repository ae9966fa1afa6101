/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiis;

import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** A component's constants; texts and numbers come from its resources.CompRes bundle in the chosen language. */
public class OiisCompConstants {
    protected ResourceBundle m_oResourceBundle;
    private Hashtable m_constants = new Hashtable();

    public OiisCompConstants(int nConstants) {
    }

    void setResourceBundle(ResourceBundle bundle) { m_oResourceBundle = bundle; }

    /** The base constants: none beyond those of the component's bundle. */
    public void initConstants(boolean useDefaultID) {
    }

    public void addConstant(OiisGenericConstant c) {
        if (c.m_value == null && c.m_id != null)
            c.m_value = text(c.m_id);
        m_constants.put(c.getName(), c);
    }

    /** The constant of that name; one not added yet takes its text from the bundle (null if none). */
    public OiisGenericConstant getConstant(String name) {
        OiisGenericConstant c = (OiisGenericConstant) m_constants.get(name);
        if (c == null) {
            c = new OiisGenericConstant(name, OiisVariable.STRING);
            c.m_id = OiisGenericConstant.formDefaultName(name);
            addConstant(c);
        }
        return c;
    }

    private Object text(String id) {
        try {
            return m_oResourceBundle == null ? null : m_oResourceBundle.getObject(id);
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
