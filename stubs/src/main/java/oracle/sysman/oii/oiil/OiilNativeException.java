/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception {
    public OiilNativeException() { }

    public OiilNativeException(String msg) { super(msg); }
}
