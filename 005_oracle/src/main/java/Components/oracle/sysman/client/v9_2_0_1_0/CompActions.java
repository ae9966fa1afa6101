/*
 * Action hook for this component. doAction forwards each call unchanged to OiisCompActions, and
 * stateChangeActions has an empty body, so the class adds no behavior of its own.
 */
package Components.oracle.sysman.client.v9_2_0_1_0;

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
  public CompActions()
  {
  }
  public void doAction(OiiiLibraryID libID, String actionName, Vector actionInput,
  OiilExceptionHandler exHandler[], boolean leaveJVMUp, boolean hideProgressWindow)
  throws OiifbCancelException, OiilActionException
  {
    // All six arguments are passed through in their original order, so any effect of the action
    // comes from the superclass.
    super.doAction(libID, actionName, actionInput, exHandler, leaveJVMUp, hideProgressWindow);
  }
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
} // end CompActions
