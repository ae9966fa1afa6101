/*
 * Runs the component's install actions: doAction forwards every request unchanged to the base
 * class, while stateChangeActions takes the component context from the base class's install object
 * the first time it is needed. It then hands that context, together with this object, to a new
 * CompInstallPhase1 and calls that object's stateChangeActions.
 */
package Components.oracle.options.intermedia.imclient.imclisamples.v9_2_0_1_0;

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
	 * Cached component context, null until stateChangeActions first runs.
	 */
	private OiisCompContext m_oCompContext;
	public void doAction(OiiiLibraryID libId, String actionName, Vector parms, 
		OiilExceptionHandler[] handlers, boolean griEnabled, boolean showProgressBar)
		throws OiifbCancelException, OiilActionException {
		super.doAction(libId, actionName, parms, handlers, griEnabled, showProgressBar);
	}
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The context is fetched only once; later calls reuse the cached value rather than asking
		// m_myCompInstall again.
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}	
		// A new phase object is built on every call; only the context survives between calls.
		CompInstallPhase1 installPhase = new CompInstallPhase1(m_oCompContext,this);
		installPhase.stateChangeActions();
	}

}
