/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiil;

/** What to do when the named exception happens in an action or query. */
public abstract class OiilExceptionHandler {
    protected String m_exceptionName;

    public String getExceptionName() { return m_exceptionName; }
}
