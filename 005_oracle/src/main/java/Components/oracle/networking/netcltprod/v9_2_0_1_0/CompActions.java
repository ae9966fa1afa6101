/*
 * Runs the install-phase-1 actions for this component. stateChangeActions fetches the component
 * context from the base class's install object on its first call, then hands it and this object to
 * a CompInstallPhase1 helper. That helper calls back into doAction, which passes every argument
 * unchanged to the base implementation.
 */
package Components.oracle.networking.netcltprod.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {


	//    The component context.
	private OiisCompContext m_oCompContext;


	//    Constructor.
	public CompActions() {
	}

	public void doAction(OiiiLibraryID  piliID, String  psAction, Vector  pvInput, OiilExceptionHandler ppehHdlr[], boolean pbSuppressDialogs, boolean pbSuppressStatusDlg ) throws OiifbCancelException, OiilActionException {
		super.doAction(piliID, psAction, pvInput, ppehHdlr, pbSuppressDialogs, pbSuppressStatusDlg);
	}


	//    Performs card actions for install phase 1,
	//    card finalClusterSetup.
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		//    Call action sub-object.
		if (m_oCompContext == null) {
			// Fetched only on the first call and reused afterwards; super.m_myCompInstall must
			// already be set, or this line throws NullPointerException.
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// A new helper is built on each call, so CLUSTER_NODES is read from the context again
		// every time.
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}


}
