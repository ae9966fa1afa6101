package Components.oracle.rdbms.occi.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Action hooks for this component. Phase one state changes are handed to a CompInstallPhase1 built
 * over the component context.
 */
public class CompActions extends OiisCompActions
{
  //---------------------------------------------------------------------------
  //private data
  //---------------------------------------------------------------------------

  //component context object.
  private OiisCompContext m_oCompContext;

  //--------------------------------------------------------------------
  //                     Other Methods
  //--------------------------------------------------------------------
/**
 * Passes the action on to the base class to be run.
 * 
 * @param LibID - The identity of the action library where the action to be executed resides.
 * @param Action - The action to be executed.
 */  
  public void doAction(OiiiLibraryID LibID, String Action, Vector args, OiilExceptionHandler[] handlers, boolean visible, boolean isLeadAction)
        throws OiifbCancelException, OiilActionException
  {
    super.doAction(LibID, Action, args, handlers, visible, isLeadAction);
  }

/**
 * Runs the phase one state change actions of the component, fetching the
 * component context first if it is not yet known.
 */  
 public void stateChangeActions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched from the base class's install object on first use and then cached, so
    // later calls reuse the same one.
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A new phase-one object is built on every call, so nothing is carried over between calls.
    CompInstallPhase1  ip1 = new CompInstallPhase1(m_oCompContext, this);
       ip1.stateChangeActions();
  }
}
