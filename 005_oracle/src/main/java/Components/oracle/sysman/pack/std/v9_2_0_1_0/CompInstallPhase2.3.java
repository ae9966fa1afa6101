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
 * Install steps that register the SQL explain tool with the OEM registry,
 * one step per database or ops-instance key.
 */
public class CompInstallPhase2
{

    /**
     * Reference to CompActions class instance.
     */
    private CompActions m_oCompActions;
    /**
     * Action Libraries' variables(CompActions).
     */
    private OiiiLibraryID libID = null;


    /**
     * Every step reads this with getValue and casts it to String, so it must hold a String before
     * any step runs. A null field throws NullPointerException, and a value of another type throws
     * ClassCastException, before the action is invoked.
     */
    private OiisVariable ORACLE_HOME;




    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry27()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The same 19 integers, in the same order, are built in every step of this class and
        // passed unchanged as the third argument of OiiiLibraryID. A change here must be repeated
        // in all nine steps, or the steps will name different library IDs. The capacity of 19
        // matches the element count, so the Vector never grows.
        Vector oList1 = new Vector(19);
        oList1.addElement(new Integer(912));
        oList1.addElement(new Integer(615));
        oList1.addElement(new Integer(50));
        oList1.addElement(new Integer(453));
        oList1.addElement(new Integer(173));
        oList1.addElement(new Integer(467));
        oList1.addElement(new Integer(295));
        oList1.addElement(new Integer(87));
        oList1.addElement(new Integer(610));
        oList1.addElement(new Integer(198));
        oList1.addElement(new Integer(918));
        oList1.addElement(new Integer(913));
        oList1.addElement(new Integer(162));
        oList1.addElement(new Integer(2));
        oList1.addElement(new Integer(30));
        oList1.addElement(new Integer(111));
        oList1.addElement(new Integer(90));
        oList1.addElement(new Integer(168));
        oList1.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        // Only this key differs between the steps; value and ORACLE_HOME are the same in all of
        // them. Keys come in database and opsinst pairs with the same trailing DBA path: 5/0/0 in
        // steps 27 and 28, 5/10/0 in 29 and 30, 19/154/0 in 31 and 32, and 49/1/0 in 33 and 34.
        // Step 35 registers 53/0/0 for the database key alone.
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/5/0/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        // The value is read when the input list is built, so the home in effect at that moment is
        // passed, not any later value.
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // The array size matches the two handlers filled below; a slot left unfilled would stay
        // null.
        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        // The chained assignment stores the dialog in exList[0] and also keeps it in the local, so
        // these setters configure the element already held by the array.
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // The local now points at the second dialog; the first keeps the retry and continue
        // settings given above. Both handlers enable retry and continue.
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oList1, new OiiiVersion("1.5.0"));
        // libID is a field that every step overwrites, so after a step it holds that step's ID.
        // The library name and both version strings are the same in every step. m_oCompActions
        // must be set before any step runs, or this call throws NullPointerException.
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry28()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Same list as in doActionP3OEMAddToRegistry27; keep the two identical.
        Vector oList1 = new Vector(19);
        oList1.addElement(new Integer(912));
        oList1.addElement(new Integer(615));
        oList1.addElement(new Integer(50));
        oList1.addElement(new Integer(453));
        oList1.addElement(new Integer(173));
        oList1.addElement(new Integer(467));
        oList1.addElement(new Integer(295));
        oList1.addElement(new Integer(87));
        oList1.addElement(new Integer(610));
        oList1.addElement(new Integer(198));
        oList1.addElement(new Integer(918));
        oList1.addElement(new Integer(913));
        oList1.addElement(new Integer(162));
        oList1.addElement(new Integer(2));
        oList1.addElement(new Integer(30));
        oList1.addElement(new Integer(111));
        oList1.addElement(new Integer(90));
        oList1.addElement(new Integer(168));
        oList1.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        // Opsinst counterpart of the database key in doActionP3OEMAddToRegistry27, with the same
        // 5/0/0 path.
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/5/0/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oList1, new OiiiVersion("1.5.0"));
        // Same library ID and handlers as the other steps; only the key above differs.
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry29()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Same list as in doActionP3OEMAddToRegistry27; keep the two identical.
        Vector oList1 = new Vector(19);
        oList1.addElement(new Integer(912));
        oList1.addElement(new Integer(615));
        oList1.addElement(new Integer(50));
        oList1.addElement(new Integer(453));
        oList1.addElement(new Integer(173));
        oList1.addElement(new Integer(467));
        oList1.addElement(new Integer(295));
        oList1.addElement(new Integer(87));
        oList1.addElement(new Integer(610));
        oList1.addElement(new Integer(198));
        oList1.addElement(new Integer(918));
        oList1.addElement(new Integer(913));
        oList1.addElement(new Integer(162));
        oList1.addElement(new Integer(2));
        oList1.addElement(new Integer(30));
        oList1.addElement(new Integer(111));
        oList1.addElement(new Integer(90));
        oList1.addElement(new Integer(168));
        oList1.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        // Database key for path 5/10/0; its opsinst counterpart is in
        // doActionP3OEMAddToRegistry30.
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/5/10/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oList1, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry30()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Same list as in doActionP3OEMAddToRegistry27; keep the two identical.
        Vector oList1 = new Vector(19);
        oList1.addElement(new Integer(912));
        oList1.addElement(new Integer(615));
        oList1.addElement(new Integer(50));
        oList1.addElement(new Integer(453));
        oList1.addElement(new Integer(173));
        oList1.addElement(new Integer(467));
        oList1.addElement(new Integer(295));
        oList1.addElement(new Integer(87));
        oList1.addElement(new Integer(610));
        oList1.addElement(new Integer(198));
        oList1.addElement(new Integer(918));
        oList1.addElement(new Integer(913));
        oList1.addElement(new Integer(162));
        oList1.addElement(new Integer(2));
        oList1.addElement(new Integer(30));
        oList1.addElement(new Integer(111));
        oList1.addElement(new Integer(90));
        oList1.addElement(new Integer(168));
        oList1.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        // Opsinst counterpart of the 5/10/0 database key in doActionP3OEMAddToRegistry29.
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/5/10/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oList1, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry31()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Same list as in doActionP3OEMAddToRegistry27; keep the two identical.
        Vector oList1 = new Vector(19);
        oList1.addElement(new Integer(912));
        oList1.addElement(new Integer(615));
        oList1.addElement(new Integer(50));
        oList1.addElement(new Integer(453));
        oList1.addElement(new Integer(173));
        oList1.addElement(new Integer(467));
        oList1.addElement(new Integer(295));
        oList1.addElement(new Integer(87));
        oList1.addElement(new Integer(610));
        oList1.addElement(new Integer(198));
        oList1.addElement(new Integer(918));
        oList1.addElement(new Integer(913));
        oList1.addElement(new Integer(162));
        oList1.addElement(new Integer(2));
        oList1.addElement(new Integer(30));
        oList1.addElement(new Integer(111));
        oList1.addElement(new Integer(90));
        oList1.addElement(new Integer(168));
        oList1.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        // Database key for path 19/154/0; its opsinst counterpart is in
        // doActionP3OEMAddToRegistry32.
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/19/154/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oList1, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry32()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Same list as in doActionP3OEMAddToRegistry27; keep the two identical.
        Vector oList1 = new Vector(19);
        oList1.addElement(new Integer(912));
        oList1.addElement(new Integer(615));
        oList1.addElement(new Integer(50));
        oList1.addElement(new Integer(453));
        oList1.addElement(new Integer(173));
        oList1.addElement(new Integer(467));
        oList1.addElement(new Integer(295));
        oList1.addElement(new Integer(87));
        oList1.addElement(new Integer(610));
        oList1.addElement(new Integer(198));
        oList1.addElement(new Integer(918));
        oList1.addElement(new Integer(913));
        oList1.addElement(new Integer(162));
        oList1.addElement(new Integer(2));
        oList1.addElement(new Integer(30));
        oList1.addElement(new Integer(111));
        oList1.addElement(new Integer(90));
        oList1.addElement(new Integer(168));
        oList1.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        // Opsinst counterpart of the 19/154/0 database key in doActionP3OEMAddToRegistry31.
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/19/154/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oList1, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry33()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Same list as in doActionP3OEMAddToRegistry27; keep the two identical.
        Vector oList1 = new Vector(19);
        oList1.addElement(new Integer(912));
        oList1.addElement(new Integer(615));
        oList1.addElement(new Integer(50));
        oList1.addElement(new Integer(453));
        oList1.addElement(new Integer(173));
        oList1.addElement(new Integer(467));
        oList1.addElement(new Integer(295));
        oList1.addElement(new Integer(87));
        oList1.addElement(new Integer(610));
        oList1.addElement(new Integer(198));
        oList1.addElement(new Integer(918));
        oList1.addElement(new Integer(913));
        oList1.addElement(new Integer(162));
        oList1.addElement(new Integer(2));
        oList1.addElement(new Integer(30));
        oList1.addElement(new Integer(111));
        oList1.addElement(new Integer(90));
        oList1.addElement(new Integer(168));
        oList1.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        // Database key for path 49/1/0; its opsinst counterpart is in
        // doActionP3OEMAddToRegistry34.
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/49/1/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oList1, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry34()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Same list as in doActionP3OEMAddToRegistry27; keep the two identical.
        Vector oList1 = new Vector(19);
        oList1.addElement(new Integer(912));
        oList1.addElement(new Integer(615));
        oList1.addElement(new Integer(50));
        oList1.addElement(new Integer(453));
        oList1.addElement(new Integer(173));
        oList1.addElement(new Integer(467));
        oList1.addElement(new Integer(295));
        oList1.addElement(new Integer(87));
        oList1.addElement(new Integer(610));
        oList1.addElement(new Integer(198));
        oList1.addElement(new Integer(918));
        oList1.addElement(new Integer(913));
        oList1.addElement(new Integer(162));
        oList1.addElement(new Integer(2));
        oList1.addElement(new Integer(30));
        oList1.addElement(new Integer(111));
        oList1.addElement(new Integer(90));
        oList1.addElement(new Integer(168));
        oList1.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        // Opsinst counterpart of the 49/1/0 database key in doActionP3OEMAddToRegistry33.
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/49/1/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oList1, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry35()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Same list as in doActionP3OEMAddToRegistry27; keep the two identical.
        Vector oList1 = new Vector(19);
        oList1.addElement(new Integer(912));
        oList1.addElement(new Integer(615));
        oList1.addElement(new Integer(50));
        oList1.addElement(new Integer(453));
        oList1.addElement(new Integer(173));
        oList1.addElement(new Integer(467));
        oList1.addElement(new Integer(295));
        oList1.addElement(new Integer(87));
        oList1.addElement(new Integer(610));
        oList1.addElement(new Integer(198));
        oList1.addElement(new Integer(918));
        oList1.addElement(new Integer(913));
        oList1.addElement(new Integer(162));
        oList1.addElement(new Integer(2));
        oList1.addElement(new Integer(30));
        oList1.addElement(new Integer(111));
        oList1.addElement(new Integer(90));
        oList1.addElement(new Integer(168));
        oList1.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        // Database key for path 53/0/0. Unlike the other paths, no step in this class registers an
        // opsinst key for it.
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/0/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oList1, new OiiiVersion("1.5.0"));
        // Same library ID and handlers as the other steps. Retry and continue are enabled for both
        // named exceptions here too.
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

}
