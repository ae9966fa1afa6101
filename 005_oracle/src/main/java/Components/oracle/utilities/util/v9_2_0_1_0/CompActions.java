/*
 * Passes every install action to the OiisCompActions base unchanged and offers two phase steps,
 * phase 2 through CompInstallPhase2 and linking through CompLinkPhase. Both share one cached
 * context field: whichever phase call runs first reads it from the inherited install object, and
 * the other reuses it.
 */
package Components.oracle.utilities.util.v9_2_0_1_0;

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
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID p_oLibID, String p_sActionName, Vector p_vInputs, OiilExceptionHandler[] p_aExceptionHandlers, boolean p_bFlag1, boolean p_bFlag2) throws OiifbCancelException, OiilActionException
	{
		super.doAction(p_oLibID, p_sActionName, p_vInputs, p_aExceptionHandlers, p_bFlag1, p_bFlag2);
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// A new phase object each call, given the cached context and this object.
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// Finds the context already set if phase 2 ran first.
		new CompLinkPhase(m_oCompContext, this).stateChangeActions();
	}
}
