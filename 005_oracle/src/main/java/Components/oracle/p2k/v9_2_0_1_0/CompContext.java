/*
 * Installer component context that answers the framework's callbacks with fixed results: no next
 * dialog or condition, no calculation work, and no validation errors for any named variable. Only
 * two values are computed. PRE_REQUISITE records a failure ID and message on the prerequisite
 * variable and then reports TRUE, and PROD_HOME is the empty string. init hands its arguments to
 * the superclass and then runs three setup hooks that are empty here. setPreRequisite keeps the
 * prerequisite variable in a field as well as passing it to the superclass.
 */
package Components.oracle.p2k.v9_2_0_1_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
	/**
	 * Set to this object in the constructor; the prerequisite calculation looks up variables
	 * through it.
	 */
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID = null;
	// definitions of input vars
	
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PRE_REQUISITE;

	// definitions of input output vars
	private OiisVariable ORACLE_HOME;
	private OiisVariable PROD_HOME;
	private OiisVariable SELECTED_LANGUAGES;
	
	// definitions of calculated vars
	private OiisVariable ORACLE_HOME_NAME;

	public CompContext() {
		super(10, 0, 7);
		this.m_oCompContext = this;
		libID = null;
	}
	/**
	 * Delegates to getNextCondition, so it returns -1 for every input.
	 */
	public int getWCCNext(String next) {
		return getNextCondition(next);
	}
	public int getNextDialog(String s) {
		return -1;
	}
	public int getNextCondition(String s) {
		return -1;
	}
	public void initializeDialog(String s) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException { }
	
	public void doCalculation(String var) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException { }
	
    /**
     * Matches var with equals, so a null name throws NullPointerException; any name other than
     * PRE_REQUISITE or PROD_HOME yields null.
     */
    public Object getCalculatedValueObject(String var) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
        {
            if(var.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
        if(var.equals("PROD_HOME")) return ""; 
            return null;
        }
    
	/**
	 * No OiisVarSettingException is raised for any name, since both checks and the fall-through
	 * simply return; a null varName throws NullPointerException.
	 */
	public void validate(String varName, Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
        	if(varName.equals("PRE_REQUISITE")) return; 
		if(varName.equals("PROD_HOME")) return; 
	}      

	public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		String errmsg = "Error during pre-requisite calculation";
		// The cast expects getVariable to return an OiisPreRequisiteVar for this name. Failure ID
		// 3 and the message are stored on it, and TRUE is returned in every case.
		OiisPreRequisiteVar prereqvar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		prereqvar.setFailureID(3);
		prereqvar.setFailureMessage(errmsg);
        return Boolean.TRUE;
	}

	public void initConstants() {
	}
	
	public void initVariables() {
	}
	
	public void initActionsPerPhase() { 
	
	}
	
	public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oiiCondWizOperation) {
		super.addChainElement(oiiCondWizOperation);
	}
	
	
	public void initChainElements() {  }
	
	/**
	 * Calls the superclass first, then initVariables, initConstants and initActionsPerPhase in
	 * that order; all three hooks have empty bodies here.
	 */
	public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oiicompinstallid, oracle.sysman.oii.oiic.OiicPullSession oiicpullsession) {
		super.init(oiicompinstallid, oiicpullsession);            
		
		initVariables();
		initConstants();
		initActionsPerPhase();
	}
	
	/**
	 * Stores the same variable both in the superclass and in the local PRE_REQUISITE field.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar)
	{
		super.setPreRequisite(oiisprerequisitevar);
		PRE_REQUISITE = oiisprerequisitevar;
	}
	
}
