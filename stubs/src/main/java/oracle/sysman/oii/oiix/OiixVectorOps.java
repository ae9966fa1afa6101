/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {
    /** Index of the input element of that name, or -1; other elements are skipped. */
    public static int vectIndexOf(Vector v, String name) {
        for (int i = 0; i < v.size(); i++) {
            Object o = v.elementAt(i);
            if (o instanceof OiilActionInputElement && ((OiilActionInputElement) o).getName().equals(name))
                return i;
        }
        return -1;
    }
}
