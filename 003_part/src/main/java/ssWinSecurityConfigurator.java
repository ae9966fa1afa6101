/**
 * Loads dbwsec.dll and orawsec9.dll at class initialization by appending their names directly to
 * the oracle.installer.NatLibDir property, so that value must end with a separator; setPermissions
 * is native, and failList is only read here.
 */
public class ssWinSecurityConfigurator {

     private String[] failList;
    private int numFailListEntries;
    
    static {
        System.load(
        new String(
            new StringBuffer().append(System.getProperty("oracle.installer.NatLibDir")).append(
                "dbwsec.dll").toString()));
        System.load(new String(new StringBuffer().append(System
                .getProperty("oracle.installer.NatLibDir")).append(
                "orawsec9.dll").toString()));
    }


    public native int setPermissions(String dirName, boolean isAdmin,
            String name);

    String[] getFailList () {
        return failList;
    }
}
