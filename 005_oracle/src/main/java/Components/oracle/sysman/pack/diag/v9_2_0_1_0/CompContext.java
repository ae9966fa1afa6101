/*
 * Supplies calculated values for the component's installer variables as a subclass of
 * OiisCompContext. After super.init, init resolves the named variables and constants into fields
 * and sets the per-phase flow counts. getCalculatedValueObject routes a variable name to one
 * getCalculatedValueObject_ method. Most of those return fixed strings; DP_FOLDER and PROD_HOME
 * build paths from ORACLE_HOME_FOLDER and ORACLE_HOME, PLATFORM runs a library query, and
 * PRE_REQUISITE records a failure on the prerequisite variable. Condition and dialog navigation
 * always return -1, and validate returns normally for every name.
 */
package Components.oracle.sysman.pack.diag.v9_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

  /*
   * CompContext Class:
   */
public class CompContext extends OiisCompContext {

   /**
    * Refers to this instance once the constructor has run, so the getVariable, doQuery and
    * getCompConstants calls made through it go to this object's own inherited implementations.
    */
   private OiisCompContext m_oCompContext;

   // library id used for queries
   private OiiiLibraryID libID = null;

   // constant fields
   private OiisGenericConstant  DISPLAY_CLASSA_DESC;
   private OiisGenericConstant  DISPLAY_CLASSP_DESC;
   private OiisGenericConstant  DISPLAY_CLASSV_DESC;
   private OiisGenericConstant  DP_FOLDER_DESC;
   private OiisGenericConstant  DP_PALETTE_DESC;
   private OiisGenericConstant  MGMT_TYPE_DESC;
   private OiisGenericConstant  PLATFORM_DESC;
   private OiisGenericConstant  TYPES_DESC;
   private OiisGenericConstant  TYPES_NEW_DESC;
   private OiisGenericConstant  WIN_TYPE_DESC;

