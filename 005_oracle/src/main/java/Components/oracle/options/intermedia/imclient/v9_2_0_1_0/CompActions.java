/*
 * Installer action hook for this component: on each install state change it takes the component
 * context from the component install once, caches it, and runs a fresh CompInstallPhase1 over it.
 * The phase object then calls back into doAction on this same instance, which hands every action
 * straight to the base class.
 */
package Components.oracle.options.intermedia.imclient.v9_2_0_1_0;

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
	 * Cached after the first stateChangeActions call, so the component install is asked for its
	 * context only once per instance.
	 */
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID p_oLibID, String p_sActionName, Vector p_vInputs, OiilExceptionHandler[] p_aExceptionHandlers, boolean p_bTightlyCoupled, boolean p_bDecode) throws OiifbCancelException, OiilActionException 
	{
		super.doAction( p_oLibID, p_sActionName, p_vInputs, p_aExceptionHandlers, p_bTightlyCoupled, p_bDecode );
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{

		// Context is fetched lazily from the component install on first use
		if (m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		// A new phase object on every call re-reads the CLUSTER_NODES variable from the context,
		// so it always sees the current value.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

	}


}
