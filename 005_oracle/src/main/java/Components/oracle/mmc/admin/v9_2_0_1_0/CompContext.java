package Components.oracle.mmc.admin.v9_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install context for this component. Variables and constants are looked up by name once, during
 * init.
 */
public class CompContext extends OiisCompContext {

	/**
	 * Queries and variable lookups go through this same object.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;

	// constants
	private OiisGenericConstant s_progOra_DESC;
	private OiisGenericConstant s_windowsSystemDirectory_DESC;

	// variables
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable s_progOra;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME; 
	
	/** Default constructor */
	public CompContext() {
		super(12, 0, 11);
	}

	/** Adds chain element details to the superclass data structure */
	public void addChainElement(OiifbCondWizOperation element) {
		super.addChainElement(element);
	}

	/** Performs calculation for variables which commit calculations; this component has none */
	public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {
	}

	/** Returns the calculated value object for the variable */
	public java.lang.Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException {
		// Dispatch is by exact, case-sensitive name; a null name throws NullPointerException.
		// Unknown names yield null, and PROD_HOME always yields an empty string.
		if (varName.equals("s_progOra")) {
			return getCalculatedValueObject_s_progOra();
		}
		if (varName.equals("s_windowsSystemDirectory")) {
			return getCalculatedValueObject_s_windowsSystemDirectory();
		}
		if (varName.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (varName.equals("PROD_HOME")) {
			return "";
		}
		return null;
	}

	/** Returns the calculated value object */
	public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
		//setup default errorMessage string
		String errorMessage = "Error during pre-requisite calculation";
		// The PRE_REQUISITE variable must be an OiisPreRequisiteVar, or the cast throws
		// ClassCastException.
		OiisPreRequisiteVar thisPreReqVar = (OiisPreRequisiteVar) m_oCompContext
				.getVariable("PRE_REQUISITE");
		
		// The failure ID and message are set before the result is returned, even though the result
		// is always TRUE.
		thisPreReqVar.setFailureID(2);
		thisPreReqVar.setFailureMessage(errorMessage);

		return java.lang.Boolean.TRUE;
	}

