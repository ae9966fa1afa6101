/*
 * Supplies the installer framework with calculated values, validation hooks and one chain
 * calculation for a component context. The framework calls init first, which caches variable
 * handles and description constants. After that, getCalculatedValueObject dispatches by variable
 * name to one calculator per variable, and validate dispatches by key to a matching check. Many
 * calculators read other variables through getVariable, so their values depend on one another: the
 * platform flags come from s_operatingSystem or a platform-group query, and paths such as
 * s_jreSharedLibDir build on s_jreLocation and ORACLE_HOME. Outside facts come from doQuery calls
 * to named query libraries, each given a fresh library ID, input elements and exception handlers.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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

/**
 * Subclass of OiisCompContext whose public methods are hooks selected by name strings. The
 * literals in each dispatcher must match the variable and calculation names the framework uses,
 * because an unmatched name falls through without any error.
 */
public class CompContext extends OiisCompContext {
  /**
   * Self-reference through which every variable lookup and query is made, so all such calls
   * resolve against this same context instance.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Library ID of the most recent query. Every query method overwrites it just before its doQuery
   * call, so no method depends on a value left behind by another.
   */
  private OiiiLibraryID libID = null;
  /**
   * Description constants, one per calculated variable, filled by initConstants from the component
   * constants; they stay null until init has run.
   */
  private OiisGenericConstant b_anoIsInstalling_DESC;
  private OiisGenericConstant b_entLibsExist_DESC;
  private OiisGenericConstant b_installEntrust_DESC;
  private OiisGenericConstant b_isAix_DESC;
  private OiisGenericConstant b_isDG_DESC;
  private OiisGenericConstant b_isDec_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isIntel_Solaris_DESC;
  private OiisGenericConstant b_isSequent_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isUXW_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant b_nCryptExists_DESC;
  private OiisGenericConstant s_CyberSafeLib_DESC;
  private OiisGenericConstant s_bundleName_DESC;
  private OiisGenericConstant s_entrustRegistry_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_installType_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_jreSharedLibDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_nauAdaptersStringFlags_DESC;
  private OiisGenericConstant s_nauAdaptersString_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_unixOSDMakePath_DESC;
  private OiisGenericConstant sl_processList_DESC;
  /**
   * Variable handles cached by initVariables. doCalculation_Calculation0 reads sl_processList
   * through this cache, while the calculators and validators look their variables up again by
   * name.
   */
  private OiisVariable s_nauAdaptersStringFlags;
  private OiisVariable b_nCryptExists;
  private OiisVariable b_isDG;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isUXW;
  private OiisVariable b_isSolaris;
  private OiisVariable b_isIntel_Solaris;
  private OiisVariable s_nauAdaptersString;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable b_isHP;
  private OiisVariable s_operatingSystem;
  private OiisVariable sl_processList;
  private OiisVariable s_unixOSDMakePath;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable b_entLibsExist;
  private OiisVariable b_isDec;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable s_bundleName;
  private OiisVariable b_isWINDOWS;
  private OiisVariable s_entrustRegistry;
  private OiisVariable s_jreSharedLibDir;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable s_makeLogFile;
  private OiisVariable b_installEntrust;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable s_jreLocation;
  private OiisVariable b_anoIsInstalling;
  private OiisVariable s_installLogDir;
  private OiisVariable b_isAix;
  private OiisVariable s_installType;
  private OiisVariable b_isUNIX;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable b_isSequent;
  private OiisVariable s_CyberSafeLib;
  private OiisVariable PROD_HOME;
  private OiisVariable INVENTORY_LOCATION;
  
  /**
   * Forwards three fixed integers to the base constructor and sets no other state, so every cached
   * field below stays null until init runs.
   */
  public CompContext() {
    super(37, 1, 39);
  }
  
  /**
   * Delegates straight to the base class; initChainElements adds its element through this method.
   */
  public void addChainElement(final OiifbCondWizOperation chainElem) {
    super.addChainElement(chainElem);
  }
  
  /**
   * Runs the calculation whose name matches exactly. Calculation0 is the only name handled; any
   * other name does nothing, and a null name throws NullPointerException because equals is called
   * on it.
   */
  public void doCalculation(final String calcName) throws OiifbCancelException, OiisVarSettingException {
    if (calcName.equals("Calculation0")) {
      doCalculation_Calculation0();
      return;
    }
  }
  
  /**
   * Passes every path in sl_processList to the getRunningProcess query of the RunningProcessQuery
   * library, with exception handlers chosen by exception name.
   */
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
    final String retValue = "";
    final Vector codeIDs = new Vector<Object>(2);
    codeIDs.addElement(new Integer(453));
    codeIDs.addElement(new Integer(912));
    final Vector ip = new Vector<Object>(1);
    // Reads the cached handle, so init must have run first; before that the field is null and this
    // line throws NullPointerException. The cast to String[] matches what
    // getCalculatedValueObject_sl_processList returns.
    final String[] processList = (String[])sl_processList.getValue();
    // The whole array is sent as a single input element named multiParamName.
    ip.addElement(new OiilActionInputElement("multiParamName", processList, false));
    // A RuntimeException gets a continue handler. The three process and service exceptions each
    // get a dialog that allows retry but, through setContinue(false), not continuing. Every dialog
    // in the other queries of this class allows continuing.
    OiilExceptionHandler[] aeh = new OiilExceptionHandler[4];
    aeh[0] = new OiilExceptionContinue("RuntimeException");
    // Each dialog handler is cast back from the array type so that its retry and continue flags
    // can be set.
    aeh[1] = new OiilExceptionDlg("RunningProcessException", null);
    ((OiilExceptionDlg)aeh[1]).setRetry(true);
    ((OiilExceptionDlg)aeh[1]).setContinue(false);
    aeh[2] = new OiilExceptionDlg("RunningServiceException", null);
    ((OiilExceptionDlg)aeh[2]).setRetry(true);
    ((OiilExceptionDlg)aeh[2]).setContinue(false);
    aeh[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
    ((OiilExceptionDlg)aeh[3]).setRetry(true);
    ((OiilExceptionDlg)aeh[3]).setContinue(false);
    // Library ID built fresh from the name, version and code list above; the code numbers are
    // passed exactly as listed.
    libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.4.5"), codeIDs, new OiiiVersion("0.0"));
    // Passes an empty string as the value argument and true as the last flag, like every other
    // doQuery call in this class.
    final String getRunningProcess_retVal = (String)m_oCompContext.doQuery(libID, "getRunningProcess", ip, retValue, aeh, true);
  }
  
