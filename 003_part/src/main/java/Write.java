/*
 * Builds a table describing one action, "setPermissions", for platform 912 and saves it with Java
 * object serialization to library.map in the working directory. A library ID made from a name, two
 * versions and the platform list keys the table. An action info is created from the table, given a
 * platform mapping, two arguments and two exceptions, then added back to the table. Only after
 * that is the table written, so the file holds the finished action.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiil.OiilLibElemTable;

public class Write {
    /**
     * Kept as a field so action() can build it and then serialize it.
     */
    OiilActionTable oiTable;

    public static void main(String[] args) {
        new Write().action();
    }

    public void action() {

          Vector ver = new Vector();
          // The same platform id 912 is given as a Vector here and as int arrays below, so keep
          // them in step.
          ver.addElement(new Integer(912));
          int[] platformIds = new int[1];
              platformIds[0] = 912;
          OiiiVersion docVersion = new OiiiVersion("0.0");
          OiiiVersion libVersion = new OiiiVersion("1.0.2");
          OiiiLibraryID libId = new OiiiLibraryID("WinSetAclQuery",libVersion,ver,docVersion);
          oiTable = new OiilActionTable(libId,true);
          ((OiilLibElemTable) oiTable).setInstVer("1.5.0.0.0");
          OiilActionInfo info = oiTable.createNewActionInfo
                ("setPermissions", Integer.class, "setPermissions_desc");
            int[] platformIDs = {912};
            String[] callerNames = {"ssWinSecurityConfigurator"};
            String[] libNames = {"bin/dbwsec.dll","bin/orawsec9.dll"};
            info.setPlatforms(platformIDs);
            // Links platform 912 to sssetAclW32, the two DLL paths and ssWinSecurityConfigurator,
            // which loads those DLLs.
            oiTable.setPlatSpecificActionName(info, "sssetAclW32", 912, libNames, callerNames);
            // The argument names "dirName" and "isAdmin" must match the keys that
            // sssetAclW32.performQuery looks up.
            oiTable.addArgument(info, "dirName", String.class, "dirName_name",
                                 "dirName_desc");
            oiTable.addArgument(info, "isAdmin", Boolean.class, "isAdmin_name",
                                 "isAdmin_desc");
            // These names are the resource keys that performQuery reads for return codes 2 and 3.
            oiTable.addException
                  (info, "OutOfMemoryException_name", "OutOfMemoryException_desc",
                   "OutOfMemoryException");
            oiTable.addException
                  (info, "FailedToSetPermissionsException_name",
                   "FailedToSetPermissionsException_desc",
                   "FailedToSetPermissionsException");
            oiTable.addActionInfoToTable(info);


        try {
            FileOutputStream fs = new FileOutputStream("library.map");
            ObjectOutputStream oos = new ObjectOutputStream(fs);
            oos.writeObject(oiTable);
            oos.flush();
            oos.close();
        } catch (IOException ie) {
            // On an I/O failure only a message and stack trace are printed, so library.map may be
            // missing or partly written.
            System.out.println("IO EXCEPTION");
            ie.printStackTrace();

        }
    }
}
