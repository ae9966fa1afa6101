package Components.oracle.sysman.pack.std.v9_2_0_1_0;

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
 * Every method in this class writes one entry to the OEMRegistry library through m_oCompActions.
 * The nine methods differ only in the key string. The value, the ORACLE_HOME input, the handler
 * array, the argument table and both versions are built the same way in each, so a change to any
 * shared part has to be repeated in all nine or the registrations will no longer match.
 */
public class CompInstallPhase2
{

    private CompActions m_oCompActions;
    /**
     * Each method replaces this field with a new OiiiLibraryID before calling doAction, so after
     * any call it holds the ID built by the most recent method.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable   ORACLE_HOME;

    /**
     * Registers the key ending in oracle_sysman_opsinst/DBA/81/143/0.
     */
    void doActionP3OEMAddToRegistry52() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // The nineteen integers go to OiiiLibraryID unchanged and in insertion order, which Vector
        // preserves. Reordering, dropping or adding a line changes the library ID that doAction
        // receives. Every method builds exactly the same sequence, and the capacity of 19 matches
        // the element count.
        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMRegistry 1.5.6 API - OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        // Each key is the browsertool path followed by a target segment, a group and two numbers,
        // ending in /0. Here that is oracle_sysman_opsinst, DBA, 81, 143. The value on the next
        // line is the same class name in all nine methods, so only this key tells one registration
        // from another.
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/81/143/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        // ORACLE_HOME is read at the moment of the call, so the field must be assigned before any
        // of these methods runs. If the field is null this line throws NullPointerException, and
        // if getValue returns something other than a String the cast throws ClassCastException.
        // Either one happens before doAction is reached, so nothing is registered.
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        // Only these two exception names get a dialog, and each dialog has both retry and continue
        // turned on. The whole array is passed to doAction, and the same pair with the same
        // settings is built in every method.
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        // The 1.5.6 and 1.5.0 versions are identical in all nine methods. The existing comment
        // ties OEMAddToRegistry to the 1.5.6 API, so both versions should be kept in step across
        // the methods.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        // None of the declared checked exceptions is caught in this method. Any of them raised
        // here goes straight to the caller, and the only recovery inside the call is whatever the
        // two handler dialogs offer.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Registers the key ending in oracle_sysman_database/DBA/89/181/0. The method that follows
     * uses the same DBA/89/181 tail under oracle_sysman_opsinst.
     */
    void doActionP3OEMAddToRegistry53() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // The capacity of 3 matches the three input elements. Vector grows on its own, so the
        // number is only a sizing hint.
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/89/181/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Registers the key ending in oracle_sysman_opsinst/DBA/89/181/0, the opsinst counterpart of
     * the previous method.
     */
    void doActionP3OEMAddToRegistry54() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/89/181/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        // API :  libID = 'OEMRegistry'
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Registers the key ending in oracle_sysman_database/DBA/89/252/0. It is paired with the next
     * method, which uses the opsinst target.
     */
    void doActionP3OEMAddToRegistry55() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/89/252/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        // API :  libID = 'OEMRegistry'
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Registers the key ending in oracle_sysman_opsinst/DBA/89/252/0.
     */
    void doActionP3OEMAddToRegistry56() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/89/252/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        // API :  libID = 'OEMRegistry'
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Registers the key ending in oracle_sysman_database/ODB/42/42/0. Here the group is ODB
     * instead of DBA, and the two numbers are equal.
     */
    void doActionP3OEMAddToRegistry57() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/42/42/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        // API :  libID = 'OEMRegistry'
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Registers the key ending in oracle_sysman_opsinst/ODB/42/42/0, the opsinst counterpart of
     * the previous method.
     */
    void doActionP3OEMAddToRegistry58() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/42/42/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        // API :  libID = 'OEMRegistry'
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Registers the key ending in oracle_sysman_database/ODB/45/45/0.
     */
    void doActionP3OEMAddToRegistry59() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/45/45/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Same two handlers as in every other method, each with retry and continue enabled.
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Registers the key ending in oracle_sysman_opsinst/ODB/45/45/0, the opsinst counterpart of
     * the previous method.
     */
    void doActionP3OEMAddToRegistry60() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/45/45/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        // API :  libID = 'OEMRegistry'
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

}
