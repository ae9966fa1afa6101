/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import installer.Host;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/** Runs a component's actions; the host sets m_myCompInstall before any phase runs. */
public abstract class OiisCompActions {
    protected OiisCompInstallation m_myCompInstall;

    public OiisCompActions() {
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs) throws OiifbCancelException, OiilActionException {
        doAction(libID, actionName, inputs, new OiilExceptionHandler[0]);
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers) throws OiifbCancelException, OiilActionException {
        doAction(libID, actionName, inputs, handlers, true, true);
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean setRollbackVars, boolean logError) throws OiifbCancelException, OiilActionException {
        Host.doAction(m_myCompInstall, libID, actionName, inputs, handlers);
    }
}
