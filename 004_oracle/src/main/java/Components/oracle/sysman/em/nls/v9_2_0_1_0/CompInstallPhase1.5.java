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
 * Each method runs the copyJarContents action of the jarActions library for one jar and one
 * destination directory. All six use the same component ID list, input keys and error handlers,
 * apart from how FileNotFoundException is handled. They differ only in those two paths and in that
 * one handler.
 */
public class CompInstallPhase1
{
    /**
     * Must be set before any method runs, since every method calls doAction on it last and would
     * otherwise throw NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and stays null until one of the methods is called. After that, it holds the
     * library ID of the most recent action.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read only by doActionP1copyJarContents69, to locate lio_help_ko.jar.
     */
    private OiisVariable JAR_HOME;
    /**
     * Every method reads it for DestDir, and all but doActionP1copyJarContents69 also read it for
     * JarLoc. If it is a null reference, getValue throws NullPointerException.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Runs copyJarContents with ORACLE_HOME/jar/jaPanels.jar into
     * classes/oracle/sysman/help/detailpanels_ja. Nothing is caught here, so the declared checked
     * exceptions pass to the caller.
     */
    void doActionP1copyJarContents62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // Create a Vector of component IDs
        Vector vcompIds = new Vector(23);
        // These 23 IDs are repeated unchanged, in this order, in every method of the class, and
        // Vector(23) is sized to exactly that count. To keep the methods matching, a change to the
        // list has to be made in all six.
        vcompIds.addElement(new Integer(912));
        vcompIds.addElement(new Integer(615));
        vcompIds.addElement(new Integer(50));
        vcompIds.addElement(new Integer(46));
        vcompIds.addElement(new Integer(453));
        vcompIds.addElement(new Integer(601));
        vcompIds.addElement(new Integer(173));
        vcompIds.addElement(new Integer(467));
        vcompIds.addElement(new Integer(295));
        vcompIds.addElement(new Integer(87));
        vcompIds.addElement(new Integer(610));
        vcompIds.addElement(new Integer(198));
        vcompIds.addElement(new Integer(918));
        vcompIds.addElement(new Integer(913));
        vcompIds.addElement(new Integer(162));
        vcompIds.addElement(new Integer(2));
        vcompIds.addElement(new Integer(30));
        vcompIds.addElement(new Integer(21));
        vcompIds.addElement(new Integer(10021));
        vcompIds.addElement(new Integer(111));
        vcompIds.addElement(new Integer(90));
        vcompIds.addElement(new Integer(168));
        vcompIds.addElement(new Integer(888));

