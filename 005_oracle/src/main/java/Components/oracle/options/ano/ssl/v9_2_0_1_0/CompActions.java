/*
 * Runs this component's installer state-change work by building a phase object around the
 * component context and handing control to it: CompInstallPhase1 for the main state change,
 * CompLinkPhase for the link phase. Both entry points fetch the context from the inherited
 * m_myCompInstall on first use and cache it in m_oCompContext, so whichever runs first fills the
 * cache. doAction adds nothing and forwards to the base class.
 */
package Components.oracle.options.ano.ssl.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	/**
	 * Cached context shared by both phase entry points; it stays null until one of them first
	 * runs.
	 */
	private OiisCompContext m_oCompContext;

	public CompActions()
	{
	}

	public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean firstOption, boolean secondOption) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryId, actionName, inputs, handlers, firstOption, secondOption);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
			m_oCompContext = ((OiisCompContext) (super.m_myCompInstall.getContext()));
		// A new phase object is built on every call, so no phase state carries over between calls.
		CompInstallPhase1 installPhase = new CompInstallPhase1(m_oCompContext, this);
		installPhase.stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
			m_oCompContext = ((OiisCompContext) (super.m_myCompInstall.getContext()));
		CompLinkPhase linkPhase = new CompLinkPhase(m_oCompContext, this);
		linkPhase.stateChangeActions();
	}
}
