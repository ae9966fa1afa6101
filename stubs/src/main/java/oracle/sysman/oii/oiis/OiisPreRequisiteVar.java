/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiis;

/** The PRE_REQUISITE variable: the result of a component's prerequisite check. */
public class OiisPreRequisiteVar extends OiisVariable {
    private int m_failureID;
    private String m_failureMessage;

    public OiisPreRequisiteVar() {
    }

    public void setFailureID(int id) { m_failureID = id; }

    public void setFailureMessage(String msg) { m_failureMessage = msg; }

    public int getFailureID() { return m_failureID; }

    public String getFailureMessage() { return m_failureMessage; }
}
