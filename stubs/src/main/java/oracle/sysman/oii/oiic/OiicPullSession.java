/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiSourceAccess;

public class OiicPullSession extends OiicInstallSession {
    private OiiiSourceAccess m_source = new OiiiSourceAccess();

    public OiiiSourceAccess getSourceAccess() { return m_source; }
}