  /**
   * Maps a variable name to its calculator through a chain of exact, case-sensitive comparisons,
   * and the first match returns. Names with no branch, such as ORACLE_HOME or CLUSTER_NODES, give
   * null. Several calculators read the values of other variables, so their results depend on those
   * variables being set.
   */
  public Object getCalculatedValueObject(final String varName) throws OiisVarSettingException, OiifbCancelException {
    if (varName.equals("b_anoIsInstalling")) {
      return getCalculatedValueObject_b_anoIsInstalling();
    }
    if (varName.equals("b_entLibsExist")) {
      return getCalculatedValueObject_b_entLibsExist();
    }
    if (varName.equals("b_installEntrust")) {
      return getCalculatedValueObject_b_installEntrust();
    }
    if (varName.equals("b_isAix")) {
      return getCalculatedValueObject_b_isAix();
    }
    if (varName.equals("b_isDG")) {
      return getCalculatedValueObject_b_isDG();
    }
    if (varName.equals("b_isDec")) {
      return getCalculatedValueObject_b_isDec();
    }
    if (varName.equals("b_isHP")) {
      return getCalculatedValueObject_b_isHP();
    }
    if (varName.equals("b_isIntel_Solaris")) {
      return getCalculatedValueObject_b_isIntel_Solaris();
    }
    if (varName.equals("b_isSequent")) {
      return getCalculatedValueObject_b_isSequent();
    }
    if (varName.equals("b_isSolaris")) {
      return getCalculatedValueObject_b_isSolaris();
    }
    if (varName.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (varName.equals("b_isUXW")) {
      return getCalculatedValueObject_b_isUXW();
    }
    if (varName.equals("b_isWINDOWS")) {
      return getCalculatedValueObject_b_isWINDOWS();
    }
    if (varName.equals("b_nCryptExists")) {
      return getCalculatedValueObject_b_nCryptExists();
    }
    if (varName.equals("s_CyberSafeLib")) {
      return getCalculatedValueObject_s_CyberSafeLib();
    }
    if (varName.equals("s_bundleName")) {
      return getCalculatedValueObject_s_bundleName();
    }
    if (varName.equals("s_entrustRegistry")) {
      return getCalculatedValueObject_s_entrustRegistry();
    }
    if (varName.equals("s_installLogDir")) {
      return getCalculatedValueObject_s_installLogDir();
    }
    if (varName.equals("s_installType")) {
      return getCalculatedValueObject_s_installType();
    }
    if (varName.equals("s_jreLocation")) {
      return getCalculatedValueObject_s_jreLocation();
    }
    if (varName.equals("s_jreSharedLibDir")) {
      return getCalculatedValueObject_s_jreSharedLibDir();
    }
    if (varName.equals("s_makeLogFile")) {
      return getCalculatedValueObject_s_makeLogFile();
    }
    if (varName.equals("s_nauAdaptersString")) {
      return getCalculatedValueObject_s_nauAdaptersString();
    }
    if (varName.equals("s_nauAdaptersStringFlags")) {
      return getCalculatedValueObject_s_nauAdaptersStringFlags();
    }
    if (varName.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (varName.equals("s_unixOSDMakePath")) {
      return getCalculatedValueObject_s_unixOSDMakePath();
    }
    if (varName.equals("sl_processList")) {
      return getCalculatedValueObject_sl_processList();
    }
    if (varName.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    // PROD_HOME is answered inline with an empty string rather than through a calculator.
    if (varName.equals("PROD_HOME")) {
      return "";
    }
    // Any name not matched above gives null.
    return null;
  }
  
  /**
   * Stores failure ID 3 and a fixed failure message on the prerequisite variable. The cast throws
   * ClassCastException if the PRE_REQUISITE variable is not an OiisPreRequisiteVar.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
    final String M_ROUTINE_FAILED = "Error during pre-requisite calculation";
    final OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisite.setFailureID(3);
    preRequisite.setFailureMessage(M_ROUTINE_FAILED);
    // The result is TRUE on every call; the failure details are stored before the return
    // regardless.
    return Boolean.TRUE;
  }
  
  /**
   * Constant calculator: returns TRUE on every call without any lookup.
   */
  public Object getCalculatedValueObject_b_anoIsInstalling() throws OiifbCancelException, OiisVarSettingException {
    return Boolean.TRUE;
  }
  
  /**
   * Decides whether both library file names held in the two constants are present as entries of
   * LD_LIBRARY_PATH. The variable is read through the generalQueries getenv query, and the raw
   * string is checked for both names. The string is then split on colons, and the fileQueries
   * exists check runs on each entry that contains a name, until each name has been confirmed once.
   * The result is TRUE only when both names are confirmed.
   */
  public Object getCalculatedValueObject_b_entLibsExist() throws OiifbCancelException, OiisVarSettingException {
    final String M_ENTRUST_LIB_NAME = "libEntrust.so";
    final String M_KMP_LIB_NAME = "libkmp.so";
    // Found flags hold 0 or 1. Once a flag is set, that name is not checked again, so a later
    // duplicate entry causes no further file query.
    int isEntrustFound = 0;
    int isKmpFound = 0;
    final String strName = "LD_LIBRARY_PATH";
    final String retValue = "";
    final String[] strsResult = new String[1];
    final Vector codeIDs = new Vector<Object>(4);
    codeIDs.addElement(new Integer(912));
    codeIDs.addElement(new Integer(615));
    codeIDs.addElement(new Integer(50));
    codeIDs.addElement(new Integer(453));
    final Vector ip1 = new Vector<Object>(1);
    // The variable name is passed as a single input element called name.
    ip1.addElement(new OiilActionInputElement("name", strName, false));
    OiilExceptionHandler[] getenv_aeh = new OiilExceptionHandler[1];
    // An invalid-input error during the lookup opens a dialog that allows both retry and continue.
    getenv_aeh[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)getenv_aeh[0]).setRetry(true);
    ((OiilExceptionDlg)getenv_aeh[0]).setContinue(true);
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), codeIDs, new OiiiVersion("0.0"));
    final String getenv_retVal = (String)m_oCompContext.doQuery(libID, "getenv", ip1, retValue, getenv_aeh, true);
    // Early check on the raw value: if either name is missing from the whole string, the result is
    // FALSE and no file query runs. Example: "/usr/lib:/opt/lib" contains neither name and ends
    // here.
    if (OiixFunctionOps.strContains(getenv_retVal, M_ENTRUST_LIB_NAME) && OiixFunctionOps.strContains(getenv_retVal, M_KMP_LIB_NAME)) {
      // Splits on colons only, so each entry is the text between two colons. An entry counts only
      // if that text itself contains a library name, which means it must name the file rather than
      // just its directory. Example: "/opt/a/libEntrust.so:/opt/b/libkmp.so" gives two entries,
      // one for each name.
      final String[] strsLdLibraryPath = OiixFunctionOps.explodeString(getenv_retVal, ":");
      final String[] acv_strsLdLibraryPath = strsLdLibraryPath;
      final int iEndVal = OiixFunctionOps.size(acv_strsLdLibraryPath);
      // The loop bound is taken once from the size of the split result.
      for (int index = 0; index < iEndVal; ++index) {
        // The code list, input element and handler are rebuilt for every file check, with this
        // entry as the filename.
        if (OiixFunctionOps.strContains(strsLdLibraryPath[index], M_ENTRUST_LIB_NAME) && isEntrustFound == 0) {
          final Vector codeIDs2 = new Vector<Object>(4);
          codeIDs2.addElement(new Integer(912));
          codeIDs2.addElement(new Integer(615));
          codeIDs2.addElement(new Integer(50));
          codeIDs2.addElement(new Integer(453));
          final Vector ip2 = new Vector<Object>(1);
          ip2.addElement(new OiilActionInputElement("filename", strsLdLibraryPath[index], false));
          OiilExceptionHandler[] exists_aeh = new OiilExceptionHandler[1];
          exists_aeh[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)exists_aeh[0]).setRetry(true);
          ((OiilExceptionDlg)exists_aeh[0]).setContinue(true);
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), codeIDs2, new OiiiVersion("0.0"));
          // Casts the query result to boolean, with Boolean.FALSE as the value argument; a true
          // result sets the flag.
          if ((boolean)m_oCompContext.doQuery(libID, "exists", ip2, Boolean.FALSE, exists_aeh, true)) {
            isEntrustFound = 1;
            // Skips the second-name check for this entry once the first name is confirmed, so an
            // entry containing both names counts only toward the first.
            continue;
          }
        }
        // Reached when the entry lacks the first name, when that name was already found, or when
        // its file check returned false.
        if (OiixFunctionOps.strContains(strsLdLibraryPath[index], M_KMP_LIB_NAME) && isKmpFound == 0) {
          final Vector codeIDs2 = new Vector<Object>(4);
          codeIDs2.addElement(new Integer(912));
          codeIDs2.addElement(new Integer(615));
          codeIDs2.addElement(new Integer(50));
          codeIDs2.addElement(new Integer(453));
          final Vector ip2 = new Vector<Object>(1);
          ip2.addElement(new OiilActionInputElement("filename", strsLdLibraryPath[index], false));
          OiilExceptionHandler[] exists_aeh = new OiilExceptionHandler[1];
          exists_aeh[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)exists_aeh[0]).setRetry(true);
          ((OiilExceptionDlg)exists_aeh[0]).setContinue(true);
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), codeIDs2, new OiiiVersion("0.0"));
          if ((boolean)m_oCompContext.doQuery(libID, "exists", ip2, Boolean.FALSE, exists_aeh, true)) {
            isKmpFound = 1;
          }
        }
      }
      // Example: if both entries of the earlier example pass exists, the result is TRUE. If only
      // the second file exists, isEntrustFound stays 0 and the result is FALSE.
      if (isKmpFound != 0 && isEntrustFound != 0) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    else {
      // Reached when the early check on the raw value fails.
      return Boolean.FALSE;
    }
  }
  
  /**
   * TRUE on every UNIX platform. On other platforms the result depends on the version string that
   * s_entrustRegistry reads from the registry.
   */
  public Object getCalculatedValueObject_b_installEntrust() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    final OiisVariable s_entrustRegistry = m_oCompContext.getVariable("s_entrustRegistry");
    // The UNIX flag is tested first, so on UNIX the registry variable's value is never read here.
    if ((boolean)b_isUNIX.getValue()) {
      return Boolean.TRUE;
    }
    // Compares the fixed string "5.0.2" with the registry value and returns TRUE when strCompare
    // gives zero or less.
    if (OiixFunctionOps.strCompare("5.0.2", (String)s_entrustRegistry.getValue()) <= 0) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }
  
  /**
   * Each single-OS flag below compares s_operatingSystem with one fixed name, ignoring case. All
   * of them read the same value and use different names, so at most one of them is TRUE for a
   * given OS name.
   */
  public Object getCalculatedValueObject_b_isAix() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "IBM_AIX") ? Boolean.TRUE : Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "DG_UX") ? Boolean.TRUE : Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "UNIX_Alpha") ? Boolean.TRUE : Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX") ? Boolean.TRUE : Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Intel_Solaris") ? Boolean.TRUE : Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_b_isSequent() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Dynix") ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Accepts either of two names. Because of the double negation, it returns FALSE only when the OS
   * name equals neither of them, ignoring case.
   */
  public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    return !OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String)s_operatingSystem.getValue()) && !OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String)s_operatingSystem.getValue()) ? Boolean.FALSE : Boolean.TRUE;
  }
  
  /**
   * Asks the generalQueries library whether the current platform belongs to the UNIX group, with
   * no exception handlers and Boolean.FALSE as the value argument.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException {
    final Vector codeIDs = new Vector<Object>(4);
    codeIDs.addElement(new Integer(912));
    codeIDs.addElement(new Integer(615));
    codeIDs.addElement(new Integer(50));
    codeIDs.addElement(new Integer(453));
    final Vector ip3 = new Vector<Object>(1);
    ip3.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    final OiilExceptionHandler[] isCurrentPlatformInGroup_aeh = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), codeIDs, new OiiiVersion("0.0"));
    // The unboxed result is mapped back to the Boolean constants.
    return (boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", ip3, Boolean.FALSE, isCurrentPlatformInGroup_aeh, true) ? Boolean.TRUE : Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "UnixWare") ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Same query as b_isUNIX, for the WINDOWS group. The two flags come from separate queries, so
   * nothing in this class forces exactly one of them to be TRUE.
   */
  public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException {
    final Vector codeIDs = new Vector<Object>(4);
    codeIDs.addElement(new Integer(912));
    codeIDs.addElement(new Integer(615));
    codeIDs.addElement(new Integer(50));
    codeIDs.addElement(new Integer(453));
    final Vector ip9 = new Vector<Object>(1);
    ip9.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    final OiilExceptionHandler[] isCurrentPlatformInGroup_aeh = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), codeIDs, new OiiiVersion("0.0"));
    return (boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", ip9, Boolean.FALSE, isCurrentPlatformInGroup_aeh, true) ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Constant calculator: returns FALSE on every call.
   */
  public Object getCalculatedValueObject_b_nCryptExists() throws OiifbCancelException, OiisVarSettingException {
    return Boolean.FALSE;
  }
  
  /**
   * Returns a fixed library path starting at the root, not joined to ORACLE_HOME, when the Solaris
   * flag is TRUE, and an empty string otherwise. An OS name of Intel_Solaris does not match that
   * flag's two names, so it gives the empty string.
   */
  public Object getCalculatedValueObject_s_CyberSafeLib() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
    if ((boolean)b_isSolaris.getValue()) {
      return "/krb5/lib/libgss.so";
    }
    return "";
  }
  
  /**
   * Constant calculator returning the literal NO_VALUE string.
   */
  public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException {
    return "NO_VALUE";
  }
  
  /**
   * Reads one string value from the Windows registry under HKEY_CURRENT_USER through RegGetValue
   * of the w32RegQueries library, with an empty string as the value argument.
   */
  public Object getCalculatedValueObject_s_entrustRegistry() throws OiifbCancelException, OiisVarSettingException {
    final Vector codeIDs = new Vector<Object>(3);
    codeIDs.addElement(new Integer(912));
    codeIDs.addElement(new Integer(615));
    codeIDs.addElement(new Integer(50));
    final Vector ip = new Vector<Object>(3);
    ip.addElement(new OiilActionInputElement("Key", "HKEY_CURRENT_USER", false));
    ip.addElement(new OiilActionInputElement("SubKey", "Software\\Entrust Technologies\\Toolkits\\Version", false));
    ip.addElement(new OiilActionInputElement("Value", "IPSec", false));
    // Six handlers keyed by exception name. A missing key gets a continue handler with no dialog.
    // Permission, sharing, write, indeterminate OS and invalid-key errors each open a dialog that
    // allows retry and continue.
    OiilExceptionHandler[] aeh = new OiilExceptionHandler[6];
    aeh[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)aeh[0]).setRetry(true);
    ((OiilExceptionDlg)aeh[0]).setContinue(true);
    aeh[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
    ((OiilExceptionDlg)aeh[1]).setRetry(true);
    ((OiilExceptionDlg)aeh[1]).setContinue(true);
    aeh[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
    aeh[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
    ((OiilExceptionDlg)aeh[3]).setRetry(true);
    ((OiilExceptionDlg)aeh[3]).setContinue(true);
    aeh[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)aeh[4]).setRetry(true);
    ((OiilExceptionDlg)aeh[4]).setContinue(true);
    aeh[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
    ((OiilExceptionDlg)aeh[5]).setRetry(true);
    ((OiilExceptionDlg)aeh[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), codeIDs, new OiiiVersion("0.0"));
    // Query result cast to String.
    return (String)m_oCompContext.doQuery(libID, "RegGetValue", ip, "", aeh, true);
  }
  
  /**
   * Appends "/install/" to ORACLE_HOME, with forward slashes on every platform. Example: a home of
   * /u01/app gives "/u01/app/install/". String.valueOf turns a null home into the text "null",
   * giving "null/install/".
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    return new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/install/").toString();
  }
  
  /**
   * Asks the areasQueries library for the install type name of the current component installation,
   * with no exception handlers.
   */
  public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException {
    final Vector codeIDs = new Vector<Object>(23);
    codeIDs.addElement(new Integer(912));
    codeIDs.addElement(new Integer(615));
    codeIDs.addElement(new Integer(50));
    codeIDs.addElement(new Integer(453));
    codeIDs.addElement(new Integer(601));
    codeIDs.addElement(new Integer(173));
    codeIDs.addElement(new Integer(467));
    codeIDs.addElement(new Integer(295));
    codeIDs.addElement(new Integer(87));
    codeIDs.addElement(new Integer(610));
    codeIDs.addElement(new Integer(198));
    codeIDs.addElement(new Integer(918));
    codeIDs.addElement(new Integer(913));
    codeIDs.addElement(new Integer(162));
    codeIDs.addElement(new Integer(2));
    codeIDs.addElement(new Integer(46));
    codeIDs.addElement(new Integer(30));
    codeIDs.addElement(new Integer(21));
    codeIDs.addElement(new Integer(10021));
    codeIDs.addElement(new Integer(111));
    codeIDs.addElement(new Integer(90));
    codeIDs.addElement(new Integer(168));
    codeIDs.addElement(new Integer(888));
    final Vector ip = new Vector<Object>(1);
    // This element is built with a name only and no value, unlike the name-value elements
    // elsewhere.
    ip.addElement(new OiilActionInputElement("compInstallation"));
    final OiilExceptionHandler[] getComponentInstallTypeName_aeh = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), codeIDs, new OiiiVersion("0.0"));
    return (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", ip, "", getComponentInstallTypeName_aeh, true);
  }
  
  /**
   * On UNIX the JRE location is ORACLE_HOME plus "/JRE"; elsewhere it is looked up from the
   * install areas as a product home. Example: a UNIX home of /u01/app gives /u01/app/JRE.
   */
  public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // The cast unboxes the flag's value, so a null value throws NullPointerException here.
    if ((boolean)b_isUNIX.getValue()) {
      return new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/JRE").toString();
    }
    final Vector codeIDs2 = new Vector<Object>(23);
    codeIDs2.addElement(new Integer(912));
    codeIDs2.addElement(new Integer(615));
    codeIDs2.addElement(new Integer(50));
    codeIDs2.addElement(new Integer(453));
    codeIDs2.addElement(new Integer(601));
    codeIDs2.addElement(new Integer(173));
    codeIDs2.addElement(new Integer(467));
    codeIDs2.addElement(new Integer(295));
    codeIDs2.addElement(new Integer(87));
    codeIDs2.addElement(new Integer(610));
    codeIDs2.addElement(new Integer(198));
    codeIDs2.addElement(new Integer(918));
    codeIDs2.addElement(new Integer(913));
    codeIDs2.addElement(new Integer(162));
    codeIDs2.addElement(new Integer(2));
    codeIDs2.addElement(new Integer(46));
    codeIDs2.addElement(new Integer(30));
    codeIDs2.addElement(new Integer(21));
    codeIDs2.addElement(new Integer(10021));
    codeIDs2.addElement(new Integer(111));
    codeIDs2.addElement(new Integer(90));
    codeIDs2.addElement(new Integer(168));
    codeIDs2.addElement(new Integer(888));
    // Looks up the product home of the named JRE component for versions from 1.1.8 to 1.2.
    // acceptCompatible is given a null value and installSession is given no value.
    final Vector ip2 = new Vector<Object>(5);
    ip2.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
    ip2.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
    ip2.addElement(new OiilActionInputElement("endVersion", "1.2", false));
    ip2.addElement(new OiilActionInputElement("acceptCompatible", null));
    ip2.addElement(new OiilActionInputElement("installSession"));
    // Invalid input and product-not-found each open a dialog that allows retry and continue.
    OiilExceptionHandler[] getProductHome_aeh = new OiilExceptionHandler[2];
    getProductHome_aeh[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)getProductHome_aeh[0]).setRetry(true);
    ((OiilExceptionDlg)getProductHome_aeh[0]).setContinue(true);
    getProductHome_aeh[1] = new OiilExceptionDlg("ProductNotFoundException", null);
    ((OiilExceptionDlg)getProductHome_aeh[1]).setRetry(true);
    ((OiilExceptionDlg)getProductHome_aeh[1]).setContinue(true);
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), codeIDs2, new OiiiVersion("0.0"));
    // Returned as a String, with an empty string as the value argument.
    return (String)m_oCompContext.doQuery(libID, "getProductHome", ip2, "", getProductHome_aeh, true);
  }
  
  /**
   * Appends a platform-specific library subdirectory to s_jreLocation. Each flag is tested in turn
   * and a later true flag overwrites the path, but with calculated flags at most one is TRUE. When
   * none is TRUE, as on Windows, the path stays empty and the result equals s_jreLocation.
   * Example: an HP_UX OS name with location /u01/app/JRE gives
   * /u01/app/JRE/lib/PA_RISC/native_threads.
   */
  public Object getCalculatedValueObject_s_jreSharedLibDir() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
    final OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
    final OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
    final OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
    final OiisVariable b_isSequent = m_oCompContext.getVariable("b_isSequent");
    final OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
    final OiisVariable b_isDG = m_oCompContext.getVariable("b_isDG");
    final OiisVariable b_isUXW = m_oCompContext.getVariable("b_isUXW");
    final OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
    // The empty default is what the result keeps when no platform flag matches.
    String path = "";
    if ((boolean)b_isSolaris.getValue()) {
      path = "/lib/sparc/native_threads";
    }
    if ((boolean)b_isAix.getValue()) {
      path = "/lib/aix/native_threads";
    }
    if ((boolean)b_isDec.getValue()) {
      path = "/lib/alpha/native_threads";
    }
    if ((boolean)b_isHP.getValue()) {
      path = "/lib/PA_RISC/native_threads";
    }
    if ((boolean)b_isSequent.getValue()) {
      path = "/lib/ptx/green_threads";
    }
    if ((boolean)b_isIntel_Solaris.getValue()) {
      path = "/lib/i386/native_threads";
    }
    if ((boolean)b_isDG.getValue()) {
      path = "/lib/PentiumPro/native_threads";
    }
    if ((boolean)b_isUXW.getValue()) {
      path = "/lib/x86at/native_threads";
    }
    // Joined through String.valueOf, so a null JRE location becomes the text "null" before the
    // suffix.
    return new StringBuffer(String.valueOf((String)s_jreLocation.getValue())).append(path).toString();
  }
  
  /**
   * Constant log file name, not joined to any directory.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException {
    return "make.log";
  }
  
  /**
   * Both adapter strings are constant empty strings.
   */
  public Object getCalculatedValueObject_s_nauAdaptersString() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  
  public Object getCalculatedValueObject_s_nauAdaptersStringFlags() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  
  /**
   * The OS name comes from the generalQueries getOSName query, with no inputs and no handlers.
   * Every single-OS flag compares against this string.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException {
    final Vector codeIDs = new Vector<Object>(4);
    codeIDs.addElement(new Integer(912));
    codeIDs.addElement(new Integer(615));
    codeIDs.addElement(new Integer(50));
    codeIDs.addElement(new Integer(453));
    final Vector ip = new Vector<Object>(0);
    final OiilExceptionHandler[] getOSName_aeh = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), codeIDs, new OiiiVersion("0.0"));
    // Returned as a String, with an empty string as the value argument.
    return (String)m_oCompContext.doQuery(libID, "getOSName", ip, "", getOSName_aeh, true);
  }
  
  /**
   * Fixed path to the make tool, returned on every platform.
   */
  public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException {
    return "/usr/ccs/bin/make";
  }
  
  /**
   * Builds the list of library files that Calculation0 passes to the running-process query. On
   * UNIX it holds one shared client library under ORACLE_HOME; on other platforms it holds five
   * DLL paths under ORACLE_HOME's BIN directory.
   */
  public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Starts from a new list; each insertion returns the list that the next step uses.
    final String[] sl = OiixFunctionOps.newList();
    String[] acv_sl;
    if ((boolean)b_isUNIX.getValue()) {
      acv_sl = OiixFunctionOps.insertElementAt(sl, new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/libclntsh.so.9.0").toString(), new Integer(0));
    }
    else {
      // Each path is ORACLE_HOME plus a relative path passed through pathify, inserted at index 0.
      // The innermost call runs first and every insert goes to the front, so the final order
      // reverses the text order: ORANCRYPT9D.DLL first, then ORANIDX9, ORANSID9, ORANK59, and
      // ORANCRYPT9.DLL last.
      acv_sl = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(sl, new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANCRYPT9.DLL")).toString(), new Integer(0)), new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANK59.DLL")).toString(), new Integer(0)), new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANSID9.DLL")).toString(), new Integer(0)), new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANIDX9.DLL")).toString(), new Integer(0)), new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANCRYPT9D.DLL")).toString(), new Integer(0));
    }
    return acv_sl;
  }
  
  /**
   * Returns the follow-on index for a chain condition. The one named condition gives -1, the same
   * value as any unknown name.
   */
  public int getNextCondition(final String calcName) {
    if (calcName.equals("Calculation0")) {
      return getNext_Calculation0();
    }
    return -1;
  }
  
  /**
   * Returns -1 for every dialog name; initializeDialog below has an empty body.
   */
  public int getNextDialog(final String dialogName) {
    return -1;
  }
  
  /**
   * Returns -1 on every call.
   */
  public int getNext_Calculation0() {
    return -1;
  }
  
  /**
   * Chain-condition lookups are passed on to getNextCondition with the same name.
   */
  public int getWCCNext(final String condName) {
    return getNextCondition(condName);
  }
  
  /**
   * The base context is initialised first, and then variable handles, description constants and
   * flow counts are set up. doCalculation_Calculation0 needs the cached handles, so init has to
   * run before any calculation.
   */
  public void init(final OiiiCompInstallID installID, final OiicPullSession pullSession) {
    super.init(installID, pullSession);
    // initVariables runs before initConstants; neither reads the fields the other sets.
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  /**
   * Sets two fixed flow counts on the base context.
   */
  public void initActionsPerPhase() {
    this.setIP1FlowCount(13);
    this.setLKPFlowCount(7);
  }
  
  /**
   * Registers one conditional chain element named Calculation0, backed by this context. The name
   * must match the dispatch in doCalculation and getNextCondition. init does not call this method.
   */
  public void initChainElements() {
    final OiifbCompWizChainCondElem chainCondElement0 = new OiifbCompWizChainCondElem("Calculation0", this);
    this.addChainElement(chainCondElement0);
  }
  
  /**
   * Copies each description constant into the field of the same name, fetched from the component
   * constants of this context.
   */
  public void initConstants() {
    final OiisCompConstants constants = m_oCompContext.getCompConstants();
    b_anoIsInstalling_DESC = constants.getConstant("b_anoIsInstalling_DESC");
    b_entLibsExist_DESC = constants.getConstant("b_entLibsExist_DESC");
    b_installEntrust_DESC = constants.getConstant("b_installEntrust_DESC");
    b_isAix_DESC = constants.getConstant("b_isAix_DESC");
    b_isDG_DESC = constants.getConstant("b_isDG_DESC");
    b_isDec_DESC = constants.getConstant("b_isDec_DESC");
    b_isHP_DESC = constants.getConstant("b_isHP_DESC");
    b_isIntel_Solaris_DESC = constants.getConstant("b_isIntel_Solaris_DESC");
    b_isSequent_DESC = constants.getConstant("b_isSequent_DESC");
    b_isSolaris_DESC = constants.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
    b_isUXW_DESC = constants.getConstant("b_isUXW_DESC");
    b_isWINDOWS_DESC = constants.getConstant("b_isWINDOWS_DESC");
    b_nCryptExists_DESC = constants.getConstant("b_nCryptExists_DESC");
    s_CyberSafeLib_DESC = constants.getConstant("s_CyberSafeLib_DESC");
    s_bundleName_DESC = constants.getConstant("s_bundleName_DESC");
    s_entrustRegistry_DESC = constants.getConstant("s_entrustRegistry_DESC");
    s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
    s_installType_DESC = constants.getConstant("s_installType_DESC");
    s_jreLocation_DESC = constants.getConstant("s_jreLocation_DESC");
    s_jreSharedLibDir_DESC = constants.getConstant("s_jreSharedLibDir_DESC");
    s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
    s_nauAdaptersStringFlags_DESC = constants.getConstant("s_nauAdaptersStringFlags_DESC");
    s_nauAdaptersString_DESC = constants.getConstant("s_nauAdaptersString_DESC");
    s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
    s_unixOSDMakePath_DESC = constants.getConstant("s_unixOSDMakePath_DESC");
    sl_processList_DESC = constants.getConstant("sl_processList_DESC");
  }
  
  /**
   * Caches a handle for each framework variable and each calculated variable. A later
   * setPreRequisite call replaces the cached PRE_REQUISITE.
   */
  public void initVariables() {
    // Lookups here go through this rather than m_oCompContext; both refer to the same object.
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    PROD_HOME = this.getVariable("PROD_HOME");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    s_unixOSDMakePath = this.getVariable("s_unixOSDMakePath");
    s_operatingSystem = this.getVariable("s_operatingSystem");
    s_nauAdaptersStringFlags = this.getVariable("s_nauAdaptersStringFlags");
    s_nauAdaptersString = this.getVariable("s_nauAdaptersString");
    s_makeLogFile = this.getVariable("s_makeLogFile");
    s_installType = this.getVariable("s_installType");
    s_entrustRegistry = this.getVariable("s_entrustRegistry");
    s_bundleName = this.getVariable("s_bundleName");
    b_nCryptExists = this.getVariable("b_nCryptExists");
    b_isWINDOWS = this.getVariable("b_isWINDOWS");
    b_isUNIX = this.getVariable("b_isUNIX");
    b_entLibsExist = this.getVariable("b_entLibsExist");
    b_anoIsInstalling = this.getVariable("b_anoIsInstalling");
    s_installLogDir = this.getVariable("s_installLogDir");
    b_isUXW = this.getVariable("b_isUXW");
    b_isSolaris = this.getVariable("b_isSolaris");
    b_isSequent = this.getVariable("b_isSequent");
    b_isIntel_Solaris = this.getVariable("b_isIntel_Solaris");
    b_isHP = this.getVariable("b_isHP");
    b_isDec = this.getVariable("b_isDec");
    b_isDG = this.getVariable("b_isDG");
    b_isAix = this.getVariable("b_isAix");
    sl_processList = this.getVariable("sl_processList");
    s_jreLocation = this.getVariable("s_jreLocation");
    s_CyberSafeLib = this.getVariable("s_CyberSafeLib");
    b_installEntrust = this.getVariable("b_installEntrust");
    s_jreSharedLibDir = this.getVariable("s_jreSharedLibDir");
  }
  
  public void initializeDialog(final String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
  }
  
  /**
   * Keeps the cached PRE_REQUISITE field in step with the base context once the base has recorded
   * the new variable.
   */
  public void setPreRequisite(final OiisPreRequisiteVar var) {
    super.setPreRequisite(var);
    PRE_REQUISITE = var;
  }
  
  /**
   * Dispatches validation by exact key. Keys with no check return at once, and keys with a
   * validator call it. An unknown key falls past the last test and also does nothing, while a null
   * key throws NullPointerException.
   */
  public void validate(final String key, final Object value) throws OiisVarSettingException, OiifbCancelException {
    if (key.equals("b_anoIsInstalling")) {
      return;
    }
    if (key.equals("b_entLibsExist")) {
      validate_b_entLibsExist(value);
      return;
    }
    if (key.equals("b_installEntrust")) {
      validate_b_installEntrust(value);
      return;
    }
    if (key.equals("b_isAix")) {
      validate_b_isAix(value);
      return;
    }
    if (key.equals("b_isDG")) {
      validate_b_isDG(value);
      return;
    }
    if (key.equals("b_isDec")) {
      validate_b_isDec(value);
      return;
    }
    if (key.equals("b_isHP")) {
      validate_b_isHP(value);
      return;
    }
    if (key.equals("b_isIntel_Solaris")) {
      validate_b_isIntel_Solaris(value);
      return;
    }
    if (key.equals("b_isSequent")) {
      validate_b_isSequent(value);
      return;
    }
    if (key.equals("b_isSolaris")) {
      return;
    }
    if (key.equals("b_isUNIX")) {
      return;
    }
    if (key.equals("b_isUXW")) {
      validate_b_isUXW(value);
      return;
    }
    if (key.equals("b_isWINDOWS")) {
      return;
    }
    if (key.equals("b_nCryptExists")) {
      validate_b_nCryptExists(value);
      return;
    }
    if (key.equals("s_CyberSafeLib")) {
      validate_s_CyberSafeLib(value);
      return;
    }
    if (key.equals("s_bundleName")) {
      return;
    }
    if (key.equals("s_entrustRegistry")) {
      return;
    }
    if (key.equals("s_installLogDir")) {
      return;
    }
    if (key.equals("s_installType")) {
      return;
    }
    if (key.equals("s_jreLocation")) {
      validate_s_jreLocation(value);
      return;
    }
    if (key.equals("s_jreSharedLibDir")) {
      validate_s_jreSharedLibDir(value);
      return;
    }
    if (key.equals("s_makeLogFile")) {
      return;
    }
    if (key.equals("s_nauAdaptersString")) {
      return;
    }
    if (key.equals("s_nauAdaptersStringFlags")) {
      return;
    }
    if (key.equals("s_operatingSystem")) {
      return;
    }
    if (key.equals("s_unixOSDMakePath")) {
      return;
    }
    if (key.equals("sl_processList")) {
      return;
    }
    if (key.equals("PRE_REQUISITE")) {
      return;
    }
    // Last recognised key; unknown keys reach the end of the method without any action.
    if (key.equals("PROD_HOME")) {
      return;
    }
  }
  
  /**
   * Each validator below looks up the variables its calculator reads and then casts the value to
   * the variable's type. The cast is the only check, so a value of another type throws
   * ClassCastException while null passes.
   */
  public void validate_b_entLibsExist(final Object valueObject) throws OiisVarSettingException, OiifbCancelException {
    final Boolean value = (Boolean)valueObject;
  }
  
  /**
   * Fetches the same two variables the calculator reads, then applies the Boolean cast check.
   */
  public void validate_b_installEntrust(final Object valueObject) throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    final OiisVariable s_entrustRegistry = m_oCompContext.getVariable("s_entrustRegistry");
    final Boolean value = (Boolean)valueObject;
  }
  
  public void validate_b_isAix(final Object valueObject) throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    final Boolean value = (Boolean)valueObject;
  }
  
  public void validate_b_isDG(final Object valueObject) throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    final Boolean value = (Boolean)valueObject;
  }
  
  public void validate_b_isDec(final Object valueObject) throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    final Boolean value = (Boolean)valueObject;
  }
  
  public void validate_b_isHP(final Object valueObject) throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    final Boolean value = (Boolean)valueObject;
  }
  
  public void validate_b_isIntel_Solaris(final Object valueObject) throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    final Boolean value = (Boolean)valueObject;
  }
  
  public void validate_b_isSequent(final Object valueObject) throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    final Boolean value = (Boolean)valueObject;
  }
  
  public void validate_b_isUXW(final Object valueObject) throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    final Boolean value = (Boolean)valueObject;
  }
  
  /**
   * Boolean cast check only; the matching calculator returns FALSE on every call.
   */
  public void validate_b_nCryptExists(final Object valueObject) throws OiifbCancelException, OiisVarSettingException {
    final Boolean value = (Boolean)valueObject;
  }
  
  /**
   * Fetches the Solaris flag and applies a String cast check.
   */
  public void validate_s_CyberSafeLib(final Object valueObject) throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
    final String value = (String)valueObject;
  }
  
  /**
   * Fetches the UNIX flag and ORACLE_HOME, mirroring the calculator, then applies a String cast
   * check.
   */
  public void validate_s_jreLocation(final Object valueObject) throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    final String value = (String)valueObject;
  }
  
  /**
   * Fetches the eight platform flags and s_jreLocation, mirroring the calculator, then applies a
   * String cast check.
   */
  public void validate_s_jreSharedLibDir(final Object valueObject) throws OiifbCancelException, OiisVarSettingException {
    final OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
    final OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
    final OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
    final OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
    final OiisVariable b_isSequent = m_oCompContext.getVariable("b_isSequent");
    final OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
    final OiisVariable b_isDG = m_oCompContext.getVariable("b_isDG");
    final OiisVariable b_isUXW = m_oCompContext.getVariable("b_isUXW");
    final OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
    final String value = (String)valueObject;
  }
}
