package Components.oracle.jdk.v1_3_1_0_1a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * A public class that extends 'OiisCompActions' and runs the
 * actions of this component.
 */

public class CompActions extends OiisCompActions
{
  /**
   * Reference to the CompContext object.
   */
  private OiisCompContext m_oCompContext = null;

  /**
   * Do any action by passing it to the default implementation.
   * @param CompID - the library ID.
   * @param Action - The action to be performed.
   * @param actionArgs - the action arguments.
   * @param exHandler - handlers for any exceptions that might happen.
   * @exception OiifbCancelException - On receiving a cancel event from the framework UI.
   * @exception OiilActionException - On encountering an exception in Action.
   */
   public void doAction(OiiiLibraryID CompID, String Action,
     Vector actionArgs, OiilExceptionHandler exHandler[],
     boolean bFirstTime, boolean bPreamble)
     throws OiifbCancelException, OiilActionException
   {

     // Invoke the default action.
     super.doAction(CompID, Action, actionArgs, exHandler,
     bFirstTime, bPreamble);
	}

  /**
   * Runs the actions of install phase 1.
   */
  public void stateChangeActions() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // if CompContext is null, then fill with a CompContext object.
    if (m_oCompContext == null)
    {
      // The context is fetched on first use and cached, so later calls and the link phase reuse
      // the same object.
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // Create a Phase1 object to do the phase specific work.
    CompInstallPhase1 InstallPhase1Obj =
      new CompInstallPhase1(m_oCompContext, this);

    // A new phase object is built on every call, so nothing carries over between calls except the
    // cached context.
    InstallPhase1Obj.stateChangeActions();
  }

  /**
   * Runs the actions of the link phase, after the same lazy fetch of the context as
   * stateChangeActions.
   */
  public void stateChangePhaseLinkActions() throws
    OiifbCancelException, OiilActionException,OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      // This is needed when the link phase runs before install phase 1 has filled the cache.
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // Create a link phase object to do the phase specific work.
    CompLinkPhase LKPObj = new CompLinkPhase(m_oCompContext, this);
    LKPObj.stateChangeActions();
  }
}
