package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Context class for your component. This class is useful for calculation and
 * validation. Do not edit it manually!
 */
public class CompContext extends OiisCompContext {

    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    private OiisGenericConstant b_isClient_DESC;
    private OiisGenericConstant b_setRegKeys_DESC;
    private OiisGenericConstant s_apachePort_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_fullhostnameandPort_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_isqlplusServ0_DESC;
    private OiisGenericConstant s_isqlplusServ1_DESC;
    private OiisGenericConstant s_isqlplusServ_DESC;
    private OiisGenericConstant s_isqlplus_DESC;
    private OiisGenericConstant s_progOra_DESC;
    private OiisGenericConstant s_systemDirectory_DESC;

    private OiisVariable PRE_REQUISITE;
    private OiisVariable s_progOra;
    private OiisVariable s_fullhostnameandPort;
    private OiisVariable s_systemDirectory;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable s_isqlplusServ1;
    private OiisVariable s_isqlplusServ0;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable s_isqlplusServ;
    private OiisVariable b_isClient;
    private OiisVariable s_hostname;
    private OiisVariable s_isqlplus;
    private OiisVariable s_apachePort;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_bundleName;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_setRegKeys;

    /**
     * Constructor for CompInstallContext.
     */
    public CompContext() {
        super(22, 0, 22);
    }

    /* Add element to chaining in a dialog */
    public void addChainElement(OiifbCondWizOperation oDoCondElement) {

        super.addChainElement(oDoCondElement);
    }

    /**
     * No calculation actions are defined for this component.
     */
    public void doCalculation(String varName)
            throws OiifbCancelException, OiisVarSettingException {
    }

    /* Variables Calculation */

    /**
     * Returns the calculated value of <code>varName</code>.
     */
    public Object getCalculatedValueObject(String varName)
            throws OiisVarSettingException,
            OiifbCancelException {
        if (varName.equals("b_isClient")) {
            return getCalculatedValueObject_b_isClient();
        } else if (varName.equals("b_setRegKeys")) {
            return getCalculatedValueObject_b_setRegKeys();
        } else if (varName.equals("s_apachePort")) {
            return getCalculatedValueObject_s_apachePort();
        } else if (varName.equals("s_bundleName")) {
            return getCalculatedValueObject_s_bundleName();
        } else if (varName.equals("s_fullhostnameandPort")) {
            return getCalculatedValueObject_s_fullhostnameandPort();
        } else if (varName.equals("s_hostname")) {
            return getCalculatedValueObject_s_hostname();
        } else if (varName.equals("s_isqlplus")) {
            return getCalculatedValueObject_s_isqlplus();
        } else if (varName.equals("s_isqlplusServ")) {
            return getCalculatedValueObject_s_isqlplusServ();
        } else if (varName.equals("s_isqlplusServ0")) {
            return getCalculatedValueObject_s_isqlplusServ0();
        } else if (varName.equals("s_isqlplusServ1")) {
            return getCalculatedValueObject_s_isqlplusServ1();
        } else if (varName.equals("s_progOra")) {
            return getCalculatedValueObject_s_progOra();
        } else if (varName.equals("s_systemDirectory")) {
            return getCalculatedValueObject_s_systemDirectory();
        } else if (varName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        } else if (varName.equals("PROD_HOME")) {
            return "";
        }
        return null;
    }

