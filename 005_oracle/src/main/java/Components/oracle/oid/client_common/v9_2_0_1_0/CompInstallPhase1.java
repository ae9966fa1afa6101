/*
 * Carries out the first install phase for a component by passing file and program-item actions to
 * CompActions and one home-name query to OiisCompContext. The constructor stores both
 * collaborators and then looks up the b_isUNIX and ORACLE_HOME variables that the actions read, so
 * those lookups happen before stateChangeActions can run. stateChangeActions copies three file
 * groups in a fixed order, then branches on b_isUNIX. When it is true, one file is instantiated;
 * otherwise a different file is instantiated and a program item is created. Each action builds its
 * own platform list, input vector and handler array, and stores its library ID in the shared libID
 * field.
 */
package Components.oracle.oid.client_common.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1
{
    /**
     * Supplies the variable handles in initVariables and runs the home-name query in
     * doActionP1ntCreateItem7.
     */
    private OiisCompContext     m_oCompContext;
    /**
     * Executes every copyGroup, instantiateFile and ntCreateItem action built in this class.
     */
    private CompActions         m_oCompActions;
    /**
     * Overwritten just before each doAction or doQuery call, so it only ever holds the most
     * recently used library ID and carries nothing from one action to the next.
     */
    private OiiiLibraryID       libID = null;
    /**
     * Looked up once, and its value is cast to Boolean and unboxed in stateChangeActions, so it
     * must hold a non-null Boolean or that call throws NullPointerException.
     */
    private OiisVariable        b_isUNIX;
    /**
     * Looked up once, but getValue is called inside each action, so paths use the value current
     * when that action runs rather than the value at construction.
     */
    private OiisVariable        ORACLE_HOME;
    /**
     * Stores the collaborators before calling initVariables, because that method reads
     * m_oCompContext; calling it first would throw NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * Copies the "odm" copy group through the fileActions library at version 2.2.0.9.0; the null
     * permissions, owner and group inputs carry no value.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every action except the query uses this same two-entry list, 912 and 50, as the
        // library's platform list.
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        // Capacity 6 matches the six inputs added, so the Vector never has to grow.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "odm"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per named exception; each is set to allow both retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) (handlers[2])).setRetry(true);
        ((OiilExceptionDlg) (handlers[2])).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) (handlers[3])).setRetry(true);
        ((OiilExceptionDlg) (handlers[3])).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) (handlers[4])).setRetry(true);
        ((OiilExceptionDlg) (handlers[4])).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) (handlers[5])).setRetry(true);
        ((OiilExceptionDlg) (handlers[5])).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) (handlers[6])).setRetry(true);
        ((OiilExceptionDlg) (handlers[6])).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) (handlers[7])).setRetry(true);
        ((OiilExceptionDlg) (handlers[7])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Identical to doActionP1copyGroup0 except that the copy group is "lib".
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) (handlers[2])).setRetry(true);
        ((OiilExceptionDlg) (handlers[2])).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) (handlers[3])).setRetry(true);
        ((OiilExceptionDlg) (handlers[3])).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) (handlers[4])).setRetry(true);
        ((OiilExceptionDlg) (handlers[4])).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) (handlers[5])).setRetry(true);
        ((OiilExceptionDlg) (handlers[5])).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) (handlers[6])).setRetry(true);
        ((OiilExceptionDlg) (handlers[6])).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) (handlers[7])).setRetry(true);
        ((OiilExceptionDlg) (handlers[7])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the "bin" group; it is the only copy action that passes a permissions value, "755",
     * while the other two pass null.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) (handlers[2])).setRetry(true);
        ((OiilExceptionDlg) (handlers[2])).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) (handlers[3])).setRetry(true);
        ((OiilExceptionDlg) (handlers[3])).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) (handlers[4])).setRetry(true);
        ((OiilExceptionDlg) (handlers[4])).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) (handlers[5])).setRetry(true);
        ((OiilExceptionDlg) (handlers[5])).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) (handlers[6])).setRetry(true);
        ((OiilExceptionDlg) (handlers[6])).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) (handlers[7])).setRetry(true);
        ((OiilExceptionDlg) (handlers[7])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Runs on UNIX only and instantiates ORACLE_HOME/ldap/install/oidadmin.orc into
     * ORACLE_HOME/bin/oidadmin. With ORACLE_HOME "/u01/ora", the source is
     * "/u01/ora/ldap/install/oidadmin.orc" and the destination is "/u01/ora/bin/oidadmin".
     */
    void doActionP1instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // String.valueOf on a null String value returns "null", so an unset ORACLE_HOME gives a
        // path starting "null/" instead of throwing.
        inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/ldap/install/oidadmin.orc").toString()));
        inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/oidadmin").toString()));
        inputs.addElement(new OiilActionInputElement("variables", null));
        // Built with the one-argument constructor, unlike every other input, which passes a name
        // and a value.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // Six handlers, a different set from the copy actions: they cover input, read and write
        // errors and leave out the owner and group ones.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) (handlers[2])).setRetry(true);
        ((OiilExceptionDlg) (handlers[2])).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) (handlers[3])).setRetry(true);
        ((OiilExceptionDlg) (handlers[3])).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) (handlers[4])).setRetry(true);
        ((OiilExceptionDlg) (handlers[4])).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) (handlers[5])).setRetry(true);
        ((OiilExceptionDlg) (handlers[5])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true);
    }

    /**
     * Non-UNIX counterpart of doActionP1instantiateFile4. It uses the same oidadmin.orc source but
     * writes ORACLE_HOME/ldap/oidadmin/oidadmin.cl, the directory and file name that
     * doActionP1ntCreateItem7 later passes to the program item.
     */
    void doActionP1instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/ldap/install/oidadmin.orc").toString()));
        inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/ldap/oidadmin/oidadmin.cl").toString()));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) (handlers[2])).setRetry(true);
        ((OiilExceptionDlg) (handlers[2])).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) (handlers[3])).setRetry(true);
        ((OiilExceptionDlg) (handlers[3])).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) (handlers[4])).setRetry(true);
        ((OiilExceptionDlg) (handlers[4])).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) (handlers[5])).setRetry(true);
        ((OiilExceptionDlg) (handlers[5])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true);
    }

    /**
     * Runs only on non-UNIX, after doActionP1instantiateFile6. It first asks rgsQueries for the
     * home name that matches ORACLE_HOME, because the group name is built from it. It then appends
     * the remaining inputs and adds the "Oracle Directory Manager" item through
     * ntw32FoldersActions.
     */
    void doActionP1ntCreateItem7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        // Capacity 10 equals selectedNodes plus the nine item inputs appended after the query
        // returns.
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The query library gets its own four-entry platform list, separate from the two-entry
        // list used for the item action.
        Vector queryPlatforms = new Vector(4);
        queryPlatforms.addElement(new Integer(912));
        queryPlatforms.addElement(new Integer(615));
        queryPlatforms.addElement(new Integer(50));
        queryPlatforms.addElement(new Integer(453));
        Vector queryInputs = new Vector(1);
        // Passes the raw value, unlike the path inputs built with String.valueOf, so a null
        // ORACLE_HOME reaches the query as null.
        queryInputs.addElement(new OiilActionInputElement("OracleHomePath", (String)ORACLE_HOME.getValue(), false));
        // These handlers apply only to the query; the item action gets its own one-element array
        // further down.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg("HomePathNotFoundException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        // The query library is pinned at version 2.2.0.7.0, while the action libraries in this
        // class use 2.2.0.9.0.
        libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), queryPlatforms, new OiiiVersion("0.0"));
        // The result is cast to String, so the query has to return a String or null; a null result
        // is appended as the text "null" in the group name.
        String homeName = (String)m_oCompContext.doQuery(libID, "getHomeNameFromPath", queryInputs, "", handlers, true);
        // With homeName "OraHome92", the group becomes "Oracle - OraHome92\Integrated Management
        // Tools", where the Java literal "\\" is a single backslash.
        inputs.addElement(new OiilActionInputElement("groupName", (new StringBuffer("Oracle - ")).append(homeName).append("\\Integrated Management Tools").toString()));
        inputs.addElement(new OiilActionInputElement("itemName", "Oracle Directory Manager"));
        inputs.addElement(new OiilActionInputElement("exeName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/launch.exe").toString()));
        inputs.addElement(new OiilActionInputElement("paramName", null));
        inputs.addElement(new OiilActionInputElement("workingDir", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/ldap/oidadmin").toString()));
        inputs.addElement(new OiilActionInputElement("iconFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/ldap/oidadmin/ldaplo.ico").toString()));
        inputs.addElement(new OiilActionInputElement("icon", null));
        inputs.addElement(new OiilActionInputElement("cmdType", null));
        // The first entry is the oidadmin directory wrapped in double quotes. For example,
        // ORACLE_HOME "C:/ora" yields the quoted path C:/ora/ldap/oidadmin. The second entry is
        // the bare name of the file written by doActionP1instantiateFile6.
        String multiParams[] = {
            (new StringBuffer("\"")).append((String)ORACLE_HOME.getValue()).append("/ldap/oidadmin\"").toString(), "oidadmin.cl"
        };
        inputs.addElement(new OiilActionInputElement("multiparamName", multiParams));
        OiilExceptionHandler itemHandlers[] = new OiilExceptionHandler[1];
        itemHandlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg) (itemHandlers[0])).setRetry(true);
        ((OiilExceptionDlg) (itemHandlers[0])).setContinue(true);
        // Replaces the query's library ID in libID before the item action runs.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", inputs, itemHandlers, true, true);
    }

    /**
     * Has nothing to set up, but the constructor still calls it after initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Reads m_oCompContext, so it relies on the constructor having set that field first.
     */
    public void initVariables()
    {
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    /**
     * Runs the whole phase in order. An exception from any action propagates at once and skips
     * every later action, including the platform branch.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        // True runs only doActionP1instantiateFile4; false runs doActionP1instantiateFile6 and
        // then doActionP1ntCreateItem7.
        if(((Boolean)b_isUNIX.getValue()).booleanValue())
            doActionP1instantiateFile4();
        else
        {
            // Writes oidadmin.cl before the program item that names it as a parameter is created.
            doActionP1instantiateFile6();
            doActionP1ntCreateItem7();
        }
    }
}
