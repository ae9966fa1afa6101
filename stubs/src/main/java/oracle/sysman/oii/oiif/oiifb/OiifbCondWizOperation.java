/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiif.oiifb;

/** An element of a component's wizard chain: a condition, calculation or dialog. */
public abstract class OiifbCondWizOperation {
    protected String m_name;

    public String getName() { return m_name; }
}
