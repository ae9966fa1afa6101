/* Stand-in for the installer framework that loads these parts (not here); plain, only what the parts call. */
package oracle.sysman.oii.oiio.oiiof;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

/** Fetches a file of a (http) source directory into the scratch directory. */
public class OiiofFileLoader {
    private String m_dir;
    private String m_scratch;

    OiiofFileLoader(String dir, String scratch) {
        m_dir = dir;
        m_scratch = scratch;
    }

    public String getLocalCopy(String fileName) throws OiifbCancelException, IOException {
        File local = new File(m_scratch, new File(fileName).getName());
        try (InputStream in = new URL(m_dir + "/" + fileName).openStream()) {
            Files.copy(in, local.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return local.getPath();
    }
}
