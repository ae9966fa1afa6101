/*
 * Describes one installer component to the installation framework. init looks up the component's
 * named variables and constants through the context and sets the per-phase flow counts.
 * getCalculatedValueObject then dispatches by variable name to derive values, and validate accepts
 * whatever value it is given. Derived values come from other variables, such as folder names from
 * ORACLE_HOME_FOLDER and the product home from ORACLE_HOME, or from a library query for the
 * operating system. The dialog, condition and chain hooks are empty or return -1.
 */
package Components.oracle.sysman.dbapps.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext {

    public CompContext() {
        super(15, 0, 12);
    }

    /**
     * The base init runs first, then variable handles, constants and flow counts are set up.
     * initConstants reads through m_oCompContext, which the field initialiser has already set to
     * this before any method can run.
     */
    public void init(OiiiCompInstallID compInstallId, OiicPullSession session) {
        super.init(compInstallId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Passes the object to the base class and also stores it in the local PRE_REQUISITE field,
     * replacing the handle that initVariables looked up.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * Each lookup is by exact name, and the handles are cached in the matching private fields
     * below.
     */
    public void initVariables() {
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        Platform = getVariable("Platform");
        OemAppCmd = getVariable("OemAppCmd");
        AppFolderName = getVariable("AppFolderName");
        EMFolderName = getVariable("EMFolderName");
        AppFolderName1 = getVariable("AppFolderName1");
    }

    public void initActionsPerPhase() {
        setIP1FlowCount(1);
        setIP2FlowCount(2);
    }

    /**
     * Reads the description constants from the context's constant table into the matching _DESC
     * fields.
     */
    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        AppFolderName1_DESC = compConstants.getConstant("AppFolderName1_DESC");
        AppFolderName_DESC = compConstants.getConstant("AppFolderName_DESC");
        EMFolderName_DESC = compConstants.getConstant("EMFolderName_DESC");
        OemAppCmd_DESC = compConstants.getConstant("OemAppCmd_DESC");
        Platform_DESC = compConstants.getConstant("Platform_DESC");
    }

    public void initChainElements() {
    }

    public void initializeDialog(String name)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Returns -1 for every name, as does getNextCondition and therefore getWCCNext.
     */
    public int getNextDialog(String name) {
        return -1;
    }

    public int getNextCondition(String name) {
        return -1;
    }

    public int getWCCNext(String name) {
        return getNextCondition(name);
    }

    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Builds a library ID for generalQueries with four platform codes and a version, stores it in
     * libID, then runs its getOS query with no arguments. The result is cast to String, so a reply
     * of any other type throws ClassCastException.
     */
    public Object getCalculatedValueObject_Platform()
        throws OiifbCancelException, OiisVarSettingException
    {
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector queryArgs = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        String os = (String)m_oCompContext.doQuery(libID, "getOS", queryArgs, "Nt", handlers, true);
        return os;
    }

    public Object getCalculatedValueObject_AppFolderName()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "";
    }

    /**
     * Appends a backslash-separated subfolder to ORACLE_HOME_FOLDER; for example, Oracle - Home1
     * gives Oracle - Home1\Database Administration. A null value yields the text null before the
     * suffix.
     */
    public Object getCalculatedValueObject_AppFolderName1()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        Object value = variable.getValue();
        value = (new StringBuffer(String.valueOf((String)value))).append("\\Database Administration").toString();
        return value;
    }

    /**
     * Same derivation as AppFolderName1, but with the Enterprise Management subfolder.
     */
    public Object getCalculatedValueObject_EMFolderName()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        Object value = variable.getValue();
        value = (new StringBuffer(String.valueOf((String)value))).append("\\Enterprise Management").toString();
        return value;
    }

    /**
     * Records failure ID 2 and a message on the PRE_REQUISITE variable, and returns Boolean.TRUE
     * on every call.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        String message = "Error during pre-requisite calculation.";
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisite.setFailureID(2);
        preRequisite.setFailureMessage(message);
        Object value = Boolean.TRUE;
        return value;
    }

    /**
     * Joins with a forward slash, unlike the folder names: /u01/app/oracle gives
     * /u01/app/oracle/sysman, and a null home gives null/sysman.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        Object value = variable.getValue();
        value = (new StringBuffer(String.valueOf((String)value))).append("/sysman").toString();
        return value;
    }

    /**
     * Dispatches on an exact, case-sensitive name match. OemAppCmd is answered inline, and any
     * other name, such as ORACLE_HOME, returns null. A null name throws NullPointerException at
     * the first equals.
     */
    public Object getCalculatedValueObject(String variableName)
        throws OiisVarSettingException, OiifbCancelException
    {
        if (variableName.equals("AppFolderName"))
            return getCalculatedValueObject_AppFolderName();
        if (variableName.equals("AppFolderName1"))
            return getCalculatedValueObject_AppFolderName1();
        if (variableName.equals("EMFolderName"))
            return getCalculatedValueObject_EMFolderName();
        if (variableName.equals("OemAppCmd"))
            return "";
        if (variableName.equals("Platform"))
            return getCalculatedValueObject_Platform();
        if (variableName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (variableName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Every branch returns normally, so no value is rejected for any name.
     */
    public void validate(String variableName, Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        if (variableName.equals("AppFolderName")) {
            return;
        }
        if (variableName.equals("AppFolderName1")) {
            return;
        }
        if (variableName.equals("EMFolderName")) {
            return;
        }
        if (variableName.equals("OemAppCmd")) {
            return;
        }
        if (variableName.equals("Platform")) {
            return;
        }
        if (variableName.equals("PRE_REQUISITE")) {
            return;
        }
        if (variableName.equals("PROD_HOME")) {
            return;
        } else {
            return;
        }
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }
    /**
     * Replaced with a new library ID on each Platform calculation.
     */
    private OiiiLibraryID libID = null;
    /**
     * Points at this object itself, so the calculation methods look variables up through this
     * context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Filled by initConstants and null until init runs.
     */
    private OiisGenericConstant AppFolderName1_DESC;
    private OiisGenericConstant AppFolderName_DESC;
    private OiisGenericConstant EMFolderName_DESC;
    private OiisGenericConstant OemAppCmd_DESC;
    private OiisGenericConstant Platform_DESC;
    /**
     * Filled by initVariables and null until init runs.
     */
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable AppFolderName1;
    private OiisVariable ORACLE_HOME;
    private OiisVariable Platform;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable EMFolderName;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable OemAppCmd;
    private OiisVariable AppFolderName;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable INVENTORY_LOCATION;
}
