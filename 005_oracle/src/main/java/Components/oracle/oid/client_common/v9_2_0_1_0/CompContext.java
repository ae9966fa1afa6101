/*
 * Holds the installer variables for one component and works out their values on request. The
 * constructor points m_oCompContext at this same object, so every variable lookup and query below
 * goes back through the inherited context. init must run first: it calls the superclass, then
 * stores handles to the variables and description constants in fields and sets the phase flow
 * count. getCalculatedValueObject and validate both pick a per-variable method by exact name. Most
 * calculated values are fixed jar names. b_isUNIX runs a platform-group query, and s_jreLocation
 * builds its value from b_isUNIX and ORACLE_HOME or from a product-home query.
 */
package Components.oracle.oid.client_common.v9_2_0_1_0;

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

/**
 * "Context" refers to the current state of the installation. All the data
 * that is collected thus far is stored in the Context until it is needed
 * to install later on.
 */
public class CompContext extends OiisCompContext {

  /**
   * Set to this in the constructor and never reassigned in the code shown, so getVariable, doQuery
   * and getCompConstants calls made through it act on this same context.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Starts as null and is overwritten with a new library ID each time the b_isUNIX or
   * s_jreLocation calculation runs, so it holds whichever query library was built last.
   */
  private OiiiLibraryID libID;
  
  
  public CompContext() {

    // The three integers go to the superclass constructor as they are; nothing in this class reads
    // them again.
    super(19, 0, 19);

    m_oCompContext = this;
    libID = null;

  }

  public void addChainElement(OiifbCondWizOperation chain) {

    super.addChainElement(chain);

  }

  public void doCalculation(String sVariableName) throws OiifbCancelException, OiisVarSettingException {
  }