    /* Function to calculate PRE_REQUISITE */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException {
        String szFail = "Error during pre-requisite calculation";

        int nFail = 3;
        OiisPreRequisiteVar oPreReq =
            (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oPreReq.setFailureID(nFail);

        oPreReq.setFailureMessage(szFail);

        return Boolean.TRUE;
    }

    /* Function to calculate b_isClient */
    public Object getCalculatedValueObject_b_isClient()
            throws OiifbCancelException, OiisVarSettingException {
        return OiixFunctionOps.strEquals((String)m_oCompContext.getVariable("s_bundleName").getValue(),
                                         "client").booleanValue() == true ?
        Boolean.TRUE : Boolean.FALSE;
    }

    /* Function to calculate b_setRegKeys */
    public Object getCalculatedValueObject_b_setRegKeys()
            throws OiifbCancelException, OiisVarSettingException {
        return Boolean.FALSE;
    }

    /* Function to calculate s_apachePort */
    public Object getCalculatedValueObject_s_apachePort()
            throws OiifbCancelException, OiisVarSettingException {
        return "";
    }

    /* Function to calculate s_bundleName */
    public Object getCalculatedValueObject_s_bundleName()
            throws OiifbCancelException, OiisVarSettingException {
        return "NO_VALUE";
    }

    /* Function to calculate s_fullhostnameandPort */
    public Object getCalculatedValueObject_s_fullhostnameandPort()
            throws OiifbCancelException, OiisVarSettingException {
        String szDefault = "";

        Vector vcFavMinVersion = new Vector(4);
        vcFavMinVersion.addElement(new Integer(912));
        vcFavMinVersion.addElement(new Integer(615));
        vcFavMinVersion.addElement(new Integer(50));
        vcFavMinVersion.addElement(new Integer(453));

        Vector vcAlInput = new Vector(0);

        OiilExceptionHandler ahExceptionHandler[] =
            new OiilExceptionHandler[1];
        OiilExceptionFailure uhe =
            new OiilExceptionFailure("UnknownHostException",
                                     "Error retrieving host name for this machine");
        ahExceptionHandler[0] = uhe;

        libID = new OiiiLibraryID("netQueries",
                                  new OiiiVersion("2.2.0.7.0"),
                                  vcFavMinVersion,
                                  new OiiiVersion("0.0"));
        String fullHostName =
            (String)m_oCompContext.doQuery(libID, "getFullHostName", vcAlInput,
                                           szDefault, ahExceptionHandler, true);
        StringBuffer bufSboutput = new StringBuffer("http://");
        bufSboutput.append(fullHostName);
        bufSboutput.append(":");
        return bufSboutput.toString();
    }

    /* Function to calculate s_hostname */
    public Object getCalculatedValueObject_s_hostname()
            throws OiifbCancelException, OiisVarSettingException {
        Vector vcMahMinVersion = new Vector(4);
        vcMahMinVersion.addElement(new Integer(912));
        vcMahMinVersion.addElement(new Integer(615));
        vcMahMinVersion.addElement(new Integer(50));
        vcMahMinVersion.addElement(new Integer(453));

        String szDefault = "";
        Vector vcGconinput = new Vector(1);
        Vector vcFavMinVersion0 = new Vector(4);
        vcFavMinVersion0.addElement(new Integer(912));
        vcFavMinVersion0.addElement(new Integer(615));
        vcFavMinVersion0.addElement(new Integer(50));
        vcFavMinVersion0.addElement(new Integer(453));

        Vector vcAlInput = new Vector(0);

        OiilExceptionHandler ahExceptionHandler[] =
            new OiilExceptionHandler[1];
        OiilExceptionContinue oIgnoreHandler =
            new OiilExceptionContinue("UnknownHostException");
        ahExceptionHandler[0] = oIgnoreHandler;

        libID = new OiiiLibraryID("netQueries",
                                  new OiiiVersion("2.2.0.7.0"),
                                  vcFavMinVersion0,
                                  new OiiiVersion("0.0"));
        String hostName =
            (String)m_oCompContext.doQuery(libID, "getFullHostName", vcAlInput,
                                           szDefault, ahExceptionHandler, true);
        vcGconinput.addElement(new OiilActionInputElement("hostName",
                                                          hostName,
                                                          false));
        OiilExceptionHandler aExceptionHandler[] =
            new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("netQueries",
                                  new OiiiVersion("2.2.0.7.0"),
                                  vcMahMinVersion,
                                  new OiiiVersion("0.0"));
        String szMachineName =
            (String)m_oCompContext.doQuery(libID, "getMachineName", vcGconinput,
                                           szDefault, aExceptionHandler, true);
        return szMachineName;
    }

    /* Function to calculate s_isqlplus */
    public Object getCalculatedValueObject_s_isqlplus()
            throws OiifbCancelException, OiisVarSettingException {
        return "Software\\Oracle\\iSQLPlus";
    }

    /* Function to calculate s_isqlplusServ */
    public Object getCalculatedValueObject_s_isqlplusServ()
            throws OiifbCancelException, OiisVarSettingException {
        return "Software\\Oracle\\iSQLPlus\\Servers";
    }

    /* Function to calculate s_isqlplusServ0 */
    public Object getCalculatedValueObject_s_isqlplusServ0()
            throws OiifbCancelException, OiisVarSettingException {
        return "Software\\Oracle\\iSQLPlus\\Servers\\Server00";
    }

    /* Function to calculate s_isqlplusServ1 */
    public Object getCalculatedValueObject_s_isqlplusServ1()
            throws OiifbCancelException, OiisVarSettingException {
        return "Software\\Oracle\\iSQLPlus\\Servers\\Server01";
    }

    /* Function to calculate s_progOra */
    public Object getCalculatedValueObject_s_progOra()
            throws OiifbCancelException, OiisVarSettingException {
        String szDefault = "";
        Vector vcFavMinVersion = new Vector(3);
        vcFavMinVersion.addElement(new Integer(912));
        vcFavMinVersion.addElement(new Integer(615));
        vcFavMinVersion.addElement(new Integer(50));

        Vector vcAlInput = new Vector(3);
        vcAlInput.addElement(new OiilActionInputElement("Key",
                                                        "HKEY_LOCAL_MACHINE",
                                                        false));
        vcAlInput.addElement(new OiilActionInputElement("SubKey",
                                                        "SOFTWARE\\Microsoft\\Windows\\CurrentVersion",
                                                        false));
        vcAlInput.addElement(new OiilActionInputElement("Value",
                                                        "ProgramFilesDir",
                                                        false));
        OiilExceptionHandler ahExceptionHandler[] =
            new OiilExceptionHandler[6];
        OiilExceptionDlg oPermissionDeniedHandler =
            new OiilExceptionDlg("GetValuePermissionDeniedException",
                                 null);
        oPermissionDeniedHandler.setRetry(true);
        oPermissionDeniedHandler.setContinue(true);
        ahExceptionHandler[0] = oPermissionDeniedHandler;
        OiilExceptionDlg oSharingViolationHandler =
            new OiilExceptionDlg("GetValueSharingViolationException",
                                 null);
        oSharingViolationHandler.setRetry(true);
        oSharingViolationHandler.setContinue(true);
        ahExceptionHandler[1] = oSharingViolationHandler;
        OiilExceptionDlg oKeyNotFoundHandler =
            new OiilExceptionDlg("GetValueKeyNotFoundException",
                                 null);
        oKeyNotFoundHandler.setRetry(true);
        oKeyNotFoundHandler.setContinue(true);
        ahExceptionHandler[2] = oKeyNotFoundHandler;
        OiilExceptionDlg oWriteErrorHandler =
            new OiilExceptionDlg("GetValueWriteErrorException",
                                 null);
        oWriteErrorHandler.setRetry(true);
        oWriteErrorHandler.setContinue(true);
        ahExceptionHandler[3] = oWriteErrorHandler;
        OiilExceptionDlg oOsErrorHandler =
            new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",
                                 null);
        oOsErrorHandler.setRetry(true);
        oOsErrorHandler.setContinue(true);
        ahExceptionHandler[4] = oOsErrorHandler;
        OiilExceptionDlg oInvalidKeyHandler =
            new OiilExceptionDlg("GetValueInvalidKeyException",
                                 null);
        oInvalidKeyHandler.setRetry(true);
        oInvalidKeyHandler.setContinue(true);
        ahExceptionHandler[5] = oInvalidKeyHandler;
        libID = new OiiiLibraryID("w32RegQueries",
                                  new OiiiVersion("2.2.0.7.0"),
                                  vcFavMinVersion,
                                  new OiiiVersion("0.0"));
        String zprogramFilesDir =
            (String)m_oCompContext.doQuery(libID, "RegGetValue", vcAlInput,
                                           "not set", ahExceptionHandler,
                                           true);
        StringBuffer bufSboutput1 = new StringBuffer(String.valueOf(zprogramFilesDir));
        bufSboutput1.append("/Oracle");
        return OiixFunctionOps.pathify(bufSboutput1.toString());
    }