	/** Returns the calculated value object */
	public java.lang.Object getCalculatedValueObject_s_progOra() throws OiifbCancelException, OiisVarSettingException {
		//Default value
		String s_progOra = "";
		java.util.Vector inputs;
		OiilExceptionHandler handlers[];
		//offered versions for the RegGetValue library
		java.util.Vector offeredVersionVec = new java.util.Vector(3);
		offeredVersionVec.addElement(new Integer(912));
		offeredVersionVec.addElement(new Integer(615));
		offeredVersionVec.addElement(new Integer(50));

		//set inputs for RegGetValue
		inputs = new java.util.Vector(3);
		// Reads the ProgramFilesDir value under
		// HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\Windows\CurrentVersion; the backslashes are
		// doubled only for Java string escaping.
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
				false));
		inputs.addElement(new OiilActionInputElement("SubKey",
				"SOFTWARE\\Microsoft\\Windows\\CurrentVersion", false));
		inputs.addElement(new OiilActionInputElement("Value", "ProgramFilesDir",
				false));

		//set exceptionhandler for RegGetValue
		handlers = new OiilExceptionHandler[6];
		// There is one handler per named query exception, and each one offers both retry and
		// continue.
		handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",
				null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		//libID for RegGetValue
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion(
				"2.2.0.7.0"), offeredVersionVec, new OiiiVersion("0.0"));
		// "not set" is passed as the default value. The result must be a String or the cast fails;
		// whatever comes back has "/Oracle" appended, for example "C:\Program Files" becomes
		// "C:\Program Files/Oracle" before pathify.
		s_progOra = (String) m_oCompContext.doQuery(libID, "RegGetValue", inputs,
				"not set", handlers, true);
		//set final program path
		return OiixFunctionOps.pathify(s_progOra + "/Oracle");
	}

	/** Returns the calculated value object */
	public java.lang.Object getCalculatedValueObject_s_windowsSystemDirectory()
			throws OiifbCancelException, OiisVarSettingException {
		java.util.Vector inputs;
		OiilExceptionHandler handlers[];
		//offered versions for the getWindowsSystemDirectory library
		java.util.Vector offeredVersionVec = new java.util.Vector(3);
		offeredVersionVec.addElement(new Integer(912));
		offeredVersionVec.addElement(new Integer(615));
		offeredVersionVec.addElement(new Integer(50));

		//set inputs for getWindowsSystemDirectory
		inputs = new java.util.Vector(0);

		//set exceptionhandler for getWindowsSystemDirectory
		handlers = new OiilExceptionHandler[1];
		// A single handler covers the only named failure and offers both retry and continue.
		handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		//libID for getWindowsSystemDirectory
		libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), offeredVersionVec, new OiiiVersion("0.0"));
		
		// An empty string is passed as the default value; a non-String result throws
		// ClassCastException.
		return (String) m_oCompContext.doQuery(libID,
				"getWindowsSystemDirectory", inputs, "", handlers, true);
	}

	/** Determines the components next condition; -1 as there is none */
	public int getNextCondition(String windowClassName) {
		return -1;
	}

	/** Determines the components next dialog; -1 as there is none */
	public int getNextDialog(String windowClassName) {
		return -1;
	}

	/** Gets the next condition */
	public int getWCCNext(java.lang.String windowClassName) {
		// Delegates, so any change to getNextCondition also changes this method.
		return getNextCondition(windowClassName);
	}

	/** Called on initialization of the context object. Initialises variables,
	 *  constants and phase based actions
	 */
	public void init(OiiiCompInstallID id, OiicPullSession session) {
		// Must run before the lookups below, which read variables and constants through the
		// superclass.
		super.init(id, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/** Called to set-up the phase based actions */
	public void initActionsPerPhase() {
		// One flow per install phase, matching the phase 1 and phase 2 methods in CompActions.
		super.setIP1FlowCount(1);
		super.setIP2FlowCount(1);
	}

	/** Called to set-up the chain elements; this component defines none */
	public void initChainElements() {
	}

	/** Called to initialize the constants in this component context */
	public void initConstants() {
		// Each constant must be registered as an OiisGenericConstant under exactly this name, or
		// the cast throws.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		{
			s_progOra_DESC = (OiisGenericConstant) compConstants
					.getConstant("s_progOra_DESC");
		}
		{
			s_windowsSystemDirectory_DESC = (OiisGenericConstant) compConstants
					.getConstant("s_windowsSystemDirectory_DESC");
		}
	}

	/** Called to initialize the variables in this component context */
	public void initVariables() {
		// References are cached once here. Names must match the registered variable names exactly,
		// and each value is cast to OiisVariable.
		CLUSTER_NODES = (OiisVariable) super.getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = (OiisVariable) super
				.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = (OiisVariable) super.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = (OiisVariable) super
				.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = (OiisVariable) super.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = (OiisVariable) super.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = (OiisVariable) super
				.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = (OiisVariable) super.getVariable("PRE_REQUISITE");
		PROD_HOME = (OiisVariable) super.getVariable("PROD_HOME");
		SELECTED_LANGUAGES = (OiisVariable) super
				.getVariable("SELECTED_LANGUAGES");
		s_windowsSystemDirectory = (OiisVariable) super
				.getVariable("s_windowsSystemDirectory");
		s_progOra = (OiisVariable) super.getVariable("s_progOra");
	}

	/** Called to initialize dialog data; this component has no dialogs */
	public void initializeDialog(String windowClassName) throws OiifbCancelException, OiisDialogLoadingException {
	}

	/** Sets the prereq variable for the component */
	public void setPreRequisite(OiisPreRequisiteVar var) {
		super.setPreRequisite(var);
		// Replaces the reference cached by initVariables, so the field stays in step with the
		// variable given to the superclass.
		PRE_REQUISITE = (OiisVariable) var;
	}

	/** Validates a variable */
	public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException {
		// Only s_progOra goes through a check. The other listed names, and any unlisted name, are
		// accepted without change; a null name throws NullPointerException.
		if (varName.equals("s_progOra")) {
			validate_s_progOra(value);
			return;
		}
		if (varName.equals("s_windowsSystemDirectory")) {
			return;
		}
		if (varName.equals("PRE_REQUISITE")) {
			return;
		}
		if (varName.equals("PROD_HOME")) {
			return;
		}
	}

	/** Validates the s_progOra variable */
	public void validate_s_progOra(Object value) throws OiisVarSettingException, OiifbCancelException
	{
		// A non-String value throws ClassCastException here.
		String s_progOra = (String) value;
	}

}
