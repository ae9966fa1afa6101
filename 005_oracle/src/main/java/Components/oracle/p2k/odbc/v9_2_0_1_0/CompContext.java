/*
 * Supplies computed values for the ODBC component's install variables. The framework calls init,
 * which binds inherited variables, then loads constants, then sets per-phase flow counts. After
 * that, getCalculatedValueObject dispatches on a variable name to one method per name. Those
 * methods build Windows paths and a registry key from home variables and the cs_driverName
 * constant, or run a query from a Windows library. Every lookup goes through m_oCompContext, which
 * is this object. validate checks only s_windowsSystemRoot, and the navigation methods always
 * return -1.
 */
package Components.oracle.p2k.odbc.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext {

  /**
   * Alias of this, so the getVariable, getCompConstants and doQuery calls below reach this
   * object's inherited state.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Rebuilt and overwritten by each Windows query method, so it keeps only the identifier from the
   * latest query.
   */
  private OiiiLibraryID libID = null;

  /**
   * Looked up by initConstants; each stays null until then, so s_odbcKey must not be computed
   * earlier.
   */
  private OiisGenericConstant cs_driverName;
  private OiisGenericConstant s_netAdminFolder_DESC;
  private OiisGenericConstant s_odbcKey_DESC;
  private OiisGenericConstant s_odbcLocation_DESC;
  private OiisGenericConstant s_oracleBin_DESC;
  private OiisGenericConstant s_registryRoot_DESC;
  private OiisGenericConstant s_windowsSystemDirectory_DESC;
  private OiisGenericConstant s_windowsSystemRoot_DESC;
 
    /**
     * Bound by initVariables from the base class; PRE_REQUISITE is also replaced by
     * setPreRequisite.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable s_odbcKey;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable s_odbcLocation;
    private OiisVariable PROD_HOME;
    private OiisVariable s_oracleBin;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable s_registryRoot;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable s_netAdminFolder;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_windowsSystemRoot;
    private OiisVariable ORACLE_HOME;
    
    /** Construct the Context object
     */
    public CompContext() {
        super (17, 0, 20);
    }
    
  /**
   * Forwards unchanged; this is the only route for chain elements, since initChainElements adds
   * none.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }
  
    /**
     * Empty: no per-name work happens here, and values come only from getCalculatedValueObject.
     */
    public void doCalculation(String varName)
            throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Matches the name exactly and case-sensitively against nine names, with one method each. Any
     * other name returns null, and a null name throws NullPointerException at the first equals.
     * Example: s_oracleBin with ORACLE_HOME C:\ora returns C:\ora\BIN.
     */
    public Object getCalculatedValueObject(String varName) 
            throws OiisVarSettingException, OiifbCancelException {
        if (varName.equals("s_netAdminFolder")) {
            return getCalculatedValueObject_s_netAdminFolder();
        }
        if (varName.equals("s_odbcKey")) {
            return getCalculatedValueObject_s_odbcKey();
        }
        if (varName.equals("s_odbcLocation")) {
            return getCalculatedValueObject_s_odbcLocation();
        }
        if (varName.equals("s_oracleBin")) {
            return getCalculatedValueObject_s_oracleBin();
        }
        if (varName.equals("s_registryRoot")) {
            return getCalculatedValueObject_s_registryRoot();
        }
        if (varName.equals("s_windowsSystemDirectory")) {
            return getCalculatedValueObject_s_windowsSystemDirectory();
        }
        if (varName.equals("s_windowsSystemRoot")) {
            return getCalculatedValueObject_s_windowsSystemRoot();
        }
        if (varName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (varName.equals("PROD_HOME")) {
           return getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }
    
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException {
                // The cast requires the registered PRE_REQUISITE variable to be an
                // OiisPreRequisiteVar; otherwise a ClassCastException is thrown.
                OiisPreRequisiteVar preVar =  
                    (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
                // The failure ID is set before returning, and the result is always TRUE.
                preVar.setFailureID(3);
                        Object oObject = Boolean.TRUE;
        return oObject;
    }

    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException {
                OiisVariable oracleHome = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
                // Appends \bin to ORACLE_HOME, so C:\ora gives C:\ora\bin; a null home value
                // concatenates as the text null.
                Object oObject = ((String)oracleHome.getValue()) + "\\bin";
        return oObject;
    }

    public Object getCalculatedValueObject_s_netAdminFolder()
            throws OiifbCancelException, OiisVarSettingException {
                OiisVariable oracleHomeFolder = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
                // Example: folder Start\Home yields Start\Home\Network Administration, and the
                // space is part of the name.
                Object oObject = ((String)oracleHomeFolder.getValue()) + "\\Network Administration";
        return oObject;
    }

    public Object getCalculatedValueObject_s_odbcKey()
            throws OiifbCancelException, OiisVarSettingException {
                OiisVariable oracleHomeName = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_NAME");
                Object oObject = "software\\odbc\\odbcinst.ini\\";
                // Builds the driver registry key from the fixed prefix, then cs_driverName, one
                // space, and ORACLE_HOME_NAME. Driver D and home H give
                // software\odbc\odbcinst.ini\D H.
                oObject = ((String)oObject) + (String)cs_driverName.getValue() + " ";
                oObject = ((String)oObject) + (String)oracleHomeName.getValue();
        return oObject;
    }

    public Object getCalculatedValueObject_s_odbcLocation()
            throws OiifbCancelException, OiisVarSettingException {
                OiisVariable oracleHome = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
                // Example: C:\ora gives C:\ora\ODBC.
                Object oObject = ((String)oracleHome.getValue()) + "\\ODBC";
        return oObject;
    }

    public Object getCalculatedValueObject_s_oracleBin()
            throws OiifbCancelException, OiisVarSettingException {
                OiisVariable oracleHome = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
                // Same parent as PROD_HOME but with upper-case BIN; on a case-insensitive Windows
                // file system both name one folder.
                Object oObject = ((String)oracleHome.getValue()) + "\\BIN";
        return oObject;
    }

    public Object getCalculatedValueObject_s_registryRoot()
            throws OiifbCancelException, OiisVarSettingException {
                // A fixed hive name, returned regardless of any other variable.
                Object oObject = "HKEY_LOCAL_MACHINE";
        return oObject;
    }

    public Object getCalculatedValueObject_s_windowsSystemDirectory()
            throws OiifbCancelException, OiisVarSettingException {
                Object oObject = "";
                // The platform list holds three IDs, added in the order 912, 615, 50; queryArgs
                // stays empty, so the query is called with no arguments.
                Vector platforms = new Vector(3);
                platforms.addElement(new Integer(912));
                Vector queryArgs = new Vector(0);
                platforms.addElement(new Integer(615));
                platforms.addElement(new Integer(50));
                OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
                // A single error dialog, keyed WinSysDirFetchException, offers retry and continue
                // when the query fails.
                handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("WinSysDirFetchException", (Object[])null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                // Stored in the shared libID field, replacing any identifier from an earlier
                // query.
                libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
                // The query result is cast to String, so the empty default above is always
                // overwritten. The string foo and the flag true are passed through as given.
                oObject = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", queryArgs, "foo", handlers, true);
        return oObject;
    }

    /**
     * Same steps as the system-directory query, differing only in the query name
     * getWindowsDirectory and the dialog key WinDirFetchException.
     */
    public Object getCalculatedValueObject_s_windowsSystemRoot()
            throws OiifbCancelException, OiisVarSettingException {
                Object oObject = "";
                Vector platforms = new Vector(3);
                platforms.addElement(new Integer(912));
                Vector queryArgs = new Vector(0);
                platforms.addElement(new Integer(615));
                platforms.addElement(new Integer(50));
                OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
                handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("WinDirFetchException", (Object[])null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
                oObject = (String)m_oCompContext.doQuery(libID, "getWindowsDirectory", queryArgs, "foo", handlers, true);
        return oObject;
    }



    /**
     * Both always return -1, and getWCCNext delegates to getNextCondition, so it returns -1 too.
     */
    public int getNextCondition(String paramString) {return -1;}
    public int getNextDialog(String paramString) {return -1;}

    public int getWCCNext(String paramString) {return getNextCondition(paramString);}

    public void init (OiiiCompInstallID inId, OiicPullSession pullSession) {
        // super.init runs first, so the base has its install ID and pull session before the
        // variables and constants are looked up.
        super.init(inId, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
     } 
    
    public void initActionsPerPhase()
    {
        // Sets the IP1 flow count to 4 and the IP2 flow count to 0xd, that is 13.
        setIP1FlowCount(4);
        setIP2FlowCount(0xd);
    }

    /**
     * Empty; chain elements are added only through addChainElement.
     */
    public void initChainElements() {
     }

    public void initConstants()  {
        // Each constant comes from the base's constant table by exact name, and the field names
        // mirror the keys.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        cs_driverName = compConstants.getConstant("cs_driverName");
        s_netAdminFolder_DESC = compConstants.getConstant("s_netAdminFolder_DESC");
        s_odbcKey_DESC = compConstants.getConstant("s_odbcKey_DESC");
        s_odbcLocation_DESC = compConstants.getConstant("s_odbcLocation_DESC");
        s_oracleBin_DESC = compConstants.getConstant("s_oracleBin_DESC");
        s_registryRoot_DESC = compConstants.getConstant("s_registryRoot_DESC");
        s_windowsSystemDirectory_DESC = compConstants.getConstant("s_windowsSystemDirectory_DESC");
         s_windowsSystemRoot_DESC = compConstants.getConstant("s_windowsSystemRoot_DESC");
     } 
   
     public void initVariables() {
        // Each field takes the object the base returns at init time, so calls made before init
        // find these fields null.
        CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
         INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = super.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
        PROD_HOME = super.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
        s_windowsSystemRoot = super.getVariable("s_windowsSystemRoot");
        s_windowsSystemDirectory = super.getVariable("s_windowsSystemDirectory");
        s_registryRoot = super.getVariable("s_registryRoot");
        s_oracleBin = super.getVariable("s_oracleBin");
        s_odbcLocation = super.getVariable("s_odbcLocation");
        s_odbcKey = super.getVariable("s_odbcKey");
        s_netAdminFolder = super.getVariable("s_netAdminFolder");
     }

    
    /**
     * Empty: no dialog is prepared for any name.
     */
    public void initializeDialog(String varName) throws OiifbCancelException, OiisDialogLoadingException {
        
        
    }

  public void setPreRequisite(OiisPreRequisiteVar v) {
    // Updates the base first and then the local field, so both refer to the same prerequisite
    // variable.
    super.setPreRequisite(v);
    PRE_REQUISITE = v;
  }
    
    /**
     * The ifs are independent rather than else-if, but since the names are distinct, at most one
     * matches. Only s_windowsSystemRoot is checked, PRE_REQUISITE returns early, and every other
     * name is accepted.
     */
    public void validate(String varName, Object value) 
            throws OiisVarSettingException, OiifbCancelException {
        if (varName.equals("s_netAdminFolder")) {
        }
        if (varName.equals("s_odbcKey")) {
        }
        if (varName.equals("s_odbcLocation")) {
        }
        if (varName.equals("s_oracleBin")) {
        }
        if (varName.equals("s_registryRoot")) {
        }
        if (varName.equals("s_windowsSystemDirectory")) {
        }
        if (varName.equals("s_windowsSystemRoot")) {
            validate_s_windowsSystemRoot(value);
        }
        if (varName.equals("PRE_REQUISITE")) {
            return;
        }
        if (varName.equals("PROD_HOME")) {
        }
    }
    public void validate_s_windowsSystemRoot(Object value) 
            throws OiisVarSettingException, OiifbCancelException {
                // The cast is the only check: a non-String value throws ClassCastException, while
                // any String, empty or null, passes.
                String winSysRoot = (String)value;
    }
}
