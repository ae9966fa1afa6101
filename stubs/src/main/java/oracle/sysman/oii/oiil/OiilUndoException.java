/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception {
    public OiilUndoException() { }

    public OiilUndoException(String msg) { super(msg); }
}
