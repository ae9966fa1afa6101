/*
 * Extends the installer's component-action base class. doAction forwards each call to the
 * inherited implementation. stateChangeActions fetches a component context once from the inherited
 * install object, caches it, and hands the work to a new CompInstallPhase1 built from that context
 * and this object.
 */
package Components.oracle.cartridges.ordmts.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    /**
     * Null until the first stateChangeActions call fills it from the install object. Later calls
     * reuse the same context.
     */
    private OiisCompContext m_oCompContext = null;

    public void doAction( OiiiLibraryID lib_id, String strInRes, Vector upi_params,
                          OiilExceptionHandler[] oCompExHndls, boolean bCheckType,
                          boolean bSupressErrorMessages )
        throws OiifbCancelException, OiilActionException
    {
        try {
            super.doAction( lib_id, strInRes, upi_params, oCompExHndls,
                            bCheckType, bSupressErrorMessages );
        } catch ( OiilActionException e ) {
            // The exception is rethrown as is, so the caller sees the base class's failure
            // unchanged.
            throw e;
        }
    }

    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
        if ( m_oCompContext == null )
            m_oCompContext = super.m_myCompInstall.getContext();
        // A new phase object is built on every call, but it always gets the same cached context
        // and this action object.
        CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1( m_oCompContext, this );
        try {
            oInstallPhase1.stateChangeActions();
        } catch ( OiifbCancelException e ) {
            throw e;
        } catch ( OiilActionException e ) {
            throw e;
        } catch ( OiisVarSettingException e ) {
            throw e;
        }
    }
}
