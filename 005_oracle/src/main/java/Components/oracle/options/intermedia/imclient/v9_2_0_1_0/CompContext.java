/*
 * Installer context for this component: init runs the base setup and then the per-phase setup,
 * which declares one phase-1 flow. Two names are calculated here. PRE_REQUISITE writes failure
 * details onto its variable and returns true, and PROD_HOME is derived from ORACLE_HOME. The
 * component has no dialogs or conditions, so the next-step queries return -1, and validate accepts
 * every value. All variable lookups go through this object, since it is its own context.
 */
package Components.oracle.options.intermedia.imclient.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
	/**
	 * Points at this object, so getVariable calls below read this context's own variables.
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

	public CompContext()
	{
		// The three numbers go to the base constructor as they are; nothing in this class reads
		// them again.
		super(10,0,11);

	}

	public void addChainElement(OiifbCondWizOperation e)
	{
		super.addChainElement(e);
	}

	public void doCalculation(String p_sCalculation) throws OiifbCancelException, OiisVarSettingException
	{

	}

	public Object getCalculatedValueObject(String p_sCalculation) throws OiisVarSettingException, OiifbCancelException
	{
		// Calculation names are matched exactly and are case sensitive; any other name falls
		// through to the null return, which means this context has no calculation for it.
		if (p_sCalculation.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else if (p_sCalculation.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}

		return null;
	}

	// Sets the failure details on the prerequisite variable; the check itself always passes
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
	{
		String failureMessage = "Error during pre-requisite calculation";

		// The cast needs the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar; if it
		// is of another type, a ClassCastException is thrown.
		OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

		var.setFailureID(2);
		var.setFailureMessage(failureMessage);

		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable CTXVAR_ORACLE_HOME;
		CTXVAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Appends the fixed subdirectory suffix to the ORACLE_HOME value, so a home of /opt/h
		// gives /opt/h followed by that suffix; a null home becomes the text null followed by the
		// suffix, because String.valueOf turns a null into "null".
		return new StringBuffer(String.valueOf(((String) CTXVAR_ORACLE_HOME.getValue()))).append("/oracle.interMedia.imclient").toString();
	}

	public int getNextCondition(String p_sCondition)
	{
		// -1 answers every condition name, because the component defines no conditional wizard
		// steps.
		return -1;
	}

	public int getNextDialog(String p_sDialogName)
	{
		return -1;
	}

	public int getWCCNext(String p_sCondition)
	{
		return getNextCondition(p_sCondition);
	}

	public void init(OiiiCompInstallID p_oCompInstallID, OiicPullSession p_oCompSession)
	{
		// The base init has to run before the local setup, because the later steps work on state
		// that it prepares.
		super.init(p_oCompInstallID, p_oCompSession);

		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		// Declares a single phase-1 flow, which is run through CompActions.stateChangeActions.
		setIP1FlowCount(1);
	}

	public void initChainElements()
	{
	}

	public void initConstants()
	{

	}

	public void initVariables()
	{

	}

	public void initializeDialog(String p_sDialog) throws OiifbCancelException, OiisDialogLoadingException
	{

	}

	public void setPreRequisite(OiisPreRequisiteVar var)
	{
		super.setPreRequisite(var);
		// Keeps a local reference as well as passing the variable to the base class.
		PRE_REQUISITE = var;
	}

	public void validate(String p_sVariableName, Object p_vValue) throws OiisVarSettingException, OiifbCancelException
	{
		// Both named cases and any other name return without throwing, so every value passes
		// validation.
		if (p_sVariableName.equals("PRE_REQUISITE"))
		{
			return;
		}
		else if (p_sVariableName.equals("PROD_HOME"))
		{
			return;
		}

	}
}
