/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The install source: a stage folder (setting oracle.installer.stage) holding one folder per
 * component package, with the component's file groups below it; sourceHome is the group's folder
 * there and file the path in it.
 */
public class OiiiSourceAccess {
    public String fetchCompFileForExpandedGroup(OiiiCompInstallID id, String sourceHome, String file, String dest) throws IOException {
        File src = new File(new File(new File(System.getProperty("oracle.installer.stage", "stage"), id.getComponent()), sourceHome), file);
        if (dest == null)
            return src.getPath();
        Files.copy(src.toPath(), new File(dest).toPath(), StandardCopyOption.REPLACE_EXISTING);
        return dest;
    }
}
