/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;

/** A component's dialog; this host shows it as text: its panel, help ID and in-elements. */
public class OiifbCompWizChainDlgElem extends OiifbWizChainDlgElem {
    private String m_helpID;
    private Object m_panel;
    private Vector m_inElems = new Vector();

    public OiifbCompWizChainDlgElem(String name, OiisCompContext ctx) {
        m_name = name;
    }

    public void setHelpID(String id) { m_helpID = id; }

    public void addInElem(OiisDlgInElem e) { m_inElems.addElement(e); }

    /** The panel of a dialog library: here its name, which is all a text host shows of it. */
    public Object loadDialog(OiiiLibraryID libID, String dlgName) throws OiisDialogLoadingException {
        return libID.getName() + "." + dlgName;
    }

    public void setWizPanel(Object panel) { m_panel = panel; }

    public String toString() {
        StringBuffer sb = new StringBuffer("dialog " + m_name + " [" + m_panel + ", help " + m_helpID + "]");
        for (int i = 0; i < m_inElems.size(); i++)
            sb.append("\n    ").append(m_inElems.elementAt(i));
        return sb.toString();
    }
}
