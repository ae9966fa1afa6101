/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiio.oiiof;

public class OiiofFileLoaderFactory {
    public static OiiofFileLoader createFileLoader(String dir, String scratch) {
        return new OiiofFileLoader(dir, scratch);
    }
}
