/*
 * Connects this component to the installer's action framework. doAction passes every call through
 * unchanged to OiisCompActions. stateChangeActions builds a CompInstallPhase1 from the component
 * context and this object, and hands the state-change work to it.
 */
package Components.oracle.java.javavm.javatools.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  private OiisCompContext m_oCompContext;  
                    
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] exceptionHandlers, boolean firstFlag, boolean secondFlag)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, arguments, exceptionHandlers, firstFlag, secondFlag);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched from the inherited m_myCompInstall only on the first call and then
    // reused on later calls.
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
}
