package Components.oracle.options.ano.ssl.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Routes the install's state-change hooks to a phase object: CompInstallPhase1 for the main
 * install and CompLinkPhase for the link phase.
 */
public class CompActions extends OiisCompActions
{
	private OiisCompContext m_oCompContext;

	public CompActions()
	{
	}

	public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1) throws OiifbCancelException, OiilActionException
	{
		super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched on the first state change and cached, and both methods share it,
		// so whichever runs first fills it.
		if (m_oCompContext == null)
			m_oCompContext = ((OiisCompContext) (super.m_myCompInstall.getContext()));
		// A new phase object is built on every call, so it keeps no state between calls.
		CompInstallPhase1 compinstallphase1 = new CompInstallPhase1(m_oCompContext, this);
		compinstallphase1.stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
			m_oCompContext = ((OiisCompContext) (super.m_myCompInstall.getContext()));
		CompLinkPhase complinkphase = new CompLinkPhase(m_oCompContext, this);
		complinkphase.stateChangeActions();
	}
}