  /**
   * Compares the name with equals, so matching is exact and case-sensitive, and a null name throws
   * NullPointerException. Names not listed return null. For example, "s_ewtName" returns
   * "ewt3.jar" and "PROD_HOME" returns the current ORACLE_HOME value.
   */
  public Object getCalculatedValueObject(String sVariableName) throws OiisVarSettingException, OiifbCancelException {

    if (sVariableName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (sVariableName.equals("s_baliShareName"))
      return getCalculatedValueObject_s_baliShareName();
    if (sVariableName.equals("s_dbuiName"))
      return getCalculatedValueObject_s_dbuiName();
    if (sVariableName.equals("s_ewtName"))
      return getCalculatedValueObject_s_ewtName();
    if (sVariableName.equals("s_ewtcompatName"))
      return getCalculatedValueObject_s_ewtcompatName();
    if (sVariableName.equals("s_helpName"))
      return getCalculatedValueObject_s_helpName();
    if (sVariableName.equals("s_iceBrowserName"))
      return getCalculatedValueObject_s_iceBrowserName();
    if (sVariableName.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    if (sVariableName.equals("s_netAPIName"))
      return getCalculatedValueObject_s_netAPIName();
    if (sVariableName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (sVariableName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();

    return null;

  }

  /**
   * Casts the stored PRE_REQUISITE variable to OiisPreRequisiteVar, which throws
   * ClassCastException if it is another type. Records failure ID 2 and the message on it, then
   * reports TRUE. The failure details are set every time, whatever is returned.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {

    String sexceptionMsg = "Error during pre-requisite calculation";

    OiisPreRequisiteVar prereqObj = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    prereqObj.setFailureID(2);
    prereqObj.setFailureMessage(sexceptionMsg);

    return Boolean.TRUE;

  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {

    // Returns the ORACLE_HOME variable's current value. A value that is not a String throws
    // ClassCastException here.
    return (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();

  }

  /**
   * Asks the generalQueries library whether the current platform is in the "UNIX" group. Its only
   * input is platGroup=UNIX, and the exception-handler array is empty. Boolean.TRUE is passed to
   * doQuery as the fallback value.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException {

    //Define the input parameter variables
    int noOfArgs = 1;
    Vector argsVec = new Vector(noOfArgs);

    /* Create the input elements */
    OiilActionInputElement iP_platCodeGrp= null;

    //Set the values of the input parameter objects
    iP_platCodeGrp = new OiilActionInputElement("platGroup", "UNIX", false);
    argsVec.addElement(iP_platCodeGrp);

    //Define exception handling strategy
    OiilExceptionHandler[] exHandler = new OiilExceptionHandler[0];

    //Platforms the query library applies to
    Vector platCode = new Vector(4);
    // Four platform codes limit where the query library applies. They are passed unchanged into
    // the library ID below.
    platCode.addElement(new Integer(912));
    platCode.addElement(new Integer(615));
    platCode.addElement(new Integer(50));
    platCode.addElement(new Integer(453));


    //Define the libID (which is the plugin to use in OUIAPI)
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platCode,new OiiiVersion("0.0"));
    
    //Execute the query
    Boolean b_isUNIX_Group = (Boolean) m_oCompContext.doQuery(
      libID,
      "isCurrentPlatformInGroup",
      argsVec,
      Boolean.TRUE,
      exHandler,
      true);

    //return appropriate value
    if (b_isUNIX_Group.booleanValue()) {
        // Returns the shared Boolean constants rather than the object the query returned. A null
        // query result would throw NullPointerException at the booleanValue call above.
        return Boolean.TRUE;
    }
    return Boolean.FALSE;
    
  }

  /**
   * Returns a fixed file name with no input or query. The other name calculations below (dbui,
   * ewt, ewtcompat, help, ice browser, netAPI) follow the same pattern.
   */
  public Object getCalculatedValueObject_s_baliShareName() throws OiifbCancelException, OiisVarSettingException {

    String s_BaliShareName = "share.jar";
    return s_BaliShareName;

  }

  public Object getCalculatedValueObject_s_dbuiName() throws OiifbCancelException, OiisVarSettingException {

    String s_DbuiName = "dbui2.jar";
    return s_DbuiName;

  }

  public Object getCalculatedValueObject_s_ewtName() throws OiifbCancelException, OiisVarSettingException {

    String s_EwtName = "ewt3.jar";
    return s_EwtName;

  }

  public Object getCalculatedValueObject_s_ewtcompatName() throws OiifbCancelException, OiisVarSettingException {

    String s_EwtcompatName = "ewtcompat-3_3_15.jar";
    return s_EwtcompatName;

  }

  public Object getCalculatedValueObject_s_helpName() throws OiifbCancelException, OiisVarSettingException {

    String s_HelpName = "help3.jar";
    return s_HelpName;

  }

  public Object getCalculatedValueObject_s_iceBrowserName() throws OiifbCancelException, OiisVarSettingException {
    
    String s_IceBrowserName = "oracle_ice5.jar";
    return s_IceBrowserName;

  }


  /**
   * When b_isUNIX is true, the result is ORACLE_HOME plus "/JRE", for example "/opt/home" gives
   * "/opt/home/JRE". Otherwise it asks the areasQueries library for the home of product
   * oracle.swd.jre. Both branches read stored variables, so b_isUNIX and ORACLE_HOME need values
   * before this runs.
   */
  public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException {
    
    //Need 2 variables to work out where things are
    OiisVariable oIsUnixObj =  (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oOracle_home =  (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    
    //on UNIX the JRE is taken from under ORACLE_HOME
    if (((Boolean) oIsUnixObj.getValue()).booleanValue()) {
        // return in form ORACLE_HOME/JRE
        return String.valueOf((String) oOracle_home.getValue()) + "/" + "JRE";
    }
    //Define on what platforms the query is performed
    Vector oIncludePlat = new Vector(23);
    // Twenty-three platform codes, matching the Vector's initial capacity. They limit where the
    // areasQueries library applies and are passed unchanged into the library ID.
    oIncludePlat.addElement(new Integer(912));
    oIncludePlat.addElement(new Integer(615));
    oIncludePlat.addElement(new Integer(50));
    oIncludePlat.addElement(new Integer(453));
    oIncludePlat.addElement(new Integer(601));
    oIncludePlat.addElement(new Integer(173));
    oIncludePlat.addElement(new Integer(467));
    oIncludePlat.addElement(new Integer(295));
    oIncludePlat.addElement(new Integer(87));
    oIncludePlat.addElement(new Integer(610));
    oIncludePlat.addElement(new Integer(198));
    oIncludePlat.addElement(new Integer(918));
    oIncludePlat.addElement(new Integer(913));
    oIncludePlat.addElement(new Integer(162));
    oIncludePlat.addElement(new Integer(2));
    oIncludePlat.addElement(new Integer(46));
    oIncludePlat.addElement(new Integer(30));
    oIncludePlat.addElement(new Integer(21));
    oIncludePlat.addElement(new Integer(10021));
    oIncludePlat.addElement(new Integer(111));
    oIncludePlat.addElement(new Integer(90));
    oIncludePlat.addElement(new Integer(168));
    oIncludePlat.addElement(new Integer(888));


    //Define the query arguments
    Vector args = new Vector(5);
    
    //define parameters
    // getProductHome looks up the home of product oracle.swd.jre, with startVersion 1.1.8 and
    // endVersion 1.2 passed as inputs.
    args.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
    // The version bounds are passed as strings, "1.1.8" and "1.2". The query library interprets
    // them; nothing here compares them.
    args.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
    args.addElement(new OiilActionInputElement("endVersion", "1.2", false));
    // acceptCompatible carries a null value, and installSession is created with the name only.
    args.addElement(new OiilActionInputElement("acceptCompatible", null));
    args.addElement(new OiilActionInputElement("installSession"));

    //Define exception strategies        
    OiilExceptionHandler[] exHandler = new OiilExceptionHandler[2];
    // Each of the two handlers is a dialog keyed by exception name, with both retry and continue
    // allowed. Only these two named exceptions get dialogs.
    exHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler[0]).setContinue(true);
    exHandler[1] = new OiilExceptionDlg("ProductNotFoundException", null);
    ((OiilExceptionDlg)exHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler[1]).setContinue(true);
    
    //Define the libID (which is the plugin to use in OUIAPI)
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), oIncludePlat,new OiiiVersion("0.0"));
    
    //Execute the query
    String s_JreLocation = (String) m_oCompContext.doQuery(
      libID,
      "getProductHome",
      args,
      "",
      exHandler,
      true);
    
    // Whatever doQuery returns, cast to String, is returned unchanged. The "" passed above is the
    // fallback value handed to doQuery.
    return s_JreLocation;
    

  }

  public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException, OiisVarSettingException {

    String s_NetapiName = "netcfg.jar";
    return s_NetapiName;

  }

  public int getNextCondition(String sConditionName) {

    // Returns -1 for every name, with no lookup.
    return -1;

  }

  public int getNextDialog(String sDialogName) {

    return -1;

  }

  public int getWCCNext(String sConditionName) {

    // Delegates to getNextCondition, so this also yields -1 for every name.
    return getNextCondition(sConditionName);

  }

  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession pullSession) {

    // The superclass is initialised from these arguments first, then the variable handles, the
    // constant handles and the flow count are set, in that order.
    super.init(oCompInstallID, pullSession);

    initVariables();
    initConstants();
    initActionsPerPhase();

  }

