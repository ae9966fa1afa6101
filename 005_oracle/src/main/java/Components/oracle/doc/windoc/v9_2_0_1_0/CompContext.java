/*
 * Holds this component's installer variables and computes default values for some of them when
 * asked. init sets up the superclass, then looks up variable and constant handles by name and sets
 * the per-phase action counts. getCalculatedValueObject picks a calculator by variable name, and
 * validate picks validators by name in the same way. The documentation path comes from two
 * environment queries sent through a query library, with the home variable as the last fallback.
 */
package Components.oracle.doc.windoc.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
	/**
	 * Alias for this object, so the calculators read variables through the same context that owns
	 * them.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Overwritten by each query in getCalculatedValueObject_ORACLE_DOC, so it holds only the most
	 * recent library identifier.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID =null;

	/*****  VARIABLES FOR THIS COMPONENT ********/
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_DOC;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
	private oracle.sysman.oii.oiis.OiisVariable s_OPSSelectedNodes;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
	private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
	private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
	private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
	/****** CONSTANTS FOR THIS COMPONENT**********/
	 private oracle.sysman.oii.oiis.OiisGenericConstant ORACLE_DOC_DESC;
	 private oracle.sysman.oii.oiis.OiisGenericConstant s_OPSSelectedNodes_DESC;

	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
	

	public CompContext() 
	{
		super(12,0,4);
	}
	
	public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation iChain) 
	{
      super.addChainElement(iChain);
	}
	
	public void doCalculation(String sVarName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
	}

	/**
	 * Case-sensitive dispatch by name. ORACLE_DOC, s_OPSSelectedNodes and PRE_REQUISITE go to
	 * their calculators, PROD_HOME yields an empty string, and any other name yields null. A null
	 * name throws NullPointerException because equals is called on it.
	 */
	public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException {
		 
		if (sVarName.equals("ORACLE_DOC"))
		{
			return getCalculatedValueObject_ORACLE_DOC();
		}
		if (sVarName.equals("s_OPSSelectedNodes"))
		{
			return getCalculatedValueObject_s_OPSSelectedNodes();
		}
		if (sVarName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (sVarName.equals("PROD_HOME"))
		{
			return "";
		}
		return null;
	}
	
	/**
	 * Order of precedence: a non-empty ORACLE_DOC environment value is returned as is. Otherwise a
	 * non-empty ORACLE_BASE gets "/doc" appended, and otherwise ORACLE_HOME's value gets "/doc".
	 * For example, with ORACLE_DOC empty and ORACLE_BASE "D:/base", the result is "D:/base/doc".
	 * Both queries run before either result is checked.
	 */
	public Object getCalculatedValueObject_ORACLE_DOC() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
		oracle.sysman.oii.oiis.OiisVariable oracleHomeVar = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

		/*****  GATHER ENV VARS FOR FILE LOCATION CALCULATIONS ******/
		Vector slibInpVec;
                // Library input values sent with the query library identifier. The same four
                // values are rebuilt in a second vector for the ORACLE_BASE query.
                slibInpVec = new Vector(4);
                slibInpVec.addElement(new Integer(912));
                slibInpVec.addElement(new Integer(615));
                slibInpVec.addElement(new Integer(50));
                slibInpVec.addElement(new Integer(453));

		Vector oraDocInpVec = new Vector(1);
		oraDocInpVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "ORACLE_DOC", false));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] oraDocExHandlerVec = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		// If the getenv query raises InvalidInputException, a dialog offers both retry and
		// continue.
		oraDocExHandlerVec[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oraDocExHandlerVec[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oraDocExHandlerVec[0]).setContinue(true);
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), slibInpVec, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		String envVarValue = (String)m_oCompContext.doQuery(libID, "getenv", oraDocInpVec, "", oraDocExHandlerVec, true);
		
		Vector slibInpVec2;
                slibInpVec2 = new Vector(4);
                slibInpVec2.addElement(new Integer(912));
                slibInpVec2.addElement(new Integer(615));
                slibInpVec2.addElement(new Integer(50));
                slibInpVec2.addElement(new Integer(453));

		Vector oraDocInpVec2 = new Vector(1);
		oraDocInpVec2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "ORACLE_BASE", false));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] oraDocExHandlerVec2 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		oraDocExHandlerVec2[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oraDocExHandlerVec2[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oraDocExHandlerVec2[0]).setContinue(true);
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), slibInpVec2, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		String envVarValue2 = (String)m_oCompContext.doQuery(libID, "getenv", oraDocInpVec2, "", oraDocExHandlerVec2, true);
		// An empty result means the variable gave nothing, so control falls through to the next
		// source.
		if(!oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(envVarValue, ""))
		{
			return envVarValue; 
		}
		else if (!oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(envVarValue2, ""))
		{
			return envVarValue2+"/doc";
		}
		else
		{
			// Last resort, using the ORACLE_HOME handle fetched at the start of this method.
			return (String) oracleHomeVar.getValue() + "/doc";
		}
	}
	
	/**
	 * Always returns TRUE. Before that, it stores failure ID 2 and a fixed message on the
	 * prerequisite variable.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException 
	{
		String failureMessage = "Error during pre-requisite calculation";
		oracle.sysman.oii.oiis.OiisPreRequisiteVar preRequisiteVar = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

		// Calculate result
		preRequisiteVar.setFailureID(2);
		preRequisiteVar.setFailureMessage(failureMessage);
		return Boolean.TRUE;
	}
	/**
	 * Always returns an empty string as the calculated value.
	 */
	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException 
	{
		return "";
	}
	
	/**
	 * Returns -1 for every condition name.
	 */
	public int getNextCondition(String sCondName) {
		return -1;
	}
	
	/**
	 * Returns -1 for every dialog name.
	 */
	public int getNextDialog(String sDialogName) {
		return -1;
	}


       /**
        * Delegates to getNextCondition, so it also returns -1 for every name.
        */
       public int getWCCNext(String sWCCName) 
	{
		return getNextCondition(sWCCName);
	}

