/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiis;

import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import installer.Host;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * A component's context: its variables, constants and wizard chain. The host creates the
 * component's own subclass, or this plain context where the component ships none.
 */
public class OiisCompContext implements OiisVariableOwner {
    private OiiiCompInstallID m_compID;
    private OiicPullSession m_session;
    private Hashtable m_variables = new Hashtable();
    private Vector m_varNames = new Vector();
    private Vector m_chain = new Vector();
    private OiisCompConstants m_constants;
    private OiisPreRequisiteVar m_preReq;
    private int[] m_flowCounts = new int[3];

    public OiisCompContext() {
    }

    public OiisCompContext(int nVariables, int nChainElements, int nConstants) {
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
        m_compID = compInstallID;
        m_session = session;
    }

    public OiiiCompInstallID getCompInstallID() { return m_compID; }

    public OiicPullSession getSession() { return m_session; }

    public void addChainElement(OiifbCondWizOperation elem) {
        m_chain.addElement(elem);
    }

    public int getWCEIndex(String elemName) {
        for (int i = 0; i < m_chain.size(); i++)
            if (elemName.equals(((OiifbCondWizOperation) m_chain.elementAt(i)).getName()))
                return i;
        return -1;
    }

    public OiifbCondWizOperation getChainElementAt(int index) {
        return (OiifbCondWizOperation) m_chain.elementAt(index);
    }

    public int getChainSize() { return m_chain.size(); }

    public void setPreRequisite(OiisPreRequisiteVar preReq) {
        m_preReq = preReq;
    }

    /**
     * The variable of that name, made on first use: PRE_REQUISITE and PROD_HOME are of the
     * component's own PreRequisiteVar / ProdHomeVar class where it has one.
     */
    public OiisVariable getVariable(String name) {
        OiisVariable v = (OiisVariable) m_variables.get(name);
        if (v == null) {
            if (name.equals("PRE_REQUISITE"))
                v = (OiisVariable) newComponentObject("PreRequisiteVar", OiisPreRequisiteVar.class);
            else if (name.equals("PROD_HOME"))
                v = (OiisVariable) newComponentObject("ProdHomeVar", OiisProdHomeVar.class);
            else
                v = new OiisVariable();
            v.setName(name);
            m_variables.put(name, v);
            m_varNames.addElement(name);
            v.setOwner(this);
        }
        return v;
    }

    /** The names of the variables made so far, in order. */
    public Vector getVariableNames() { return m_varNames; }

    public Object doQuery(OiiiLibraryID libID, String queryName, Vector inputs, Object defaultValue, OiilExceptionHandler[] handlers, boolean logError) throws OiifbCancelException {
        return Host.doQuery(this, libID, queryName, inputs, defaultValue, handlers);
    }

    /** The component's constants: its own CompConstants class where it has one. */
    public OiisCompConstants getCompConstants() {
        if (m_constants == null) {
            OiisCompConstants c = (OiisCompConstants) newComponentObject("CompConstants", null);
            m_constants = c == null ? new OiisCompConstants(0) : c;
            m_constants.setResourceBundle(getResourceBundle());
            if (c != null)
                c.initConstants(true);
        }
        return m_constants;
    }

    /** The component's texts (resources.CompRes) in the language of the setting installer.lang. */
    private ResourceBundle getResourceBundle() {
        String[] l = System.getProperty("installer.lang", "").split("_");
        Locale locale = l.length > 1 ? new Locale(l[0], l[1]) : new Locale(l[0]);
        try {
            return ResourceBundle.getBundle(getComponent() + ".resources.CompRes", locale, getComponentLoader(),
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
        } catch (MissingResourceException e) {
            return null;
        }
    }

    private String getComponent() {
        return m_compID != null ? m_compID.getComponent() : getClass().getPackage().getName();
    }

    private ClassLoader getComponentLoader() {
        return m_compID != null && m_compID.getLoader() != null ? m_compID.getLoader() : getClass().getClassLoader();
    }

    private Object newComponentObject(String className, Class fallback) {
        try {
            return getComponentLoader().loadClass(getComponent() + "." + className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        try {
            return fallback == null ? null : fallback.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setIP1FlowCount(int n) { m_flowCounts[0] = n; }

    public void setIP2FlowCount(int n) { m_flowCounts[1] = n; }

    public void setLKPFlowCount(int n) { m_flowCounts[2] = n; }

    /** How many actions phase 0 (install 1), 1 (install 2) or 2 (link) runs. */
    public int getFlowCount(int phase) { return m_flowCounts[phase]; }

    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
    }

    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException {
        return null;
    }

    public OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException {
        Object o = getCalculatedValueObject(varName);
        return o == null ? null : new OiisAdvisedValue(o, false);
    }

    public int getNextDialog(String dlgName) {
        return -1;
    }

    public int getNextCondition(String condName) {
        return -1;
    }

    public int getWCCNext(String condName) {
        return getNextCondition(condName);
    }

    public void initChainElements() {
    }

    public void initializeDialog(String dlgName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException {
    }
}
