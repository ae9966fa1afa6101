/*
 * Installer action hook for the OLAP API component. On a state change it builds a
 * CompInstallPhase1 with the component context and itself. That phase then calls back into
 * doAction, which passes the call unchanged to OiisCompActions.
 */
package Components.oracle.options.olap.api.v9_2_0_1_0;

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

/*
 * CompActions Constructor
 * Calls the OiisCompActions Constructor
 */
	public CompActions()
	{
		super();
	}
    /**
     * CompInstallPhase1 calls this to run its file-copy action; every argument goes straight to
     * the superclass.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputArray,
                          OiilExceptionHandler[] handlers, boolean archiveFirst, boolean attemptUndo)
         throws OiilActionException, OiifbCancelException
	{
		super.doAction(libID,actionName,inputArray,handlers,archiveFirst,attemptUndo);
	}

/* Overrides OiisCompActions's state change hook and runs the install phase 1 actions
 * with the component context, fetched on first use.
 */    
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is taken from m_myCompInstall once and cached, so later state changes reuse
		// the same object.
		if ( m_oCompContext == null ) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A fresh phase object is built on each call, so no phase state carries over between state
		// changes.
		CompInstallPhase1 installPhase = new CompInstallPhase1(m_oCompContext, this);
		installPhase.stateChangeActions();
	}

}