/**
 * super.init runs first, so the lookups in initVariables and initConstants run against the
 * initialised superclass.
 */
public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oiiiOiiiCompInstallID, oracle.sysman.oii.oiic.OiicPullSession oiicOiicPullSession)
{
	super.init(oiiiOiiiCompInstallID,oiicOiicPullSession);
	initVariables();
	initConstants();
	initActionsPerPhase();
}

public void initActionsPerPhase()
{
	// Counts of 2 and 1 equal the two actions in CompInstallPhase1 and the single action in
	// CompInstallPhase2.
	this.setIP1FlowCount(2);
	this.setIP2FlowCount(1);
}

public void initChainElements() 
{
}
public void initConstants()
{
	// Read through the m_oCompContext alias, which is this object.
	oracle.sysman.oii.oiis.OiisCompConstants  constants = m_oCompContext.getCompConstants();
	ORACLE_DOC_DESC = (oracle.sysman.oii.oiis.OiisGenericConstant) constants.getConstant("ORACLE_DOC_DESC");
	s_OPSSelectedNodes_DESC = (oracle.sysman.oii.oiis.OiisGenericConstant) constants.getConstant("s_OPSSelectedNodes_DESC");
}
public void initVariables()
{
       // Caches handles looked up by exact name. The phase classes fetch their own handles
       // separately through getVariable.
       CLUSTER_NODES = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("CLUSTER_NODES");
	INVENTORY_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("INVENTORY_LOCATION");
	ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("ORACLE_HOME_KEY");
	ORACLE_HOME_NAME = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("ORACLE_HOME_NAME");
	ORACLE_HOME_SERVICE = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("ORACLE_HOME_SERVICE");
	PRE_REQUISITE = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("PRE_REQUISITE");
	PROD_HOME = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("PROD_HOME");
	SELECTED_LANGUAGES = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("SELECTED_LANGUAGES");
	s_OPSSelectedNodes = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("s_OPSSelectedNodes");
	ORACLE_DOC = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("ORACLE_DOC");
}

public void initializeDialog(String sDialogName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisDialogLoadingException 
{
}

public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar iPreReq) 
{
    super.setPreRequisite(iPreReq);
	// Keeps this field pointing at the same prerequisite object that was given to the superclass.
	PRE_REQUISITE = iPreReq;
}


	/**
	 * Only s_OPSSelectedNodes has a validator. The other three recognised names, and any unknown
	 * name, pass without checks.
	 */
	public void validate(String sVarName, Object oValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException 
	{
		if (sVarName.equals("ORACLE_DOC"))
        	{
        }
        if (sVarName.equals("s_OPSSelectedNodes"))
        	{
			validate_s_OPSSelectedNodes(oValue);
        }
        if (sVarName.equals("PRE_REQUISITE"))
        	{
        }
        if (sVarName.equals("PROD_HOME"))
        	{
        }
	}

	/**
	 * Casts the value to String, so a non-String value throws ClassCastException; nothing else is
	 * checked.
	 */
	public void validate_s_OPSSelectedNodes(Object oValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException {
        	String value = (String) oValue;
	}	

}
