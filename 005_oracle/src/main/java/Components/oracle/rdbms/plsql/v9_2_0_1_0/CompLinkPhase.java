/*
 * Looks up four named installer variables from a component context when the object is built, and
 * offers a state-change entry point that runs two register steps in a fixed order, 5 then 6. The
 * constructor stores the context and the action helper first, then fills the variable fields, then
 * calls initConstants. Neither register step has statements, so stateChangeActions changes no
 * state and leaves the looked-up variables untouched.
 */
package Components.oracle.rdbms.plsql.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	private OiiiLibraryID libID = null;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_makeLogFile;
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_installLogDir;

	public CompLinkPhase(OiisCompContext a_oOiisCompContext, CompActions a_oCompActions)
	{
		m_oCompContext = a_oOiisCompContext;
		m_oCompActions = a_oCompActions;
		// initVariables reads every variable through m_oCompContext, so it must run after that
		// field is assigned; a null context would throw NullPointerException at the first lookup.
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
	}

	public void initVariables()
	{
		// Each variable is fetched by its exact name string, so a renamed variable in the context
		// needs the matching string changed here.
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		// An exception thrown by step 5 propagates to the caller and step 6 never runs.
		doActionP2registerForMake5();
		doActionP2registerForMake6();
	}

	void doActionP2registerForMake6() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
	}

	void doActionP2registerForMake5() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{

	}
}