    /* Function to calculate s_systemDirectory */
    public Object getCalculatedValueObject_s_systemDirectory()
            throws OiifbCancelException, OiisVarSettingException {
        Vector vcFavMinVersion0 = new Vector(3);
        vcFavMinVersion0.addElement(new Integer(912));
        vcFavMinVersion0.addElement(new Integer(615));
        vcFavMinVersion0.addElement(new Integer(50));

        Vector vcAlInput0 = new Vector(0);

        OiilExceptionHandler ahExceptionHandler0[] =
            new OiilExceptionHandler[1];
        OiilExceptionDlg oSysDirFetchHandler =
            new OiilExceptionDlg("WinSysDirFetchException",
                                 null);
        oSysDirFetchHandler.setRetry(true);
        oSysDirFetchHandler.setContinue(true);
        ahExceptionHandler0[0] = oSysDirFetchHandler;
        libID = new OiiiLibraryID("WindowsGeneralQueries",
                                  new OiiiVersion("2.2.0.7.0"),
                                  vcFavMinVersion0,
                                  new OiiiVersion("0.0"));
        String systemDir =
            (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",
                                           vcAlInput0, "c:\\winnt\\system32",
                                           ahExceptionHandler0, true);
        return systemDir;
    }

    /**
     * Gets the next dialog corresponding to the control statement specified by
     * <code>status</code>.
     * 
     * @return -1, as this component defines no conditions.
     */
    public int getNextCondition(String status) {

        /* default case failure */
        return -1;
    }