  public void initActionsPerPhase() {

    // The value 6 is passed straight to the superclass setter.
    setIP1FlowCount(6);

  }

  public void initChainElements() {

  }

  public void initConstants() {

    // Fetches each description constant by name from the component constants and casts it to
    // OiisGenericConstant. A constant of another type would throw ClassCastException.
    OiisCompConstants oConstants = m_oCompContext.getCompConstants();

    b_isUNIX_DESC = (OiisGenericConstant) oConstants.getConstant("b_isUNIX_DESC");
    s_baliShareName_DESC = (OiisGenericConstant) oConstants.getConstant("s_baliShareName_DESC");
    s_dbuiName_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbuiName_DESC");
    s_ewtName_DESC = (OiisGenericConstant) oConstants.getConstant("s_ewtName_DESC");
    s_ewtcompatName_DESC = (OiisGenericConstant) oConstants.getConstant("s_ewtcompatName_DESC");
    s_helpName_DESC = (OiisGenericConstant) oConstants.getConstant("s_helpName_DESC");
    s_iceBrowserName_DESC = (OiisGenericConstant) oConstants.getConstant("s_iceBrowserName_DESC");
    s_jreLocation_DESC = (OiisGenericConstant) oConstants.getConstant("s_jreLocation_DESC");
    s_netAPIName_DESC = (OiisGenericConstant) oConstants.getConstant("s_netAPIName_DESC");

  }

