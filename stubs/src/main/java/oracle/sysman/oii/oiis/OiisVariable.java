/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixJarClassLoader;

/** A named installer variable of a component. */
public class OiisVariable {
    public static final int STRING = 1;
    public static final Boolean BOOL_DEFAULT = Boolean.FALSE;

    private OiisVariableOwner m_owner;
    private String m_name;
    private Object m_value;
    private boolean m_calculated;

    public OiisVariable() {
    }

    public OiisVariable(OiisVariableOwner owner, String name) {
        m_owner = owner;
        m_name = name;
    }

    public String getName() { return m_name; }

    void setName(String name) { m_name = name; }

    /** The value; one not set yet is calculated once, by the owner's or the variable's own calculation. */
    public Object getValue() {
        if (m_value == null && !m_calculated && m_owner instanceof OiisCompContext) {
            m_calculated = true;
            try {
                OiisAdvisedValue av = ((OiisCompContext) m_owner).getCalculatedValue(m_name);
                if (av == null)
                    av = getCalculatedValue();
                if (av != null)
                    m_value = av.getValue();
            } catch (OiisVarSettingException e) {
            } catch (OiifbCancelException e) {
            }
        }
        return m_value;
    }

    public void setValue(Object value) throws OiisVarSettingException {
        m_value = value;
        m_calculated = true;
    }

    public void setType(int type) { }

    public void setExported(boolean b) { }

    public void setSecure(boolean b) { }

    public void setChildVarElems(String elems, OiixJarClassLoader loader) { }

    public void setDescriptionID(String id) { }

    public void setCalcMethodPresent(boolean b) { }

    public void setOwner(OiisVariableOwner owner) { m_owner = owner; }

    /** The variable's own calculation, where its class has one; none here. */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
        return null;
    }

    public void validate(Object value) throws OiisVarSettingException, OiifbCancelException { }
}