    /**
     * Gets the next dialog corresponding to the control statement specified by
     * caption.
     * 
     * @return -1, as this component defines no dialogs.
     */
    public int getNextDialog(String caption) {

        /* Default case not found */
        return -1;
    }

    /* Delegates to getNextCondition */
    public int getWCCNext(String caption) {

        return getNextCondition(caption);
    }

    /**
     * Initializes the variables, constants and actions per flow.
     */
    public void init(OiiiCompInstallID oCompInstallID,
                     OiicPullSession oSession) {

        // Call init() in the framework
        super.init(oCompInstallID, oSession);

        /* Initialize the variables */
        initVariables();

        /* Initialize the constants */
        initConstants();

        /* Initialize Actions per flow */
        initActionsPerPhase();
    }

    /* Initialize Actions per flow */
    public void initActionsPerPhase() {
        setIP1FlowCount(2);
        setIP2FlowCount(17);
    }

    /**
     * Initialize the chain elements.
     */
    public void initChainElements() {
    }

    /**
     * Initializes the constants for this component context. This is required by
     * the framework.
     */
    public void initConstants() {

        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        b_isClient_DESC =
                oCompConstants.getConstant("b_isClient_DESC");
        b_setRegKeys_DESC =
                oCompConstants.getConstant("b_setRegKeys_DESC");
        s_apachePort_DESC =
                oCompConstants.getConstant("s_apachePort_DESC");
        s_bundleName_DESC =
                oCompConstants.getConstant("s_bundleName_DESC");
        s_fullhostnameandPort_DESC =
                oCompConstants.getConstant("s_fullhostnameandPort_DESC");
        s_hostname_DESC =
                oCompConstants.getConstant("s_hostname_DESC");
        s_isqlplusServ0_DESC =
                oCompConstants.getConstant("s_isqlplusServ0_DESC");
        s_isqlplusServ1_DESC =
                oCompConstants.getConstant("s_isqlplusServ1_DESC");
        s_isqlplusServ_DESC =
                oCompConstants.getConstant("s_isqlplusServ_DESC");
        s_isqlplus_DESC =
                oCompConstants.getConstant("s_isqlplus_DESC");
        s_progOra_DESC =
                oCompConstants.getConstant("s_progOra_DESC");
        s_systemDirectory_DESC =
                oCompConstants.getConstant("s_systemDirectory_DESC");
    }

