/*
 * Runs the two install phases for this component. Each stateChange entry point builds a fresh
 * phase object around the component context and this action runner, and the phase then calls back
 * through doAction to run its library actions. The context is taken from the superclass's
 * component install on first use and cached, so both phases share the same context.
 */
package Components.oracle.mmc.admin.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions  {
		
	private OiisCompContext m_oCompContext;
	/**
	 * Forwards every argument unchanged to the superclass; the phase classes route their library
	 * actions through this method.
	 */
	public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID, java.lang.String actionName, java.util.Vector actionInputs, oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers, boolean errorsAllowed, boolean warningsAllowed) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {
		super.doAction(libID, actionName, actionInputs, handlers, errorsAllowed, warningsAllowed);
	}
	
	/** Instantiates and invokes stateChange actions for phase 1 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		CompInstallPhase1 myAdminPhase1 = new CompInstallPhase1(m_oCompContext, this);
		myAdminPhase1.stateChangeActions();
	}
	

	/** Instantiates and invokes stateChange actions for phase 2 */
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		CompInstallPhase2 myAdminPhase2 = new CompInstallPhase2(m_oCompContext, this);
		myAdminPhase2.stateChangeActions();
	}
	

}
