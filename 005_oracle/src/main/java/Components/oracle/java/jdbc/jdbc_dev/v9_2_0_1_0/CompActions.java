/*
 * Supplies the action hooks for the jdbc_dev component. Generic actions pass straight to the
 * superclass, while state-change actions run through a CompInstallPhase1 built from the component
 * context.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_2_0_1_0;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {
	/**
	 * Fetched from the inherited m_myCompInstall on the first stateChangeActions call and reused
	 * after that.
	 */
	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

	public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID,
			String actionName, java.util.Vector args,
			oracle.sysman.oii.oiil.OiilExceptionHandler[] handleExceptions,
			boolean doActionInTesting, boolean analyzeError)
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException {
		super.doAction(libID, actionName, args, handleExceptions,
				doActionInTesting, analyzeError);
	}

	public void stateChangeActions()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException {
		if (!(m_oCompContext != null))
			m_oCompContext = super.m_myCompInstall.getContext();
		// A fresh CompInstallPhase1 is built on each call and is given both the context and this
		// actions object.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

}
