/*
 * Supplies the component's variable context to the installer framework. init runs the base setup
 * and then three hooks, of which only initActionsPerPhase does anything, setting one phase-1 flow.
 * getCalculatedValueObject routes by variable name. PRE_REQUISITE goes to a method that sets a
 * failure ID and message on the context's own PRE_REQUISITE variable and returns TRUE, PROD_HOME
 * yields an empty string, and any other name yields null. The navigation methods return -1, and
 * validate raises no error for any non-null name.
 */
package Components.oracle.networking.netcltprod.v9_2_0_1_0;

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
	 * Refers to this same object, so getVariable calls made through it are served by this context.
	 */
	private OiisCompContext 	m_oCompContext = this;/* reference to this context */
	//    Library ID.
	private OiiiLibraryID libID = null;


	public CompContext() {
		super(10,0,11);
	}

	public void addChainElement(OiifbCondWizOperation  woChainElem) {
		super.addChainElement(woChainElem);
	}

	public void doCalculation(String  psVarName) throws OiifbCancelException, OiisVarSettingException {
	}

	public Object getCalculatedValueObject(String psVarName) throws OiisVarSettingException, OiifbCancelException {
		// equals is called on psVarName, so a null name throws NullPointerException here.
		if (psVarName.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		} else
                if (psVarName.equals("PROD_HOME")) {
			return "";
		} else {
			// Any name not matched above, including declared variables such as ORACLE_HOME, gets
			// null.
			return null;
		} // end if (psVarName.equals)
	}

	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
	String sMessage = "Error during pre-requisite calculation";
		// The cast throws ClassCastException if the variable stored under this name is not an
		// OiisPreRequisiteVar.
		OiisPreRequisiteVar preReq =
			(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		preReq.setFailureID(2);
		preReq.setFailureMessage(sMessage);
		// Returns TRUE on every call; the failure ID and message set above are not consulted
		// first.
		return Boolean.TRUE;
	}

	public int getNextCondition(String  psCondWizName) {
		return -1;
	}

	public int getNextDialog(String  psCurrentDialogName) {
		return -1;
	}

	public int getWCCNext(String psCondWizName) {
		// Delegates to getNextCondition, so it also gives -1 for every name.
		return getNextCondition(psCondWizName);
	}

	public void init(OiiiCompInstallID  piidInstallID, OiicPullSession  phPullSession) {
		super.init(piidInstallID, phPullSession);
		// Runs after super.init, in the order variables, constants, then per-phase actions.
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		// A count of one; CompInstallPhase1 likewise performs a single action, finalClusterSetup.
		setIP1FlowCount(1);
	}

	public void initChainElements() {
	}

	public void initConstants() {
	}

	public void initVariables() {
	}

	public void  initializeDialog(String  psDialogName) throws OiifbCancelException, OiisDialogLoadingException {
                         // do nothing
	}

	public void setPreRequisite(OiisPreRequisiteVar  poPreRequisite) {
		super.setPreRequisite(poPreRequisite);
		// Keeps the same variable in the local field after the base class has received it.
		PRE_REQUISITE = poPreRequisite;
	}

	public void validate(String  psVariableName, Object  poValue)throws OiisVarSettingException, OiifbCancelException {
		// Neither branch inspects poValue, and other names fall through to the end, so a non-null
		// name never raises OiisVarSettingException here.
		if (psVariableName.equals("PRE_REQUISITE")) {
			return;
		}
		if (psVariableName.equals("PROD_HOME")) {
			return;
		}
	}

	/**
	 * Of these ten fields, only PRE_REQUISITE receives a value in this class, through
	 * setPreRequisite.
	 */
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
}
