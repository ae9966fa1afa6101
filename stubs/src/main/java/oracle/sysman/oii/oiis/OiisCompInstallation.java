/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiis;

/** A component being installed, with its context. */
public class OiisCompInstallation {
    private OiisCompContext m_context;

    public OiisCompInstallation(OiisCompContext context) {
        m_context = context;
    }

    public OiisCompContext getContext() { return m_context; }

    /**
     * The string with each %NAME% replaced by the value of the context's variable NAME; text
     * between two '%' that names no variable of the context is kept as it is.
     */
    public String instantiate(String s) {
        StringBuffer sb = new StringBuffer();
        int i = 0;
        for (int a, b; (a = s.indexOf('%', i)) >= 0 && (b = s.indexOf('%', a + 1)) > a; ) {
            String name = s.substring(a + 1, b);
            if (m_context.getVariableNames().contains(name)) {
                sb.append(s, i, a).append(m_context.getVariable(name).getValue());
                i = b + 1;
            } else {
                sb.append(s, i, b);
                i = b;
            }
        }
        return sb.append(s.substring(i)).toString();
    }
}
