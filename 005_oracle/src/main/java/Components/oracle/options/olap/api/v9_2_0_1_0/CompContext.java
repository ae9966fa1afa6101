/*
 * Supplies the installer's variable calculations for the OLAP API component.
 * getCalculatedValueObject sends PRE_REQUISITE and PROD_HOME to dedicated methods and returns null
 * for any other name. init sets up superclass state and declares one install phase 1 action, which
 * CompActions runs through CompInstallPhase1. Dialog and condition navigation return -1, and the
 * prerequisite variable passed to setPreRequisite is also kept in a local field.
 */
package Components.oracle.options.olap.api.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext {

    /**
     * Refers to this same object.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME;
	
	public CompContext() {
		super( 10 , 0 , 10 );
	}
    
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }
    
    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {

	}

    /* Returns the calculated value of the named variable,
     * or null if it has no calculation rule.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException {
        // Throws NullPointerException if varName is null. Names are case-sensitive.
        if(varName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(varName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        return null;
    }

	/**
	 * Always reports success with Boolean.TRUE after recording the failure ID and message on the
	 * variable. getVariable must return an OiisPreRequisiteVar, or the cast throws
	 * ClassCastException.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
		String failureMessage = "Error during pre-requisite calculation.";
    	
    	OiisVariable var = null;
		var = getVariable("PRE_REQUISITE");
		OiisPreRequisiteVar prevar = (OiisPreRequisiteVar)var;
    	prevar.setFailureID(2);
    	prevar.setFailureMessage(failureMessage);
		return Boolean.TRUE;
	}
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {
    	OiisVariable var = null;
		var = getVariable("ORACLE_HOME");
		
		// Builds the product home by appending a fixed subdirectory to ORACLE_HOME, for example
		// "/opt/home" becomes "/opt/home/oracle_options_olap_api". A null ORACLE_HOME value yields
		// "null/oracle_options_olap_api" through string concatenation.
		String oracleHomeValue = (String) var.getValue();
		return (oracleHomeValue + "/oracle_options_olap_api");
	}
	
    public int getNextCondition(String conditionName) {
        return -1;
    }

   public int getNextDialog(String dialogName) {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it returns -1 for every name.
     */
    public int getWCCNext(String conditionName) {
        return getNextCondition(conditionName);
    }

    /**
     * The superclass init runs first, then the local initializers in a fixed order; only
     * initActionsPerPhase does anything here.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
        super.init(compInstallID, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /* Sets the number of actions run in install phase 1.
	 */
    public void initActionsPerPhase() {
    	// The count of 1 matches the single copyGroup action that
    	// CompInstallPhase1.stateChangeActions runs.
    	super.setIP1FlowCount(1);
	}

	public void initChainElements() {

	}

	public void initConstants() {
	}

  	public void initVariables() {
	}

	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
	}

    /* This method sets the pre-requisite variable for a component
    */
    public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
        // The superclass receives the variable first; the field keeps a local reference to the
        // same object.
        PRE_REQUISITE = var;
        return ;
    }

	public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException {
		// Names are compared case-sensitively, and a null varName throws NullPointerException
		// here.
		if(varName.equals("PRE_REQUISITE"))
		{
		}
        if(varName.equals("PROD_HOME"))
		{
		}
	}
}
