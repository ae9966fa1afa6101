/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiis;

/** The PROD_HOME variable. */
public class OiisProdHomeVar extends OiisVariable {
    public OiisProdHomeVar() {
    }
}
