/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFilePermissions;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;

public class OiixFileOps {
    public static void copyFile(String src, String dest, boolean b1, boolean b2) throws OiifbCancelException, IOException {
        Files.copy(new File(src).toPath(), new File(dest).toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
    }

    /**
     * Copies the stream into the file's stream; then sets the permissions (octal, e.g. "755",
     * where the file system has them) and the time stamp (none when negative).
     */
    public static void copyStreamFromJar(InputStream in, OutputStream out, String dest, boolean b1, boolean b2, String oper1, String oper2, String path1, long tStamp, OiifrProgressActionListener pl) throws OiifbCancelException, IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; )
            out.write(buf, 0, n);
        out.flush();
        File f = new File(dest);
        if (oper1 != null && oper1.matches("[0-7]{3}")) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < 3; i++) {
                int d = oper1.charAt(i) - '0';
                sb.append((d & 4) != 0 ? 'r' : '-').append((d & 2) != 0 ? 'w' : '-').append((d & 1) != 0 ? 'x' : '-');
            }
            try {
                Files.setPosixFilePermissions(f.toPath(), PosixFilePermissions.fromString(sb.toString()));
            } catch (UnsupportedOperationException e) {
            }
        }
        if (tStamp >= 0)
            Files.setLastModifiedTime(f.toPath(), FileTime.fromMillis(tStamp));
    }
}
