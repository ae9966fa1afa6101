/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiil;

/** The named exception fails the install, with an optional message. */
public class OiilExceptionFailure extends OiilExceptionHandler {
    public OiilExceptionFailure(String exceptionName, String msg) {
        m_exceptionName = exceptionName;
    }
}
