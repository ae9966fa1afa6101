/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/** One routine of a library table. */
public class OiilActionInfo implements Serializable {
    String m_name;
    Class m_returnType;
    int[] m_platforms;
    Hashtable m_classes = new Hashtable();
    Vector m_args = new Vector();
    Vector m_exceptions = new Vector();

    OiilActionInfo(String name, Class returnType, String descKey) {
        m_name = name;
        m_returnType = returnType;
    }

    public void setPlatforms(int[] platforms) { m_platforms = platforms; }

    /** The class that runs this routine on that platform, or null. */
    public String getPlatSpecificActionName(int platform) {
        return (String) m_classes.get(new Integer(platform));
    }
}
