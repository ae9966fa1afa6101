import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/** Action inputs as the installer passes them: a Vector of named elements. */
class Inputs {
    static Vector of(Object... nameValue) {
        Vector v = new Vector();
        for (int i = 0; i < nameValue.length; i += 2)
            v.addElement(new OiilActionInputElement((String) nameValue[i], nameValue[i + 1]));
        return v;
    }

    /** The value of the named output, as the actions' own retItem reads it. */
    static Object value(Vector v, String name) {
        return copyActionHelper.retItem(v, name);
    }
}
