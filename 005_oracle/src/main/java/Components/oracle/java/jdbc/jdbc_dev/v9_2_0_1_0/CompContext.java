/*
 * Holds the component context for jdbc_dev. It answers the two named calculations, PRE_REQUISITE
 * and PROD_HOME, and sets the phase-one flow count during init. getCalculatedValueObject
 * dispatches on the calculation name to a dedicated method, and each of those methods reads or
 * updates variables through getVariable on this same context. Every condition and dialog lookup
 * answers -1, and the variable, constant and chain initializers do nothing.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_2_0_1_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {
	/**
	 * Alias for this instance, so the calculation methods call getVariable through the
	 * OiisCompContext type.
	 */
	private final OiisCompContext m_oCompContext = this;

	private OiiiLibraryID libID = null;

	// ============================
	// Declare all the Variables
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
		super(10, 0, 10);
	}

	public void addChainElement(
			oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation chainElement) {
		super.addChainElement(chainElement);
	}

	public void doCalculation(String pcCalcName)
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			OiisVarSettingException {
	}

	/**
	 * Matches names exactly and case-sensitively. An unrecognised name yields null, and a null
	 * name throws NullPointerException from equals.
	 */
	public Object getCalculatedValueObject(String pcCalcName)
			throws OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException {
		if (pcCalcName.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		} else if (pcCalcName.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}

	/**
	 * Records failure ID 2 and an error message on the PRE_REQUISITE variable before returning
	 * TRUE. The cast throws ClassCastException if that variable is not an OiisPreRequisiteVar.
	 */
	public java.lang.Object getCalculatedValueObject_PRE_REQUISITE()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiis.OiisVarSettingException {
		String strErrorMessage = "Error during pre-requisite calculation";

		OiisPreRequisiteVar PRE_REQUISITEVar = (OiisPreRequisiteVar) m_oCompContext
				.getVariable("PRE_REQUISITE");
		PRE_REQUISITEVar.setFailureID(2);
		PRE_REQUISITEVar.setFailureMessage(strErrorMessage);

		return Boolean.TRUE;
	}

	public java.lang.Object getCalculatedValueObject_PROD_HOME()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiis.OiisVarSettingException {

		OiisVariable ORACLE_HOMEVar = (OiisVariable) m_oCompContext
				.getVariable("ORACLE_HOME");

		// The cast assumes ORACLE_HOME holds a String. A null value would be appended as the text
		// null, giving null/oracle_java_jdbc.
		String temp_ORACLE_HOME = (String) ORACLE_HOMEVar.getValue();

		// the product home is a fixed subdirectory of ORACLE_HOME
		StringBuffer buffPROD_HOME = new StringBuffer()
				.append(temp_ORACLE_HOME);
		// The separator is always a forward slash, whatever the platform. For example, ORACLE_HOME
		// /opt/ora gives /opt/ora/oracle_java_jdbc.
		buffPROD_HOME.append("/oracle_java_jdbc");

		return buffPROD_HOME.toString();
	}

	/**
	 * Returns -1 for every condition ID, and getWCCNext forwards here, so it does the same.
	 */
	public int getNextCondition(String pcConditionID) {
		return -1;
	}

	/**
	 * Returns -1 for every dialog ID.
	 */
	public int getNextDialog(String dialogID) {
		return -1;
	}

	public int getWCCNext(String wccID) {
		return getNextCondition(wccID);
	}

	/**
	 * Runs the superclass init first, then variables, constants and actions per phase. Only the
	 * last step changes state here, by setting the IP1 flow count to 7.
	 */
	public void init(
			oracle.sysman.oii.oiii.OiiiCompInstallID myCompInstallID,
			oracle.sysman.oii.oiic.OiicPullSession myPullSession) {
		super.init(myCompInstallID, myPullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * Initialize the actions per phase. *
	 */
	public void initActionsPerPhase() {
		((OiisCompContext) this).setIP1FlowCount(7);
	}

	/**
	 * Initialize the chain elements. *
	 */
	public void initChainElements() {
	}

	/**
	 * Initialize the Constants. *
	 */
	public void initConstants() {
	}

	/**
	 * Initialize variables. *
	 */
	public void initVariables() {
	}

	public void initializeDialog(String dialogID)
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiis.OiisDialogLoadingException {

	}

	/**
	 * Stores the variable both in the superclass and in the local PRE_REQUISITE field.
	 */
	public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE) {
		super.setPreRequisite(PRE_REQUISITE);
		this.PRE_REQUISITE = PRE_REQUISITE;
	}

	public void validate(String varName, Object valObject)
			throws oracle.sysman.oii.oiis.OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException {
		if (varName.equals("PRE_REQUISITE")) {

		} else if (varName.equals("PROD_HOME")) {

		}
	}

}
