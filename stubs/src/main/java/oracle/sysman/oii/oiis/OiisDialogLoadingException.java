/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception {
    public OiisDialogLoadingException() { }

    public OiisDialogLoadingException(String msg) { super(msg); }
}
