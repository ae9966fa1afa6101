/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiil;

/** Show an error dialog for the named exception, with Retry and/or Continue. */
public class OiilExceptionDlg extends OiilExceptionHandler {
    private boolean m_continue;

    public OiilExceptionDlg(String exceptionName, Object arg) {
        m_exceptionName = exceptionName;
    }

    public void setRetry(boolean b) { }

    public void setContinue(boolean b) { m_continue = b; }

    public boolean canContinue() { return m_continue; }
}
