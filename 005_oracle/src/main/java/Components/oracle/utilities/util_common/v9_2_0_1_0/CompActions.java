package Components.oracle.utilities.util_common.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions; the base implementation is provided by OiisCompActions.
 */
public class CompActions extends OiisCompActions
{
  /**
   * This stays null until the first stateChangeActions call, and then it is reused for every later
   * call on this instance.
   */
  private OiisCompContext m_oCompContext;


  /**
   * Runs an action by delegating to the base implementation.
   * @param oRequestID  the library and version information for this action
   * @param szVersionMethod  the method to be executed
   * @param vInput  the input elements
   * @param oExceptHandler  the handlers to use in an exception
   * @throws OiifbCancelException
   * @throws OiilActionException
   */
  public void doAction(OiiiLibraryID oRequestID,
                       String szVersionMethod,
                       Vector vInput,
                       OiilExceptionHandler[] oExceptHandler,
                       boolean bReverse,
                       boolean bInteract)
     throws OiifbCancelException, OiilActionException
  {
    // This adds no behaviour of its own. The handlers and the bReverse and bInteract flags reach
    // the base class unchanged.
    super.doAction(oRequestID, szVersionMethod, vInput, oExceptHandler, bReverse, bInteract);
  }

    
  /**
   * Executes the actions of install phase 1, fetching the component context on first use.
   */
  public void stateChangeActions()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      // m_myCompInstall is inherited from OiisCompActions. It must already be set here, or this
      // line throws NullPointerException.
      m_oCompContext = m_myCompInstall.getContext();
    }
    
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
  }

}
