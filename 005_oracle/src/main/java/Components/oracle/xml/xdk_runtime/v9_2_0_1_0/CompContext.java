/*
 * Supplies per-variable hooks on top of OiisCompContext: getCalculatedValueObject routes a
 * variable name to one of two calculators, for PRE_REQUISITE and PROD_HOME, and returns null for
 * any other name. init hands the install ID and pull session to the base and then runs the three
 * init hooks in a fixed order. The calculators read variables back through m_oCompContext, which
 * the constructor points at this object. The condition and dialog lookups return -1, and the
 * remaining hooks do nothing.
 */
package Components.oracle.xml.xdk_runtime.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{

    public CompContext()
    {
        super(10, 0, 11);
        // Both calculators look variables up through this reference, so it must be set before
        // either of them runs; it is simply this object.
        m_oCompContext = this;
        libID = null;
    }

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;

    public void addChainElement(OiifbCondWizOperation baseChainElement)
    {
        super.addChainElement(baseChainElement);
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Names are matched exactly and case-sensitively; a null name throws NullPointerException
        // here because equals is called on it.
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    public int getNextCondition(String s)
    {
        // Every name gets -1, so getWCCNext, which only forwards here, also returns -1 for every
        // name.
        return -1;
    }

    public int getNextDialog(String currentDialogName)
    {
        return -1;
    }

    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    public void initActionsPerPhase()
    {
    }

    public void initChainElements()
    {
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
    }

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
    {
        // The base init runs before the hooks, and the hooks then run as variables, then
        // constants, then actions per phase; in this class all three bodies are empty.
        super.init(compInstallID, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void setPreRequisite(OiisPreRequisiteVar preReq)
    {
        // The base class receives the variable first, and this class then keeps its own reference
        // to the same object in PRE_REQUISITE.
        super.setPreRequisite(preReq);
        PRE_REQUISITE = preReq;
    }

    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Each branch, including the fallback, returns without checking obj or throwing, so any
        // value for any variable name passes this step.
        if(s.equals("PRE_REQUISITE"))
            return;
        if(s.equals("PROD_HOME"))
            return;
        else
            return;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisPreRequisiteVar preReqVar = null;
        String failureMsg = "";
        Boolean retVal = Boolean.TRUE;
        // The variable is fetched from the context rather than taken from the PRE_REQUISITE field;
        // the cast throws ClassCastException if the stored variable has another type, and a null
        // lookup makes the next line throw NullPointerException.
        preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure ID 1 and an empty message are recorded, yet the method returns Boolean.TRUE, so
        // this calculation reports the same result on every call.
        preReqVar.setFailureID(1);
        preReqVar.setFailureMessage(failureMsg);
        return retVal;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // String.valueOf turns a null home value into the text "null", and a non-String value
        // throws ClassCastException; for example, if ORACLE_HOME holds /opt/home, the result is
        // /opt/home/ followed by the fixed directory name.
        return new StringBuffer(String.valueOf((String)oracleHomeVar.getValue())).append("/").append("oracle_p2k_xmldevkit").toString();
    }
}
