package Components.oracle.oid.client_common.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Contains methods for the screens that appear during installation.
 */
public class CompActions extends OiisCompActions{

    /**
     * Filled lazily from the owning install on the first stateChangeActions call, then reused by
     * every later call.
     */
    private OiisCompContext     m_oCompContext;


    /**
     * This method is invoked whenever any action request is performed for any
     * component.
     *
     * @param   id          library reference for the specific action request
     * @param   sActionName name of the action requested
     * @param   inputs      a Vector of OiilActionInputElement objects
     * @param   exHandler   array of OiilExceptionHandler objects
     * @param   isModalDialog flag to indicate if the action is invoked from a
     *                      modal dialog (a plug-in) or modeless panel.
     *
     * @exception OiifbCancelException OIFB required out parameter exception
     * @exception OiilActionException action exception
     */
    public void doAction(
        OiiiLibraryID               id,
        String                      sActionName,
        Vector                      inputs,
        OiilExceptionHandler[]      exHandler,
        boolean                     fileChooserOverride,
        boolean                     isModalDialog
    ) throws OiifbCancelException, OiilActionException {

        // Every action request goes to the base class unchanged, so this subclass adds no handling
        // of its own per action.
        super.doAction(
            id,
            sActionName,
            inputs,
            exHandler,
            fileChooserOverride,
            isModalDialog
        );

        return;
    }


    /**
     * This method is called so that any action associated to State Change is
     * performed at this point.
     *
     * @exception OiifbCancelException   OIFB required out parameter exception
     * @exception OiisVarSettingException Exception occurred as a result of
     *                                  invalid variable settings during
     *                                  processing
     * @exception OiilActionException  action exception
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The context is looked up only once. Later calls reuse the cached reference instead of
        // asking the install again.
        if (m_oCompContext == null) {
            m_oCompContext  = super.m_myCompInstall.getContext();
        }

        // A new phase-one helper is built on every call and is given the cached context and this
        // actions object.
        CompInstallPhase1   oCompInstallPhase1 = new CompInstallPhase1(
                                                    m_oCompContext,
                                                    this
                                                );

        oCompInstallPhase1.stateChangeActions();

        return;
    }

}
