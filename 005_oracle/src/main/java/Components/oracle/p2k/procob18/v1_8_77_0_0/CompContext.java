/*
 * Holds this component's install-time variables and computes their default values on request. init
 * binds the named variables and description constants from the base context, then records how many
 * actions each install phase runs. getCalculatedValueObject dispatches on a variable name to one
 * computing method. Two paths are built from ORACLE_HOME, PRECOMP_HOME copies s_precompHome, two
 * values are fixed strings, and PRE_REQUISITE records failure details and reports true. The
 * navigation methods return -1, and validate raises no error for any name.
 */
package Components.oracle.p2k.procob18.v1_8_77_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 *
 * Class definition for CompContext
 *
 */



public class CompContext extends OiisCompContext {

	// Library Handler for calling shared libraries
	
	/* Library ID for the library in which 
	 	c functions are packaged
	 */
	private OiiiLibraryID libID  = null;

	// Component Context
	private OiisCompContext m_oCompContext = this;

	// Required Variables

	/* Reference Name=CLUSTER_NODES */	
	private OiisVariable CLUSTER_NODES;

	/* Reference Name=INVENTORY_LOCATION */	
	private OiisVariable INVENTORY_LOCATION;

	/* Reference Name=ORACLE_HOME */	
	private OiisVariable ORACLE_HOME;

	/* Reference Name=ORACLE_HOME_FOLDER */	
	private OiisVariable ORACLE_HOME_FOLDER;

	/* Reference Name=ORACLE_HOME_KEY */	
	private OiisVariable ORACLE_HOME_KEY;

	/* Reference Name=ORACLE_HOME_NAME */	
	private OiisVariable ORACLE_HOME_NAME;

	/* Reference Name=ORACLE_HOME_SERVICE */	
	private OiisVariable ORACLE_HOME_SERVICE;

	/* Reference Name=PRE_REQUISITE */	
	private OiisVariable PRE_REQUISITE;

	/* Reference Name=PROD_HOME */	
	private OiisVariable PROD_HOME;

	/* Reference Name=SELECTED_LANGUAGES */	
	private OiisVariable SELECTED_LANGUAGES;


	// Variables
	
	/* Name=s_unixOSDMakePath */
	private OiisVariable s_unixOSDMakePath;

	/* Name=s_makeLogFile */
	private OiisVariable s_makeLogFile;

	/* Name=s_precompHome */
	private OiisVariable s_precompHome;

	/* Name=s_installLogDir */
	private OiisVariable s_installLogDir;

	/* Name=PRECOMP_HOME */
	private OiisVariable PRECOMP_HOME;


	// Constants

	/* Name=s_unixOSDMakePath_DESC */
	private OiisGenericConstant s_unixOSDMakePath_DESC;

	/* Name=s_makeLogFile_DESC */
	private OiisGenericConstant s_makeLogFile_DESC;

	/* Name=s_precompHome_DESC */
	private OiisGenericConstant s_precompHome_DESC;

	/* Name=s_installLogDir_DESC */
	private OiisGenericConstant s_installLogDir_DESC;

	/* Name=PRECOMP_HOME_DESC */
	private OiisGenericConstant PRECOMP_HOME_DESC;


	/**
	 * Passes three fixed counts to the base context and does nothing else. The variable and
	 * constant fields stay null until init runs.
	 */
	public CompContext(){
		super(15,	0, 16);		
	}

	public void addChainElement(OiifbCondWizOperation ce) {
		super.addChainElement(ce);
	}

	/**
	 * The body is empty, so asking it to calculate any variable leaves all values unchanged.
	 */
	public void doCalculation(String variable)  throws OiifbCancelException, 
		OiisVarSettingException {
		
	}