   // variable fields
   private OiisVariable  INVENTORY_LOCATION;
   private OiisVariable  ORACLE_HOME_FOLDER;
   private OiisVariable  DP_FOLDER;
   private OiisVariable  SELECTED_LANGUAGES;
   private OiisVariable  MGMT_TYPE;
   private OiisVariable  ORACLE_HOME_KEY;
   private OiisVariable  CLUSTER_NODES;
   private OiisVariable  PRE_REQUISITE;
   private OiisVariable  TYPES_NEW;
   private OiisVariable  PROD_HOME;
   private OiisVariable  DISPLAY_CLASSV;
   private OiisVariable  PLATFORM;
   private OiisVariable  ORACLE_HOME;
   private OiisVariable  DISPLAY_CLASSP;
   private OiisVariable  WIN_TYPE;
   private OiisVariable  DISPLAY_CLASSA;
   private OiisVariable  TYPES;
   private OiisVariable  ORACLE_HOME_NAME;
   private OiisVariable  ORACLE_HOME_SERVICE;
   private OiisVariable  DP_PALETTE;



/**
 * The constructor sets m_oCompContext to this, so it is in place before init or any calculation
 * method can use it.
 */
public CompContext() {
   super(20, 0, 15);
   m_oCompContext = this;
}


/**
 * Only forwards to the superclass and adds no behaviour of its own.
 */
public void addChainElement(OiifbCondWizOperation inCO) {
	super.addChainElement(inCO);
}


/**
 * Has no effect for any name; the values for this component come from getCalculatedValueObject
 * instead.
 */
public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException 
{
}


// Dispatches to the calculation method of the named variable
public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException
{

   // Names are compared with equals, so matching is exact and case-sensitive, and a null varName
   // throws NullPointerException here. A name that is not in the list falls through to return
   // null. Example: "DP_FOLDER" goes to getCalculatedValueObject_DP_FOLDER, but "dp_folder" gets
   // null.
   if (varName.equals("DISPLAY_CLASSA"))
   {
      return getCalculatedValueObject_DISPLAY_CLASSA();
   }
   if (varName.equals("DISPLAY_CLASSP"))
   {
      return getCalculatedValueObject_DISPLAY_CLASSP();
   }
   if (varName.equals("DISPLAY_CLASSV"))
   {
      return getCalculatedValueObject_DISPLAY_CLASSV();
   }
   if (varName.equals("DP_FOLDER"))
   {
      return getCalculatedValueObject_DP_FOLDER();
   }
   if (varName.equals("DP_PALETTE"))
   {
      return getCalculatedValueObject_DP_PALETTE();
   }
   if (varName.equals("MGMT_TYPE"))
   {
      return getCalculatedValueObject_MGMT_TYPE();
   }
   if (varName.equals("PLATFORM"))
   {
      return getCalculatedValueObject_PLATFORM();
   }
   if (varName.equals("TYPES"))
   {
      return getCalculatedValueObject_TYPES();
   }
   if (varName.equals("TYPES_NEW"))
   {
      return getCalculatedValueObject_TYPES_NEW();
   }
   if (varName.equals("WIN_TYPE"))
   {
      return getCalculatedValueObject_WIN_TYPE();
   }
   if (varName.equals("PRE_REQUISITE"))
   {
      return getCalculatedValueObject_PRE_REQUISITE();
   }
   if (varName.equals("PROD_HOME"))
   {
      return getCalculatedValueObject_PROD_HOME();
   }


   // unknown variable
   return null;
}

/**
 * Returns a fixed class-name string; DISPLAY_CLASSA and DISPLAY_CLASSV return the same value.
 */
public Object getCalculatedValueObject_DISPLAY_CLASSA() throws OiifbCancelException, OiisVarSettingException
{
   return "oracle.sysman.vtm.VtmAppDisplayInfo";
}

public Object getCalculatedValueObject_DISPLAY_CLASSP() throws OiifbCancelException, OiisVarSettingException
{
   return "oracle.sysman.vdo.VdoPackAppPaletteDisplayInfo";
}

public Object getCalculatedValueObject_DISPLAY_CLASSV() throws OiifbCancelException, OiisVarSettingException
{
   return "oracle.sysman.vtm.VtmAppDisplayInfo";
}

public Object getCalculatedValueObject_DP_FOLDER() throws OiifbCancelException, OiisVarSettingException
{
	// Reads the current ORACLE_HOME_FOLDER value at call time, so the result follows any later
	// change to that variable. Example: a folder value F gives pathify("F/Enterprise Management
	// Packs/Diagnostics"). The value must be a String or null, and a null value concatenates as
	// the text "null".
	OiisVariable oracleHomeFolder = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
   return OiixFunctionOps.pathify((String)oracleHomeFolder.getValue() + "/Enterprise Management Packs/Diagnostics");
}

public Object getCalculatedValueObject_DP_PALETTE() throws OiifbCancelException, OiisVarSettingException
{
   return "oracle_sysman_diag_pack";
}

public Object getCalculatedValueObject_MGMT_TYPE() throws OiifbCancelException, OiisVarSettingException
{
   return "mgmt_application";
}

public Object getCalculatedValueObject_PLATFORM() throws OiifbCancelException, OiisVarSettingException
{
   // Query platform using the general queries library´s query

   String platformID = ""; // return value for this result

   // build unbound "exceptionHandling" array
   OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[0];


   // execute the query
   Vector oranumberLevel = new Vector(4);
   // Builds the level list 912, 615, 50, 453 in that order; CompInstallPhase1 builds the same
   // sequence for both of its file actions.
   Integer level = null;
   level = new Integer(912);
   oranumberLevel.addElement(level);
   level = null;
   level = new Integer(615);
   oranumberLevel.addElement(level);
   level = null;
   level = new Integer(50);
   oranumberLevel.addElement(level);
   level = null;
   level = new Integer(453);
   oranumberLevel.addElement(level);

   // no inputs for this query
   Vector actionInputs = new Vector(0);

   // On each call a new library ID is stored in libID. The getOS query then runs with no inputs,
   // the string "Nt", an empty handler array and true. Its result is cast to String, so a result
   // of any other type throws ClassCastException.
   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), oranumberLevel, new OiiiVersion("0.0"));
   platformID = (String)m_oCompContext.doQuery(libID, "getOS", actionInputs, "Nt", exceptionHandling, true);
   return platformID;
}

public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
{
	String failureMsg = "Error during pre-requisite calculation.";

	// Looked up by name on every call and cast to OiisPreRequisiteVar, so the variable registered
	// under "PRE_REQUISITE" must be of that type or a ClassCastException follows.
	OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

	// Set a failure
	preRequisite.setFailureID(1);
	preRequisite.setFailureMessage(failureMsg);
	// The return value is TRUE on every call; the failure ID 1 and the message are carried on the
	// variable, not in what this method returns.
	return Boolean.TRUE;
}

public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
{
	// Follows the same pattern as DP_FOLDER: an ORACLE_HOME value H yields pathify("H/sysman").
	// CompInstallPhase1 creates its trending directory under H/sysman too.
	OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
   return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/sysman");
}

public Object getCalculatedValueObject_TYPES() throws OiifbCancelException, OiisVarSettingException
{
   return "oracle_sysman_database";
}

public Object getCalculatedValueObject_TYPES_NEW() throws OiifbCancelException, OiisVarSettingException
{
   // Equals the TYPES value followed by a second type, separated by a comma with no spaces.
   return "oracle_sysman_database,oracle_sysman_webserver";
}

public Object getCalculatedValueObject_WIN_TYPE() throws OiifbCancelException, OiisVarSettingException
{
   return "Win32";
}


