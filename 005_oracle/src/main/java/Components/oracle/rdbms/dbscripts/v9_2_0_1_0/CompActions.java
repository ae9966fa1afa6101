/*
 * Runs the component's install-time actions by handing each state change to a phase object.
 * stateChangeActions goes to CompInstallPhase1 and stateChangePhase2Actions goes to
 * CompInstallPhase2. Both phases are built with the component context and this object, and the
 * context is fetched once from the inherited install and cached.
 */
package Components.oracle.rdbms.dbscripts.v9_2_0_1_0;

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
   * Stays null until the first phase method runs, then both phases reuse it.
   */
  private OiisCompContext m_oCompContext = null;

  /**
   * Adds nothing to the inherited action dispatch.
   */
  public void doAction(OiiiLibraryID libraryID, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID, actionName, inputs, handlers, flag1, flag2);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null) {
      this.m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase1 phase1 = new CompInstallPhase1(this.m_oCompContext, this);
    phase1.stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null) {
      this.m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase2 phase2 = new CompInstallPhase2(this.m_oCompContext, this);
    phase2.stateChangeActions();
  }
}
