package Components.oracle.sysman.indextune.v9_2_0_1_0;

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

  /**
   * This method calls the doAction in the parent class. 
   * In addition, it can also be used to perform other operations
   * that need to be added before <code>doAction</code><p>
   *
   * <b>Note:</b> The content of this method can be customized.
   *
   */

  public void doAction(OiiiLibraryID libID, 
                       String actionID, 
                       Vector input,
                       OiilExceptionHandler[] exptHandlers, 
                       boolean isModal, 
                       boolean isOperational) throws OiifbCancelException, OiilActionException
  {
    // All work is done by the parent. Code added after this line runs only when the parent's
    // doAction returns normally, not when it throws OiifbCancelException or OiilActionException.
    super.doAction(libID, actionID, input, exptHandlers, isModal, isOperational);

    /*
     * -------------------------------------------------------------------------
     * TODO: AFTER
     * -------------------------------------------------------------------------
     * After calling the main doAction you can act upon the returned value
     * from a query action. The action ID can be tested to see how this was invoked.
     */
  }

  /**
   * This method implements Phase1 Actions. It is called rather than
   * calling these actions using condition wizard. This is
   * necessary because default condition wizard is not called in an
   * individually extensible dialog. Extra 'state change action's
   * can be added into this method itself.
   *
   */

  public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched on first use and then kept, so both phase methods share the one taken
    // from m_myCompInstall.
    if (m_oCompContext == null)
    m_oCompContext = m_myCompInstall.getContext();

    // -------------------------------------------------------------------------
    // The following block instantiates a CompInstallPhase1 object
    // and calls the method responsible for performing the actions required
    // during phase1
    // -------------------------------------------------------------------------
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1( m_oCompContext, this);
    // A new phase object is built on every call, so nothing carries over between calls except the
    // cached context.
    oCompInstallPhase1.stateChangeActions();
  }
  
  /**
   * This method implements Phase2 Actions. It is called rather than
   * calling these actions using condition wizard. This is
   * necessary because default condition wizard is not called in an
   * individually extensible dialog. Extra 'state change action's
   * can be added into this method itself.
   *
   */

  public void stateChangePhase2Actions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    m_oCompContext = m_myCompInstall.getContext();

    // -------------------------------------------------------------------------
    // The following block instantiates a CompInstallPhase2 object
    // and calls the method responsible for performing the actions required
    // during phase2
    // -------------------------------------------------------------------------
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2( m_oCompContext, this);
    // Built fresh on each call, like the Phase1 object, and given the same cached context.
    oCompInstallPhase2.stateChangeActions();
  }
}
