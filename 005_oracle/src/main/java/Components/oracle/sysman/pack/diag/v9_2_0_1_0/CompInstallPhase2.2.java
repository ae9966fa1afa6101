package Components.oracle.sysman.pack.diag.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method adds one key/value entry through the OEMRegistry library ID. All nine build
 * identical folder lists, handlers and versions. They differ only in the key and the value class
 * name.
 */
public class CompInstallPhase2
{
    /**
     * Must be set before any method here runs. Every method ends by calling doAction on it, and a
     * null reference throws NullPointerException only after all inputs have been built.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is reassigned at the end of every method.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read through getValue() at the moment each method runs, so every entry takes the home that
     * is set at that time. Its value is cast to String.
     */
    private OiisVariable ORACLE_HOME;

   /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry101() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The three locals start null and are each assigned exactly once below. Each call builds
        // fresh Vectors and handlers, so nothing is carried over from an earlier call.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] h = null;


        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        // The nineteen IDs, in this order, are repeated unchanged in every method of this class.
        // The initial capacity of 19 matches the count. Adding or removing an ID needs the same
        // change in all nine lists, or entries end up registered under different folder sets.
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);
        // This key differs from the keys in 104 and 105 only in the component segment
        // (oracle_sysman_opsinst here) and in 181 versus 252. All three register the same
        // SqlExplainTool class.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/89/181/0"));
        // The class name is a plain string, so the compiler does not check it. Renaming or moving
        // that class does not update this entry; it is stored with exactly the text written here.
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        // ORACLE_HOME must be non-null when this runs, and its value must be a String. A null
        // field throws NullPointerException and any other value type throws ClassCastException,
        // both before doAction is reached, so nothing is registered.
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        
        // The array length matches the two handlers filled in below. A larger array would pass
        // null slots to doAction.
        h = new OiilExceptionHandler[2];

        // The same two handlers with the same retry and continue settings are built in every
        // method. A change to how either failure is handled has to be repeated in all nine.
        h[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) h[0]).setRetry(true);
        ((OiilExceptionDlg) h[0]).setContinue(true);
        h[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) h[1]).setRetry(true);
        ((OiilExceptionDlg) h[1]).setContinue(true);
        // libID is a field, not a local, so each call overwrites it. After any of these methods
        // returns, it holds the ID built in that method. The library name "OEMRegistry" and both
        // versions are identical in all nine methods; change them in all nine together so every
        // entry is added with the same library ID.
        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));

        // This is the only step that registers anything. Everything above only builds its
        // arguments, so an exception thrown earlier leaves the registry untouched.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, h, true, true);
        

    }

    
   /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry102() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] h = null;
        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);

        // Same value class as 103, 106 and 107. These four keys vary only in the component segment
        // (database or opsinst) and in 181 versus 252.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/89/181/0"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        
        h = new OiilExceptionHandler[2];
        h[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) h[0]).setRetry(true);
        ((OiilExceptionDlg) h[0]).setContinue(true);
        h[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) h[1]).setRetry(true);
        ((OiilExceptionDlg) h[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, h, true, true);

    }

    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry103() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] h = null;
        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);
        
        // Same as 102 except for oracle_sysman_opsinst in place of oracle_sysman_database.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/89/181/0"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        h = new OiilExceptionHandler[2];
        h[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) h[0]).setRetry(true);
        ((OiilExceptionDlg) h[0]).setContinue(true);
        h[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) h[1]).setRetry(true);
        ((OiilExceptionDlg) h[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, h, true, true);
        
    }

    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry104() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] h = null;

        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);

        // Same path shape as 101, with oracle_sysman_database and 252.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/89/252/0"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        
        h = new OiilExceptionHandler[2];
        h[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) h[0]).setRetry(true);
        ((OiilExceptionDlg) h[0]).setContinue(true);
        h[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) h[1]).setRetry(true);
        ((OiilExceptionDlg) h[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, h, true, true);

    }

    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry105() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] h = null;

        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);
        // Same as 104 except for oracle_sysman_opsinst.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/89/252/0"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        h = new OiilExceptionHandler[2];
        h[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) h[0]).setRetry(true);
        ((OiilExceptionDlg) h[0]).setContinue(true);
        h[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) h[1]).setRetry(true);
        ((OiilExceptionDlg) h[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, h, true, true);

    }

    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry106() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] h = null;

        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);

        // Same as 102 except for 252 in place of 181.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/89/252/0"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        
        h = new OiilExceptionHandler[2];
        h[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) h[0]).setRetry(true);
        ((OiilExceptionDlg) h[0]).setContinue(true);
        h[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) h[1]).setRetry(true);
        ((OiilExceptionDlg) h[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, h, true, true);
        
    }

    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry107() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] h = null;

        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);

        // Same as 106 except for oracle_sysman_opsinst.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/89/252/0"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        h = new OiilExceptionHandler[2];
        h[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) h[0]).setRetry(true);
        ((OiilExceptionDlg) h[0]).setContinue(true);
        h[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) h[1]).setRetry(true);
        ((OiilExceptionDlg) h[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, h, true, true);
        
    }

    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry108() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] h = null;

        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);
        // This key and the one in 109 differ only in 79 versus 105. Both map to the same
        // VtmTopSessFilterPanel class.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/79/chart_options"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        
        h = new OiilExceptionHandler[2];
        h[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) h[0]).setRetry(true);
        ((OiilExceptionDlg) h[0]).setContinue(true);
        h[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) h[1]).setRetry(true);
        ((OiilExceptionDlg) h[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, h, true, true);

    }
    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry109() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] h = null;

        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);
        // Same as 108 except for 105 in place of 79.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/105/chart_options"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        h = new OiilExceptionHandler[2];
        h[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) h[0]).setRetry(true);
        ((OiilExceptionDlg) h[0]).setContinue(true);
        h[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) h[1]).setRetry(true);
        ((OiilExceptionDlg) h[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, h, true, true);

    }

}
