/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction {
    String getDescription(Vector inputs);

    void installAction(Vector inputs, Vector outputs) throws OiilActionException;

    void saveAndInstallAction(Vector inputs, Vector outputs, Vector saved) throws OiilActionException;

    void undoInstallAction(Vector inputs, Vector outputs, Vector saved) throws OiilUndoException;

    void commitInstallAction(Vector inputs, Vector outputs, Vector saved, Vector orig) throws OiilCommitException;

    void deinstallAction(Vector inputs, Vector outputs) throws OiilDeinstallException;

    void saveAndDeinstallAction(Vector inputs, Vector outputs, Vector saved, Vector deinst) throws OiilDeinstallException;

    void undoDeinstallAction(Vector inputs, Vector outputs, Vector saved, Vector deinst) throws OiilUndoException;

    void commitDeinstallAction(Vector inputs, Vector outputs, Vector saved) throws OiilCommitException;
}
