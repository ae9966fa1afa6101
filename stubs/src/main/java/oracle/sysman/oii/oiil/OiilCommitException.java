/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception {
    public OiilCommitException() { }

    public OiilCommitException(String msg) { super(msg); }
}
