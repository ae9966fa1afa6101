/*
 * Holds the per-component installer context: it resolves named variables and constants into
 * fields, answers calculated-value requests and dispatches validation by variable name. init must
 * run first, because it calls the superclass init before the variable, constant and flow-count
 * setup that depends on it. Calculated values come either from installer library queries through
 * doQuery (OS name, platform group, registry key, file existence) or from other variables such as
 * ORACLE_HOME and s_operatingSystem. The PRE_REQUISITE calculation checks that DCE is present
 * before install: a registry key on Windows names, a platform-specific list of library files on
 * the Solaris, AIX and Alpha names, and nothing on any other OS name.
 */
package Components.oracle.options.ano.dce.v9_2_0_1_0;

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

public class  CompContext extends OiisCompContext
{
 /**
  * The context for this component instance
  */
  private OiisCompContext m_oCompContext = this;
/**
 * Holds only the library ID of the most recent query; each calculator overwrites it just before
 * calling doQuery.
 */
private OiiiLibraryID libID=null;
  /**
   * Description constants, filled by name in initConstants.
   */
  private OiisGenericConstant b_isAIX_DESC;
  private OiisGenericConstant b_isDEC_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_osdUnixMakePath_DESC;
  /**
   * Variable references, filled by name in initVariables; PRE_REQUISITE is also replaced by
   * setPreRequisite.
   */
  private OiisVariable b_isAIX;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable b_isWINDOWS;
  private OiisVariable s_operatingSystem;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable b_isDEC;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_osdUnixMakePath;
  private OiisVariable b_isSolaris;
 /**
  * Initializes this context class
  */
  public  CompContext()
  {
    super(16,0,17);
  }

 /**
  * Add a wizard chain to list of chains
  * @param chainElement chain element
  */
  public  void addChainElement(OiifbCondWizOperation chainElement )
  {
    super.addChainElement(chainElement) ; 
  }

