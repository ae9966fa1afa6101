package Components.oracle.sysman.em.nls.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Actions class to perform CSWD product related operations.
 * One should extend this class to perform CSWD product
 * universal installer operations/actions
 * @see oracle.sysman.oii.oiis.OiisCompActions
 * 
 */

public class CompActions extends OiisCompActions
{
  /**
   * Fetched from the install object on the first stateChangeActions call and reused afterwards.
   */
  private OiisCompContext m_oCompContext;

// Can not rename a method, method's signature or method's access specifiers. 
// Can not remove a method.

  public void doAction(final OiiiLibraryID libId, final String actionId, final Vector inArgs,
                       OiilExceptionHandler[] expHandlers, final boolean haltOnErrs,
                       boolean setOpContextForLog
                      ) throws OiifbCancelException, OiilActionException
  {
    // Passes every argument to the superclass unchanged.
    super.doAction(libId, actionId, inArgs, expHandlers, haltOnErrs, setOpContextForLog);
  }

  /*
   * User Can not rename any existing method
   * User Can not change any method signature
   * User Can add more methods to this class
   * ++++++++OR++++++++++
   * User can extend this class
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    // The context is looked up at most once; later calls reuse the cached reference.
    if(m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    // A new CompInstallPhase1 is built on every call, so the phase object keeps no state between
    // state changes. It receives this actions object along with the context.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();

  }

}
