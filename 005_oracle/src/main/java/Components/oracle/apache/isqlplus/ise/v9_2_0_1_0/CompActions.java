package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Actions class for your component. This class is useful for executing actions.
 * Do not edit it manually!
 */
public class CompActions extends OiisCompActions {

    /* Reference to the Comp Context */
    private OiisCompContext m_oCompContext;

    /**
     * Builds and executes the <code>action</code>.
     * 
     * @param libid
     *              The library id
     * @param action
     *              The name of the action
     * @param alInput
     *              The input variables to call the action, represented by
     *              OiilActionInputElement objects
     * @param handler
     *              The handler that handles errors
     * @param bLock
     *              Whether to lock the UI when calling this action
     * @param bShowStatus
     *              Whether to show state or running status
     * @exception OiilActionException
     *                  if the script is unable to provide output in the format
     *                  this Action expects.
     * @exception OiifbCancelException
     *                  if the user pressed Cancel.
     */
    public void doAction(OiiiLibraryID libid,
                         String action,
                         Vector alInput,
                         OiilExceptionHandler[] handler,
                         boolean bLock,
                         boolean bShowStatus)
            throws OiifbCancelException, OiilActionException {

        super.doAction(libid,
                       action,
                       alInput,
                       handler,
                       bLock,
                       bShowStatus);
    }

    /**
     * Executes the actions of the first install phase.
     * 
     * @exception OiifbCancelException
     *                  if the user pressed Cancel.
     * @exception OiilActionException
     *                  if the script is unable to provide output in the format
     *                  this Action expects.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase1 oPhase = new CompInstallPhase1(m_oCompContext, this);
        oPhase.stateChangeActions();
    }

    /**
     * Executes the actions of the second install phase.
     * 
     * @exception OiifbCancelException
     *                  if the user pressed Cancel.
     * @exception OiilActionException
     *                  if the script is unable to provide output in the format
     *                  this Action expects.
     */
    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase2 oPhase = new CompInstallPhase2(m_oCompContext, this);
        oPhase.stateChangeActions();
    }
}
