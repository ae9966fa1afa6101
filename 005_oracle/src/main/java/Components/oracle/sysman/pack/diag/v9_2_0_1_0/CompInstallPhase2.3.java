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
 * Each doActionP3OEMAddToRegistry method builds the same library ID list, the same library
 * versions and the same two exception handlers, then runs OEMAddToRegistry. They differ only in
 * the key and value inputs, and only 11 uses a different key shape and value.
 */
public class CompInstallPhase2 {
    /**
     * Runs every action in this class. It is dereferenced on each call, so it must be set before
     * any method runs.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is replaced in each method just before its action call. Calling these
     * methods from more than one thread at once would let one call overwrite the ID another has
     * just stored.
     */
    private OiiiLibraryID libID = null;
    /**
     * Every method here dereferences this variable while building its inputs. It must be assigned
     * before any of them is called, or a NullPointerException is thrown before the action starts.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Registers one entry through OEMAddToRegistry: the capacityplanner mode key with the value
     * "connected".
     */
    void doActionP3OEMAddToRegistry11()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        // The Vector is sized for 19 and exactly 19 IDs follow, so it never grows. Every method in
        // this class adds the same 19 IDs in the same order. A change to the list or its order has
        // to be repeated in each method to keep them all pointing at the same library.
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        // Inputs are added in the order key, value, ORACLE_HOME, and the Vector is sized for
        // exactly those three entries. This key sits under the applications tree, unlike the VTM
        // chart_options keys used by every other method here.
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_capacityplanner/mode" ));
        inputs.addElement(new OiilActionInputElement("value", "connected" ));
        // The cast runs before the action is called. If ORACLE_HOME holds a value that is not a
        // String, a ClassCastException leaves this method before anything is passed to doAction.
        // That exception is unchecked and does not appear in the throws list. The value is read at
        // call time, so it reflects whatever ORACLE_HOME holds when this method runs.
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        // The array holds exactly two handlers, matched by exception name. Both have retry and
        // continue set to true. Every method uses the same pair, so adding a handler means
        // resizing the array and repeating the change in each method.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        // The second argument is null for both handlers in every method.
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        // libID is reassigned just before this call, replacing the one from any earlier method.
        // After any method returns, the field refers to the library of the most recent call. The
        // action name and the two trailing flags are the same in every method. Nothing is caught
        // here: failures from doAction pass to the caller through the declared exceptions.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Writes the chart_options override for DBA/25/105 under oracle_sysman_opsinst. This is the
     * only method here whose key uses that segment instead of oracle_sysman_database.
     */
    void doActionP3OEMAddToRegistry110()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        // Same three inputs in the same order as doActionP3OEMAddToRegistry11. Only the key and
        // value strings change.
        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/25/105/chart_options" ));
        // The value is a class name stored as plain text. Methods 110 through 117 all store this
        // same string and differ only in their key.
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry110, but for the oracle_sysman_database key with
     * DBA/25/137.
     */
    void doActionP3OEMAddToRegistry111()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/137/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry111, with 138 in place of 137 in the key.
     */
    void doActionP3OEMAddToRegistry112()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/138/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry111, with 139 in place of 137 in the key.
     */
    void doActionP3OEMAddToRegistry113()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/139/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry111, with 152 in place of 137 in the key.
     */
    void doActionP3OEMAddToRegistry114()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/152/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry111, with 176 in place of 137 in the key.
     */
    void doActionP3OEMAddToRegistry115()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/176/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry111, with 178 in place of 137 in the key.
     */
    void doActionP3OEMAddToRegistry116()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/178/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry111, with 295 in place of 137 in the key.
     */
    void doActionP3OEMAddToRegistry117()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/295/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
}
