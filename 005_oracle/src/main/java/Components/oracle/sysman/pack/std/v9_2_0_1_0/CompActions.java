package Components.oracle.sysman.pack.std.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This is the CompActions function which calls the
 * state change actions and generic doAction API
 */
public class CompActions
	extends OiisCompActions 
{

	private OiisCompContext	m_oCompContext = null;

	/**
	 * Constructor
	 */
	public CompActions()
	{
		super();

	}

	/**
	 * Runs an action routine of an action library.
	 *
	 * @param oLibraryID	ID of the Action Library.
	 * @param sRoutineName	Name of the Action.
	 * @param vParameters	Inputs used by the Action routine.
	 * @param eExceptions	Exception Handler array.
	 * @param bBackKey	Passed on to the base doAction.
	 * @param bHelpKey	Passed on to the base doAction.
	 */
	public void doAction(OiiiLibraryID oLibraryID, String sRoutineName,
			     Vector vParameters, OiilExceptionHandler eExceptions[],
			     boolean bBackKey, boolean bHelpKey)
				throws OiifbCancelException, 
					   OiilActionException
	{
		// Only delegates, so any action run by the phase classes behaves exactly as the base
		// doAction.
		super.doAction(oLibraryID, sRoutineName, vParameters,
			       eExceptions, bBackKey, bHelpKey);
	}

	/**
	 * Runs the state change actions of phase 1 of the installation.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, 
		       OiilActionException,
		       OiisVarSettingException
	{
		CompInstallPhase1	oPhase1 = null;

		// The context is taken from the install on first use and cached. Whichever phase method
		// runs first fills it, and the other reuses it.
		if (m_oCompContext == null)
		    m_oCompContext = m_myCompInstall.getContext();

		// A new phase object is built on every call. It gets this CompActions, so its actions run
		// through doAction above.
		oPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oPhase1.stateChangeActions();
	}

	/**
	 * Runs the state change actions of phase 2 of the installation.
	 */
	public void stateChangePhase2Actions()
		throws OiifbCancelException, 
		       OiilActionException,
		       OiisVarSettingException
	{
		CompInstallPhase2	oPhase2 = null;
				
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// Same pattern as phase 1. The phase object gets the shared cached context and this
		// CompActions.
		oPhase2 = new CompInstallPhase2(m_oCompContext, this);
		oPhase2.stateChangeActions();
	}

}
