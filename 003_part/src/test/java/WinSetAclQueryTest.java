import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ObjectInputStream;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Test;

public class WinSetAclQueryTest {
    @Test
    public void writeBuildsTheLibraryTable() throws Exception {
        OiilActionTable table;
        try (ObjectInputStream in = new ObjectInputStream(getClass().getResourceAsStream("/library.map"))) {
            table = (OiilActionTable) in.readObject();
        }
        OiilActionInfo info = table.getActionInfo("setPermissions");
        assertEquals("sssetAclW32", info.getPlatSpecificActionName(912));
        assertNull(info.getPlatSpecificActionName(453));
    }
}
