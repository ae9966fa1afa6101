/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.text.MessageFormat;
import java.util.StringTokenizer;

/** The script functions that component code calls. */
public class OiixFunctionOps {
    public static String concatPath(String a, String b) {
        return OiixPathOps.concatPath(a, b);
    }

    public static String[] explodeString(String s, String sep) {
        StringTokenizer st = new StringTokenizer(s, sep);
        String[] l = new String[st.countTokens()];
        for (int i = 0; i < l.length; i++)
            l[i] = st.nextToken();
        return l;
    }

    /** Each element followed by the separator: "n1|n2|", as the node lists' readers expect. */
    public static String implodeList(String[] l, String sep) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; l != null && i < l.length; i++)
            sb.append(l[i]).append(sep);
        return sb.toString();
    }

    public static String[] insertElementAt(String[] l, String s, Integer idx) {
        String[] r = new String[l.length + 1];
        int at = idx.intValue();
        System.arraycopy(l, 0, r, 0, at);
        r[at] = s;
        System.arraycopy(l, at, r, at + 1, l.length - at);
        return r;
    }

    public static String msgFormat(String fmt, String[] args) {
        return MessageFormat.format(fmt, (Object[]) args);
    }

    public static String[] newList() {
        return new String[0];
    }

    public static String numToString(Integer n) {
        return String.valueOf(n);
    }

    public static Integer parseInt(String s) {
        return Integer.valueOf(s.trim());
    }

    /** A path written with "/" (or "\\") in this machine's form. */
    public static String pathify(String s) {
        return s.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }

    public static Integer size(String[] l) {
        return Integer.valueOf(l == null ? 0 : l.length);
    }

    public static Integer strCompare(String a, String b) {
        return Integer.valueOf(a.compareTo(b));
    }

    public static Boolean strContains(String a, String b) {
        return Boolean.valueOf(a != null && b != null && a.indexOf(b) >= 0);
    }

    public static Boolean strEquals(String a, String b) {
        return Boolean.valueOf(a == null ? b == null : a.equals(b));
    }

    public static Boolean strEqualsIgnoreCase(String a, String b) {
        return Boolean.valueOf(a == null ? b == null : a.equalsIgnoreCase(b));
    }

    public static Integer strLength(String s) {
        return Integer.valueOf(s.length());
    }
}
