package Components.oracle.sysman.em.nls.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds a set of actions that each remove one localized help, panel or splash
 * jar file from the installed home, using the shared action runner and its
 * exception handlers.
 */
public class CompInstallPhase1
{
    /**
     * This is the runner shared by every removal method. It must be set before any of them runs.
     */
    private CompActions            m_oCompActions;

    /**
     * Base directory for the help, panel and splash jars. Each of those is looked up in its jar
     * subdirectory.
     */
    private OiisVariable           ORACLE_HOME;

    /**
     * Base directory for the lio_help jars. Each of them is looked up directly under it, with no
     * jar subdirectory.
     */
    private OiisVariable           JAR_HOME;

    /**
     * Every method reassigns this field right before it runs its action.
     */
    private OiiiLibraryID          libID                            = null;

    //File Actions AcEx handling
    void doActionP1removeFile11() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes Lbac_help_zh_CN.jar from the jar directory under ORACLE_HOME. The same four
        // return codes, in the same order, are built in every method of this class, so a change to
        // one list should be made to all of them.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        // The capacity of 2 matches the two inputs added below: selectedNodes with a null value,
        // and the source path.
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // The home value is cast to String, so a value of any other type throws
            // ClassCastException here. A null value goes through String.valueOf(Object) and
            // becomes the text "null", giving "null/jar/Lbac_help_zh_CN.jar" with no exception.
            // The outer String.valueOf leaves a String unchanged.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("Lbac_help_zh_CN.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // Index 0 handles missing files with a continue handler and no dialog. Index 1 handles
        // delete failures with a dialog.
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        // Both retry and continue are switched on, so the dialog lets the user try the delete
        // again or go on without removing the jar.
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        // This overwrites the shared field on every call, so afterwards it holds the id of the
        // action that ran last.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        // All the work is delegated to m_oCompActions. If that field is null, this call throws
        // NullPointerException before anything is removed.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile13() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes zh_CNPanels.jar from ORACLE_HOME/jar. A missing file is handled with continue,
        // and a failed delete with a dialog, as in doActionP1removeFile11.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("zh_CNPanels.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile15() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes zh_CNSplash.jar from ORACLE_HOME/jar, with the same handlers as
        // doActionP1removeFile11.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("zh_CNSplash.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile20() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes lio_help_fr.jar from JAR_HOME. It differs from the ORACLE_HOME removals in the
        // base path and in prompting when the file is missing.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // The lio_help jars sit directly under JAR_HOME, so only "/" is appended and no jar
            // subdirectory is added.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) JAR_HOME.getValue())))).append("/").append("lio_help_fr.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // Unlike the ORACLE_HOME removals, a missing lio_help jar here does not get a plain
        // continue handler: it opens a dialog with retry and continue enabled, the same handling
        // as a failed delete.
        eh[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) (eh[0])).setRetry(true);
        ((OiilExceptionDlg) (eh[0])).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile22() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes help_fr.jar from ORACLE_HOME/jar, with the same handlers as
        // doActionP1removeFile11.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("help_fr.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile24() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes Lbac_help_fr.jar from ORACLE_HOME/jar, with the same handlers as
        // doActionP1removeFile11.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("Lbac_help_fr.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile26() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes frPanels.jar from ORACLE_HOME/jar, with the same handlers as
        // doActionP1removeFile11.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("frPanels.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile28() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes frSplash.jar from ORACLE_HOME/jar, with the same handlers as
        // doActionP1removeFile11.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("frSplash.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile33() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes lio_help_de.jar from JAR_HOME. Both a missing file and a failed delete open a
        // retry/continue dialog.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // Same layout as doActionP1removeFile20: the jar sits directly under JAR_HOME.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) JAR_HOME.getValue())))).append("/").append("lio_help_de.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // A missing jar opens a retry/continue dialog here, as in doActionP1removeFile20, rather
        // than being passed over without one.
        eh[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) (eh[0])).setRetry(true);
        ((OiilExceptionDlg) (eh[0])).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile35() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes help_de.jar from ORACLE_HOME/jar, with the same handlers as
        // doActionP1removeFile11.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("help_de.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile37() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes Lbac_help_de.jar from ORACLE_HOME/jar, with the same handlers as
        // doActionP1removeFile11.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("Lbac_help_de.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile39() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes dePanels.jar from ORACLE_HOME/jar, with the same handlers as
        // doActionP1removeFile11.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("dePanels.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile41() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes deSplash.jar from ORACLE_HOME/jar, with the same handlers as
        // doActionP1removeFile11.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("deSplash.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile46() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes lio_help_it.jar from JAR_HOME. Both a missing file and a failed delete open a
        // retry/continue dialog.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // Same layout as doActionP1removeFile20: the jar sits directly under JAR_HOME.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) JAR_HOME.getValue())))).append("/").append("lio_help_it.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // A missing jar opens a retry/continue dialog here, as in doActionP1removeFile20, rather
        // than being passed over without one.
        eh[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) (eh[0])).setRetry(true);
        ((OiilExceptionDlg) (eh[0])).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile48() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes help_it.jar from ORACLE_HOME/jar, with the same handlers as
        // doActionP1removeFile11.
        Vector returnCodes = new Vector(4);
        returnCodes.addElement(new Integer(912));
        returnCodes.addElement(new Integer(615));
        returnCodes.addElement(new Integer(50));
        returnCodes.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("help_it.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), returnCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

}
