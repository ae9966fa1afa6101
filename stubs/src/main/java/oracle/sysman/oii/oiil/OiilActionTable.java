/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiil;

import java.util.Hashtable;

import oracle.sysman.oii.oiii.OiiiLibraryID;

/** A library's actions and queries: per routine and platform, the class that runs it. */
public class OiilActionTable extends OiilLibElemTable {
    private OiiiLibraryID m_libID;
    private Hashtable m_infos = new Hashtable();

    public OiilActionTable(OiiiLibraryID libID, boolean b) {
        m_libID = libID;
    }

    public OiilActionInfo createNewActionInfo(String name, Class returnType, String descKey) {
        return new OiilActionInfo(name, returnType, descKey);
    }

    public void setPlatSpecificActionName(OiilActionInfo info, String name, int platform, String[] libs, String[] classes) {
        info.m_classes.put(new Integer(platform), name);
    }

    public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey) {
        info.m_args.addElement(name);
    }

    public void addException(OiilActionInfo info, String nameKey, String descKey, String exceptionName) {
        info.m_exceptions.addElement(exceptionName);
    }

    public void addActionInfoToTable(OiilActionInfo info) {
        m_infos.put(info.m_name, info);
    }

    /** The routine of that name, or null. */
    public OiilActionInfo getActionInfo(String name) {
        return (OiilActionInfo) m_infos.get(name);
    }
}
