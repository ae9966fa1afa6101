/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiix;

import java.net.URL;
import java.net.URLClassLoader;

/** Loads one component's or library's classes from its jar (or classes folder). */
public class OiixJarClassLoader extends URLClassLoader {
    public OiixJarClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }
}
