/*
 * Supplies the installer's computed values for this component: a caller asks
 * `getCalculatedValueObject` for a variable by name, and it dispatches to the `PRE_REQUISITE` or
 * `PROD_HOME` computation, returning null for any other name. Both computations read variables
 * back through `m_oCompContext`, which the constructor points at this instance, so the variable
 * table must already be populated by the time they run. `init` runs the superclass initialization
 * first, then the variable, constant and per-phase action hooks in that fixed order. In this class
 * those hooks, dialog initialization and validation have empty bodies, and both navigation lookups
 * return -1.
 */
package Components.oracle.rdbms.ocitop.v9_2_0_1_0;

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

public class CompContext
    extends OiisCompContext
{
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

    public CompContext()
    {
        super(10, 0, 11);
        // Both calculation methods look variables up through this reference, so it has to be set
        // in the constructor, before any calculation can be requested.
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    public void doCalculation(String variableName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    public Object getCalculatedValueObject(String variableName)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Names are matched exactly and case-sensitively, and a null name throws
        // `NullPointerException` here. `validate` checks the same two names.
        if(variableName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(variableName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        String message = "Error during pre-requisite calculation";
        // The cast requires the variable registered as `PRE_REQUISITE` to be an
        // `OiisPreRequisiteVar`, otherwise a `ClassCastException` is thrown. The failure id and
        // message are recorded on that variable before `TRUE` is returned.
        OiisPreRequisiteVar oiisprerequisitevar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiisprerequisitevar.setFailureID(2);
        oiisprerequisitevar.setFailureMessage(message);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        // `PROD_HOME` is derived from `ORACLE_HOME`, so `ORACLE_HOME` must be set before this
        // value is requested.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // For example, an `ORACLE_HOME` value of "/u01/app" yields
        // "/u01/app/oracle_rdbms_oci_top". A null value becomes "null/oracle_rdbms_oci_top"
        // through `String.valueOf`, and the separator is a forward slash on every platform.
        return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/oracle_rdbms_oci_top").toString();
    }

    public int getNextCondition(String name)
    {
        return -1;
    }

    public int getNextDialog(String name)
    {
        return -1;
    }

    public int getWCCNext(String name)
    {
        // This delegates to `getNextCondition`, so it returns -1 for every name.
        return getNextCondition(name);
    }

    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        // The superclass is initialized before the local hooks run, and the variables are set up
        // ahead of the constants and the phase actions.
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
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

    public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar)
    {
        super.setPreRequisite(oiisprerequisitevar);
        // The variable is handed to the superclass and also kept in the local field.
        PRE_REQUISITE = oiisprerequisitevar;
    }

    public void validate(String variableName, Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Every branch returns without throwing, so any value is accepted for any variable name.
        if(variableName.equals("PRE_REQUISITE"))
            return;
        if(variableName.equals("PROD_HOME"))
            return;
        else
            return;
    }
}
