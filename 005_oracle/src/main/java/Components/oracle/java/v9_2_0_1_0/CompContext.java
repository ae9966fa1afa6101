/*
 * Component context that answers variable queries for this component. Only PRE_REQUISITE and
 * PROD_HOME are computed here, by name dispatch in getCalculatedValueObject; any other name gets
 * null. init runs the framework setup first and then the local initialisers, which only set the
 * phase-one flow count. The next-dialog and next-condition lookups return -1 for every name.
 */
package Components.oracle.java.v9_2_0_1_0;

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
	 * Points at this object, so the variable lookups below go through this context.
	 */
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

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
		super(10, 0, 9);
		m_oCompContext = this;
		libID = null;
	}

	public void addChainElement(OiifbCondWizOperation fromOp) {
		super.addChainElement(fromOp);
	}

	public void doCalculation(String varName) throws OiifbCancelException,
		OiisVarSettingException {
	}

	public Object getCalculatedValueObject(String varName)
		throws OiisVarSettingException, OiifbCancelException {
		// A null varName throws NullPointerException here, and unknown names fall through to null.
		if (varName.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (varName.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE()
		throws OiifbCancelException, OiisVarSettingException {
		String failureMessage = "Error during pre-requisite calculation";
		// Fetched from the context rather than from the PRE_REQUISITE field, which only
		// setPreRequisite assigns; the cast throws ClassCastException if the stored variable has
		// another type.
		OiisPreRequisiteVar preReqVar = 
			(OiisPreRequisiteVar) this.m_oCompContext.getVariable(
			"PRE_REQUISITE");
		// Stores failure ID 2 and its message on the variable, then returns TRUE as the result.
		preReqVar.setFailureID(2);
		preReqVar.setFailureMessage(failureMessage);
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME()
		throws OiifbCancelException, OiisVarSettingException {
		OiisVariable ORACLE_HOME = 
			this.m_oCompContext.getVariable("ORACLE_HOME");

		// Appends a fixed subdirectory: an ORACLE_HOME of /opt/ora gives /opt/ora/oracle_java. The
		// value must be a String or the cast throws.
		return ((String) ORACLE_HOME.getValue()) + "/oracle_java";
	}

	public int getNextCondition(String sideEffectCond) {
		return -1;
	}

	public int getNextDialog(String dgName) {
		return -1;
	}

	public int getWCCNext(String sideEffectCondName) {
		return getNextCondition(sideEffectCondName);
	}

	public void init(OiiiCompInstallID compInstallID, 
		OiicPullSession pullSession) {
		// The framework's init runs before the local initialisers, and of these only
		// initActionsPerPhase does any work.
		super.init(compInstallID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		this.setIP1FlowCount(1);
	}

	public void initChainElements() {
	}

	public void initConstants() {
	}

	public void initVariables() {
	}

	public void initializeDialog(String dgName) 
	throws OiifbCancelException, OiisDialogLoadingException {
	}

	public void setPreRequisite(OiisPreRequisiteVar var) {
		super.setPreRequisite(var);
		this.PRE_REQUISITE = var;
	}

	/**
	 * Accepts every value: both known names return early and other names fall through unchecked. A
	 * null varName throws NullPointerException.
	 */
	public void validate(String varName, Object valueObj)
		throws OiisVarSettingException, OiifbCancelException {
		if (varName.equals("PRE_REQUISITE")) {
			return;
		}
		if (varName.equals("PROD_HOME")) {
			return;
		}
	}

}
