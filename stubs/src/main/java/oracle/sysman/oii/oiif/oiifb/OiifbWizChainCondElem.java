/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

/** A condition or calculation of the wizard chain. */
public class OiifbWizChainCondElem extends OiifbCondWizOperation {
    protected Vector m_varsUsed = new Vector();

    public void addVarUsed(String varName) { m_varsUsed.addElement(varName); }
}
