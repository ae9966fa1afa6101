/*
 * Runs installer actions for one component. doAction passes every argument unchanged to the base
 * class. stateChangeActions takes the component context from the inherited install object once and
 * caches it, then hands it with this instance to a new CompInstallPhase1, which does the
 * state-change work.
 */
package Components.oracle.client.v9_2_0_1_0;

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
   * Null until the first stateChangeActions call, then reused by every later call.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
    
  }
  
  public void doAction(OiiiLibraryID libraryID,
                       String strActionName,
                       Vector vecParams,
                       OiilExceptionHandler[] listOfExceptionHandlers,
                       boolean canIgnoreAction,
                       boolean isSilentMode)
    throws OiifbCancelException, OiilActionException
  {
    // Adds no behaviour of its own, so exceptions from the base class pass straight to the caller.
    super.doAction(libraryID,
                   strActionName,
                   vecParams,
                   listOfExceptionHandlers,
                   canIgnoreAction,
                   isSilentMode);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The inherited m_myCompInstall must be set before this runs, or the call throws
    // NullPointerException.
    if (m_oCompContext == null)
       m_oCompContext = super.m_myCompInstall.getContext();
                             
    // A new phase object is built on each call, and only the context is carried over between
    // calls.
    CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext, this);

    oCompInstall.stateChangeActions();
  }
}