        // Create a Vector of OiilActionInputElements
        int inputsSize = 5;
        // The capacity of 5 matches the five inputs added below.
        Vector vInputs = new Vector(inputsSize);
        // String.valueOf on a null value returns the text "null", so an unset ORACLE_HOME produces
        // a path like "null/jar/jaPanels.jar" instead of an exception here. A value that is not a
        // String fails the cast with ClassCastException.
        vInputs.addElement (new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/jaPanels.jar").toString())));
        vInputs.addElement (new OiilActionInputElement("DestDir", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/detailpanels_ja").toString())));
        // permissions, owner and group are passed as null-valued inputs rather than left out, so
        // the vector always holds the five keys it was sized for.
        vInputs.addElement (new OiilActionInputElement("permissions", null));
        vInputs.addElement (new OiilActionInputElement("owner", null));
        vInputs.addElement (new OiilActionInputElement("group", null));

        // Create a array of OiilExceptionHandlers and initialize them
        int exHdlrsSize = 6;
        // The array length must equal the six slots filled below. A slot left unfilled would be
        // passed to doAction as null.
        OiilExceptionHandler[] exHdlrs = new OiilExceptionHandler[exHdlrsSize];
        // Each of these five handlers is an OiilExceptionDlg with both retry and continue enabled.
        // The casts are needed because the array is typed as the OiilExceptionHandler base.
        exHdlrs[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) exHdlrs[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[0]).setContinue(true);
        exHdlrs[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exHdlrs[1]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[1]).setContinue(true);
        exHdlrs[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exHdlrs[2]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[2]).setContinue(true);
        exHdlrs[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exHdlrs[3]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[3]).setContinue(true);
        exHdlrs[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) exHdlrs[4]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[4]).setContinue(true);
        // Unlike doActionP1copyJarContents69, 71 and 73, a FileNotFoundException here gets an
        // OiilExceptionContinue instead of a dialog, so retry is not offered for it. Methods 64
        // and 75 make the same choice.
        exHdlrs[5] = new OiilExceptionContinue("FileNotFoundException");

        // Execute action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vcompIds, new OiiiVersion("0.0"));
        // libID is a field, so each call overwrites it. After the method returns, it keeps the ID
        // of this action.
        m_oCompActions.doAction(libID, "copyJarContents", vInputs, exHdlrs, true, true);
        
    }

    /**
     * Runs copyJarContents with ORACLE_HOME/jar/jaSplash.jar into classes/oracle/sysman/help, the
     * parent of the directory used by doActionP1copyJarContents62. Only JarLoc and DestDir differ
     * from that method.
     */
    void doActionP1copyJarContents64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // Create a Vector of component IDs
        Vector vcompIds = new Vector(23);
        vcompIds.addElement(new Integer(912));
        vcompIds.addElement(new Integer(615));
        vcompIds.addElement(new Integer(50));
        vcompIds.addElement(new Integer(46));
        vcompIds.addElement(new Integer(453));
        vcompIds.addElement(new Integer(601));
        vcompIds.addElement(new Integer(173));
        vcompIds.addElement(new Integer(467));
        vcompIds.addElement(new Integer(295));
        vcompIds.addElement(new Integer(87));
        vcompIds.addElement(new Integer(610));
        vcompIds.addElement(new Integer(198));
        vcompIds.addElement(new Integer(918));
        vcompIds.addElement(new Integer(913));
        vcompIds.addElement(new Integer(162));
        vcompIds.addElement(new Integer(2));
        vcompIds.addElement(new Integer(30));
        vcompIds.addElement(new Integer(21));
        vcompIds.addElement(new Integer(10021));
        vcompIds.addElement(new Integer(111));
        vcompIds.addElement(new Integer(90));
        vcompIds.addElement(new Integer(168));
        vcompIds.addElement(new Integer(888));

        // Create a Vector of OiilActionInputElements
        int inputsSize = 5;
        Vector vInputs = new Vector(inputsSize);
        // The same null handling applies as in doActionP1copyJarContents62: an unset ORACLE_HOME
        // yields a path starting with the text "null".
        vInputs.addElement (new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/jaSplash.jar").toString())));
        vInputs.addElement (new OiilActionInputElement("DestDir", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help").toString())));
        vInputs.addElement (new OiilActionInputElement("permissions", null));
        vInputs.addElement (new OiilActionInputElement("owner", null));
        vInputs.addElement (new OiilActionInputElement("group", null));

        // Create a array of OiilExceptionHandlers and initialize them
        int exHdlrsSize = 6;
        OiilExceptionHandler[] exHdlrs = new OiilExceptionHandler[exHdlrsSize];
        exHdlrs[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) exHdlrs[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[0]).setContinue(true);
        exHdlrs[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exHdlrs[1]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[1]).setContinue(true);
        exHdlrs[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exHdlrs[2]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[2]).setContinue(true);
        exHdlrs[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exHdlrs[3]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[3]).setContinue(true);
        exHdlrs[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) exHdlrs[4]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[4]).setContinue(true);
        // As in doActionP1copyJarContents62, a missing file continues without a dialog or retry.
        exHdlrs[5] = new OiilExceptionContinue("FileNotFoundException");

        // Execute action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vcompIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vInputs, exHdlrs, true, true);
        
    }

    /**
     * Runs copyJarContents with JAR_HOME/lio_help_ko.jar into classes/oracle/sysman/help/lio_ko,
     * with a retrying dialog for every handled exception.
     */
    void doActionP1copyJarContents69() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // Create a Vector of component IDs
        Vector vcompIds = new Vector(23);
        vcompIds.addElement(new Integer(912));
        vcompIds.addElement(new Integer(615));
        vcompIds.addElement(new Integer(50));
        vcompIds.addElement(new Integer(46));
        vcompIds.addElement(new Integer(453));
        vcompIds.addElement(new Integer(601));
        vcompIds.addElement(new Integer(173));
        vcompIds.addElement(new Integer(467));
        vcompIds.addElement(new Integer(295));
        vcompIds.addElement(new Integer(87));
        vcompIds.addElement(new Integer(610));
        vcompIds.addElement(new Integer(198));
        vcompIds.addElement(new Integer(918));
        vcompIds.addElement(new Integer(913));
        vcompIds.addElement(new Integer(162));
        vcompIds.addElement(new Integer(2));
        vcompIds.addElement(new Integer(30));
        vcompIds.addElement(new Integer(21));
        vcompIds.addElement(new Integer(10021));
        vcompIds.addElement(new Integer(111));
        vcompIds.addElement(new Integer(90));
        vcompIds.addElement(new Integer(168));
        vcompIds.addElement(new Integer(888));

        // Create a Vector of OiilActionInputElements
        int inputsSize = 5;
        Vector vInputs = new Vector(inputsSize);
        // JarLoc here is built from JAR_HOME, not ORACLE_HOME as in every other method of this
        // class. This jar is read from wherever JAR_HOME points, and no /jar segment is added.
        vInputs.addElement (new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_help_ko.jar").toString())));
        vInputs.addElement (new OiilActionInputElement("DestDir", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/lio_ko").toString())));
        vInputs.addElement (new OiilActionInputElement("permissions", null));
        vInputs.addElement (new OiilActionInputElement("owner", null));
        vInputs.addElement (new OiilActionInputElement("group", null));

        // Create a array of OiilExceptionHandlers and initialize them
        int exHdlrsSize = 6;
        OiilExceptionHandler[] exHdlrs = new OiilExceptionHandler[exHdlrsSize];
        exHdlrs[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) exHdlrs[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[0]).setContinue(true);
        exHdlrs[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exHdlrs[1]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[1]).setContinue(true);
        exHdlrs[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exHdlrs[2]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[2]).setContinue(true);
        exHdlrs[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exHdlrs[3]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[3]).setContinue(true);
        exHdlrs[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) exHdlrs[4]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[4]).setContinue(true);
        // Here FileNotFoundException gets a dialog with retry and continue, like the other five
        // handlers. Methods 62, 64 and 75 use OiilExceptionContinue for it instead.
        exHdlrs[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exHdlrs[5]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[5]).setContinue(true);

        // Execute action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vcompIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vInputs, exHdlrs, true, true);
        
    }

    /**
     * Runs copyJarContents with ORACLE_HOME/jar/help_ko.jar straight into ORACLE_HOME/classes,
     * with a retrying dialog for every handled exception.
     */
    void doActionP1copyJarContents71() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // Create a Vector of component IDs
        Vector vcompIds = new Vector(23);
        vcompIds.addElement(new Integer(912));
        vcompIds.addElement(new Integer(615));
        vcompIds.addElement(new Integer(50));
        vcompIds.addElement(new Integer(46));
        vcompIds.addElement(new Integer(453));
        vcompIds.addElement(new Integer(601));
        vcompIds.addElement(new Integer(173));
        vcompIds.addElement(new Integer(467));
        vcompIds.addElement(new Integer(295));
        vcompIds.addElement(new Integer(87));
        vcompIds.addElement(new Integer(610));
        vcompIds.addElement(new Integer(198));
        vcompIds.addElement(new Integer(918));
        vcompIds.addElement(new Integer(913));
        vcompIds.addElement(new Integer(162));
        vcompIds.addElement(new Integer(2));
        vcompIds.addElement(new Integer(30));
        vcompIds.addElement(new Integer(21));
        vcompIds.addElement(new Integer(10021));
        vcompIds.addElement(new Integer(111));
        vcompIds.addElement(new Integer(90));
        vcompIds.addElement(new Integer(168));
        vcompIds.addElement(new Integer(888));

        // Create a Vector of OiilActionInputElements
        int inputsSize = 5;
        Vector vInputs = new Vector(inputsSize);
        vInputs.addElement (new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/help_ko.jar").toString())));
        // Unlike the other methods, DestDir is the classes directory itself, with no subdirectory
        // appended.
        vInputs.addElement (new OiilActionInputElement("DestDir", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes").toString())));
        vInputs.addElement (new OiilActionInputElement("permissions", null));
        vInputs.addElement (new OiilActionInputElement("owner", null));
        vInputs.addElement (new OiilActionInputElement("group", null));

        // Create a array of OiilExceptionHandlers and initialize them
        int exHdlrsSize = 6;
        OiilExceptionHandler[] exHdlrs = new OiilExceptionHandler[exHdlrsSize];
        exHdlrs[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) exHdlrs[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[0]).setContinue(true);
        exHdlrs[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exHdlrs[1]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[1]).setContinue(true);
        exHdlrs[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exHdlrs[2]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[2]).setContinue(true);
        exHdlrs[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exHdlrs[3]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[3]).setContinue(true);
        exHdlrs[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) exHdlrs[4]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[4]).setContinue(true);
        // A missing file gets a dialog with retry and continue, as in doActionP1copyJarContents69.
        exHdlrs[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exHdlrs[5]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[5]).setContinue(true);

        // Execute action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vcompIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vInputs, exHdlrs, true, true);
        
    }

    /**
     * Runs copyJarContents with ORACLE_HOME/jar/Lbac_help_ko.jar into
     * classes/oracle/sysman/vt/ac/help/Lbac_ko, with a retrying dialog for every handled
     * exception.
     */
    void doActionP1copyJarContents73() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // Create a Vector of component IDs
        Vector vcompIds = new Vector(23);
        vcompIds.addElement(new Integer(912));
        vcompIds.addElement(new Integer(615));
        vcompIds.addElement(new Integer(50));
        vcompIds.addElement(new Integer(46));
        vcompIds.addElement(new Integer(453));
        vcompIds.addElement(new Integer(601));
        vcompIds.addElement(new Integer(173));
        vcompIds.addElement(new Integer(467));
        vcompIds.addElement(new Integer(295));
        vcompIds.addElement(new Integer(87));
        vcompIds.addElement(new Integer(610));
        vcompIds.addElement(new Integer(198));
        vcompIds.addElement(new Integer(918));
        vcompIds.addElement(new Integer(913));
        vcompIds.addElement(new Integer(162));
        vcompIds.addElement(new Integer(2));
        vcompIds.addElement(new Integer(30));
        vcompIds.addElement(new Integer(21));
        vcompIds.addElement(new Integer(10021));
        vcompIds.addElement(new Integer(111));
        vcompIds.addElement(new Integer(90));
        vcompIds.addElement(new Integer(168));
        vcompIds.addElement(new Integer(888));

        // Create a Vector of OiilActionInputElements
        int inputsSize = 5;
        Vector vInputs = new Vector(inputsSize);
        // Only this method's JarLoc file name starts with an upper-case letter. The name is passed
        // exactly as written, so its case must match the file on disk wherever paths are
        // case-sensitive.
        vInputs.addElement (new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/Lbac_help_ko.jar").toString())));
        vInputs.addElement (new OiilActionInputElement("DestDir", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/vt/ac/help/Lbac_ko").toString())));
        vInputs.addElement (new OiilActionInputElement("permissions", null));
        vInputs.addElement (new OiilActionInputElement("owner", null));
        vInputs.addElement (new OiilActionInputElement("group", null));

        // Create a array of OiilExceptionHandlers and initialize them
        int exHdlrsSize = 6;
        OiilExceptionHandler[] exHdlrs = new OiilExceptionHandler[exHdlrsSize];
        exHdlrs[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) exHdlrs[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[0]).setContinue(true);
        exHdlrs[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exHdlrs[1]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[1]).setContinue(true);
        exHdlrs[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exHdlrs[2]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[2]).setContinue(true);
        exHdlrs[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exHdlrs[3]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[3]).setContinue(true);
        exHdlrs[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) exHdlrs[4]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[4]).setContinue(true);
        // A missing file gets a dialog with retry and continue, as in doActionP1copyJarContents69.
        exHdlrs[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exHdlrs[5]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[5]).setContinue(true);

        // Execute action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vcompIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vInputs, exHdlrs, true, true);
        
    }

    /**
     * Runs copyJarContents with ORACLE_HOME/jar/koPanels.jar into
     * classes/oracle/sysman/help/detailpanels_ko. It mirrors doActionP1copyJarContents62, with ko
     * in place of ja in both paths, and uses the same handlers.
     */
    void doActionP1copyJarContents75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // Create a Vector of component IDs
        Vector vcompIds = new Vector(23);
        vcompIds.addElement(new Integer(912));
        vcompIds.addElement(new Integer(615));
        vcompIds.addElement(new Integer(50));
        vcompIds.addElement(new Integer(46));
        vcompIds.addElement(new Integer(453));
        vcompIds.addElement(new Integer(601));
        vcompIds.addElement(new Integer(173));
        vcompIds.addElement(new Integer(467));
        vcompIds.addElement(new Integer(295));
        vcompIds.addElement(new Integer(87));
        vcompIds.addElement(new Integer(610));
        vcompIds.addElement(new Integer(198));
        vcompIds.addElement(new Integer(918));
        vcompIds.addElement(new Integer(913));
        vcompIds.addElement(new Integer(162));
        vcompIds.addElement(new Integer(2));
        vcompIds.addElement(new Integer(30));
        vcompIds.addElement(new Integer(21));
        vcompIds.addElement(new Integer(10021));
        vcompIds.addElement(new Integer(111));
        vcompIds.addElement(new Integer(90));
        vcompIds.addElement(new Integer(168));
        vcompIds.addElement(new Integer(888));

        // Create a Vector of OiilActionInputElements
        int inputsSize = 5;
        Vector vInputs = new Vector(inputsSize);
        vInputs.addElement (new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/koPanels.jar").toString())));
        vInputs.addElement (new OiilActionInputElement("DestDir", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/detailpanels_ko").toString())));
        vInputs.addElement (new OiilActionInputElement("permissions", null));
        vInputs.addElement (new OiilActionInputElement("owner", null));
        vInputs.addElement (new OiilActionInputElement("group", null));

        // Create a array of OiilExceptionHandlers and initialize them
        int exHdlrsSize = 6;
        OiilExceptionHandler[] exHdlrs = new OiilExceptionHandler[exHdlrsSize];
        exHdlrs[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) exHdlrs[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[0]).setContinue(true);
        exHdlrs[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exHdlrs[1]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[1]).setContinue(true);
        exHdlrs[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exHdlrs[2]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[2]).setContinue(true);
        exHdlrs[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exHdlrs[3]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[3]).setContinue(true);
        exHdlrs[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) exHdlrs[4]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[4]).setContinue(true);
        // As in doActionP1copyJarContents62, a missing file continues without a dialog or retry.
        exHdlrs[5] = new OiilExceptionContinue("FileNotFoundException");

        // Execute action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vcompIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vInputs, exHdlrs, true, true);
        
    }

}
