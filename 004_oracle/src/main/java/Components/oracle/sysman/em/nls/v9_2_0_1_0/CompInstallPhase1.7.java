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

// Install-phase actions that copy jar contents and remove files, each built from a set of
// numeric ids, action inputs and exception handlers, then run through the component actions object.
public class CompInstallPhase1 {
    /**
     * Copies the contents of ORACLE_HOME/jar/pt_BRPanels.jar into
     * classes/oracle/sysman/help/detailpanels_pt_BR. Any cancel, action or variable exception from
     * building or running it propagates to the caller.
     */
    void doActionP1copyJarContents88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Capacity 23 equals the number of ids added below. Vector still grows if another id is
        // added, so the number is only a sizing hint. Every copyJarContents method here uses the
        // same 23 ids in the same order.
        Vector vectorActionId = new Vector(23);
        vectorActionId.addElement(new Integer(912));
        vectorActionId.addElement(new Integer(615));
        vectorActionId.addElement(new Integer(50));
        vectorActionId.addElement(new Integer(46));
        vectorActionId.addElement(new Integer(453));
        vectorActionId.addElement(new Integer(601));
        vectorActionId.addElement(new Integer(173));
        vectorActionId.addElement(new Integer(467));
        vectorActionId.addElement(new Integer(295));
        vectorActionId.addElement(new Integer(87));
        vectorActionId.addElement(new Integer(610));
        vectorActionId.addElement(new Integer(198));
        vectorActionId.addElement(new Integer(918));
        vectorActionId.addElement(new Integer(913));
        vectorActionId.addElement(new Integer(162));
        vectorActionId.addElement(new Integer(2));
        vectorActionId.addElement(new Integer(30));
        vectorActionId.addElement(new Integer(21));
        vectorActionId.addElement(new Integer(10021));
        vectorActionId.addElement(new Integer(111));
        vectorActionId.addElement(new Integer(90));
        vectorActionId.addElement(new Integer(168));
        vectorActionId.addElement(new Integer(888));
        // Five inputs. permissions, owner and group are passed explicitly as null rather than left
        // out.
        Vector vectorActionInputs = new Vector(5);
        // Paths are built with forward slashes and passed through pathify. getValue() must hold a
        // String, or the cast throws ClassCastException. A null value is appended as the text
        // "null", giving "null/jar/pt_BRPanels.jar".
        vectorActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jar/pt_BRPanels.jar").toString())));
        vectorActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/detailpanels_pt_BR").toString())));
        vectorActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputs.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputs.addElement(new OiilActionInputElement("group", null));
        // Six slots, one per exception name. An unfilled slot would stay null, so the size must
        // match the entries set below.
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[6];
        aOiilExceptionHandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
        aOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
        aOiilExceptionHandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[2]).setContinue(true);
        aOiilExceptionHandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[3]).setContinue(true);
        aOiilExceptionHandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[4]).setContinue(true);
        // FileNotFoundException alone gets OiilExceptionContinue, with no retry option, unlike the
        // five dialog handlers above.
        aOiilExceptionHandler[5] = new OiilExceptionContinue("FileNotFoundException");
        // libID is a field shared by every action method. Each one overwrites it just before
        // doAction, so it only ever holds the most recently built id.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectorActionId, new OiiiVersion("0.0"));
        // Copies pass true, true as the last two arguments. The removeFile methods pass true,
        // false.
        m_oCompActions.doAction(libID, "copyJarContents", vectorActionInputs, aOiilExceptionHandler, true, true);
    }

    /**
     * Copies the contents of ORACLE_HOME/jar/pt_BRSplash.jar straight into
     * classes/oracle/sysman/help, with the same ids and handlers as doActionP1copyJarContents88.
     */
    void doActionP1copyJarContents90() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectorActionId = new Vector(23);
        vectorActionId.addElement(new Integer(912));
        vectorActionId.addElement(new Integer(615));
        vectorActionId.addElement(new Integer(50));
        vectorActionId.addElement(new Integer(46));
        vectorActionId.addElement(new Integer(453));
        vectorActionId.addElement(new Integer(601));
        vectorActionId.addElement(new Integer(173));
        vectorActionId.addElement(new Integer(467));
        vectorActionId.addElement(new Integer(295));
        vectorActionId.addElement(new Integer(87));
        vectorActionId.addElement(new Integer(610));
        vectorActionId.addElement(new Integer(198));
        vectorActionId.addElement(new Integer(918));
        vectorActionId.addElement(new Integer(913));
        vectorActionId.addElement(new Integer(162));
        vectorActionId.addElement(new Integer(2));
        vectorActionId.addElement(new Integer(30));
        vectorActionId.addElement(new Integer(21));
        vectorActionId.addElement(new Integer(10021));
        vectorActionId.addElement(new Integer(111));
        vectorActionId.addElement(new Integer(90));
        vectorActionId.addElement(new Integer(168));
        vectorActionId.addElement(new Integer(888));
        Vector vectorActionInputs = new Vector(5);
        vectorActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jar/pt_BRSplash.jar").toString())));
        vectorActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help").toString())));
        vectorActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputs.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[6];
        aOiilExceptionHandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
        aOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
        aOiilExceptionHandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[2]).setContinue(true);
        aOiilExceptionHandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[3]).setContinue(true);
        aOiilExceptionHandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[4]).setContinue(true);
        aOiilExceptionHandler[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectorActionId, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vectorActionInputs, aOiilExceptionHandler, true, true);
    }

    /**
     * Copies the contents of JAR_HOME/lio_help_es.jar into classes/oracle/sysman/help/lio_es under
     * ORACLE_HOME.
     */
    void doActionP1copyJarContents95() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectorActionId = new Vector(23);
        vectorActionId.addElement(new Integer(912));
        vectorActionId.addElement(new Integer(615));
        vectorActionId.addElement(new Integer(50));
        vectorActionId.addElement(new Integer(46));
        vectorActionId.addElement(new Integer(453));
        vectorActionId.addElement(new Integer(601));
        vectorActionId.addElement(new Integer(173));
        vectorActionId.addElement(new Integer(467));
        vectorActionId.addElement(new Integer(295));
        vectorActionId.addElement(new Integer(87));
        vectorActionId.addElement(new Integer(610));
        vectorActionId.addElement(new Integer(198));
        vectorActionId.addElement(new Integer(918));
        vectorActionId.addElement(new Integer(913));
        vectorActionId.addElement(new Integer(162));
        vectorActionId.addElement(new Integer(2));
        vectorActionId.addElement(new Integer(30));
        vectorActionId.addElement(new Integer(21));
        vectorActionId.addElement(new Integer(10021));
        vectorActionId.addElement(new Integer(111));
        vectorActionId.addElement(new Integer(90));
        vectorActionId.addElement(new Integer(168));
        vectorActionId.addElement(new Integer(888));
        Vector vectorActionInputs = new Vector(5);
        // The jar path comes from JAR_HOME, not ORACLE_HOME as in the other copies. The
        // destination is still under ORACLE_HOME, so both variables need values.
        vectorActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String) JAR_HOME.getValue()).append("/lio_help_es.jar").toString())));
        vectorActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/lio_es").toString())));
        vectorActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputs.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[6];
        aOiilExceptionHandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
        aOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
        aOiilExceptionHandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[2]).setContinue(true);
        aOiilExceptionHandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[3]).setContinue(true);
        aOiilExceptionHandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[4]).setContinue(true);
        // Unlike the copies for pt_BRPanels, pt_BRSplash and esPanels, a missing jar here gets a
        // dialog handler with retry and continue, not OiilExceptionContinue. Keep this difference
        // if the handler setup is ever shared.
        aOiilExceptionHandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectorActionId, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vectorActionInputs, aOiilExceptionHandler, true, true);
    }

    /**
     * Copies the contents of ORACLE_HOME/jar/help_es.jar into the classes root.
     */
    void doActionP1copyJarContents97() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectorActionId = new Vector(23);
        vectorActionId.addElement(new Integer(912));
        vectorActionId.addElement(new Integer(615));
        vectorActionId.addElement(new Integer(50));
        vectorActionId.addElement(new Integer(46));
        vectorActionId.addElement(new Integer(453));
        vectorActionId.addElement(new Integer(601));
        vectorActionId.addElement(new Integer(173));
        vectorActionId.addElement(new Integer(467));
        vectorActionId.addElement(new Integer(295));
        vectorActionId.addElement(new Integer(87));
        vectorActionId.addElement(new Integer(610));
        vectorActionId.addElement(new Integer(198));
        vectorActionId.addElement(new Integer(918));
        vectorActionId.addElement(new Integer(913));
        vectorActionId.addElement(new Integer(162));
        vectorActionId.addElement(new Integer(2));
        vectorActionId.addElement(new Integer(30));
        vectorActionId.addElement(new Integer(21));
        vectorActionId.addElement(new Integer(10021));
        vectorActionId.addElement(new Integer(111));
        vectorActionId.addElement(new Integer(90));
        vectorActionId.addElement(new Integer(168));
        vectorActionId.addElement(new Integer(888));
        Vector vectorActionInputs = new Vector(5);
        vectorActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jar/help_es.jar").toString())));
        // DestDir is ORACLE_HOME/classes itself. The other copies target a directory under
        // classes/oracle/sysman/help.
        vectorActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/classes").toString())));
        vectorActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputs.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[6];
        aOiilExceptionHandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
        aOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
        aOiilExceptionHandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[2]).setContinue(true);
        aOiilExceptionHandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[3]).setContinue(true);
        aOiilExceptionHandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[4]).setContinue(true);
        // As in doActionP1copyJarContents95, FileNotFoundException gets a retry-and-continue
        // dialog here, not the continue-only handler the other copies use.
        aOiilExceptionHandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectorActionId, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vectorActionInputs, aOiilExceptionHandler, true, true);
    }

    /**
     * Copies the contents of ORACLE_HOME/jar/esPanels.jar into
     * classes/oracle/sysman/help/detailpanels_es. This must run before doActionP1removeFile100,
     * which deletes that jar.
     */
    void doActionP1copyJarContents99() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectorActionId = new Vector(23);
        vectorActionId.addElement(new Integer(912));
        vectorActionId.addElement(new Integer(615));
        vectorActionId.addElement(new Integer(50));
        vectorActionId.addElement(new Integer(46));
        vectorActionId.addElement(new Integer(453));
        vectorActionId.addElement(new Integer(601));
        vectorActionId.addElement(new Integer(173));
        vectorActionId.addElement(new Integer(467));
        vectorActionId.addElement(new Integer(295));
        vectorActionId.addElement(new Integer(87));
        vectorActionId.addElement(new Integer(610));
        vectorActionId.addElement(new Integer(198));
        vectorActionId.addElement(new Integer(918));
        vectorActionId.addElement(new Integer(913));
        vectorActionId.addElement(new Integer(162));
        vectorActionId.addElement(new Integer(2));
        vectorActionId.addElement(new Integer(30));
        vectorActionId.addElement(new Integer(21));
        vectorActionId.addElement(new Integer(10021));
        vectorActionId.addElement(new Integer(111));
        vectorActionId.addElement(new Integer(90));
        vectorActionId.addElement(new Integer(168));
        vectorActionId.addElement(new Integer(888));
        Vector vectorActionInputs = new Vector(5);
        vectorActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jar/esPanels.jar").toString())));
        vectorActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/detailpanels_es").toString())));
        vectorActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputs.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[6];
        aOiilExceptionHandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
        aOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
        aOiilExceptionHandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[2]).setContinue(true);
        aOiilExceptionHandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[3]).setContinue(true);
        aOiilExceptionHandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[4]).setContinue(true);
        aOiilExceptionHandler[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectorActionId, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vectorActionInputs, aOiilExceptionHandler, true, true);
    }

    /**
     * Removes ORACLE_HOME/jar/esPanels.jar, the same file doActionP1copyJarContents99 reads as
     * JarLoc, so that copy has to run first. Run the other way round, the copy finds no jar, and
     * its FileNotFoundException handler is an OiilExceptionContinue, not a retry dialog.
     */
    void doActionP1removeFile100() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Four ids. 912, 615, 50 and 453 also appear in the copy list, in the same relative order.
        Vector vectorActionId = new Vector(4);
        vectorActionId.addElement(new Integer(912));
        vectorActionId.addElement(new Integer(615));
        vectorActionId.addElement(new Integer(50));
        vectorActionId.addElement(new Integer(453));
        // Two inputs. selectedNodes is passed explicitly as null, and source is the file to
        // delete.
        Vector vectorActionInputs = new Vector(2);
        vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jar/esPanels.jar").toString())));
        // The continue handler for FileNotFoundException comes first, so an already missing jar
        // does not stop the action. A failed delete gets a dialog with retry and continue.
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
        // fileActions is pinned to 2.2.0.9.0, while the copies use jarActions 2.2.0.6.0. Both pass
        // "0.0" as the second version.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectorActionId, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vectorActionInputs, aOiilExceptionHandler, true, false);
    }

    /**
     * Removes ORACLE_HOME/jar/esSplash.jar. It uses the same ids, handlers, library and flags as
     * doActionP1removeFile100; only the source path differs.
     */
    void doActionP1removeFile102() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectorActionId = new Vector(4);
        vectorActionId.addElement(new Integer(912));
        vectorActionId.addElement(new Integer(615));
        vectorActionId.addElement(new Integer(50));
        vectorActionId.addElement(new Integer(453));
        Vector vectorActionInputs = new Vector(2);
        vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jar/esSplash.jar").toString())));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectorActionId, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vectorActionInputs, aOiilExceptionHandler, true, false);
    }

    /**
     * Must be set before any action method runs. A null value makes the doAction call throw
     * NullPointerException after the inputs are already built.
     */
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    /**
     * Read only by doActionP1copyJarContents95. It must be non-null with a String value before
     * that method runs.
     */
    private OiisVariable JAR_HOME;
    /**
     * Read by every action method while building paths. A null variable throws
     * NullPointerException before any action is started.
     */
    private OiisVariable ORACLE_HOME;

}
