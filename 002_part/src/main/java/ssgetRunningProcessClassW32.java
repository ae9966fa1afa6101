import oracle.sysman.oii.oiil.OiilNativeException;

/**
 * Native wrapper of the RunningProcessQuery library: asks Win32RunProcesses.dll, in the folder
 * that oracle.installer.NatLibDir names, which of the given files running processes use.
 */
public class ssgetRunningProcessClassW32 {

    private static UnsatisfiedLinkError loadError;

    static {
        try {
            System.load(new StringBuffer().append(System.getProperty("oracle.installer.NatLibDir")).append(
                "Win32RunProcesses.dll").toString());
        } catch (UnsatisfiedLinkError e) {
            loadError = e;
        }
    }

    private static native String[] getRunningProcesses(String[] fileNames, String psapiPath);

    /**
     * The running ones among the given names, or null when none runs.
     */
    public static String[] ssgetRunningProcessW32(String[] fileNames, String psapiPath) throws OiilNativeException {
        if (loadError != null)
            throw new OiilNativeException(loadError.getMessage());
        return getRunningProcesses(fileNames, psapiPath);
    }
}
