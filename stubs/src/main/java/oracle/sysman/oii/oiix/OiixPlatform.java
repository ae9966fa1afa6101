/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiix;

/**
 * The platform the installer runs on: the setting oracle.installer.platform, default 453 (the
 * Unix ID of the libraries' tables); 912 is Windows. Group 1 is UNIX, 2 WINDOWS, -1 unknown.
 */
public class OiixPlatform {
    public static int getCurrentPlatform() {
        return Integer.getInteger("oracle.installer.platform", 453).intValue();
    }

    public static String getCurrentPlatformOSVer() {
        return System.getProperty("os.version");
    }

    public static int getPlatGroup(int platform) {
        if (platform == 912 || platform == 215)
            return 2;
        if (platform == 453 || platform == 46 || platform == 23 || platform == 2 || platform == 610 || platform == 87)
            return 1;
        return -1;
    }

    public static String getPlatGroupCommonName(int group) {
        return group == 1 ? "UNIX" : group == 2 ? "WINDOWS" : null;
    }
}