	/**
	 * Maps a variable name to its computing method by exact, case-sensitive match. PROD_HOME
	 * yields an empty string and any unlisted name yields null. A null name throws
	 * NullPointerException at the first equals call.
	 */
	public Object getCalculatedValueObject(String variable) throws OiisVarSettingException, OiifbCancelException{
		if (variable.equals("PRECOMP_HOME")){
			return getCalculatedValueObject_PRECOMP_HOME();
		}
		if (variable.equals("s_installLogDir")){
			return getCalculatedValueObject_s_installLogDir();
		}
		if (variable.equals("s_makeLogFile")){
			return getCalculatedValueObject_s_makeLogFile();
		}
		if (variable.equals("s_precompHome")){
			return getCalculatedValueObject_s_precompHome();
		}
		if (variable.equals("s_unixOSDMakePath")){
			return getCalculatedValueObject_s_unixOSDMakePath();
		}
		if (variable.equals("PRE_REQUISITE")){
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (variable.equals("PROD_HOME")){
			return "";
		}
		return null;
	}


	/**
	 * Returns the current value of s_precompHome unchanged, so PRECOMP_HOME follows that variable.
	 * For example, when s_precompHome holds /opt/db/precomp, the result is the same string. If
	 * getVariable returns null, the getValue call throws NullPointerException.
	 */
	public Object getCalculatedValueObject_PRECOMP_HOME() throws OiifbCancelException,OiisVarSettingException{
		OiisVariable var = null;
				String retVal  = null;
				var = ((OiisCompContext) m_oCompContext).getVariable("s_precompHome");
				retVal = (String)var.getValue();
				return retVal;
		}
	/**
	 * Casts the PRE_REQUISITE variable to OiisPreRequisiteVar and stores failure ID 2 and a fixed
	 * message on it. It then returns Boolean.TRUE through autoboxing. The cast throws
	 * ClassCastException if the bound variable has another type.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,OiisVarSettingException{
		String errMsg="Error during pre-requisite calculation" ;
				OiisPreRequisiteVar  var = (OiisPreRequisiteVar)((OiisCompContext) m_oCompContext).getVariable("PRE_REQUISITE");
				var.setFailureID(2);
				var.setFailureMessage(errMsg);
				return true;
			
	}
	/**
	 * Appends /install/ to the ORACLE_HOME value and passes the result through
	 * OiixFunctionOps.pathify. For ORACLE_HOME /opt/db, the string before pathify is
	 * /opt/db/install/, with its trailing slash. A null value is appended as the text null.
	 */
	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException,OiisVarSettingException{
		OiisVariable var = null;
				String retVal  = null;
				var = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME");
				retVal = new StringBuffer("").append((String)var.getValue()).append("/install/").toString();
				retVal =  OiixFunctionOps.pathify(retVal);
				return retVal;
	}
	/**
	 * Always the fixed name make.log, with no directory part.
	 */
	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException,OiisVarSettingException{
		String retVal  = null;
				retVal = "make.log";
				return retVal;
	}
	/**
	 * Follows the same pattern as s_installLogDir but appends /precomp with no trailing slash. For
	 * example, /opt/db becomes /opt/db/precomp before pathify.
	 */
	public Object getCalculatedValueObject_s_precompHome() throws OiifbCancelException,OiisVarSettingException{
		OiisVariable var = null;
				String retVal  = null;
				var = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME");
				retVal = new StringBuffer("").append((String)var.getValue()).append("/precomp").toString();
				retVal =  OiixFunctionOps.pathify(retVal);
				return retVal;
	}
	/**
	 * A fixed absolute make path, still passed through pathify like the derived paths.
	 */
	public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException,OiisVarSettingException{
		String retVal  = null;
				retVal = "/usr/ccs/bin/make";
				retVal =  OiixFunctionOps.pathify(retVal);
				return retVal;
	}

	/**
	 * Returns -1 for any input. getWCCNext delegates here, so it also returns -1.
	 */
	public int getNextCondition(String prevCondition) {
		return -1;
	}

	public int getNextDialog(String currentLandMark) {
		return -1;
	}

	public int getWCCNext(String conditionName) {
		return getNextCondition(conditionName);
	}

	/**
	 * The base init runs first. Then the variable and constant lookups fill the fields, and
	 * finally the per-phase action counts are set.
	 */
	public void init(OiiiCompInstallID compID, OiicPullSession pSession) {
		super.init(compID, pSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		// # of phase 1 actions = 10; 

		setIP1FlowCount(10);
		// One link-phase action, matching the single action that CompLinkPhase.stateChangeActions
		// calls.
		setLKPFlowCount(1);
	}

	public void initChainElements() {
	}

	public void initConstants() {
		
		// Description constants come from the base context's constant table. Each lookup is cast
		// to OiisGenericConstant, so a constant of another type throws ClassCastException.
		OiisCompConstants compConstants = ((OiisCompContext) m_oCompContext).getCompConstants();
		
 
		PRECOMP_HOME_DESC = (OiisGenericConstant)compConstants.getConstant("PRECOMP_HOME_DESC");
		s_installLogDir_DESC = (OiisGenericConstant)compConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = (OiisGenericConstant)compConstants.getConstant("s_makeLogFile_DESC");
		s_precompHome_DESC = (OiisGenericConstant)compConstants.getConstant("s_precompHome_DESC");
		s_unixOSDMakePath_DESC = (OiisGenericConstant)compConstants.getConstant("s_unixOSDMakePath_DESC");
	}


	public void initVariables() {
		
	 
		// Binds fifteen variables by reference name, including the five component variables
		// declared under Variables.
		CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
		PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
		SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
		s_unixOSDMakePath = ((OiisCompContext) this).getVariable("s_unixOSDMakePath");
		s_makeLogFile = ((OiisCompContext) this).getVariable("s_makeLogFile");
		s_precompHome = ((OiisCompContext) this).getVariable("s_precompHome");
		s_installLogDir = ((OiisCompContext) this).getVariable("s_installLogDir");
		PRECOMP_HOME = ((OiisCompContext) this).getVariable("PRECOMP_HOME");
	}

	public void initializeDialog(String dialogName)  throws OiifbCancelException, OiisDialogLoadingException {
		
	}

	/**
	 * Keeps this class's field in step with the base class, so PRE_REQUISITE refers to the object
	 * just handed in. The cast requires that object to be an OiisVariable.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReqVar){
		super.setPreRequisite(preReqVar);
		this.PRE_REQUISITE=(OiisVariable)preReqVar;
	}
	
	/**
	 *  Validate <code>value</code> with restriction belonging to variable <code>symbol</code>
	 */
	public void validate(String symbol,
			Object value) throws OiisVarSettingException, OiifbCancelException {
		
	
		// Each listed name returns at once and unknown names fall through to the end, so no symbol
		// and value pair raises OiisVarSettingException here. Only a null symbol fails, with
		// NullPointerException.
		if (symbol.equals("PRECOMP_HOME")){
			return ;
		}
	 
		if (symbol.equals("s_installLogDir")){
			return ;
		}
	 
		if (symbol.equals("s_makeLogFile")){
			return ;
		}
	 
		if (symbol.equals("s_precompHome")){
			return ;
		}
	 
		if (symbol.equals("s_unixOSDMakePath")){
			return ;
		}
	 
		if (symbol.equals("PRE_REQUISITE")){
			return ;
		}
	 
		if (symbol.equals("PROD_HOME")){
			return ;
		}
	}
}
