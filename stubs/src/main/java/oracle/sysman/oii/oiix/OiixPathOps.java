/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiix;

import java.io.File;

/** Paths in standard form use "/"; native form uses this machine's separator. */
public class OiixPathOps {
    public static String concatPath(String a, String b) {
        if (a.endsWith("/") || a.endsWith(File.separator))
            return a + b;
        return a + File.separator + b;
    }

    public static String getFileName(String p) {
        return p.substring(p.lastIndexOf('/') + 1);
    }

    public static String getNativeForm(String p) {
        return p.replace('/', File.separatorChar);
    }

    public static String getParentDir(String p) {
        int i = p.lastIndexOf('/');
        return i < 0 ? "" : p.substring(0, i);
    }

    public static String getStandardForm(String p) {
        return p.replace('\\', '/');
    }

    public static boolean isHttpLocation(String p) {
        String l = p.toLowerCase();
        return l.startsWith("http://") || l.startsWith("https://");
    }
}
