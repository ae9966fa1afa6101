/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiii;

/** Names the component being installed: its package (e.g. Components.oracle.client.v9_2_0_1_0) and class loader. */
public class OiiiCompInstallID {
    private String m_component;
    private ClassLoader m_loader;

    public OiiiCompInstallID(String component, ClassLoader loader) {
        m_component = component;
        m_loader = loader;
    }

    public String getComponent() { return m_component; }

    public ClassLoader getLoader() { return m_loader; }
}