/**
 * Returns -1 for every condition name. getWCCNext delegates here, so changing this method changes
 * both.
 */
public int getNextCondition(String currentCondName) {
   return -1;
   }


/**
 * Returns -1 for every dialog name.
 */
public int getNextDialog(String currentDialogName) {
   return -1;
}



public int getWCCNext(String curCond) {
   return getNextCondition(curCond);
}


public void init(OiiiCompInstallID inCompInstallID, oracle.sysman.oii.oiic.OiicPullSession inPullSession)
{
   // First make sure to init super object
   super.init(inCompInstallID, inPullSession);

   // The steps run in a fixed order: super.init, then the variable fields, then the constant
   // fields, then the flow counts. Moving these lookups above super.init would run them before the
   // superclass has received the install ID and pull session.
   initVariables();
   initConstants();

   initActionsPerPhase();
}


public void initActionsPerPhase()
{
   // The phase 1 count of 2 equals the number of actions that CompInstallPhase1.stateChangeActions
   // runs.
   setIP1FlowCount(2);
   setIP2FlowCount(165);
}

public void initChainElements()
{
}

public void initConstants()
{


   // Each constant field is fetched under a key spelled exactly like the field's name, so renaming
   // a field does not change which constant it receives.
   OiisCompConstants compConstants = m_oCompContext.getCompConstants();

   DISPLAY_CLASSA_DESC = compConstants.getConstant("DISPLAY_CLASSA_DESC");
   DISPLAY_CLASSP_DESC = compConstants.getConstant("DISPLAY_CLASSP_DESC");
   DISPLAY_CLASSV_DESC = compConstants.getConstant("DISPLAY_CLASSV_DESC");
   DP_FOLDER_DESC = compConstants.getConstant("DP_FOLDER_DESC");
   DP_PALETTE_DESC = compConstants.getConstant("DP_PALETTE_DESC");
   MGMT_TYPE_DESC = compConstants.getConstant("MGMT_TYPE_DESC");
   PLATFORM_DESC = compConstants.getConstant("PLATFORM_DESC");
   TYPES_DESC = compConstants.getConstant("TYPES_DESC");
   TYPES_NEW_DESC = compConstants.getConstant("TYPES_NEW_DESC");
   WIN_TYPE_DESC = compConstants.getConstant("WIN_TYPE_DESC");

}

public void initVariables()
{


   // Each variable field is fetched by its own name through the inherited getVariable, and each
   // field keeps whatever reference that call returns.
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
   WIN_TYPE = getVariable("WIN_TYPE");
   TYPES_NEW = getVariable("TYPES_NEW");
   TYPES = getVariable("TYPES");
   PLATFORM = getVariable("PLATFORM");
   MGMT_TYPE = getVariable("MGMT_TYPE");
   DP_PALETTE = getVariable("DP_PALETTE");
   DISPLAY_CLASSV = getVariable("DISPLAY_CLASSV");
   DISPLAY_CLASSP = getVariable("DISPLAY_CLASSP");
   DISPLAY_CLASSA = getVariable("DISPLAY_CLASSA");
   DP_FOLDER = getVariable("DP_FOLDER");

}


public void initializeDialog(String diagStateId) throws OiifbCancelException, OiisDialogLoadingException
{


}

public void setPreRequisite(OiisPreRequisiteVar var2Set) {

	// Make sure to first invoke the super implementation
	super.setPreRequisite(var2Set);
	// Points the field at the same object the superclass was just given, so the field and the
	// superclass refer to the same prerequisite variable.
	PRE_REQUISITE = var2Set;
}

/**
 * No variable of this component has a validation rule.
 */
public void validate(String varName, Object valToValidate) throws OiisVarSettingException, OiifbCancelException
{
   // Each listed name returns at once, and an unlisted name runs off the end of the method, so
   // this body rejects no value. A null varName still throws NullPointerException at the first
   // equals.
   if (varName.equals("DISPLAY_CLASSA"))
   {
      return;
   }
   if (varName.equals("DISPLAY_CLASSP"))
   {
      return;
   }
   if (varName.equals("DISPLAY_CLASSV"))
   {
      return;
   }
   if (varName.equals("DP_FOLDER"))
   {
      return;
   }
   if (varName.equals("DP_PALETTE"))
   {
      return;
   }
   if (varName.equals("MGMT_TYPE"))
   {
      return;
   }
   if (varName.equals("PLATFORM"))
   {
      return;
   }
   if (varName.equals("TYPES"))
   {
      return;
   }
   if (varName.equals("TYPES_NEW"))
   {
      return;
   }
   if (varName.equals("WIN_TYPE"))
   {
      return;
   }
   if (varName.equals("PRE_REQUISITE"))
   {
      return;
   }
   if (varName.equals("PROD_HOME"))
   {
      return;
   }

}
}
