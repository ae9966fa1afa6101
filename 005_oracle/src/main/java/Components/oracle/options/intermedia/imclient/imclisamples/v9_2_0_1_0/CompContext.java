/*
 * Holds the component's install variables and works out derived values on request.
 * getCalculatedValueObject matches the variable ID: PRE_REQUISITE records a failure code and
 * message on its variable and still returns TRUE, PROD_HOME is built from the ORACLE_HOME value,
 * and any other ID yields null. init calls the base init, then the variable, constant and
 * per-phase setup hooks in that order. The condition and dialog lookups return -1 for every ID,
 * and validate returns without error for every condition.
 */
package Components.oracle.options.intermedia.imclient.imclisamples.v9_2_0_1_0;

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

/**
 * This class contains the variables and constants associated with a component
 */
public class CompContext extends OiisCompContext {

	/**
	 * Refers to this same object; the calculation methods read variables through it.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;
	private OiisVariable  SELECTED_LANGUAGES;
private OiisVariable  PRE_REQUISITE;
private OiisVariable  ORACLE_HOME_KEY;
private OiisVariable  INVENTORY_LOCATION;
private OiisVariable  ORACLE_HOME_SERVICE;
private OiisVariable  CLUSTER_NODES;
private OiisVariable  ORACLE_HOME_FOLDER;
private OiisVariable  PROD_HOME;
private OiisVariable  ORACLE_HOME_NAME;
private OiisVariable  ORACLE_HOME;

    public CompContext(){
        super(10, 0, 10);
    }
    public void addChainElement(OiifbCondWizOperation oIfbCondWizOp){
        super.addChainElement(oIfbCondWizOp);
    }
    /**
     * Does nothing for any ID; derived values come from getCalculatedValueObject instead.
     */
    public void doCalculation(String varID) throws OiifbCancelException,OiisVarSettingException  {
    }
    /**
     * IDs are matched exactly and case-sensitively; a null varID throws NullPointerException at
     * the first equals call.
     */
    public Object getCalculatedValueObject(String varID) throws OiisVarSettingException, OiifbCancelException{
		//variables without a calculated value yield null
		if (varID.equals("PRE_REQUISITE")){
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (varID.equals("PROD_HOME")){
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
    }
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
		String errMsg = "Error during pre-requisite calculation";
		// The cast throws ClassCastException if the PRE_REQUISITE variable is not an
		// OiisPreRequisiteVar.
		OiisPreRequisiteVar oPreReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and message are stored before returning, so they are set even though the
		// result reports TRUE.
		oPreReq.setFailureID(2);
		oPreReq.setFailureMessage(errMsg);
		return Boolean.TRUE;
}
public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {
		OiisVariable oOracleHome =  m_oCompContext.getVariable("ORACLE_HOME");
		// For an ORACLE_HOME of /home/db this yields /home/db/oracle.interMedia.imclient; a null
		// value goes through String.valueOf and gives null/oracle.interMedia.imclient, and a
		// non-String value fails the cast.
		String sProdHome = new StringBuffer(String.valueOf(( String) oOracleHome.getValue())).append("/oracle.interMedia.imclient").toString();
		return sProdHome;
}
    /**
     * Every condition ID gets -1, and getWCCNext reuses the same answer.
     */
    public int getNextCondition(String conditionID){
        return -1;
    }
    public int getNextDialog(String dialogID){
        return -1;
    }
    public int getWCCNext(String wccID){
        return getNextCondition(wccID);
    }
    public void init(OiiiCompInstallID installID, OiicPullSession oPullSession){
        super.init(installID, oPullSession);
		// Variables are set up before constants, and per-phase actions last, each after the base
		// init has run.
		initVariables();
		initConstants();
		initActionsPerPhase();
    }
    /**
     * Only the phase-1 install flow count is set; no other phase is configured here.
     */
    public void initActionsPerPhase(){
		// PHASE INSTALL PROCESS FLOW
		setIP1FlowCount(8);
    }
    public void initChainElements(){
    }
    public void initConstants(){
	}
    public void initVariables(){
	}
    public void initializeDialog(String controlID) throws OiifbCancelException, OiisDialogLoadingException {
	}
    /**
     * Keeps the variable in the local field as well as passing it to the base class.
     */
    public void setPreRequisite(OiisPreRequisiteVar ovVar){
        super.setPreRequisite(ovVar);
        PRE_REQUISITE = ovVar;
    }
    
    /**
     * Both named branches return just as the fall-through does, so validate never throws for any
     * condition.
     */
    public void validate(String conditionID, Object data) throws OiisVarSettingException , OiifbCancelException{
		if (conditionID.equals("PRE_REQUISITE")){
            return;
        }
		if (conditionID.equals("PROD_HOME")){
            return;
        }
	}
}