  public void initVariables() {    

    // Caches handles to the named variables in fields of the same names. The fields stay null
    // until init calls this method.
    CLUSTER_NODES = (OiisVariable) getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = (OiisVariable) getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = (OiisVariable) getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable) getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable) getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable) getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable) getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = (OiisVariable) getVariable("PRE_REQUISITE");    
    PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
    SELECTED_LANGUAGES = (OiisVariable) getVariable("SELECTED_LANGUAGES");
    s_netAPIName = (OiisVariable) getVariable("s_netAPIName");
    s_iceBrowserName = (OiisVariable) getVariable("s_iceBrowserName");
    s_helpName = (OiisVariable) getVariable("s_helpName");
    s_ewtcompatName = (OiisVariable) getVariable("s_ewtcompatName");
    s_ewtName = (OiisVariable) getVariable("s_ewtName");
    s_dbuiName = (OiisVariable) getVariable("s_dbuiName");
    s_baliShareName = (OiisVariable) getVariable("s_baliShareName");
    b_isUNIX = (OiisVariable) getVariable("b_isUNIX");
    s_jreLocation = (OiisVariable) getVariable("s_jreLocation");

  }

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {

  }

  public void setPreRequisite(OiisPreRequisiteVar prereqVar) {

    super.setPreRequisite(prereqVar);

    // Keeps the local PRE_REQUISITE field pointing at the same object the superclass was given.
    this.PRE_REQUISITE = prereqVar;

  }

  /**
   * Dispatches by exact name like getCalculatedValueObject. b_isUNIX, s_ewtcompatName, s_helpName,
   * s_jreLocation, PRE_REQUISITE, PROD_HOME and any unlisted name return with no check. The other
   * five names go to their validate_ methods. A null name throws NullPointerException.
   */
  public void validate(String sVariableName, Object value) throws OiisVarSettingException, OiifbCancelException {

    if (sVariableName.equals("b_isUNIX"))
      return;
    if (sVariableName.equals("s_baliShareName")) {
      validate_s_baliShareName(value);
      return;
    }
    if (sVariableName.equals("s_dbuiName")) {
      validate_s_dbuiName(value);
      return;
    }
    if (sVariableName.equals("s_ewtName")) {
      validate_s_ewtName(value);
      return;
    }
    if (sVariableName.equals("s_ewtcompatName"))
      return;
    if (sVariableName.equals("s_helpName"))
      return;
    if (sVariableName.equals("s_iceBrowserName")) {
      validate_s_iceBrowserName(value);
      return;
    }
    if (sVariableName.equals("s_jreLocation"))
      return;
    if (sVariableName.equals("s_netAPIName")) {
      validate_s_netAPIName(value);
      return;
    }
    if (sVariableName.equals("PRE_REQUISITE"))
      return;
    if (sVariableName.equals("PROD_HOME"))
      return;
  }

  /**
   * The body only casts the value to String, so a non-String value throws ClassCastException and a
   * String or null passes. The other four validate_ methods below behave the same way.
   */
  public void validate_s_baliShareName(Object value) throws OiisVarSettingException, OiifbCancelException {

    String sVarValue = (String)value;

  }

  public void validate_s_dbuiName(Object value) throws OiisVarSettingException, OiifbCancelException {

    String sVarValue = (String)value;

  }

  public void validate_s_ewtName(Object value) throws OiisVarSettingException, OiifbCancelException {

    String sVarValue = (String)value;

  }

  public void validate_s_iceBrowserName(Object value) throws OiisVarSettingException, OiifbCancelException {

    String sVarValue = (String)value;

  }

  public void validate_s_netAPIName(Object value) throws OiisVarSettingException, OiifbCancelException {

    String sVarValue = (String)value;

  }

  /**
   * Description constants, filled by initConstants and null until it runs.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_baliShareName_DESC;
  private OiisGenericConstant s_dbuiName_DESC;
  private OiisGenericConstant s_ewtName_DESC;
  private OiisGenericConstant s_ewtcompatName_DESC;
  private OiisGenericConstant s_helpName_DESC;
  private OiisGenericConstant s_iceBrowserName_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_netAPIName_DESC;
  /**
   * Variable handles, filled by initVariables during init. PRE_REQUISITE is also replaced by
   * setPreRequisite.
   */
  private OiisVariable s_netAPIName;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable s_dbuiName;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable PROD_HOME;
  private OiisVariable s_ewtcompatName;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable s_iceBrowserName;
  private OiisVariable s_ewtName;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable s_jreLocation;
  private OiisVariable s_baliShareName;
  private OiisVariable b_isUNIX;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_helpName;
}
