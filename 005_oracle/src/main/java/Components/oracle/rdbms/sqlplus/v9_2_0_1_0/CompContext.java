/*
 * Supplies installer values for one component by answering requests for named variables. It either
 * runs host queries through the parent context's doQuery, using query libraries for general
 * platform, registry and Windows lookups, or returns fixed strings. init must run first: it calls
 * the parent init, then binds the OiisVariable fields by name, loads the descriptive constants and
 * sets the phase flow counts. getCalculatedValueObject routes a variable name to its own method,
 * and validate routes names the same way. Some methods read other variables when called, so
 * s_currentSqlpath needs b_sqlpathExists to already hold a Boolean, and the registry queries need
 * ORACLE_HOME_KEY to hold the subkey string.
 */
package Components.oracle.rdbms.sqlplus.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{

  /**
   * Alias of this. Every getVariable, getCompConstants and doQuery call in the per-variable
   * methods goes through it, so they all act on this same context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the library identifier built by the most recent query method. Each query method replaces
   * it just before its doQuery call, so its value depends on which calculation ran last.
   */
  private OiiiLibraryID      libID          = null;
  
  /**
   * Descriptive constants, one per calculated variable. initConstants fills them from the
   * component constants, and they stay null until it runs.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_sqlpathExists_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_currentSqlpath_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_systemDirectory_DESC;
  private OiisGenericConstant s_version_DESC;
  /**
   * Variable handles bound by name in initVariables; setPreRequisite also replaces PRE_REQUISITE.
   */
  private OiisVariable PRE_REQUISITE;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_systemDirectory;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable b_sqlpathExists;
  private OiisVariable s_version;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_installLogDir;
  private OiisVariable s_currentSqlpath;
  private OiisVariable b_isUNIX;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OSDunixMakePath;

  public CompContext()
  {
    // The three integers are passed to the parent constructor unchanged.
    super(19, 0, 20);
  }

  public void addChainElement(OiifbCondWizOperation wizOp)
  {
    super.addChainElement(wizOp);
  }

  public void doCalculation(String calcVariable) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Compares the name exactly and case-sensitively against ten calculated variables plus
   * PROD_HOME. PROD_HOME yields an empty string instead of a calculation, and any other name
   * yields null. A null name throws NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(String variable) throws OiisVarSettingException, OiifbCancelException
  {
    if(variable.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }
    else if(variable.equals("b_sqlpathExists"))
    {
      return getCalculatedValueObject_b_sqlpathExists();
    }
    else if(variable.equals("s_OSDunixMakePath"))
    {
      return getCalculatedValueObject_s_OSDunixMakePath();
    }
    else if(variable.equals("s_currentSqlpath"))
    {
      return getCalculatedValueObject_s_currentSqlpath();
    }
    else if(variable.equals("s_installLogDir"))
    {
      return getCalculatedValueObject_s_installLogDir();
    }
    else if(variable.equals("s_makeLogFile"))
    {
      return getCalculatedValueObject_s_makeLogFile();
    }
    else if(variable.equals("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    else if(variable.equals("s_systemDirectory"))
    {
      return getCalculatedValueObject_s_systemDirectory();
    }
    else if(variable.equals("s_version"))
    {
      return getCalculatedValueObject_s_version();
    }
    else if(variable.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    else if(variable.equals("PROD_HOME"))
    {
      return "";
    }

    return null;
  }

  /**
   * Writes failure ID 2 and a fixed message into the PRE_REQUISITE variable, then reports TRUE.
   * The cast requires that variable to be an OiisPreRequisiteVar, otherwise it throws
   * ClassCastException.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
  {
    String message = "Error during pre-requisite calculation";

    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preReq.setFailureID(2);
    preReq.setFailureMessage(message);

    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
  {
    // FALSE is both the starting value and the argument passed to doQuery in the slot where the
    // system-directory query passes its default path.
    Boolean b_isUNIX = Boolean.FALSE;

    // The integer list and query library version are the same in every query method, except that
    // the two generalQueries calls add a fourth integer.
    Vector libVersions = new Vector(4);
    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    libVersions.addElement(new Integer(453));
    Vector libParams = new Vector(1);
    OiiiVersion queryLibVersion = new OiiiVersion("2.2.0.7.0");

    // Single input asking whether the current platform belongs to the group named UNIX.
    libParams.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    // With an empty handler array, no error dialogs are registered for this query.
    OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", queryLibVersion, libVersions, new OiiiVersion("0.0"));
    b_isUNIX = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", libParams, b_isUNIX, handlerArr, true);

    // Maps the returned Boolean onto the TRUE or FALSE constants. If doQuery returned null,
    // booleanValue throws NullPointerException.
    return b_isUNIX.booleanValue()?Boolean.TRUE:Boolean.FALSE;
  }

  /**
   * Asks the Windows registry query library whether the value SQLPATH exists under
   * HKEY_LOCAL_MACHINE at the subkey held in ORACLE_HOME_KEY.
   */
  public Object getCalculatedValueObject_b_sqlpathExists() throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

    Boolean b_sqlpathExists = Boolean.FALSE;

    Vector libVersions = new Vector(3);
    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    Vector libParams = new Vector(3);
    OiiiVersion queryLibVersion = new OiiiVersion("2.2.0.7.0");

    libParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    // ORACLE_HOME_KEY must hold a String; any other type throws ClassCastException here.
    libParams.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false));
    libParams.addElement(new OiilActionInputElement("Value", "SQLPATH", false));

    // Six dialogs, one per registry error name, each set to offer both retry and continue.
    OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[6];
    OiilExceptionDlg exceptDlg;
    handlerArr[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    exceptDlg = (OiilExceptionDlg)handlerArr[0];
    exceptDlg.setRetry(true);
    exceptDlg.setContinue(true);
    handlerArr[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    exceptDlg = (OiilExceptionDlg)handlerArr[1];
    exceptDlg.setRetry(true);
    exceptDlg.setContinue(true);
    handlerArr[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    exceptDlg = (OiilExceptionDlg)handlerArr[2];
    exceptDlg.setRetry(true);
    exceptDlg.setContinue(true);
    handlerArr[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    exceptDlg = (OiilExceptionDlg)handlerArr[3];
    exceptDlg.setRetry(true);
    exceptDlg.setContinue(true);
    handlerArr[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    exceptDlg = (OiilExceptionDlg)handlerArr[4];
    exceptDlg.setRetry(true);
    exceptDlg.setContinue(true);
    handlerArr[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    exceptDlg = (OiilExceptionDlg)handlerArr[5];
    exceptDlg.setRetry(true);
    exceptDlg.setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", queryLibVersion, libVersions, new OiiiVersion("0.0"));
    b_sqlpathExists = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", libParams, b_sqlpathExists, handlerArr, true);

    return b_sqlpathExists.booleanValue()?Boolean.TRUE:Boolean.FALSE;
  }

  /**
   * The fixed make path goes through OiixFunctionOps.pathify, and its result is returned as is.
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException
  {
    String s_OSDunixMakePath = "";

    String utilitySimpleName = "/usr/ccs/bin/make";
    s_OSDunixMakePath = OiixFunctionOps.pathify(utilitySimpleName);

    return s_OSDunixMakePath;
  }

  /**
   * The registry read runs only when b_sqlpathExists is currently TRUE; otherwise no query is made
   * and the result is an empty string. That variable must already hold a Boolean: a null value
   * throws NullPointerException and another type throws ClassCastException.
   */
  public Object getCalculatedValueObject_s_currentSqlpath() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable b_sqlpathExists = m_oCompContext.getVariable("b_sqlpathExists");
    OiisVariable ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

    String s_currentSqlpath = "";

    if(((Boolean)b_sqlpathExists.getValue()).booleanValue())
    {
      Vector libVersions = new Vector(3);
      libVersions.addElement(new Integer(912));
      libVersions.addElement(new Integer(615));
      libVersions.addElement(new Integer(50));
      Vector libParams = new Vector(3);
      OiiiVersion queryLibVersion = new OiiiVersion("2.2.0.7.0");

      // Same key, subkey and value name as the existence check, so the read targets the entry that
      // check looked for.
      libParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      libParams.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false));
      libParams.addElement(new OiilActionInputElement("Value", "SQLPATH", false));

      // These six dialogs match those of the existence check but use the GetValue error names,
      // again allowing retry and continue.
      OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[6];
      OiilExceptionDlg exceptDlg;
      handlerArr[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      exceptDlg = (OiilExceptionDlg)handlerArr[0];
      exceptDlg.setRetry(true);
      exceptDlg.setContinue(true);
      handlerArr[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      exceptDlg = (OiilExceptionDlg)handlerArr[1];
      exceptDlg.setRetry(true);
      exceptDlg.setContinue(true);
      handlerArr[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      exceptDlg = (OiilExceptionDlg)handlerArr[2];
      exceptDlg.setRetry(true);
      exceptDlg.setContinue(true);
      handlerArr[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      exceptDlg = (OiilExceptionDlg)handlerArr[3];
      exceptDlg.setRetry(true);
      exceptDlg.setContinue(true);
      handlerArr[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      exceptDlg = (OiilExceptionDlg)handlerArr[4];
      exceptDlg.setRetry(true);
      exceptDlg.setContinue(true);
      handlerArr[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      exceptDlg = (OiilExceptionDlg)handlerArr[5];
      exceptDlg.setRetry(true);
      exceptDlg.setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", queryLibVersion, libVersions, new OiiiVersion("0.0"));
      // NO_VALUE is passed where the existence check passes FALSE, and the cast requires the query
      // to return a String.
      s_currentSqlpath = (String)m_oCompContext.doQuery(libID, "RegGetValue", libParams, "NO_VALUE", handlerArr, true);
    }
    else
    {
      s_currentSqlpath = "";
    }

    return s_currentSqlpath;
  }

  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    String s_installLogDir = "";

    // Appends /install/ to ORACLE_HOME's value before pathify, so for ORACLE_HOME equal to
    // /u01/app/oracle the input is /u01/app/oracle/install/. A null value becomes the text null
    // through String.valueOf, giving null/install/.
    String installPath = String.valueOf((String)ORACLE_HOME.getValue()) + "/install/";
    s_installLogDir = OiixFunctionOps.pathify(installPath);

    return s_installLogDir;
  }

  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException
  {
    // Fixed log file name; nothing is queried.
    String s_makeLogFile = "make.log";

    return s_makeLogFile;
  }

  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException
  {
    String s_operatingSystem = "";

    Vector libVersions = new Vector(4);
    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    libVersions.addElement(new Integer(453));
    // getOSName takes no inputs, hence the empty parameter list and the empty handler array.
    Vector libParams = new Vector(0);
    OiiiVersion queryLibVersion = new OiiiVersion("2.2.0.7.0");

    OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", queryLibVersion, libVersions, new OiiiVersion("0.0"));
    s_operatingSystem = (String)m_oCompContext.doQuery(libID, "getOSName", libParams, s_operatingSystem, handlerArr, true);

    return s_operatingSystem;
  }

  public Object getCalculatedValueObject_s_systemDirectory() throws OiifbCancelException, OiisVarSettingException
  {
    String s_systemDirectory = "";

    Vector libVersions = new Vector(3);
    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    Vector libParams = new Vector(0);
    OiiiVersion queryLibVersion = new OiiiVersion("2.2.0.7.0");

    // Passed to doQuery along with one WinSysDirFetchException dialog that offers retry and
    // continue.
    String winSystemDirPathDefault = "c:\\winnt\\system32";
    OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[1];
    OiilExceptionDlg exceptDlg;
    handlerArr[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    exceptDlg = (OiilExceptionDlg)handlerArr[0];
    exceptDlg.setRetry(true);
    exceptDlg.setContinue(true);
    libID = new OiiiLibraryID("WindowsGeneralQueries", queryLibVersion, libVersions, new OiiiVersion("0.0"));
    s_systemDirectory = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", libParams, winSystemDirPathDefault, handlerArr, true);

    return s_systemDirectory;
  }

  public Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException
  {
    // Fixed version string; nothing is queried.
    String s_version = "9.2.0.0.0";

    return s_version;
  }

  public int getNextCondition(String name)
  {
    // Returns -1 for every name.
    return -1;
  }

  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  public int getWCCNext(String dialogName)
  {
    // Delegates to getNextCondition, so it also returns -1 for every dialog name.
    return getNextCondition(dialogName);
  }
  public void init(OiiiCompInstallID componentID, OiicPullSession pullSession)
  {
    // The parent init runs first because initVariables and initConstants look up variables and
    // constants through this context.
    super.init(componentID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    int installationPhaseFlow1 = 0;
    int installationPhaseFlow2 = 0;
    int lookupManagerFlow = 0;

    // The flow counts 9, 4 and 1 are passed unchanged to the three setters below.
    installationPhaseFlow1 = 9;
    installationPhaseFlow2 = 4;
    lookupManagerFlow = 1;

    setIP1FlowCount(installationPhaseFlow1);
    setIP2FlowCount(installationPhaseFlow2);
    setLKPFlowCount(lookupManagerFlow);
  }

  public void initChainElements()
  {
  }

  public void initConstants()
  {
    // Each constant is looked up by its exact name, one name per field.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    b_sqlpathExists_DESC = compConstants.getConstant("b_sqlpathExists_DESC");
    s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
    s_currentSqlpath_DESC = compConstants.getConstant("s_currentSqlpath_DESC");
    s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    s_systemDirectory_DESC = compConstants.getConstant("s_systemDirectory_DESC");
    s_version_DESC = compConstants.getConstant("s_version_DESC");
  }

  /**
   * Binds each field to the variable of the same name. The calculation methods do not use these
   * fields; they call getVariable again into local variables of the same names.
   */
  public void initVariables()
  {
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
    s_version = getVariable("s_version");
    s_systemDirectory = getVariable("s_systemDirectory");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_makeLogFile = getVariable("s_makeLogFile");
    s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
    b_isUNIX = getVariable("b_isUNIX");
    s_installLogDir = getVariable("s_installLogDir");
    b_sqlpathExists = getVariable("b_sqlpathExists");
    s_currentSqlpath = getVariable("s_currentSqlpath");
  }

  public void initializeDialog(String dlgName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Keeps the field in step with the object handed to the parent, replacing whatever initVariables
   * bound.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    super.setPreRequisite(preReq);
    PRE_REQUISITE = preReq;
  }

  /**
   * Only b_isUNIX is checked. The other listed names return at once, and unlisted names fall
   * through with the same effect, so this method rejects no value for any other name. A null name
   * throws NullPointerException.
   */
  public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException
  {
    if(varName.equals("b_isUNIX"))
      validate_b_isUNIX(value);
    else if(varName.equals("b_sqlpathExists"))
    {
      return;
    }
    else if(varName.equals("s_OSDunixMakePath"))
    {
      return;
    }
    else if(varName.equals("s_currentSqlpath"))
    {
      return;
    }
    else if(varName.equals("s_installLogDir"))
    {
      return;
    }
    else if(varName.equals("s_makeLogFile"))
    {
      return;
    }
    else if(varName.equals("s_operatingSystem"))
    {
      return;
    }
    else if(varName.equals("s_systemDirectory"))
    {
      return;
    }
    else if(varName.equals("s_version"))
    {
      return;
    }
    else if(varName.equals("PRE_REQUISITE"))
    {
      return;
    }
    else if(varName.equals("PROD_HOME"))
    {
      return;
    }
  }

  /**
   * The only check is the cast: a non-Boolean value throws ClassCastException, while null passes.
   */
  public void validate_b_isUNIX(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    Boolean b_isUNIX = (Boolean)value;
  }

}
