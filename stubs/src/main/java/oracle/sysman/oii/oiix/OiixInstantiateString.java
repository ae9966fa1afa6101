/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiix;

public class OiixInstantiateString {
    /** The template with each names[i] replaced by values[i]. */
    public static String processString(String s, String[] names, String[] values) {
        if (s == null)
            return null;
        for (int i = 0; i < names.length; i++)
            s = s.replace(names[i], String.valueOf(values[i]));
        return s;
    }
}
