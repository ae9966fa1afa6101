/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiil;

import java.io.Serializable;

/** A library's table of elements, as the library's Write serialises it to library.map. */
public class OiilLibElemTable implements Serializable {
    private String m_instVer;

    public void setInstVer(String v) { m_instVer = v; }
}