    /**
     * Initialize the variables. This is required by the framework.
     */
    public void initVariables() {

        CLUSTER_NODES =
                getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION =
                getVariable("INVENTORY_LOCATION");
        ORACLE_HOME =
                getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER =
                getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY =
                getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME =
                getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE =
                getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE =
                getVariable("PRE_REQUISITE");
        PROD_HOME =
                getVariable("PROD_HOME");
        SELECTED_LANGUAGES =
                getVariable("SELECTED_LANGUAGES");

        s_systemDirectory = getVariable("s_systemDirectory");
        s_progOra = getVariable("s_progOra");
        s_isqlplusServ1 = getVariable("s_isqlplusServ1");
        s_isqlplusServ0 = getVariable("s_isqlplusServ0");
        s_isqlplusServ = getVariable("s_isqlplusServ");
        s_isqlplus = getVariable("s_isqlplus");
        s_hostname = getVariable("s_hostname");
        s_fullhostnameandPort = getVariable("s_fullhostnameandPort");
        s_bundleName = getVariable("s_bundleName");
        s_apachePort = getVariable("s_apachePort");
        b_setRegKeys = getVariable("b_setRegKeys");
        b_isClient = getVariable("b_isClient");
    }

    /**
     * Initialize <code>dialog</code> by parsing the component constants.
     */
    public void initializeDialog(String dialog)
        throws OiifbCancelException, OiisDialogLoadingException {

    }

    /**
     * Sets the prerequisite check object.
     */
    public void setPreRequisite(OiisPreRequisiteVar oPreReq) {

        super.setPreRequisite(oPreReq);
        /* Set the pre-requisite variable object for code access */
        this.PRE_REQUISITE = oPreReq;
    }

    /* Variables Validation */

    /**
     * Validates the value for <code>varName </code> variable.
     */
    public void validate(String varName, Object preValidatedVal)
        throws OiisVarSettingException, OiifbCancelException {
        if (varName.equals("b_isClient")) {
            return;
        } else if (varName.equals("b_setRegKeys")) {
            return;
        } else if (varName.equals("s_apachePort")) {
            return;
        } else if (varName.equals("s_bundleName")) {
            return;
        } else if (varName.equals("s_fullhostnameandPort")) {
            validate_s_fullhostnameandPort(preValidatedVal);
            return;
        } else if (varName.equals("s_hostname")) {
            validate_s_hostname(preValidatedVal);
            return;
        } else if (varName.equals("s_isqlplus")) {
            return;
        } else if (varName.equals("s_isqlplusServ")) {
            return;
        } else if (varName.equals("s_isqlplusServ0")) {
            return;
        } else if (varName.equals("s_isqlplusServ1")) {
            return;
        } else if (varName.equals("s_progOra")) {
            validate_s_progOra(preValidatedVal);
            return;
        } else if (varName.equals("s_systemDirectory")) {
            return;
        } else if (varName.equals("PRE_REQUISITE")) {
            return;
        } else if (varName.equals("PROD_HOME")) {
            return;
        }
    }

    /* Function to validate s_fullhostnameandPort */
    public void validate_s_fullhostnameandPort(Object preValidatedVal)
            throws OiisVarSettingException, OiifbCancelException {
        String inputValue = (String)preValidatedVal;
    }

    /* Function to validate s_hostname */
    public void validate_s_hostname(Object preValidatedVal)
            throws OiisVarSettingException, OiifbCancelException {
        String inputValue = (String)preValidatedVal;
    }

    /* Function to validate s_progOra */
    public void validate_s_progOra(Object preValidatedVal)
            throws OiisVarSettingException, OiifbCancelException {
        String inputValue = (String)preValidatedVal;
    }

}
