package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Stand-in for the installer's API: look-ups in a Vector of query inputs.
 */
public class OiixVectorOps {
    /**
     * Returns the index of the input element of that name, or -1.
     */
    public static int vectIndexOf(Vector inputs, String name) {
        for (int i = 0; i < inputs.size(); i++) {
            if (name.equals(((OiilActionInputElement)inputs.elementAt(i)).getName())) {
                return i;
            }
        }
        return -1;
    }
}
