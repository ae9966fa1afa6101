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
 * Each method makes exactly one OEMAddToRegistry call and writes one key/value pair. Methods 29 to
 * 34 fill in the oracle_sysman_dp_topsql application node, and methods 35 to 37 add VTM tool
 * entries. All nine use the same library name, versions, core ID list and exception handler setup.
 */
public class CompInstallPhase2
{

    /**
     * Every method routes its action through this object. If it is still null, the
     * NullPointerException comes from the doAction call, after the inputs, handlers and library ID
     * have already been built.
     */
    private CompActions m_oCompActions;
    // library id variable
    private OiiiLibraryID libID = null;
    // Oracle Home variable
    private OiisVariable ORACLE_HOME;

    /**
     * Writes the display_class entry of the oracle_sysman_dp_topsql node. Before doAction it
     * overwrites the shared libID field, so once this method returns, libID holds the ID built
     * here. The two handlers cover the null-input and file-access exception names, and both offer
     * retry and continue.
     */
    void doActionP3OEMAddToRegistry29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These 19 values, in this exact order, appear unchanged in every method of this class.
        // Each call builds its library ID from them, so editing one copy alone gives that single
        // registry call a different ID from the other eight. The capacity of 19 matches the
        // element count; an extra element would only make the Vector grow. Each string is parsed
        // as a decimal int, and a non-numeric entry throws NumberFormatException before any action
        // runs.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/display_class"));
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmAppDisplayInfo"));
        // getValue is called on the field itself, so ORACLE_HOME must be set before any method
        // here runs, or this line throws NullPointerException. The cast throws ClassCastException
        // if the variable holds something other than a String. A null value passes through the
        // cast and is handed on as a null input.
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[2];
        // Hand over exception dialog
        oiileh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        // Hand over exception dialog
        oiileh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, oiileh, true, true);
    }

    /**
     * Writes the entrypoint key of the same topsql node as method 29. Apart from the key and
     * value, everything here matches that method.
     */
    void doActionP3OEMAddToRegistry30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29; keep every copy identical.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/entrypoint"));
        // The launcher class is passed only as a name in a string, and nothing here checks that
        // the class exists.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmTopSQLLauncher"));
        // Same preconditions as in method 29: ORACLE_HOME must be set and must hold a String or
        // null.
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[2];
        // Hand over exception dialog
        oiileh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        // Hand over exception dialog
        oiileh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, oiileh, true, true);
    }

    /**
     * Writes the exe_type key of the topsql node. The value is a plain token rather than a class
     * name.
     */
    void doActionP3OEMAddToRegistry31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/exe_type"));
        // Passed through as a literal string; this code does not check it against any list of
        // allowed values.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "mgmt_application"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[2];
        // Hand over exception dialog
        oiileh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        // Hand over exception dialog
        oiileh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, oiileh, true, true);
    }

    /**
     * Writes the palette key of the topsql node.
     */
    void doActionP3OEMAddToRegistry32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/palette"));
        // Passed through unchanged as the palette value.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle_sysman_diag_pack"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[2];
        // Hand over exception dialog
        oiileh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        // Hand over exception dialog
        oiileh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, oiileh, true, true);
    }

    /**
     * Writes the types key of the topsql node, listing the target types as one delimited string.
     */
    void doActionP3OEMAddToRegistry33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/types"));
        // This is one comma-separated string passed as a single input, not two inputs. The two
        // type names in it are the same ones used as path segments in the browsertool keys written
        // by methods 35 and 36.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[2];
        // Hand over exception dialog
        oiileh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        // Hand over exception dialog
        oiileh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, oiileh, true, true);
    }

    /**
     * Writes the mode key, the last of the six topsql entries.
     */
    void doActionP3OEMAddToRegistry34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/mode"));
        // Stored verbatim as the value; nothing here interprets "both".
        oActionInputsVector.addElement(new OiilActionInputElement("value", "both"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[2];
        // Hand over exception dialog
        oiileh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        // Hand over exception dialog
        oiileh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, oiileh, true, true);
    }

    /**
     * Adds a browsertool entry for the oracle_sysman_database type. The numeric path segments
     * after CLIENT are part of the key string and are not built from any variable.
     */
    void doActionP3OEMAddToRegistry35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/CLIENT/53/12/0"));
        // Methods 35 and 36 write this same class name under the database and opsinst browsertool
        // keys. Change both together so the two types stay in step.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[2];
        // Hand over exception dialog
        oiileh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        // Hand over exception dialog
        oiileh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, oiileh, true, true);
    }

    /**
     * This is the same as method 35, except that the key names oracle_sysman_opsinst instead of
     * oracle_sysman_database.
     */
    void doActionP3OEMAddToRegistry36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/CLIENT/53/12/0"));
        // This is the same value as in method 35; only the target type segment of the key differs.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[2];
        // Hand over exception dialog
        oiileh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        // Hand over exception dialog
        oiileh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, oiileh, true, true);
    }

    /**
     * Adds a tool entry, not a browsertool entry, for oracle_sysman_database only. It uses the
     * same trailing path segments as methods 35 and 36.
     */
    void doActionP3OEMAddToRegistry37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/12/0"));
        // Only the oracle_sysman_database tool key gets this entry. No matching key for
        // oracle_sysman_opsinst is written in this class.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[2];
        // Hand over exception dialog
        oiileh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        // Hand over exception dialog
        oiileh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, oiileh, true, true);
    }

}