 /**
  * No named calculations are defined for this component
  * @param name the name of the calculation
  */
  public  void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
    
  }


 /**
  * Depending on the name of the variable, calls the specific getCalculatedValue function
  */
  public  Object getCalculatedValueObject(String oiis_the_name) throws OiisVarSettingException, OiifbCancelException
  {
    // Matching is exact and case-sensitive, and an unlisted name returns null; a null name throws
    // NullPointerException at the first equals call.
    if ( oiis_the_name.equals( "b_isAIX") )
    {
      return getCalculatedValueObject_b_isAIX()  ; 
    }
    else if ( oiis_the_name.equals( "b_isDEC") )
    {
      return getCalculatedValueObject_b_isDEC()  ; 
    }
    else if ( oiis_the_name.equals( "b_isSolaris") )
    {
      return getCalculatedValueObject_b_isSolaris()  ; 
    }
    else if ( oiis_the_name.equals( "b_isWINDOWS") )
    {
      return getCalculatedValueObject_b_isWINDOWS()  ; 
    }
    else if ( oiis_the_name.equals( "s_operatingSystem") )
    {
      return getCalculatedValueObject_s_operatingSystem()  ; 
    }
    else if ( oiis_the_name.equals( "s_osdUnixMakePath") )
    {
      return getCalculatedValueObject_s_osdUnixMakePath()  ; 
    }
    
    else if(oiis_the_name.equals("PRE_REQUISITE")){
    	      return getCalculatedValueObject_PRE_REQUISITE();
    	    }
	    else if( oiis_the_name.equals("PROD_HOME") ) {
	      return getCalculatedValueObject_PROD_HOME();
	    }
	    else
	      return  null ; 
  }

  /**
   * Every return path sets failure ID 3 and the shared failure message on the PRE_REQUISITE
   * variable before it returns, so a failed check always carries the same code.
   */
  public  Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException{
    String sFailureMessage = "Error during pre-requisite calculation";
    // prereqs cannot use installer variables -- the reason for such a messy code block
    Vector ccArgs = new Vector(4); ccArgs.addElement(new Integer(912)); ccArgs.addElement(new Integer(615)); ccArgs.addElement(new Integer(50)); ccArgs.addElement(new Integer(453));
    // The OS-name query takes no input arguments and no exception handlers.
    Vector opArgs = new Vector(0);
    OiilExceptionHandler oiileh[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), ccArgs, new OiiiVersion("0.0"));
    // The OS name is queried here directly instead of being read from the s_operatingSystem
    // variable.
    String sOSName = (String)m_oCompContext.doQuery(libID, "getOSName", opArgs, "", oiileh, true);
    // The names are compared case-insensitively, so "sunos" also sets bIsSolaris; an OS name that
    // matches none of these leaves every flag false.
    boolean bIsSolaris = OiixFunctionOps.strEqualsIgnoreCase("Solaris", sOSName).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase("SunOS", sOSName).booleanValue();
    boolean bIsAIX = OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", sOSName).booleanValue();
    boolean bIsDEC = OiixFunctionOps.strEqualsIgnoreCase("UNIX_Alpha", sOSName).booleanValue();
    boolean bIsWin32 = OiixFunctionOps.strEqualsIgnoreCase("NT_X86", sOSName).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase("W95", sOSName).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase("W98", sOSName).booleanValue();
    // The library list starts empty; with no platform flag set, the check loop runs zero times and
    // the method returns TRUE.
    String[] libList = OiixFunctionOps.newList();
    OiixFunctionOps.newList();

    // set list of required libs for each platform
    if (bIsWin32)
    {
      // on Windows the DCE registry key must exist
      Vector regCcArgs = new Vector(3); regCcArgs.addElement(new Integer(912)); regCcArgs.addElement(new Integer(615)); regCcArgs.addElement(new Integer(50));
      // The Windows check asks whether HKEY_LOCAL_MACHINE contains the DCE subkey.
      Vector regArgs = new Vector(2);
      regArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      regArgs.addElement(new OiilActionInputElement("SubKey", "Software\\Gradient\\DCE", false));
      // There is one handler per KeyExists exception type, and each lets the user retry or
      // continue.
      OiilExceptionHandler oiileh1[] = new OiilExceptionHandler[6];
      oiileh1[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)oiileh1[0]).setRetry(true);
      ((OiilExceptionDlg)oiileh1[0]).setContinue(true);
      oiileh1[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ((OiilExceptionDlg)oiileh1[1]).setRetry(true);
      ((OiilExceptionDlg)oiileh1[1]).setContinue(true);
      oiileh1[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)oiileh1[2]).setRetry(true);
      ((OiilExceptionDlg)oiileh1[2]).setContinue(true);
      oiileh1[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ((OiilExceptionDlg)oiileh1[3]).setRetry(true);
      ((OiilExceptionDlg)oiileh1[3]).setContinue(true);
      oiileh1[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)oiileh1[4]).setRetry(true);
      ((OiilExceptionDlg)oiileh1[4]).setContinue(true);
      oiileh1[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ((OiilExceptionDlg)oiileh1[5]).setRetry(true);
      ((OiilExceptionDlg)oiileh1[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), regCcArgs, new OiiiVersion("0.0"));
      // Boolean.FALSE is passed to doQuery as the default argument, and the result is unboxed for
      // the return below.
      boolean bKeyExists = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", regArgs, Boolean.FALSE, oiileh1, true)).booleanValue();
      OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      preReqVar.setFailureID(3);
      preReqVar.setFailureMessage(sFailureMessage);
      // The Windows path returns here, so the library-file checks below never run on Windows
      // names.
      return bKeyExists ? Boolean.TRUE : Boolean.FALSE;
    }
    // Only one branch runs, and Solaris is tested before AIX and Alpha.
    if (bIsSolaris)
    {
      libList = OiixFunctionOps.insertElementAt(libList, "/usr/lib/libdce.so", new Integer(0));
    }
    else if (bIsAIX)
    {
      // Each insert goes to index 0, so the list ends in reverse order: libdcelibc_r.a,
      // libdcepthreads.a, libxdsxom.a, libdce.a, and the files are checked in that order.
      libList = OiixFunctionOps.insertElementAt(libList, "/usr/lib/libdce.a", new Integer(0));
      libList = OiixFunctionOps.insertElementAt(libList, "/usr/lib/libxdsxom.a", new Integer(0));
      libList = OiixFunctionOps.insertElementAt(libList, "/usr/lib/libdcepthreads.a", new Integer(0));
      libList = OiixFunctionOps.insertElementAt(libList, "/usr/lib/libdcelibc_r.a", new Integer(0));
    }
    else if (bIsDEC)
    {
      libList = OiixFunctionOps.insertElementAt(libList, "/usr/shlib/libdce.so", new Integer(0));
    }

    // foreach lib in the list, make sure it exists -- if not, return false
    int nLibs = OiixFunctionOps.size(libList).intValue();
    for (int i = 0; i <= nLibs - 1; i++)
    {
      // New argument vectors and handlers are built on every pass, one per file checked.
      Vector fileCcArgs = new Vector(4); fileCcArgs.addElement(new Integer(912)); fileCcArgs.addElement(new Integer(615)); fileCcArgs.addElement(new Integer(50)); fileCcArgs.addElement(new Integer(453));
      Vector fileArgs = new Vector(1);
      fileArgs.addElement(new OiilActionInputElement("filename", libList[i], false));
      // A single handler, for InvalidInputException, allows retry or continue on each file query.
      OiilExceptionHandler oiileh1[] = new OiilExceptionHandler[1];
      oiileh1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oiileh1[0]).setRetry(true);
      ((OiilExceptionDlg)oiileh1[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), fileCcArgs, new OiiiVersion("0.0"));
      // The first missing file returns FALSE at once, and later files go unchecked; on AIX, a
      // missing libxdsxom.a means libdce.a is never queried.
      if (!((Boolean)m_oCompContext.doQuery(libID, "exists", fileArgs, Boolean.FALSE, oiileh1, true)).booleanValue())
      {
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preReqVar.setFailureID(3);
        preReqVar.setFailureMessage(sFailureMessage);
        return Boolean.FALSE;
      }
    }
    // This point is reached only when every listed file exists or the list was empty.
    OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preReqVar.setFailureID(3);
    preReqVar.setFailureMessage(sFailureMessage);
    return Boolean.TRUE;
  }//end of getCalculatedValueObject_PRE_REQUISITE()


  /**
   * Appends a fixed forward-slash suffix to ORACLE_HOME, so "/u01/app/oracle" becomes
   * "/u01/app/oracle/oracle_options_ano_dce"; because of String.valueOf, a null ORACLE_HOME gives
   * "null/oracle_options_ano_dce".
   */
  public  Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException{
	  OiisVariable oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
	  String oraHome =(String) oraHomeVar.getValue();
	  return new StringBuffer(String.valueOf(oraHome)).append("/oracle_options_ano_dce").toString();
  }

  /**
   * Depends on the s_operatingSystem variable's value and compares it case-insensitively with
   * "IBM_AIX".
   */
  public  Object getCalculatedValueObject_b_isAIX() throws OiifbCancelException, OiisVarSettingException
  {
    return OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", (String) ((OiisVariable) m_oCompContext.getVariable( "s_operatingSystem")).getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE; 
  }

  public  Object getCalculatedValueObject_b_isDEC() throws OiifbCancelException, OiisVarSettingException
  {
    return OiixFunctionOps.strEqualsIgnoreCase("UNIX_Alpha", (String) ((OiisVariable) m_oCompContext.getVariable( "s_operatingSystem")).getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE; 
  }

  /**
   * The double negation yields TRUE when the OS name equals "Solaris" or "SunOS", ignoring case,
   * and FALSE otherwise.
   */
  public  Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oii_en_v = m_oCompContext.getVariable( "s_operatingSystem");
    return  !OiixFunctionOps.strEqualsIgnoreCase((String) oii_en_v.getValue(), "Solaris").booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String) oii_en_v.getValue(), "SunOS").booleanValue() ? Boolean.FALSE : Boolean.TRUE ; 
  }

  /**
   * Asks the library whether the current platform is in the "WINDOWS" group instead of matching OS
   * names, so it does not use the NT_X86/W95/W98 list in the PRE_REQUISITE calculation.
   */
  public  Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException
  {
    Vector ccArgs = new Vector(4); ccArgs.addElement(new Integer(912)); ccArgs.addElement(new Integer(615)); ccArgs.addElement(new Integer(50)); ccArgs.addElement(new Integer(453));
    Vector opArgs = new Vector(1);
    opArgs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler oiileh[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), ccArgs, new OiiiVersion("0.0"));
    return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", opArgs, Boolean.FALSE, oiileh, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE; 
  }

  /**
   * Runs the same getOSName query as the PRE_REQUISITE calculation; the b_isAIX, b_isDEC and
   * b_isSolaris calculators read its result through the s_operatingSystem variable.
   */
  public  Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException
  {
    Vector ccArgs = new Vector(4); ccArgs.addElement(new Integer(912)); ccArgs.addElement(new Integer(615)); ccArgs.addElement(new Integer(50)); ccArgs.addElement(new Integer(453));
    Vector opArgs = new Vector(0);
    OiilExceptionHandler oiileh[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), ccArgs, new OiiiVersion("0.0"));
     return  (String)m_oCompContext.doQuery(libID, "getOSName", opArgs, "", oiileh, true) ; 
  }

  /**
   * A fixed path, returned on every platform.
   */
  public  Object getCalculatedValueObject_s_osdUnixMakePath() throws OiifbCancelException, OiisVarSettingException
  {
    return  "/usr/ccs/bin/make" ; 
  }

  /**
   * Returns -1 for every name; getWCCNext delegates here, so it also always yields -1.
   */
  public  int getNextCondition(String name)
  {
    return  -1 ; 
  }

  public  int getNextDialog(String name)
  {
    return  -1 ; 
  }

  public  int getWCCNext(String name)
  {
    return getNextCondition(name) ; 
  }

  public  void init(OiiiCompInstallID inCompInstallID, OiicPullSession inPullSession)
  {
    // The superclass init must come first so that the getVariable and getCompConstants lookups in
    // the steps below can resolve.
    super.init(inCompInstallID, inPullSession);
    
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public  void initActionsPerPhase()
  {
    setIP1FlowCount(9);
    setLKPFlowCount(6);
    
  }

  public  void initChainElements()
  {
  }

  public  void initConstants()
  {
    // Each constant is fetched by exact name and cast, so a constant of another type throws
    // ClassCastException.
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    b_isAIX_DESC = (OiisGenericConstant)constants.getConstant("b_isAIX_DESC");
    b_isDEC_DESC = (OiisGenericConstant)constants.getConstant("b_isDEC_DESC");
    b_isSolaris_DESC = (OiisGenericConstant)constants.getConstant("b_isSolaris_DESC");
    b_isWINDOWS_DESC = (OiisGenericConstant)constants.getConstant("b_isWINDOWS_DESC");
    s_operatingSystem_DESC = (OiisGenericConstant)constants.getConstant("s_operatingSystem_DESC");
    s_osdUnixMakePath_DESC = (OiisGenericConstant)constants.getConstant("s_osdUnixMakePath_DESC");
  }

  public  void initVariables()
  {
    // Each field caches the reference that the inherited lookup returns for that exact variable
    // name.
    CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
    PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
    SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
    s_osdUnixMakePath = ((OiisCompContext)this).getVariable("s_osdUnixMakePath");
    s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
    b_isWINDOWS = ((OiisCompContext)this).getVariable("b_isWINDOWS");
    b_isSolaris = ((OiisCompContext)this).getVariable("b_isSolaris");
    b_isDEC = ((OiisCompContext)this).getVariable("b_isDEC");
    b_isAIX = ((OiisCompContext)this).getVariable("b_isAIX");
  }

  public  void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
    
  }

  public  void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    super.setPreRequisite(preReq);
    // Updates the local field as well as the superclass, so the PRE_REQUISITE field refers to the
    // newly set variable.
    PRE_REQUISITE = (OiisVariable)preReq;
  }

 /**
  * Calls the validate for the named variable
  */
  public  void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException
  {
    // Dispatches by exact name; b_isWINDOWS, PRE_REQUISITE and PROD_HOME return without checks,
    // and an unlisted name falls through with no effect.
    if ( name.equals( "b_isAIX") )
    {
      validate_b_isAIX(value) ; 
    }
    else if ( name.equals( "b_isDEC") )
    {
      validate_b_isDEC(value) ; 
    }
    else if ( name.equals( "b_isSolaris") )
    {
      validate_b_isSolaris(value) ; 
    }
    else if ( name.equals( "b_isWINDOWS") )
    {
      return ; 
    }
    else if ( name.equals( "s_operatingSystem") )
    {
      validate_s_operatingSystem(value) ; 
    }
    else if ( name.equals( "s_osdUnixMakePath") )
    {
      validate_s_osdUnixMakePath(value) ; 
    }
      
    else if(name.equals("PRE_REQUISITE")) {
    	      return;
    	    }
	    else if(name.equals("PROD_HOME")) {
	      return;
    	    }
    
  }


  /**
   * Looks up s_operatingSystem and casts the value; a non-Boolean value throws ClassCastException,
   * and no other check is made.
   */
  public  void validate_b_isAIX(Object oiis_the_temp_var_b_isAIX) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oii_curr_variable = m_oCompContext.getVariable( "s_operatingSystem");
    Boolean oii_temp_var_b_isAIX = (Boolean)oiis_the_temp_var_b_isAIX;
  
  }

  /**
   * Same as the AIX validator: a non-Boolean value throws ClassCastException.
   */
  public  void validate_b_isDEC(Object oiis_the_temp_var_b_isDEC) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oii_curr_variable = m_oCompContext.getVariable( "s_operatingSystem");
    Boolean oii_temp_var_b_isDEC = (Boolean)oiis_the_temp_var_b_isDEC;
    
  }

  /**
   * Same as the AIX validator: a non-Boolean value throws ClassCastException.
   */
  public  void validate_b_isSolaris(Object oiis_the_temp_var_b_isSolaris) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oii_curr_variable = m_oCompContext.getVariable( "s_operatingSystem");
    Boolean oii_temp_var_b_isSolaris = (Boolean)oiis_the_temp_var_b_isSolaris;
    
  }

  /**
   * The only effect is the cast, which throws ClassCastException for a non-String value.
   */
  public  void validate_s_operatingSystem(Object oiis_the_temp_var_s_operatingSystem) throws OiisVarSettingException, OiifbCancelException
  {
    String oii_temp_var_s_operatingSystem = (String)oiis_the_temp_var_s_operatingSystem;
    
  }

  /**
   * The only effect is the cast, which throws ClassCastException for a non-String value.
   */
  public  void validate_s_osdUnixMakePath(Object oiis_the_temp_var_s_osdUnixMakePath) throws OiisVarSettingException, OiifbCancelException
  {
    String oii_temp_var_s_osdUnixMakePath = (String)oiis_the_temp_var_s_osdUnixMakePath;

  }
}
