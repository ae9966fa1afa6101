/*
 * Installer action hooks for the ODBC component. Generic actions go straight to the base class,
 * and the two state-change phases each build a fresh phase object over the shared component
 * context and run it.
 */
package Components.oracle.p2k.odbc.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  /**
   * Cached from the base install's context on the first phase call, then reused by both phases.
   */
  private OiisCompContext m_oCompContext = null;

    public void doAction (
        OiiiLibraryID libraryId, 
        String actionName, 
        Vector args, 
        OiilExceptionHandler[] exceptionHandlers, 
        boolean sudoAction, 
        boolean calledByInternalFunction)
    throws OiifbCancelException, OiilActionException {
        // Forwarded unchanged, so action dispatch and exception handling are entirely the base
        // class's.
        super.doAction(
            libraryId, actionName, args, exceptionHandlers, 
            sudoAction, calledByInternalFunction);
     }
        
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {
      if (null == m_oCompContext) {
        m_oCompContext = super.m_myCompInstall.getContext();
      }
      // A new phase object is built on every call, and its exceptions propagate to the caller.
      new CompInstallPhase1 (m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      if (null == m_oCompContext) {
        m_oCompContext = super.m_myCompInstall.getContext();
      }
      new CompInstallPhase2 (m_oCompContext, this).stateChangeActions();
    }

}
