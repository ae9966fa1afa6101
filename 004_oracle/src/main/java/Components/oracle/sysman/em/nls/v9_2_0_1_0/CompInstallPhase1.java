/*
 * Copies translated help content into an Oracle home during the first install phase, handing one
 * library request at a time to the shared CompActions object. stateChangeActions is the entry
 * point. When INSTALL_NLS holds true it runs two copyGroup actions. Then, whatever that flag says,
 * it checks in turn for each of eight lio_help jars under JAR_HOME and, only when that jar exists,
 * runs that language's chain of copyJarContents and removeFile actions. Each removeFile deletes
 * the jar the copy just before it read, so every copy has to run before its removal. The
 * constructor binds JAR_HOME, ORACLE_HOME and INSTALL_NLS before any action method can run, and
 * each action method overwrites the shared libID field just before it uses it.
 */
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {

    /**
     * Component context supplied by the caller. initVariables reads the three OiisVariable fields
     * from it, and each exists query in stateChangeActions goes through its doQuery method.
     */
    private OiisCompContext  m_oCompContext;

    /**
     * Receives every doAction call made in this class. The methods here only assemble the library
     * id, the named inputs and the handler array for each request and pass them on.
     */
    private CompActions      m_oCompActions;

    /**
     * Shared scratch slot rather than per-call state. Each action method, and each query block in
     * stateChangeActions, assigns a fresh OiiiLibraryID here immediately before using it, so no
     * method depends on the value another method left behind.
     */
    private OiiiLibraryID    libID      = null;

    /**
     * Variable handles looked up by name in initVariables, and null until then. JAR_HOME is the
     * base for the lio_help jars, ORACLE_HOME is the base for every other jar and for every
     * destination directory, and INSTALL_NLS decides whether the two copyGroup actions run.
     */
    private OiisVariable JAR_HOME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable INSTALL_NLS;

    /**
     * Stores both collaborators before calling initVariables, because initVariables dereferences
     * m_oCompContext; doing it the other way round would throw NullPointerException. No action
     * runs here; the caller starts the work by calling stateChangeActions.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions){
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        initVariables();
        initConstants();
    }

    /**
     * Runs the fileActions copyGroup action for the group named elahelp. stateChangeActions calls
     * it only when INSTALL_NLS is true, and then calls doActionP1copyGroup2. No path is built, so
     * it reads neither JAR_HOME nor ORACLE_HOME.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    	
        // Four-integer id list for OiiiLibraryID; the removeFile methods and the exists queries
        // build the same four values in the same order. Vector(4) only sets the initial capacity,
        // so adding an id needs no change to that number.
        Vector tempvec = new Vector(4);
        tempvec.addElement(new Integer(912));
        tempvec.addElement(new Integer(615));
        tempvec.addElement(new Integer(50));
        tempvec.addElement(new Integer(453));
        Vector inputlist = new Vector(6);
        // Six named inputs in the order selectedNodes, copyGroup, permissions, owner, group,
        // copyAsText. Only copyGroup carries a value; the other five are passed as null.
        inputlist.addElement(new OiilActionInputElement("selectedNodes",null));
        inputlist.addElement(new OiilActionInputElement("copyGroup","elahelp"));
        inputlist.addElement(new OiilActionInputElement("permissions",null));
        inputlist.addElement(new OiilActionInputElement("owner",null));
        inputlist.addElement(new OiilActionInputElement("group",null));
        inputlist.addElement(new OiilActionInputElement("copyAsText",null));
        // The array length caps how many handlers can be registered. All eight slots are filled
        // below; a ninth assignment would throw ArrayIndexOutOfBoundsException unless the array is
        // enlarged, and any slot left unassigned would be passed as null.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
                // Each of the eight exception names gets an OiilExceptionDlg with both retry and
                // continue switched on. This list includes permission, owner and group change
                // names that the jar copies do not register.
                handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
                        ((OiilExceptionDlg)handlers[0]).setRetry(true);
		        ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("IOException2",null);
                        ((OiilExceptionDlg)handlers[1]).setRetry(true);
		        ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("IOException3",null);
                        ((OiilExceptionDlg)handlers[2]).setRetry(true);
		        ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
                        ((OiilExceptionDlg)handlers[3]).setRetry(true);
		        ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                        ((OiilExceptionDlg)handlers[4]).setRetry(true);
		        ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                        ((OiilExceptionDlg)handlers[5]).setRetry(true);
		        ((OiilExceptionDlg)handlers[5]).setContinue(true);
                handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                        ((OiilExceptionDlg)handlers[6]).setRetry(true);
		        ((OiilExceptionDlg)handlers[6]).setContinue(true);
                handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
                        ((OiilExceptionDlg)handlers[7]).setRetry(true);
		        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // Uses the fileActions library id, not jarActions. The version and the 0.0 second version
        // are written exactly as in the removeFile methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), tempvec, new OiiiVersion("0.0"));

        // Both trailing flags are true, as in the jar copies; the removeFile calls pass false as
        // the last one. Nothing here catches exceptions, so an OiilActionException or a cancel
        // leaves this method and stops the rest of stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputlist, handlers, true, true);

    }//doActionP1copyGroup1

    /**
     * Same request as doActionP1copyGroup1 except for the group name. stateChangeActions runs it
     * straight after that method, inside the same INSTALL_NLS check.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector tempvec = new Vector(4);
        tempvec.addElement(new Integer(912));
        tempvec.addElement(new Integer(615));
        tempvec.addElement(new Integer(50));
        tempvec.addElement(new Integer(453));
        Vector inputlist = new Vector(6);
        inputlist.addElement(new OiilActionInputElement("selectedNodes",null));
        // The only input that differs from the elahelp request.
        inputlist.addElement(new OiilActionInputElement("copyGroup","embase"));
        inputlist.addElement(new OiilActionInputElement("permissions",null));
        inputlist.addElement(new OiilActionInputElement("owner",null));
        inputlist.addElement(new OiilActionInputElement("group",null));
        inputlist.addElement(new OiilActionInputElement("copyAsText",null));
        // Same eight handler names, in the same order and with the same retry and continue
        // settings, as in doActionP1copyGroup1.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
                handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
                        ((OiilExceptionDlg)handlers[0]).setRetry(true);
		        ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("IOException2",null);
                        ((OiilExceptionDlg)handlers[1]).setRetry(true);
		        ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("IOException3",null);
                        ((OiilExceptionDlg)handlers[2]).setRetry(true);
		        ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
                        ((OiilExceptionDlg)handlers[3]).setRetry(true);
		        ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                        ((OiilExceptionDlg)handlers[4]).setRetry(true);
		        ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                        ((OiilExceptionDlg)handlers[5]).setRetry(true);
		        ((OiilExceptionDlg)handlers[5]).setContinue(true);
                handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                        ((OiilExceptionDlg)handlers[6]).setRetry(true);
		        ((OiilExceptionDlg)handlers[6]).setContinue(true);
                handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
                        ((OiilExceptionDlg)handlers[7]).setRetry(true);
		        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // Identical to the fileActions id built in doActionP1copyGroup1.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), tempvec, new OiiiVersion("0.0"));

        // A failure here propagates to stateChangeActions just as one in the elahelp copy does.
        m_oCompActions.doAction(libID, "copyGroup", inputlist, handlers, true, true);

    }//doActionP1copyGroup2
    
    /**
     * Copies ORACLE_HOME/jar/Lbac_help_zh_CN.jar into the Lbac_zh_CN help directory through the
     * jarActions copyJarContents action. It is the third copy in the zh_CN group. The next call,
     * doActionP1removeFile11, deletes this same jar, so this copy has to come first.
     */
    void doActionP1copyJarContents10() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Twenty-three integer ids for the jarActions library, built the same way in each
        // copyJarContents method of this class. This list is distinct from the four-integer list
        // used with fileActions and fileQueries.
        Vector tempvec = new Vector(23);
        tempvec.addElement(new Integer(912));
        tempvec.addElement(new Integer(615));
        tempvec.addElement(new Integer(50));
        tempvec.addElement(new Integer(46));
        tempvec.addElement(new Integer(453));
        tempvec.addElement(new Integer(601));
        tempvec.addElement(new Integer(173));
        tempvec.addElement(new Integer(467));
        tempvec.addElement(new Integer(295));
        tempvec.addElement(new Integer(87));
        tempvec.addElement(new Integer(610));
        tempvec.addElement(new Integer(198));
        tempvec.addElement(new Integer(918));
        tempvec.addElement(new Integer(913));
        tempvec.addElement(new Integer(162));
        tempvec.addElement(new Integer(2));
        tempvec.addElement(new Integer(30));
        tempvec.addElement(new Integer(21));
        tempvec.addElement(new Integer(10021));
        tempvec.addElement(new Integer(111));
        tempvec.addElement(new Integer(90));
        tempvec.addElement(new Integer(168));
        tempvec.addElement(new Integer(888));
        // Five named inputs. JarLoc names the jar to read and DestDir the target directory;
        // permissions, owner and group are passed as null.
        Vector inputlist = new Vector(5);

        // The path is plain concatenation before pathify: with ORACLE_HOME set to H it is
        // H/jar/Lbac_help_zh_CN.jar. The cast throws ClassCastException if the value is not a
        // String, and a null value becomes the text null/jar/Lbac_help_zh_CN.jar instead of
        // throwing.
        inputlist.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jar/Lbac_help_zh_CN.jar")));
        // For ORACLE_HOME value H the destination is
        // H/classes/oracle/sysman/vt/ac/help/Lbac_zh_CN. The other Lbac_help copies follow the
        // same pattern with their own suffix.
        inputlist.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/classes/oracle/sysman/vt/ac/help/Lbac_zh_CN")));
        inputlist.addElement(new OiilActionInputElement("permissions", null));
        inputlist.addElement(new OiilActionInputElement("owner", null));
        inputlist.addElement(new OiilActionInputElement("group", null));

        // Six handler slots, all filled below. The jar copies register NullInputException and
        // IOException6, which the removeFile methods do not.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
                handlers[0] = new OiilExceptionDlg("NullInputException",null);
                        ((OiilExceptionDlg)handlers[0]).setRetry(true);
		        ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
                        ((OiilExceptionDlg)handlers[1]).setRetry(true);
		        ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("IOException2",null);
                        ((OiilExceptionDlg)handlers[2]).setRetry(true);
		        ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("IOException3",null);
                        ((OiilExceptionDlg)handlers[3]).setRetry(true);
		        ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("IOException6",null);
                        ((OiilExceptionDlg)handlers[4]).setRetry(true);
		        ((OiilExceptionDlg)handlers[4]).setContinue(true);
                // For this Lbac_help copy, FileNotFoundException gets a retry-and-continue dialog,
                // as in the lio and help_ copies. The Panels and Splash copies register an
                // OiilExceptionContinue for that name instead.
                handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
                        ((OiilExceptionDlg)handlers[5]).setRetry(true);
		        ((OiilExceptionDlg)handlers[5]).setContinue(true);
                        
        // The jarActions library id has its own version string. It is a different library from the
        // fileActions one used by copyGroup and removeFile.
        this.libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"), tempvec, new OiiiVersion("0.0"));
        // Both flags are true, as in the other copyJarContents calls. The this. qualifiers change
        // nothing; it is the same field and the same CompActions object the other methods use.
        this.m_oCompActions.doAction(this.libID,"copyJarContents",inputlist,handlers,true,true);

    }//doActionP1copyJarContents10
    
    /**
     * Copies ORACLE_HOME/jar/esSplash.jar into ORACLE_HOME/classes/oracle/sysman/help. It is the
     * last copy of the es group, called just before doActionP1removeFile102 deletes the same jar.
     */
    void doActionP1copyJarContents101() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // The same twenty-three jarActions ids as in the other copies.
        Vector tempvec = new Vector(23);
        tempvec.addElement(new Integer(912));
        tempvec.addElement(new Integer(615));
        tempvec.addElement(new Integer(50));
        tempvec.addElement(new Integer(46));
        tempvec.addElement(new Integer(453));
        tempvec.addElement(new Integer(601));
        tempvec.addElement(new Integer(173));
        tempvec.addElement(new Integer(467));
        tempvec.addElement(new Integer(295));
        tempvec.addElement(new Integer(87));
        tempvec.addElement(new Integer(610));
        tempvec.addElement(new Integer(198));
        tempvec.addElement(new Integer(918));
        tempvec.addElement(new Integer(913));
        tempvec.addElement(new Integer(162));
        tempvec.addElement(new Integer(2));
        tempvec.addElement(new Integer(30));
        tempvec.addElement(new Integer(21));
        tempvec.addElement(new Integer(10021));
        tempvec.addElement(new Integer(111));
        tempvec.addElement(new Integer(90));
        tempvec.addElement(new Integer(168));
        tempvec.addElement(new Integer(888));
        Vector inputlist = new Vector(5);

        // With ORACLE_HOME value H the source is H/jar/esSplash.jar before pathify. The same cast
        // and null rules apply as for the other ORACLE_HOME paths.
        inputlist.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jar/esSplash.jar")));
        // The Splash jars of every language share this destination, so their contents all land in
        // classes/oracle/sysman/help.
        inputlist.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/classes/oracle/sysman/help")));
        inputlist.addElement(new OiilActionInputElement("permissions", null));
        inputlist.addElement(new OiilActionInputElement("owner", null));
        inputlist.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
                handlers[0] = new OiilExceptionDlg("NullInputException",null);
                        ((OiilExceptionDlg)handlers[0]).setRetry(true);
		        ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
                        ((OiilExceptionDlg)handlers[1]).setRetry(true);
		        ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("IOException2",null);
                        ((OiilExceptionDlg)handlers[2]).setRetry(true);
		        ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("IOException3",null);
                        ((OiilExceptionDlg)handlers[3]).setRetry(true);
		        ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("IOException6",null);
                        ((OiilExceptionDlg)handlers[4]).setRetry(true);
		        ((OiilExceptionDlg)handlers[4]).setContinue(true);
                // A missing esSplash.jar is handled by OiilExceptionContinue, not by the
                // retry-and-continue dialog used for the first five names. The Panels and Splash
                // copies in this class all choose this handler.
                handlers[5] = new OiilExceptionContinue("FileNotFoundException");
                        
        // Library id built the same way as in the other jar copies.
        this.libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"), tempvec, new OiiiVersion("0.0"));
        // Runs the copy. doActionP1removeFile102, which stateChangeActions calls next, expects the
        // jar to have been read by then.
        this.m_oCompActions.doAction(this.libID,"copyJarContents",inputlist,handlers,true,true);

    }//doActionP1copyJarContents101

    /**
     * Copies zh_CNPanels.jar into the detailpanels_zh_CN help directory. It is fourth in the zh_CN
     * group, and doActionP1removeFile13 deletes the jar right after.
     */
    void doActionP1copyJarContents12() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector tempvec = new Vector(23);
        tempvec.addElement(new Integer(912));
        tempvec.addElement(new Integer(615));
        tempvec.addElement(new Integer(50));
        tempvec.addElement(new Integer(46));
        tempvec.addElement(new Integer(453));
        tempvec.addElement(new Integer(601));
        tempvec.addElement(new Integer(173));
        tempvec.addElement(new Integer(467));
        tempvec.addElement(new Integer(295));
        tempvec.addElement(new Integer(87));
        tempvec.addElement(new Integer(610));
        tempvec.addElement(new Integer(198));
        tempvec.addElement(new Integer(918));
        tempvec.addElement(new Integer(913));
        tempvec.addElement(new Integer(162));
        tempvec.addElement(new Integer(2));
        tempvec.addElement(new Integer(30));
        tempvec.addElement(new Integer(21));
        tempvec.addElement(new Integer(10021));
        tempvec.addElement(new Integer(111));
        tempvec.addElement(new Integer(90));
        tempvec.addElement(new Integer(168));
        tempvec.addElement(new Integer(888));
        Vector inputlist = new Vector(5);

        // For ORACLE_HOME value H the source is H/jar/zh_CNPanels.jar.
        inputlist.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jar/zh_CNPanels.jar")));
        // Each Panels jar has its own detailpanels_ directory carrying its suffix, so the
        // languages do not overwrite each other here.
        inputlist.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/classes/oracle/sysman/help/detailpanels_zh_CN")));
        inputlist.addElement(new OiilActionInputElement("permissions", null));
        inputlist.addElement(new OiilActionInputElement("owner", null));
        inputlist.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
                handlers[0] = new OiilExceptionDlg("NullInputException",null);
                        ((OiilExceptionDlg)handlers[0]).setRetry(true);
		        ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
                        ((OiilExceptionDlg)handlers[1]).setRetry(true);
		        ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("IOException2",null);
                        ((OiilExceptionDlg)handlers[2]).setRetry(true);
		        ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("IOException3",null);
                        ((OiilExceptionDlg)handlers[3]).setRetry(true);
		        ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("IOException6",null);
                        ((OiilExceptionDlg)handlers[4]).setRetry(true);
		        ((OiilExceptionDlg)handlers[4]).setContinue(true);
                // Because this is a Panels copy, FileNotFoundException is registered with
                // OiilExceptionContinue rather than a dialog.
                handlers[5] = new OiilExceptionContinue("FileNotFoundException");
                        
        // The same jarActions library id as the other copies.
        this.libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"), tempvec, new OiiiVersion("0.0"));
        // Once this returns, stateChangeActions deletes zh_CNPanels.jar through
        // doActionP1removeFile13.
        this.m_oCompActions.doAction(this.libID,"copyJarContents",inputlist,handlers,true,true);

    }//doActionP1copyJarContents12
    
    /**
     * Last copy of the zh_CN group: zh_CNSplash.jar into the shared help directory, followed by
     * doActionP1removeFile15.
     */
    void doActionP1copyJarContents14() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector tempvec = new Vector(23);
        tempvec.addElement(new Integer(912));
        tempvec.addElement(new Integer(615));
        tempvec.addElement(new Integer(50));
        tempvec.addElement(new Integer(46));
        tempvec.addElement(new Integer(453));
        tempvec.addElement(new Integer(601));
        tempvec.addElement(new Integer(173));
        tempvec.addElement(new Integer(467));
        tempvec.addElement(new Integer(295));
        tempvec.addElement(new Integer(87));
        tempvec.addElement(new Integer(610));
        tempvec.addElement(new Integer(198));
        tempvec.addElement(new Integer(918));
        tempvec.addElement(new Integer(913));
        tempvec.addElement(new Integer(162));
        tempvec.addElement(new Integer(2));
        tempvec.addElement(new Integer(30));
        tempvec.addElement(new Integer(21));
        tempvec.addElement(new Integer(10021));
        tempvec.addElement(new Integer(111));
        tempvec.addElement(new Integer(90));
        tempvec.addElement(new Integer(168));
        tempvec.addElement(new Integer(888));
        Vector inputlist = new Vector(5);

        // H/jar/zh_CNSplash.jar for ORACLE_HOME value H.
        inputlist.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jar/zh_CNSplash.jar")));
        // The same directory that the other Splash copies target.
        inputlist.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/classes/oracle/sysman/help")));
        inputlist.addElement(new OiilActionInputElement("permissions", null));
        inputlist.addElement(new OiilActionInputElement("owner", null));
        inputlist.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
                handlers[0] = new OiilExceptionDlg("NullInputException",null);
                        ((OiilExceptionDlg)handlers[0]).setRetry(true);
		        ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
                        ((OiilExceptionDlg)handlers[1]).setRetry(true);
		        ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("IOException2",null);
                        ((OiilExceptionDlg)handlers[2]).setRetry(true);
		        ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("IOException3",null);
                        ((OiilExceptionDlg)handlers[3]).setRetry(true);
		        ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("IOException6",null);
                        ((OiilExceptionDlg)handlers[4]).setRetry(true);
		        ((OiilExceptionDlg)handlers[4]).setContinue(true);
                // Splash copy, so a missing jar gets OiilExceptionContinue.
                handlers[5] = new OiilExceptionContinue("FileNotFoundException");
                        
        // Rebuilt here even though the previous copy set the same value, because each method
        // assigns libID for itself.
        this.libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"), tempvec, new OiiiVersion("0.0"));
        // This is the last jarActions call of the zh_CN group; the only step left in that group is
        // doActionP1removeFile15.
        this.m_oCompActions.doAction(this.libID,"copyJarContents",inputlist,handlers,true,true);

    }//doActionP1copyJarContents14


   /**
    * First action of the fr group. It copies lio_help_fr.jar from JAR_HOME, not from
    * ORACLE_HOME/jar, into the lio_fr help directory. This is the jar whose presence
    * stateChangeActions checked before entering the group. doActionP1removeFile20 deletes it next,
    * so once it is gone a later run skips the whole fr group.
    */
   void doActionP1copyJarContents19()
                                       throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      // Twenty-three ids, rebuilt on every call rather than shared between methods.
      Vector vecONVersionIDs = new Vector(23);
      vecONVersionIDs.addElement(new Integer(912));
      vecONVersionIDs.addElement(new Integer(615));
      vecONVersionIDs.addElement(new Integer(50));
      vecONVersionIDs.addElement(new Integer(46));
      vecONVersionIDs.addElement(new Integer(453));
      vecONVersionIDs.addElement(new Integer(601));
      vecONVersionIDs.addElement(new Integer(173));
      vecONVersionIDs.addElement(new Integer(467));
      vecONVersionIDs.addElement(new Integer(295));
      vecONVersionIDs.addElement(new Integer(87));
      vecONVersionIDs.addElement(new Integer(610));
      vecONVersionIDs.addElement(new Integer(198));
      vecONVersionIDs.addElement(new Integer(918));
      vecONVersionIDs.addElement(new Integer(913));
      vecONVersionIDs.addElement(new Integer(162));
      vecONVersionIDs.addElement(new Integer(2));
      vecONVersionIDs.addElement(new Integer(30));
      vecONVersionIDs.addElement(new Integer(21));
      vecONVersionIDs.addElement(new Integer(10021));
      vecONVersionIDs.addElement(new Integer(111));
      vecONVersionIDs.addElement(new Integer(90));
      vecONVersionIDs.addElement(new Integer(168));
      vecONVersionIDs.addElement(new Integer(888));


      Vector vecActionInputs = new Vector(5);

      // The source is JAR_HOME followed directly by /lio_help_fr.jar, with no /jar/ segment:
      // JAR_HOME value J gives J/lio_help_fr.jar. StringBuffer.append of a null String appends the
      // text null, so a null value yields null/lio_help_fr.jar.
      vecActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) JAR_HOME.getValue()).append("/lio_help_fr.jar").toString())));
      // The destination comes from ORACLE_HOME, so this copy reads under one variable and writes
      // under the other.
      vecActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/lio_fr").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("permissions", null));
      vecActionInputs.addElement(new OiilActionInputElement("owner", null));
      vecActionInputs.addElement(new OiilActionInputElement("group", null));
    
      // Six slots for the six handlers filled below.
      OiilExceptionHandler [] oExpHndArray =
         new OiilExceptionHandler[6];
      oExpHndArray[0] =
         new OiilExceptionDlg("NullInputException" , null);
      ((OiilExceptionDlg)oExpHndArray[0]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[0]).setContinue(true);
      oExpHndArray[1] =
         new OiilExceptionDlg("FileDeleteException" , null);
      ((OiilExceptionDlg)oExpHndArray[1]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[1]).setContinue(true);
      oExpHndArray[2] =
         new OiilExceptionDlg("IOException2" , null);
      ((OiilExceptionDlg)oExpHndArray[2]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[2]).setContinue(true);
      oExpHndArray[3] =
         new OiilExceptionDlg("IOException3" , null);
      ((OiilExceptionDlg)oExpHndArray[3]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[3]).setContinue(true);
      oExpHndArray[4] =
         new OiilExceptionDlg("IOException6" , null);
      ((OiilExceptionDlg)oExpHndArray[4]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[4]).setContinue(true);
      // A missing lio jar gets a retry-and-continue dialog, as in every lio and help_ copy here.
      oExpHndArray[5] =
         new OiilExceptionDlg("FileNotFoundException" , null);
      ((OiilExceptionDlg)oExpHndArray[5]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[5]).setContinue(true);
      // jarActions library id, assigned to the shared field just before use.
      libID = new OiiiLibraryID("jarActions",
         new OiiiVersion("2.2.0.6.0"),
         vecONVersionIDs,
         new OiiiVersion("0.0"));
      // Runs the lio copy. stateChangeActions then deletes the source through
      // doActionP1removeFile20.
      m_oCompActions.doAction(libID,
         "copyJarContents",
         vecActionInputs,
         oExpHndArray,
         true,
         true);
   }
   /**
    * Copies ORACLE_HOME/jar/help_fr.jar straight into ORACLE_HOME/classes. It is the second pair
    * of the fr group, and doActionP1removeFile22 follows it.
    */
   void doActionP1copyJarContents21()
                                       throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      Vector vecONVersionIDs = new Vector(23);
      vecONVersionIDs.addElement(new Integer(912));
      vecONVersionIDs.addElement(new Integer(615));
      vecONVersionIDs.addElement(new Integer(50));
      vecONVersionIDs.addElement(new Integer(46));
      vecONVersionIDs.addElement(new Integer(453));
      vecONVersionIDs.addElement(new Integer(601));
      vecONVersionIDs.addElement(new Integer(173));
      vecONVersionIDs.addElement(new Integer(467));
      vecONVersionIDs.addElement(new Integer(295));
      vecONVersionIDs.addElement(new Integer(87));
      vecONVersionIDs.addElement(new Integer(610));
      vecONVersionIDs.addElement(new Integer(198));
      vecONVersionIDs.addElement(new Integer(918));
      vecONVersionIDs.addElement(new Integer(913));
      vecONVersionIDs.addElement(new Integer(162));
      vecONVersionIDs.addElement(new Integer(2));
      vecONVersionIDs.addElement(new Integer(30));
      vecONVersionIDs.addElement(new Integer(21));
      vecONVersionIDs.addElement(new Integer(10021));
      vecONVersionIDs.addElement(new Integer(111));
      vecONVersionIDs.addElement(new Integer(90));
      vecONVersionIDs.addElement(new Integer(168));
      vecONVersionIDs.addElement(new Integer(888));


      Vector vecActionInputs = new Vector(5);

      // H/jar/help_fr.jar for ORACLE_HOME value H; a null value becomes null/jar/help_fr.jar
      // through StringBuffer.append.
      vecActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/help_fr.jar").toString())));
      // The help_ jars go to the top of the classes directory, not to a sub-directory like the
      // lio, Lbac, Panels and Splash jars.
      vecActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/classes").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("permissions", null));
      vecActionInputs.addElement(new OiilActionInputElement("owner", null));
      vecActionInputs.addElement(new OiilActionInputElement("group", null));
    
      OiilExceptionHandler [] oExpHndArray =
         new OiilExceptionHandler[6];
      oExpHndArray[0] =
         new OiilExceptionDlg("NullInputException" , null);
      ((OiilExceptionDlg)oExpHndArray[0]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[0]).setContinue(true);
      oExpHndArray[1] =
         new OiilExceptionDlg("FileDeleteException" , null);
      ((OiilExceptionDlg)oExpHndArray[1]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[1]).setContinue(true);
      oExpHndArray[2] =
         new OiilExceptionDlg("IOException2" , null);
      ((OiilExceptionDlg)oExpHndArray[2]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[2]).setContinue(true);
      oExpHndArray[3] =
         new OiilExceptionDlg("IOException3" , null);
      ((OiilExceptionDlg)oExpHndArray[3]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[3]).setContinue(true);
      oExpHndArray[4] =
         new OiilExceptionDlg("IOException6" , null);
      ((OiilExceptionDlg)oExpHndArray[4]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[4]).setContinue(true);
      // help_ copy, so FileNotFoundException uses the dialog with retry and continue.
      oExpHndArray[5] =
         new OiilExceptionDlg("FileNotFoundException" , null);
      ((OiilExceptionDlg)oExpHndArray[5]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[5]).setContinue(true);
      // The same jarActions id as in the other copies.
      libID = new OiiiLibraryID("jarActions",
         new OiiiVersion("2.2.0.6.0"),
         vecONVersionIDs,
         new OiiiVersion("0.0"));
      // After this copy, doActionP1removeFile22 removes help_fr.jar.
      m_oCompActions.doAction(libID,
         "copyJarContents",
         vecActionInputs,
         oExpHndArray,
         true,
         true);
   }
   /**
    * Third pair of the fr group: Lbac_help_fr.jar into the Lbac_fr directory, with
    * doActionP1removeFile24 next.
    */
   void doActionP1copyJarContents23()
                                       throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      Vector vecONVersionIDs = new Vector(23);
      vecONVersionIDs.addElement(new Integer(912));
      vecONVersionIDs.addElement(new Integer(615));
      vecONVersionIDs.addElement(new Integer(50));
      vecONVersionIDs.addElement(new Integer(46));
      vecONVersionIDs.addElement(new Integer(453));
      vecONVersionIDs.addElement(new Integer(601));
      vecONVersionIDs.addElement(new Integer(173));
      vecONVersionIDs.addElement(new Integer(467));
      vecONVersionIDs.addElement(new Integer(295));
      vecONVersionIDs.addElement(new Integer(87));
      vecONVersionIDs.addElement(new Integer(610));
      vecONVersionIDs.addElement(new Integer(198));
      vecONVersionIDs.addElement(new Integer(918));
      vecONVersionIDs.addElement(new Integer(913));
      vecONVersionIDs.addElement(new Integer(162));
      vecONVersionIDs.addElement(new Integer(2));
      vecONVersionIDs.addElement(new Integer(30));
      vecONVersionIDs.addElement(new Integer(21));
      vecONVersionIDs.addElement(new Integer(10021));
      vecONVersionIDs.addElement(new Integer(111));
      vecONVersionIDs.addElement(new Integer(90));
      vecONVersionIDs.addElement(new Integer(168));
      vecONVersionIDs.addElement(new Integer(888));


      Vector vecActionInputs = new Vector(5);

      // For ORACLE_HOME value H the source is H/jar/Lbac_help_fr.jar.
      vecActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/Lbac_help_fr.jar").toString())));
      // Target H/classes/oracle/sysman/vt/ac/help/Lbac_fr, the same pattern as the other Lbac
      // copies.
      vecActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/vt/ac/help/Lbac_fr").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("permissions", null));
      vecActionInputs.addElement(new OiilActionInputElement("owner", null));
      vecActionInputs.addElement(new OiilActionInputElement("group", null));
    
      OiilExceptionHandler [] oExpHndArray =
         new OiilExceptionHandler[6];
      oExpHndArray[0] =
         new OiilExceptionDlg("NullInputException" , null);
      ((OiilExceptionDlg)oExpHndArray[0]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[0]).setContinue(true);
      oExpHndArray[1] =
         new OiilExceptionDlg("FileDeleteException" , null);
      ((OiilExceptionDlg)oExpHndArray[1]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[1]).setContinue(true);
      oExpHndArray[2] =
         new OiilExceptionDlg("IOException2" , null);
      ((OiilExceptionDlg)oExpHndArray[2]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[2]).setContinue(true);
      oExpHndArray[3] =
         new OiilExceptionDlg("IOException3" , null);
      ((OiilExceptionDlg)oExpHndArray[3]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[3]).setContinue(true);
      oExpHndArray[4] =
         new OiilExceptionDlg("IOException6" , null);
      ((OiilExceptionDlg)oExpHndArray[4]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[4]).setContinue(true);
      // Lbac copy, so a dialog with retry and continue rather than OiilExceptionContinue.
      oExpHndArray[5] =
         new OiilExceptionDlg("FileNotFoundException" , null);
      ((OiilExceptionDlg)oExpHndArray[5]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[5]).setContinue(true);
      libID = new OiiiLibraryID("jarActions",
         new OiiiVersion("2.2.0.6.0"),
         vecONVersionIDs,
         new OiiiVersion("0.0"));
      // The source jar is removed right after this, by doActionP1removeFile24.
      m_oCompActions.doAction(libID,
         "copyJarContents",
         vecActionInputs,
         oExpHndArray,
         true,
         true);
   }
   /**
    * Fourth pair of the fr group: frPanels.jar into detailpanels_fr, with doActionP1removeFile26
    * next.
    */
   void doActionP1copyJarContents25()
                                       throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      Vector vecONVersionIDs = new Vector(23);
      vecONVersionIDs.addElement(new Integer(912));
      vecONVersionIDs.addElement(new Integer(615));
      vecONVersionIDs.addElement(new Integer(50));
      vecONVersionIDs.addElement(new Integer(46));
      vecONVersionIDs.addElement(new Integer(453));
      vecONVersionIDs.addElement(new Integer(601));
      vecONVersionIDs.addElement(new Integer(173));
      vecONVersionIDs.addElement(new Integer(467));
      vecONVersionIDs.addElement(new Integer(295));
      vecONVersionIDs.addElement(new Integer(87));
      vecONVersionIDs.addElement(new Integer(610));
      vecONVersionIDs.addElement(new Integer(198));
      vecONVersionIDs.addElement(new Integer(918));
      vecONVersionIDs.addElement(new Integer(913));
      vecONVersionIDs.addElement(new Integer(162));
      vecONVersionIDs.addElement(new Integer(2));
      vecONVersionIDs.addElement(new Integer(30));
      vecONVersionIDs.addElement(new Integer(21));
      vecONVersionIDs.addElement(new Integer(10021));
      vecONVersionIDs.addElement(new Integer(111));
      vecONVersionIDs.addElement(new Integer(90));
      vecONVersionIDs.addElement(new Integer(168));
      vecONVersionIDs.addElement(new Integer(888));


      Vector vecActionInputs = new Vector(5);

      // H/jar/frPanels.jar for ORACLE_HOME value H.
      vecActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/frPanels.jar").toString())));
      // The language-specific detailpanels_fr directory.
      vecActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/detailpanels_fr").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("permissions", null));
      vecActionInputs.addElement(new OiilActionInputElement("owner", null));
      vecActionInputs.addElement(new OiilActionInputElement("group", null));
    
      OiilExceptionHandler [] oExpHndArray =
         new OiilExceptionHandler[6];
      oExpHndArray[0] =
         new OiilExceptionDlg("NullInputException" , null);
      ((OiilExceptionDlg)oExpHndArray[0]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[0]).setContinue(true);
      oExpHndArray[1] =
         new OiilExceptionDlg("FileDeleteException" , null);
      ((OiilExceptionDlg)oExpHndArray[1]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[1]).setContinue(true);
      oExpHndArray[2] =
         new OiilExceptionDlg("IOException2" , null);
      ((OiilExceptionDlg)oExpHndArray[2]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[2]).setContinue(true);
      oExpHndArray[3] =
         new OiilExceptionDlg("IOException3" , null);
      ((OiilExceptionDlg)oExpHndArray[3]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[3]).setContinue(true);
      oExpHndArray[4] =
         new OiilExceptionDlg("IOException6" , null);
      ((OiilExceptionDlg)oExpHndArray[4]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[4]).setContinue(true);
      // Panels copy, so FileNotFoundException gets OiilExceptionContinue; no retry or continue
      // flags are set on this handler type here.
      oExpHndArray[5] =
         new OiilExceptionContinue("FileNotFoundException");
      libID = new OiiiLibraryID("jarActions",
         new OiiiVersion("2.2.0.6.0"),
         vecONVersionIDs,
         new OiiiVersion("0.0"));
      // Followed by doActionP1removeFile26, which deletes frPanels.jar.
      m_oCompActions.doAction(libID,
         "copyJarContents",
         vecActionInputs,
         oExpHndArray,
         true,
         true);
   }
   /**
    * Last copy of the fr group: frSplash.jar into the shared help directory, followed by
    * doActionP1removeFile28.
    */
   void doActionP1copyJarContents27()
                                       throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      Vector vecONVersionIDs = new Vector(23);
      vecONVersionIDs.addElement(new Integer(912));
      vecONVersionIDs.addElement(new Integer(615));
      vecONVersionIDs.addElement(new Integer(50));
      vecONVersionIDs.addElement(new Integer(46));
      vecONVersionIDs.addElement(new Integer(453));
      vecONVersionIDs.addElement(new Integer(601));
      vecONVersionIDs.addElement(new Integer(173));
      vecONVersionIDs.addElement(new Integer(467));
      vecONVersionIDs.addElement(new Integer(295));
      vecONVersionIDs.addElement(new Integer(87));
      vecONVersionIDs.addElement(new Integer(610));
      vecONVersionIDs.addElement(new Integer(198));
      vecONVersionIDs.addElement(new Integer(918));
      vecONVersionIDs.addElement(new Integer(913));
      vecONVersionIDs.addElement(new Integer(162));
      vecONVersionIDs.addElement(new Integer(2));
      vecONVersionIDs.addElement(new Integer(30));
      vecONVersionIDs.addElement(new Integer(21));
      vecONVersionIDs.addElement(new Integer(10021));
      vecONVersionIDs.addElement(new Integer(111));
      vecONVersionIDs.addElement(new Integer(90));
      vecONVersionIDs.addElement(new Integer(168));
      vecONVersionIDs.addElement(new Integer(888));


      Vector vecActionInputs = new Vector(5);

      // H/jar/frSplash.jar for ORACLE_HOME value H.
      vecActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/frSplash.jar").toString())));
      // The shared Splash destination, the same one used by zh_CNSplash.jar, deSplash.jar and the
      // others.
      vecActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("permissions", null));
      vecActionInputs.addElement(new OiilActionInputElement("owner", null));
      vecActionInputs.addElement(new OiilActionInputElement("group", null));
    
      OiilExceptionHandler [] oExpHndArray =
         new OiilExceptionHandler[6];
      oExpHndArray[0] =
         new OiilExceptionDlg("NullInputException" , null);
      ((OiilExceptionDlg)oExpHndArray[0]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[0]).setContinue(true);
      oExpHndArray[1] =
         new OiilExceptionDlg("FileDeleteException" , null);
      ((OiilExceptionDlg)oExpHndArray[1]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[1]).setContinue(true);
      oExpHndArray[2] =
         new OiilExceptionDlg("IOException2" , null);
      ((OiilExceptionDlg)oExpHndArray[2]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[2]).setContinue(true);
      oExpHndArray[3] =
         new OiilExceptionDlg("IOException3" , null);
      ((OiilExceptionDlg)oExpHndArray[3]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[3]).setContinue(true);
      oExpHndArray[4] =
         new OiilExceptionDlg("IOException6" , null);
      ((OiilExceptionDlg)oExpHndArray[4]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[4]).setContinue(true);
      // Splash copy, so a missing jar gets OiilExceptionContinue.
      oExpHndArray[5] =
         new OiilExceptionContinue("FileNotFoundException");
      libID = new OiiiLibraryID("jarActions",
         new OiiiVersion("2.2.0.6.0"),
         vecONVersionIDs,
         new OiiiVersion("0.0"));
      // The last jarActions call of the fr group.
      m_oCompActions.doAction(libID,
         "copyJarContents",
         vecActionInputs,
         oExpHndArray,
         true,
         true);
   }
   /**
    * First action of the de group. It copies JAR_HOME/lio_help_de.jar, the jar the de exists query
    * looked for, into the lio_de help directory. doActionP1removeFile33 deletes it next.
    */
   void doActionP1copyJarContents32()
                                       throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      Vector vecONVersionIDs = new Vector(23);
      vecONVersionIDs.addElement(new Integer(912));
      vecONVersionIDs.addElement(new Integer(615));
      vecONVersionIDs.addElement(new Integer(50));
      vecONVersionIDs.addElement(new Integer(46));
      vecONVersionIDs.addElement(new Integer(453));
      vecONVersionIDs.addElement(new Integer(601));
      vecONVersionIDs.addElement(new Integer(173));
      vecONVersionIDs.addElement(new Integer(467));
      vecONVersionIDs.addElement(new Integer(295));
      vecONVersionIDs.addElement(new Integer(87));
      vecONVersionIDs.addElement(new Integer(610));
      vecONVersionIDs.addElement(new Integer(198));
      vecONVersionIDs.addElement(new Integer(918));
      vecONVersionIDs.addElement(new Integer(913));
      vecONVersionIDs.addElement(new Integer(162));
      vecONVersionIDs.addElement(new Integer(2));
      vecONVersionIDs.addElement(new Integer(30));
      vecONVersionIDs.addElement(new Integer(21));
      vecONVersionIDs.addElement(new Integer(10021));
      vecONVersionIDs.addElement(new Integer(111));
      vecONVersionIDs.addElement(new Integer(90));
      vecONVersionIDs.addElement(new Integer(168));
      vecONVersionIDs.addElement(new Integer(888));


      Vector vecActionInputs = new Vector(5);

      // J/lio_help_de.jar for JAR_HOME value J, again without a /jar/ segment, unlike the
      // ORACLE_HOME sources.
      vecActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) JAR_HOME.getValue()).append("/lio_help_de.jar").toString())));
      // lio_de directory under ORACLE_HOME/classes/oracle/sysman/help.
      vecActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/lio_de").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("permissions", null));
      vecActionInputs.addElement(new OiilActionInputElement("owner", null));
      vecActionInputs.addElement(new OiilActionInputElement("group", null));
    
      OiilExceptionHandler [] oExpHndArray =
         new OiilExceptionHandler[6];
      oExpHndArray[0] =
         new OiilExceptionDlg("NullInputException" , null);
      ((OiilExceptionDlg)oExpHndArray[0]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[0]).setContinue(true);
      oExpHndArray[1] =
         new OiilExceptionDlg("FileDeleteException" , null);
      ((OiilExceptionDlg)oExpHndArray[1]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[1]).setContinue(true);
      oExpHndArray[2] =
         new OiilExceptionDlg("IOException2" , null);
      ((OiilExceptionDlg)oExpHndArray[2]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[2]).setContinue(true);
      oExpHndArray[3] =
         new OiilExceptionDlg("IOException3" , null);
      ((OiilExceptionDlg)oExpHndArray[3]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[3]).setContinue(true);
      oExpHndArray[4] =
         new OiilExceptionDlg("IOException6" , null);
      ((OiilExceptionDlg)oExpHndArray[4]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[4]).setContinue(true);
      // lio copy, so the missing-file case is a dialog with retry and continue.
      oExpHndArray[5] =
         new OiilExceptionDlg("FileNotFoundException" , null);
      ((OiilExceptionDlg)oExpHndArray[5]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[5]).setContinue(true);
      libID = new OiiiLibraryID("jarActions",
         new OiiiVersion("2.2.0.6.0"),
         vecONVersionIDs,
         new OiiiVersion("0.0"));
      // The de group's remaining copies read ORACLE_HOME/jar. Only this first one reads JAR_HOME.
      m_oCompActions.doAction(libID,
         "copyJarContents",
         vecActionInputs,
         oExpHndArray,
         true,
         true);
   }


	/**
	 * Copies ORACLE_HOME/jar/help_de.jar into ORACLE_HOME/classes. It is the second pair of the de
	 * group, followed by doActionP1removeFile35.
	 */
	void doActionP1copyJarContents34() throws oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Begin Action copyJarContents34

		java.util.Vector vPlatforms = new java.util.Vector(23);
		// Twenty-three ids with the same values and order as the other jarActions calls.
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(615));
		vPlatforms.addElement(new Integer(50));
		vPlatforms.addElement(new Integer(46));
		vPlatforms.addElement(new Integer(453));
		vPlatforms.addElement(new Integer(601));
		vPlatforms.addElement(new Integer(173));
		vPlatforms.addElement(new Integer(467));
		vPlatforms.addElement(new Integer(295));
		vPlatforms.addElement(new Integer(87));
		vPlatforms.addElement(new Integer(610));
		vPlatforms.addElement(new Integer(198));
		vPlatforms.addElement(new Integer(918));
		vPlatforms.addElement(new Integer(913));
		vPlatforms.addElement(new Integer(162));
		vPlatforms.addElement(new Integer(2));
		vPlatforms.addElement(new Integer(30));
		vPlatforms.addElement(new Integer(21));
		vPlatforms.addElement(new Integer(10021));
		vPlatforms.addElement(new Integer(111));
		vPlatforms.addElement(new Integer(90));
		vPlatforms.addElement(new Integer(168));
		vPlatforms.addElement(new Integer(888));
		java.util.Vector vInputs = new java.util.Vector(5);
		// String.valueOf on a null String returns the text null, so a null ORACLE_HOME gives
		// null/jar/help_de.jar; for value H the path is H/jar/help_de.jar.
		vInputs.addElement(new OiilActionInputElement("JarLoc", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/help_de.jar").toString())));
		// help_ jars go to the classes root.
		vInputs.addElement(new OiilActionInputElement("DestDir", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes").toString())));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		// Six handler slots, all assigned below.
		OiilExceptionHandler[] vExceptionDetails = new OiilExceptionHandler[6];
		vExceptionDetails[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) vExceptionDetails[0]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[0]).setContinue(true);
		vExceptionDetails[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vExceptionDetails[1]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[1]).setContinue(true);
		vExceptionDetails[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vExceptionDetails[2]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[2]).setContinue(true);
		vExceptionDetails[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vExceptionDetails[3]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[3]).setContinue(true);
		vExceptionDetails[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) vExceptionDetails[4]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[4]).setContinue(true);
		// help_ copy, so a missing jar gets the retry-and-continue dialog.
		vExceptionDetails[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) vExceptionDetails[5]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[5]).setContinue(true);
		// The jarActions library id, rebuilt in this method.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vPlatforms, new OiiiVersion("0.0"));
		// doActionP1removeFile35 deletes help_de.jar after this copy.
		m_oCompActions.doAction(libID, "copyJarContents", vInputs, vExceptionDetails, true, true);
		// End Action copyJarContents34
		return;
	}

	/**
	 * Third pair of the de group: Lbac_help_de.jar into the Lbac_de directory, before
	 * doActionP1removeFile37.
	 */
	void doActionP1copyJarContents36() throws oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Begin Action copyJarContents36

		java.util.Vector vPlatforms = new java.util.Vector(23);
		// The same twenty-three jarActions ids as the other copies.
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(615));
		vPlatforms.addElement(new Integer(50));
		vPlatforms.addElement(new Integer(46));
		vPlatforms.addElement(new Integer(453));
		vPlatforms.addElement(new Integer(601));
		vPlatforms.addElement(new Integer(173));
		vPlatforms.addElement(new Integer(467));
		vPlatforms.addElement(new Integer(295));
		vPlatforms.addElement(new Integer(87));
		vPlatforms.addElement(new Integer(610));
		vPlatforms.addElement(new Integer(198));
		vPlatforms.addElement(new Integer(918));
		vPlatforms.addElement(new Integer(913));
		vPlatforms.addElement(new Integer(162));
		vPlatforms.addElement(new Integer(2));
		vPlatforms.addElement(new Integer(30));
		vPlatforms.addElement(new Integer(21));
		vPlatforms.addElement(new Integer(10021));
		vPlatforms.addElement(new Integer(111));
		vPlatforms.addElement(new Integer(90));
		vPlatforms.addElement(new Integer(168));
		vPlatforms.addElement(new Integer(888));
		java.util.Vector vInputs = new java.util.Vector(5);
		// H/jar/Lbac_help_de.jar for ORACLE_HOME value H.
		vInputs.addElement(new OiilActionInputElement("JarLoc", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/Lbac_help_de.jar").toString())));
		// Target H/classes/oracle/sysman/vt/ac/help/Lbac_de.
		vInputs.addElement(new OiilActionInputElement("DestDir", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/vt/ac/help/Lbac_de").toString())));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] vExceptionDetails = new OiilExceptionHandler[6];
		vExceptionDetails[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) vExceptionDetails[0]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[0]).setContinue(true);
		vExceptionDetails[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vExceptionDetails[1]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[1]).setContinue(true);
		vExceptionDetails[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vExceptionDetails[2]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[2]).setContinue(true);
		vExceptionDetails[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vExceptionDetails[3]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[3]).setContinue(true);
		vExceptionDetails[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) vExceptionDetails[4]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[4]).setContinue(true);
		// Lbac copy, so a dialog with retry and continue.
		vExceptionDetails[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) vExceptionDetails[5]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vPlatforms, new OiiiVersion("0.0"));
		// After this, doActionP1removeFile37 deletes the jar.
		m_oCompActions.doAction(libID, "copyJarContents", vInputs, vExceptionDetails, true, true);
		// End Action copyJarContents36
		return;
	}

	/**
	 * Fourth pair of the de group: dePanels.jar into detailpanels_de, followed by
	 * doActionP1removeFile39.
	 */
	void doActionP1copyJarContents38() throws oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Begin Action copyJarContents38

		java.util.Vector vPlatforms = new java.util.Vector(23);
		// The same twenty-three ids as the other copies.
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(615));
		vPlatforms.addElement(new Integer(50));
		vPlatforms.addElement(new Integer(46));
		vPlatforms.addElement(new Integer(453));
		vPlatforms.addElement(new Integer(601));
		vPlatforms.addElement(new Integer(173));
		vPlatforms.addElement(new Integer(467));
		vPlatforms.addElement(new Integer(295));
		vPlatforms.addElement(new Integer(87));
		vPlatforms.addElement(new Integer(610));
		vPlatforms.addElement(new Integer(198));
		vPlatforms.addElement(new Integer(918));
		vPlatforms.addElement(new Integer(913));
		vPlatforms.addElement(new Integer(162));
		vPlatforms.addElement(new Integer(2));
		vPlatforms.addElement(new Integer(30));
		vPlatforms.addElement(new Integer(21));
		vPlatforms.addElement(new Integer(10021));
		vPlatforms.addElement(new Integer(111));
		vPlatforms.addElement(new Integer(90));
		vPlatforms.addElement(new Integer(168));
		vPlatforms.addElement(new Integer(888));
		java.util.Vector vInputs = new java.util.Vector(5);
		// H/jar/dePanels.jar for ORACLE_HOME value H.
		vInputs.addElement(new OiilActionInputElement("JarLoc", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/dePanels.jar").toString())));
		// The detailpanels_de directory, separate from each other language's Panels target.
		vInputs.addElement(new OiilActionInputElement("DestDir", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/detailpanels_de").toString())));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] vExceptionDetails = new OiilExceptionHandler[6];
		vExceptionDetails[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) vExceptionDetails[0]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[0]).setContinue(true);
		vExceptionDetails[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vExceptionDetails[1]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[1]).setContinue(true);
		vExceptionDetails[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vExceptionDetails[2]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[2]).setContinue(true);
		vExceptionDetails[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vExceptionDetails[3]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[3]).setContinue(true);
		vExceptionDetails[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) vExceptionDetails[4]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[4]).setContinue(true);
		// Panels copy, so OiilExceptionContinue for FileNotFoundException instead of a dialog.
		vExceptionDetails[5] = new OiilExceptionContinue("FileNotFoundException");
		// jarActions id, as in the other copies.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vPlatforms, new OiiiVersion("0.0"));
		// Then doActionP1removeFile39 deletes dePanels.jar.
		m_oCompActions.doAction(libID, "copyJarContents", vInputs, vExceptionDetails, true, true);
		// End Action copyJarContents38
		return;
	}

	/**
	 * Last copy of the de group: deSplash.jar into the shared help directory, followed by
	 * doActionP1removeFile41.
	 */
	void doActionP1copyJarContents40() throws oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Begin Action copyJarContents40

		java.util.Vector vPlatforms = new java.util.Vector(23);
		// The same twenty-three ids as the other copies.
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(615));
		vPlatforms.addElement(new Integer(50));
		vPlatforms.addElement(new Integer(46));
		vPlatforms.addElement(new Integer(453));
		vPlatforms.addElement(new Integer(601));
		vPlatforms.addElement(new Integer(173));
		vPlatforms.addElement(new Integer(467));
		vPlatforms.addElement(new Integer(295));
		vPlatforms.addElement(new Integer(87));
		vPlatforms.addElement(new Integer(610));
		vPlatforms.addElement(new Integer(198));
		vPlatforms.addElement(new Integer(918));
		vPlatforms.addElement(new Integer(913));
		vPlatforms.addElement(new Integer(162));
		vPlatforms.addElement(new Integer(2));
		vPlatforms.addElement(new Integer(30));
		vPlatforms.addElement(new Integer(21));
		vPlatforms.addElement(new Integer(10021));
		vPlatforms.addElement(new Integer(111));
		vPlatforms.addElement(new Integer(90));
		vPlatforms.addElement(new Integer(168));
		vPlatforms.addElement(new Integer(888));
		java.util.Vector vInputs = new java.util.Vector(5);
		// H/jar/deSplash.jar for ORACLE_HOME value H.
		vInputs.addElement(new OiilActionInputElement("JarLoc", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/deSplash.jar").toString())));
		// The shared Splash target directory.
		vInputs.addElement(new OiilActionInputElement("DestDir", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help").toString())));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] vExceptionDetails = new OiilExceptionHandler[6];
		vExceptionDetails[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) vExceptionDetails[0]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[0]).setContinue(true);
		vExceptionDetails[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vExceptionDetails[1]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[1]).setContinue(true);
		vExceptionDetails[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vExceptionDetails[2]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[2]).setContinue(true);
		vExceptionDetails[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vExceptionDetails[3]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[3]).setContinue(true);
		vExceptionDetails[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) vExceptionDetails[4]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[4]).setContinue(true);
		// Splash copy, so OiilExceptionContinue.
		vExceptionDetails[5] = new OiilExceptionContinue("FileNotFoundException");
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vPlatforms, new OiiiVersion("0.0"));
		// The last jarActions call of the de group.
		m_oCompActions.doAction(libID, "copyJarContents", vInputs, vExceptionDetails, true, true);
		// End Action copyJarContents40
		return;
	}

	/**
	 * First action of the it group. It copies JAR_HOME/lio_help_it.jar, the file the it exists
	 * query checked, into lio_it. doActionP1removeFile46 deletes it afterwards.
	 */
	void doActionP1copyJarContents45() throws oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Begin Action copyJarContents45

		java.util.Vector vPlatforms = new java.util.Vector(23);
		// The same twenty-three ids as the other copies.
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(615));
		vPlatforms.addElement(new Integer(50));
		vPlatforms.addElement(new Integer(46));
		vPlatforms.addElement(new Integer(453));
		vPlatforms.addElement(new Integer(601));
		vPlatforms.addElement(new Integer(173));
		vPlatforms.addElement(new Integer(467));
		vPlatforms.addElement(new Integer(295));
		vPlatforms.addElement(new Integer(87));
		vPlatforms.addElement(new Integer(610));
		vPlatforms.addElement(new Integer(198));
		vPlatforms.addElement(new Integer(918));
		vPlatforms.addElement(new Integer(913));
		vPlatforms.addElement(new Integer(162));
		vPlatforms.addElement(new Integer(2));
		vPlatforms.addElement(new Integer(30));
		vPlatforms.addElement(new Integer(21));
		vPlatforms.addElement(new Integer(10021));
		vPlatforms.addElement(new Integer(111));
		vPlatforms.addElement(new Integer(90));
		vPlatforms.addElement(new Integer(168));
		vPlatforms.addElement(new Integer(888));
		java.util.Vector vInputs = new java.util.Vector(5);
		// J/lio_help_it.jar for JAR_HOME value J; a null value yields null/lio_help_it.jar.
		vInputs.addElement(new OiilActionInputElement("JarLoc", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/lio_help_it.jar").toString())));
		// lio_it directory under ORACLE_HOME.
		vInputs.addElement(new OiilActionInputElement("DestDir", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/lio_it").toString())));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] vExceptionDetails = new OiilExceptionHandler[6];
		vExceptionDetails[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) vExceptionDetails[0]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[0]).setContinue(true);
		vExceptionDetails[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vExceptionDetails[1]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[1]).setContinue(true);
		vExceptionDetails[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vExceptionDetails[2]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[2]).setContinue(true);
		vExceptionDetails[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vExceptionDetails[3]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[3]).setContinue(true);
		vExceptionDetails[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) vExceptionDetails[4]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[4]).setContinue(true);
		// lio copy, so the retry-and-continue dialog.
		vExceptionDetails[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) vExceptionDetails[5]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vPlatforms, new OiiiVersion("0.0"));
		// Followed by doActionP1removeFile46.
		m_oCompActions.doAction(libID, "copyJarContents", vInputs, vExceptionDetails, true, true);
		// End Action copyJarContents45
		return;
	}

	/**
	 * Copies ORACLE_HOME/jar/help_it.jar into ORACLE_HOME/classes. It is the second pair of the it
	 * group, before doActionP1removeFile48.
	 */
	void doActionP1copyJarContents47() throws oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Begin Action copyJarContents47

		java.util.Vector vPlatforms = new java.util.Vector(23);
		// The same twenty-three ids as the other copies.
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(615));
		vPlatforms.addElement(new Integer(50));
		vPlatforms.addElement(new Integer(46));
		vPlatforms.addElement(new Integer(453));
		vPlatforms.addElement(new Integer(601));
		vPlatforms.addElement(new Integer(173));
		vPlatforms.addElement(new Integer(467));
		vPlatforms.addElement(new Integer(295));
		vPlatforms.addElement(new Integer(87));
		vPlatforms.addElement(new Integer(610));
		vPlatforms.addElement(new Integer(198));
		vPlatforms.addElement(new Integer(918));
		vPlatforms.addElement(new Integer(913));
		vPlatforms.addElement(new Integer(162));
		vPlatforms.addElement(new Integer(2));
		vPlatforms.addElement(new Integer(30));
		vPlatforms.addElement(new Integer(21));
		vPlatforms.addElement(new Integer(10021));
		vPlatforms.addElement(new Integer(111));
		vPlatforms.addElement(new Integer(90));
		vPlatforms.addElement(new Integer(168));
		vPlatforms.addElement(new Integer(888));
		java.util.Vector vInputs = new java.util.Vector(5);
		// H/jar/help_it.jar for ORACLE_HOME value H.
		vInputs.addElement(new OiilActionInputElement("JarLoc", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/help_it.jar").toString())));
		// Classes root, as for every help_ jar.
		vInputs.addElement(new OiilActionInputElement("DestDir", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes").toString())));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] vExceptionDetails = new OiilExceptionHandler[6];
		vExceptionDetails[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) vExceptionDetails[0]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[0]).setContinue(true);
		vExceptionDetails[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vExceptionDetails[1]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[1]).setContinue(true);
		vExceptionDetails[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vExceptionDetails[2]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[2]).setContinue(true);
		vExceptionDetails[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vExceptionDetails[3]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[3]).setContinue(true);
		vExceptionDetails[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) vExceptionDetails[4]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[4]).setContinue(true);
		// help_ copy, so a dialog with retry and continue.
		vExceptionDetails[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) vExceptionDetails[5]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vPlatforms, new OiiiVersion("0.0"));
		// doActionP1removeFile48 removes help_it.jar next. The it group has no Lbac pair, so the
		// Panels copy comes after this.
		m_oCompActions.doAction(libID, "copyJarContents", vInputs, vExceptionDetails, true, true);
		// End Action copyJarContents47
		return;
	}
  
  
	//The outer activity for the pre-defined action "copyJarContents"
  	void doActionP1copyJarContents6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Ids passed to the library identity
		Vector platforms = new Vector(23);
		// First action of the zh_CN group, and the first step stateChangeActions takes once the
		// zh_CN exists query succeeds. It copies JAR_HOME/lio_help_zh_CN.jar into lio_zh_CN, and
		// doActionP1removeFile7 deletes that jar next.
		platforms.addElement( new Integer(912) );
		platforms.addElement( new Integer(615) );
		platforms.addElement( new Integer(50) );
		platforms.addElement( new Integer(46) );
		platforms.addElement( new Integer(453) );
		platforms.addElement( new Integer(601) );
		platforms.addElement( new Integer(173) );
		platforms.addElement( new Integer(467) );
		platforms.addElement( new Integer(295) );
		platforms.addElement( new Integer(87) );
		platforms.addElement( new Integer(610) );
		platforms.addElement( new Integer(198) );
		platforms.addElement( new Integer(918) );
		platforms.addElement( new Integer(913) );
		platforms.addElement( new Integer(162) );
		platforms.addElement( new Integer(2) );
		platforms.addElement( new Integer(30) );
		platforms.addElement( new Integer(21) );
		platforms.addElement( new Integer(10021) );
		platforms.addElement( new Integer(111) );
		platforms.addElement( new Integer(90) );
		platforms.addElement( new Integer(168) );
		platforms.addElement( new Integer(888) );

		// Input elements
		Vector inputs = new Vector(5);
		// J/lio_help_zh_CN.jar for JAR_HOME value J. This is the same string, before pathify, that
		// the zh_CN exists query was given.
		inputs.addElement( new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_help_zh_CN.jar").toString())) );
		// The destination directory lio_zh_CN under ORACLE_HOME/classes/oracle/sysman/help.
		inputs.addElement( new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/lio_zh_CN").toString())) );
		// permissions, owner and group are passed as null in every copy in this class.
		inputs.addElement( new OiilActionInputElement("permissions",null) );
		inputs.addElement( new OiilActionInputElement("owner",null) );
		inputs.addElement( new OiilActionInputElement("group",null) );

		// Exception Handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		// The first five handler names are the same in every copy, each with retry and continue
		// turned on.
		handlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		// lio copy, so FileNotFoundException also gets the dialog rather than
		// OiilExceptionContinue.
		handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		// Execute copyJarContents action ------------------------------------------------
		libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"),platforms,new OiiiVersion("0.0"));
		// Once this returns, stateChangeActions calls doActionP1removeFile7, which deletes the jar
		// just read.
		m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true);
	}
  
  //The outer activity for the pre-defined action "copyJarContents"
	void doActionP1copyJarContents49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Ids passed to the library identity
		Vector platforms = new Vector(23);
		// Third pair of the it group: itPanels.jar into detailpanels_it, followed by
		// doActionP1removeFile50. The values and order of the twenty-three ids match the other
		// copies.
		platforms.addElement( new Integer(912) );
		platforms.addElement( new Integer(615) );
		platforms.addElement( new Integer(50) );
		platforms.addElement( new Integer(46) );
		platforms.addElement( new Integer(453) );
		platforms.addElement( new Integer(601) );
		platforms.addElement( new Integer(173) );
		platforms.addElement( new Integer(467) );
		platforms.addElement( new Integer(295) );
		platforms.addElement( new Integer(87) );
		platforms.addElement( new Integer(610) );
		platforms.addElement( new Integer(198) );
		platforms.addElement( new Integer(918) );
		platforms.addElement( new Integer(913) );
		platforms.addElement( new Integer(162) );
		platforms.addElement( new Integer(2) );
		platforms.addElement( new Integer(30) );
		platforms.addElement( new Integer(21) );
		platforms.addElement( new Integer(10021) );
		platforms.addElement( new Integer(111) );
		platforms.addElement( new Integer(90) );
		platforms.addElement( new Integer(168) );
		platforms.addElement( new Integer(888) );

		// Input elements
		Vector inputs = new Vector(5);
		// H/jar/itPanels.jar for ORACLE_HOME value H.
		inputs.addElement( new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/itPanels.jar").toString())) );
		// The detailpanels_it directory.
		inputs.addElement( new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/detailpanels_it").toString())) );
		inputs.addElement( new OiilActionInputElement("permissions",null) );
		inputs.addElement( new OiilActionInputElement("owner",null) );
		inputs.addElement( new OiilActionInputElement("group",null) );

		// Exception Handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		// Same five dialog handlers as the other copies.
		handlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		// Panels copy, so FileNotFoundException gets OiilExceptionContinue.
		handlers[5] = new OiilExceptionContinue("FileNotFoundException");

		// Execute copyJarContents action ------------------------------------------------
		libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"),platforms,new OiiiVersion("0.0"));
		// Followed by doActionP1removeFile50.
		m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true);
	}

  //The outer activity for the pre-defined action "copyJarContents"
	void doActionP1copyJarContents51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Ids passed to the library identity
		Vector platforms = new Vector(23);
		// Last copy of the it group: itSplash.jar into the shared help directory, before
		// doActionP1removeFile52. The twenty-three ids match the other copies.
		platforms.addElement( new Integer(912) );
		platforms.addElement( new Integer(615) );
		platforms.addElement( new Integer(50) );
		platforms.addElement( new Integer(46) );
		platforms.addElement( new Integer(453) );
		platforms.addElement( new Integer(601) );
		platforms.addElement( new Integer(173) );
		platforms.addElement( new Integer(467) );
		platforms.addElement( new Integer(295) );
		platforms.addElement( new Integer(87) );
		platforms.addElement( new Integer(610) );
		platforms.addElement( new Integer(198) );
		platforms.addElement( new Integer(918) );
		platforms.addElement( new Integer(913) );
		platforms.addElement( new Integer(162) );
		platforms.addElement( new Integer(2) );
		platforms.addElement( new Integer(30) );
		platforms.addElement( new Integer(21) );
		platforms.addElement( new Integer(10021) );
		platforms.addElement( new Integer(111) );
		platforms.addElement( new Integer(90) );
		platforms.addElement( new Integer(168) );
		platforms.addElement( new Integer(888) );

		// Input elements
		Vector inputs = new Vector(5);
		// H/jar/itSplash.jar for ORACLE_HOME value H.
		inputs.addElement( new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/itSplash.jar").toString())) );
		// The Splash directory shared by all languages.
		inputs.addElement( new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help").toString())) );
		inputs.addElement( new OiilActionInputElement("permissions",null) );
		inputs.addElement( new OiilActionInputElement("owner",null) );
		inputs.addElement( new OiilActionInputElement("group",null) );

		// Exception Handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		// Splash copy, so OiilExceptionContinue.
		handlers[5] = new OiilExceptionContinue("FileNotFoundException");

		// Execute copyJarContents action ------------------------------------------------
		libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"),platforms,new OiiiVersion("0.0"));
		// The last jarActions call of the it group.
		m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true);
	}

  //The outer activity for the pre-defined action "copyJarContents"
	void doActionP1copyJarContents58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Ids passed to the library identity
		Vector platforms = new Vector(23);
		// Second pair of the ja group. stateChangeActions calls this after doActionP1removeFile57,
		// even though it is defined before doActionP1copyJarContents56. It copies help_ja.jar into
		// the classes root, and doActionP1removeFile59 follows.
		platforms.addElement( new Integer(912) );
		platforms.addElement( new Integer(615) );
		platforms.addElement( new Integer(50) );
		platforms.addElement( new Integer(46) );
		platforms.addElement( new Integer(453) );
		platforms.addElement( new Integer(601) );
		platforms.addElement( new Integer(173) );
		platforms.addElement( new Integer(467) );
		platforms.addElement( new Integer(295) );
		platforms.addElement( new Integer(87) );
		platforms.addElement( new Integer(610) );
		platforms.addElement( new Integer(198) );
		platforms.addElement( new Integer(918) );
		platforms.addElement( new Integer(913) );
		platforms.addElement( new Integer(162) );
		platforms.addElement( new Integer(2) );
		platforms.addElement( new Integer(30) );
		platforms.addElement( new Integer(21) );
		platforms.addElement( new Integer(10021) );
		platforms.addElement( new Integer(111) );
		platforms.addElement( new Integer(90) );
		platforms.addElement( new Integer(168) );
		platforms.addElement( new Integer(888) );

		// Input elements
		Vector inputs = new Vector(5);
		// H/jar/help_ja.jar for ORACLE_HOME value H.
		inputs.addElement( new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/help_ja.jar").toString())) );
		// help_ jars target the classes root.
		inputs.addElement( new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes").toString())) );
		inputs.addElement( new OiilActionInputElement("permissions",null) );
		inputs.addElement( new OiilActionInputElement("owner",null) );
		inputs.addElement( new OiilActionInputElement("group",null) );

		// Exception Handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		// help_ copy, so a dialog with retry and continue.
		handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		// Execute copyJarContents action ------------------------------------------------
		libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"),platforms,new OiiiVersion("0.0"));
		// doActionP1removeFile59 then deletes help_ja.jar.
		m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true);
	}

  //The outer activity for the pre-defined action "copyJarContents"
	void doActionP1copyJarContents56() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Ids passed to the library identity
		Vector platforms = new Vector(23);
		// First action of the ja group. It copies JAR_HOME/lio_help_ja.jar, the file the ja exists
		// query found, into lio_ja. doActionP1removeFile57 deletes it next.
		platforms.addElement( new Integer(912) );
		platforms.addElement( new Integer(615) );
		platforms.addElement( new Integer(50) );
		platforms.addElement( new Integer(46) );
		platforms.addElement( new Integer(453) );
		platforms.addElement( new Integer(601) );
		platforms.addElement( new Integer(173) );
		platforms.addElement( new Integer(467) );
		platforms.addElement( new Integer(295) );
		platforms.addElement( new Integer(87) );
		platforms.addElement( new Integer(610) );
		platforms.addElement( new Integer(198) );
		platforms.addElement( new Integer(918) );
		platforms.addElement( new Integer(913) );
		platforms.addElement( new Integer(162) );
		platforms.addElement( new Integer(2) );
		platforms.addElement( new Integer(30) );
		platforms.addElement( new Integer(21) );
		platforms.addElement( new Integer(10021) );
		platforms.addElement( new Integer(111) );
		platforms.addElement( new Integer(90) );
		platforms.addElement( new Integer(168) );
		platforms.addElement( new Integer(888) );

		// Input elements
		Vector inputs = new Vector(5);
		// J/lio_help_ja.jar for JAR_HOME value J; a null JAR_HOME becomes the text null through
		// String.valueOf.
		inputs.addElement( new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_help_ja.jar").toString())) );
		// lio_ja directory under ORACLE_HOME.
		inputs.addElement( new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/lio_ja").toString())) );
		inputs.addElement( new OiilActionInputElement("permissions",null) );
		inputs.addElement( new OiilActionInputElement("owner",null) );
		inputs.addElement( new OiilActionInputElement("group",null) );

		// Exception Handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		// lio copy, so FileNotFoundException gets the dialog.
		handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		// Execute copyJarContents action ------------------------------------------------
		libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"),platforms,new OiiiVersion("0.0"));
		// The lio jar is deleted right after this, which is what makes a later run skip the ja
		// group.
		m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true);
	}

  //The outer activity for the pre-defined action "copyJarContents"
	void doActionP1copyJarContents60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Ids passed to the library identity
		Vector platforms = new Vector(23);
		// Third pair of the ja group: Lbac_help_ja.jar into Lbac_ja, before
		// doActionP1removeFile61.
		platforms.addElement( new Integer(912) );
		platforms.addElement( new Integer(615) );
		platforms.addElement( new Integer(50) );
		platforms.addElement( new Integer(46) );
		platforms.addElement( new Integer(453) );
		platforms.addElement( new Integer(601) );
		platforms.addElement( new Integer(173) );
		platforms.addElement( new Integer(467) );
		platforms.addElement( new Integer(295) );
		platforms.addElement( new Integer(87) );
		platforms.addElement( new Integer(610) );
		platforms.addElement( new Integer(198) );
		platforms.addElement( new Integer(918) );
		platforms.addElement( new Integer(913) );
		platforms.addElement( new Integer(162) );
		platforms.addElement( new Integer(2) );
		platforms.addElement( new Integer(30) );
		platforms.addElement( new Integer(21) );
		platforms.addElement( new Integer(10021) );
		platforms.addElement( new Integer(111) );
		platforms.addElement( new Integer(90) );
		platforms.addElement( new Integer(168) );
		platforms.addElement( new Integer(888) );

		// Input elements
		Vector inputs = new Vector(5);
		// H/jar/Lbac_help_ja.jar for ORACLE_HOME value H.
		inputs.addElement( new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/Lbac_help_ja.jar").toString())) );
		// Target H/classes/oracle/sysman/vt/ac/help/Lbac_ja.
		inputs.addElement( new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/vt/ac/help/Lbac_ja").toString())) );
		inputs.addElement( new OiilActionInputElement("permissions",null) );
		inputs.addElement( new OiilActionInputElement("owner",null) );
		inputs.addElement( new OiilActionInputElement("group",null) );

		// Exception Handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		// Lbac copy, so a dialog with retry and continue.
		handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		// Execute copyJarContents action ------------------------------------------------
		libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"),platforms,new OiiiVersion("0.0"));
		// Followed by doActionP1removeFile61.
		m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true);
	}

    /**
     * Fourth pair of the ja group: jaPanels.jar into detailpanels_ja, with doActionP1removeFile63
     * next.
     */
    void doActionP1copyJarContents62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // Create a Vector of component IDs
        Vector vcompIds = new Vector(23);
        // The values and order match the twenty-three ids of the other copies.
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
        // inputsSize only sets the initial capacity; Vector grows past it if more inputs are
        // added.
        Vector vInputs = new Vector(inputsSize);
        // H/jar/jaPanels.jar for ORACLE_HOME value H.
        vInputs.addElement (new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/jaPanels.jar").toString())));
        // The detailpanels_ja directory.
        vInputs.addElement (new OiilActionInputElement("DestDir", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/detailpanels_ja").toString())));
        vInputs.addElement (new OiilActionInputElement("permissions", null));
        vInputs.addElement (new OiilActionInputElement("owner", null));
        vInputs.addElement (new OiilActionInputElement("group", null));

        // Create a array of OiilExceptionHandlers and initialize them
        int exHdlrsSize = 6;
        // Unlike the Vector, this array cannot grow: exHdlrsSize has to match the number of
        // handlers assigned below.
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
        // Panels copy, so OiilExceptionContinue for FileNotFoundException.
        exHdlrs[5] = new OiilExceptionContinue("FileNotFoundException");

        // Execute action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vcompIds, new OiiiVersion("0.0"));
        // Followed by doActionP1removeFile63.
        m_oCompActions.doAction(libID, "copyJarContents", vInputs, exHdlrs, true, true);
        
    }

    /**
     * Last copy of the ja group: jaSplash.jar into the shared help directory, before
     * doActionP1removeFile65.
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
        // H/jar/jaSplash.jar for ORACLE_HOME value H.
        vInputs.addElement (new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/jaSplash.jar").toString())));
        // The same Splash directory used by the other languages.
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
        // Splash copy, so OiilExceptionContinue.
        exHdlrs[5] = new OiilExceptionContinue("FileNotFoundException");

        // Execute action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vcompIds, new OiiiVersion("0.0"));
        // The last jarActions call of the ja group.
        m_oCompActions.doAction(libID, "copyJarContents", vInputs, exHdlrs, true, true);
        
    }

    /**
     * First action of the ko group. It copies JAR_HOME/lio_help_ko.jar, which the ko exists query
     * checked, into lio_ko. doActionP1removeFile70 deletes it next.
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
        // J/lio_help_ko.jar for JAR_HOME value J.
        vInputs.addElement (new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_help_ko.jar").toString())));
        // lio_ko directory under ORACLE_HOME.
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
        // lio copy, so the retry-and-continue dialog.
        exHdlrs[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exHdlrs[5]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[5]).setContinue(true);

        // Execute action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vcompIds, new OiiiVersion("0.0"));
        // Followed by doActionP1removeFile70.
        m_oCompActions.doAction(libID, "copyJarContents", vInputs, exHdlrs, true, true);
        
    }

    /**
     * Second pair of the ko group: help_ko.jar into the classes root, then doActionP1removeFile72.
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
        // H/jar/help_ko.jar for ORACLE_HOME value H.
        vInputs.addElement (new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/help_ko.jar").toString())));
        // Classes root, as for the other help_ jars.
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
        // help_ copy, so a dialog.
        exHdlrs[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exHdlrs[5]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[5]).setContinue(true);

        // Execute action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vcompIds, new OiiiVersion("0.0"));
        // doActionP1removeFile72 deletes help_ko.jar afterwards.
        m_oCompActions.doAction(libID, "copyJarContents", vInputs, exHdlrs, true, true);
        
    }

    /**
     * Third pair of the ko group: Lbac_help_ko.jar into Lbac_ko, then doActionP1removeFile74.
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
        // H/jar/Lbac_help_ko.jar for ORACLE_HOME value H.
        vInputs.addElement (new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/Lbac_help_ko.jar").toString())));
        // Target H/classes/oracle/sysman/vt/ac/help/Lbac_ko.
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
        // Lbac copy, so a dialog with retry and continue.
        exHdlrs[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exHdlrs[5]).setRetry(true);
        ((OiilExceptionDlg) exHdlrs[5]).setContinue(true);

        // Execute action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vcompIds, new OiiiVersion("0.0"));
        // Followed by doActionP1removeFile74.
        m_oCompActions.doAction(libID, "copyJarContents", vInputs, exHdlrs, true, true);
        
    }

    /**
     * Fourth pair of the ko group: koPanels.jar into detailpanels_ko, then doActionP1removeFile76.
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
        // H/jar/koPanels.jar for ORACLE_HOME value H.
        vInputs.addElement (new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify( new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/koPanels.jar").toString())));
        // The detailpanels_ko directory.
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
        // Panels copy, so OiilExceptionContinue.
        exHdlrs[5] = new OiilExceptionContinue("FileNotFoundException");

        // Execute action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vcompIds, new OiiiVersion("0.0"));
        // Followed by doActionP1removeFile76.
        m_oCompActions.doAction(libID, "copyJarContents", vInputs, exHdlrs, true, true);
        
    }


    //*** copyJarContents - Action to copy the jar file to Oracle Home -- AwtKoSplash 
    void doActionP1copyJarContents77() throws OiifbCancelException,
                         OiilActionException, OiisVarSettingException 
    {
      // Last copy of the ko group, koSplash.jar, run just before doActionP1removeFile78. Same
      // twenty-three ids as the other jarActions calls.
      Vector vDependsOnLibs = new Vector(23);
      vDependsOnLibs.addElement(new Integer(912));
      vDependsOnLibs.addElement(new Integer(615));
      vDependsOnLibs.addElement(new Integer(50));
      vDependsOnLibs.addElement(new Integer(46));
      vDependsOnLibs.addElement(new Integer(453));
      vDependsOnLibs.addElement(new Integer(601));
      vDependsOnLibs.addElement(new Integer(173));
      vDependsOnLibs.addElement(new Integer(467));
      vDependsOnLibs.addElement(new Integer(295));
      vDependsOnLibs.addElement(new Integer(87));
      vDependsOnLibs.addElement(new Integer(610));
      vDependsOnLibs.addElement(new Integer(198));
      vDependsOnLibs.addElement(new Integer(918));
      vDependsOnLibs.addElement(new Integer(913));
      vDependsOnLibs.addElement(new Integer(162));
      vDependsOnLibs.addElement(new Integer(2));
      vDependsOnLibs.addElement(new Integer(30));
      vDependsOnLibs.addElement(new Integer(21));
      vDependsOnLibs.addElement(new Integer(10021));
      vDependsOnLibs.addElement(new Integer(111));
      vDependsOnLibs.addElement(new Integer(90));
      vDependsOnLibs.addElement(new Integer(168));
      vDependsOnLibs.addElement(new Integer(888));
      Vector vInputs = new Vector(5);
      // Uses + instead of a StringBuffer, but the result is the same: H/jar/koSplash.jar for
      // ORACLE_HOME value H, and null/jar/koSplash.jar for a null value.
      vInputs.addElement(new OiilActionInputElement("JarLoc", 
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/koSplash.jar")));
      // The shared Splash directory.
      vInputs.addElement(new OiilActionInputElement("DestDir",
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/help")));
      // The three null inputs match those of every other copy.
      vInputs.addElement(new OiilActionInputElement("permissions",
                  null));
      vInputs.addElement(new OiilActionInputElement("owner",
                  null));
      vInputs.addElement(new OiilActionInputElement("group",
                  null));
      // Six slots; the sixth holds the continue handler.
      OiilExceptionHandler vHandlers[] = new OiilExceptionHandler[6];
                vHandlers[0] =
                        new OiilExceptionDlg("NullInputException", null);
                 ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
                vHandlers[1] =
                        new OiilExceptionDlg("FileDeleteException", null);
                 ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
                vHandlers[2] =
                        new OiilExceptionDlg("IOException2", null);
                 ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
                vHandlers[3] =
                        new OiilExceptionDlg("IOException3", null);
                 ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
                vHandlers[4] =
                        new OiilExceptionDlg("IOException6", null);
                 ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
                // Splash copy, so OiilExceptionContinue for a missing jar.
                vHandlers[5] =
                        new OiilExceptionContinue("FileNotFoundException");
       // The libID assignment and the doAction call share these lines. The id is set first, so the
       // call sees this method's jarActions id.
       libID = new OiiiLibraryID("jarActions", 
                  new OiiiVersion("2.2.0.6.0"), vDependsOnLibs, 
                  new OiiiVersion("0.0"));     m_oCompActions.doAction(libID, "copyJarContents", 
                  vInputs, vHandlers, true, true);
    } // doActionP1copyJarContents77


    //*** copyJarContents - Action to copy the jar file to Oracle Home -- help_zh_CN.jar 
    void doActionP1copyJarContents8() throws OiifbCancelException,
                         OiilActionException, OiisVarSettingException 
    {
      // Second pair of the zh_CN group: help_zh_CN.jar into the classes root, called after
      // doActionP1removeFile7 and before doActionP1removeFile9. Same twenty-three ids as the other
      // copies.
      Vector vDependsOnLibs = new Vector(23);
      vDependsOnLibs.addElement(new Integer(912));
      vDependsOnLibs.addElement(new Integer(615));
      vDependsOnLibs.addElement(new Integer(50));
      vDependsOnLibs.addElement(new Integer(46));
      vDependsOnLibs.addElement(new Integer(453));
      vDependsOnLibs.addElement(new Integer(601));
      vDependsOnLibs.addElement(new Integer(173));
      vDependsOnLibs.addElement(new Integer(467));
      vDependsOnLibs.addElement(new Integer(295));
      vDependsOnLibs.addElement(new Integer(87));
      vDependsOnLibs.addElement(new Integer(610));
      vDependsOnLibs.addElement(new Integer(198));
      vDependsOnLibs.addElement(new Integer(918));
      vDependsOnLibs.addElement(new Integer(913));
      vDependsOnLibs.addElement(new Integer(162));
      vDependsOnLibs.addElement(new Integer(2));
      vDependsOnLibs.addElement(new Integer(30));
      vDependsOnLibs.addElement(new Integer(21));
      vDependsOnLibs.addElement(new Integer(10021));
      vDependsOnLibs.addElement(new Integer(111));
      vDependsOnLibs.addElement(new Integer(90));
      vDependsOnLibs.addElement(new Integer(168));
      vDependsOnLibs.addElement(new Integer(888));
      Vector vInputs = new Vector(5);
      // H/jar/help_zh_CN.jar for ORACLE_HOME value H, built with +.
      vInputs.addElement(new OiilActionInputElement("JarLoc", 
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/help_zh_CN.jar")));
      // The classes root, shared by all help_ jars, so their entries share one tree.
      vInputs.addElement(new OiilActionInputElement("DestDir",
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes")));
      vInputs.addElement(new OiilActionInputElement("permissions",
                  null));
      vInputs.addElement(new OiilActionInputElement("owner",
                  null));
      vInputs.addElement(new OiilActionInputElement("group",
                  null));
      OiilExceptionHandler vHandlers[] = new OiilExceptionHandler[6];
                vHandlers[0] =
                        new OiilExceptionDlg("NullInputException", null);
                 ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
                vHandlers[1] =
                        new OiilExceptionDlg("FileDeleteException", null);
                 ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
                vHandlers[2] =
                        new OiilExceptionDlg("IOException2", null);
                 ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
                vHandlers[3] =
                        new OiilExceptionDlg("IOException3", null);
                 ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
                vHandlers[4] =
                        new OiilExceptionDlg("IOException6", null);
                 ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
                // help_ copy, so a dialog with retry and continue.
                vHandlers[5] =
                        new OiilExceptionDlg("FileNotFoundException", null);
                 ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
       // As in doActionP1copyJarContents77, the id is assigned first and the copy is started on
       // the same lines.
       libID = new OiiiLibraryID("jarActions", 
                  new OiiiVersion("2.2.0.6.0"), vDependsOnLibs, 
                  new OiiiVersion("0.0"));     m_oCompActions.doAction(libID, "copyJarContents", 
                  vInputs, vHandlers, true, true);
    } // doActionP1copyJarContents8


    //*** copyJarContents - Action to copy the jar file from JAR_HOME to Oracle Home -- lio_help_pt_BR.jar 
    void doActionP1copyJarContents82() throws OiifbCancelException,
                         OiilActionException, OiisVarSettingException 
    {
      // First action of the pt_BR group. It copies JAR_HOME/lio_help_pt_BR.jar, the jar the pt_BR
      // exists query looked for, into lio_pt_BR. doActionP1removeFile83 deletes it next.
      Vector vDependsOnLibs = new Vector(23);
      vDependsOnLibs.addElement(new Integer(912));
      vDependsOnLibs.addElement(new Integer(615));
      vDependsOnLibs.addElement(new Integer(50));
      vDependsOnLibs.addElement(new Integer(46));
      vDependsOnLibs.addElement(new Integer(453));
      vDependsOnLibs.addElement(new Integer(601));
      vDependsOnLibs.addElement(new Integer(173));
      vDependsOnLibs.addElement(new Integer(467));
      vDependsOnLibs.addElement(new Integer(295));
      vDependsOnLibs.addElement(new Integer(87));
      vDependsOnLibs.addElement(new Integer(610));
      vDependsOnLibs.addElement(new Integer(198));
      vDependsOnLibs.addElement(new Integer(918));
      vDependsOnLibs.addElement(new Integer(913));
      vDependsOnLibs.addElement(new Integer(162));
      vDependsOnLibs.addElement(new Integer(2));
      vDependsOnLibs.addElement(new Integer(30));
      vDependsOnLibs.addElement(new Integer(21));
      vDependsOnLibs.addElement(new Integer(10021));
      vDependsOnLibs.addElement(new Integer(111));
      vDependsOnLibs.addElement(new Integer(90));
      vDependsOnLibs.addElement(new Integer(168));
      vDependsOnLibs.addElement(new Integer(888));
      Vector vInputs = new Vector(5);
      // J/lio_help_pt_BR.jar for JAR_HOME value J; a null JAR_HOME concatenates as null.
      vInputs.addElement(new OiilActionInputElement("JarLoc",  
                  OiixFunctionOps.pathify((String)JAR_HOME.getValue()+"/lio_help_pt_BR.jar")));
      // lio_pt_BR directory under ORACLE_HOME.
      vInputs.addElement(new OiilActionInputElement("DestDir",
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/help/lio_pt_BR")));
      vInputs.addElement(new OiilActionInputElement("permissions",
                  null));
      vInputs.addElement(new OiilActionInputElement("owner",
                  null));
      vInputs.addElement(new OiilActionInputElement("group",
                  null));
      OiilExceptionHandler vHandlers[] = new OiilExceptionHandler[6];
                vHandlers[0] =
                        new OiilExceptionDlg("NullInputException", null);
                 ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
                vHandlers[1] =
                        new OiilExceptionDlg("FileDeleteException", null);
                 ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
                vHandlers[2] =
                        new OiilExceptionDlg("IOException2", null);
                 ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
                vHandlers[3] =
                        new OiilExceptionDlg("IOException3", null);
                 ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
                vHandlers[4] =
                        new OiilExceptionDlg("IOException6", null);
                 ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
                // lio copy, so the retry-and-continue dialog.
                vHandlers[5] =
                        new OiilExceptionDlg("FileNotFoundException", null);
                 ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
       // Sets the jarActions id, then starts the copy; doActionP1removeFile83 follows.
       libID = new OiiiLibraryID("jarActions", 
                  new OiiiVersion("2.2.0.6.0"), vDependsOnLibs, 
                  new OiiiVersion("0.0"));     m_oCompActions.doAction(libID, "copyJarContents", 
                  vInputs, vHandlers, true, true);
    } // doActionP1copyJarContents82


    //*** copyJarContents - Action to copy the jar file to Oracle Home -- help_pt_BR.jar 
    void doActionP1copyJarContents84() throws OiifbCancelException,
                         OiilActionException, OiisVarSettingException 
    {
      // Second pair of the pt_BR group: help_pt_BR.jar into the classes root, then
      // doActionP1removeFile85.
      Vector vDependsOnLibs = new Vector(23);
      vDependsOnLibs.addElement(new Integer(912));
      vDependsOnLibs.addElement(new Integer(615));
      vDependsOnLibs.addElement(new Integer(50));
      vDependsOnLibs.addElement(new Integer(46));
      vDependsOnLibs.addElement(new Integer(453));
      vDependsOnLibs.addElement(new Integer(601));
      vDependsOnLibs.addElement(new Integer(173));
      vDependsOnLibs.addElement(new Integer(467));
      vDependsOnLibs.addElement(new Integer(295));
      vDependsOnLibs.addElement(new Integer(87));
      vDependsOnLibs.addElement(new Integer(610));
      vDependsOnLibs.addElement(new Integer(198));
      vDependsOnLibs.addElement(new Integer(918));
      vDependsOnLibs.addElement(new Integer(913));
      vDependsOnLibs.addElement(new Integer(162));
      vDependsOnLibs.addElement(new Integer(2));
      vDependsOnLibs.addElement(new Integer(30));
      vDependsOnLibs.addElement(new Integer(21));
      vDependsOnLibs.addElement(new Integer(10021));
      vDependsOnLibs.addElement(new Integer(111));
      vDependsOnLibs.addElement(new Integer(90));
      vDependsOnLibs.addElement(new Integer(168));
      vDependsOnLibs.addElement(new Integer(888));
      Vector vInputs = new Vector(5);
      // H/jar/help_pt_BR.jar for ORACLE_HOME value H.
      vInputs.addElement(new OiilActionInputElement("JarLoc", 
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/help_pt_BR.jar")));
      // Classes root.
      vInputs.addElement(new OiilActionInputElement("DestDir",
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes")));
      vInputs.addElement(new OiilActionInputElement("permissions",
                  null));
      vInputs.addElement(new OiilActionInputElement("owner",
                  null));
      vInputs.addElement(new OiilActionInputElement("group",
                  null));
      OiilExceptionHandler vHandlers[] = new OiilExceptionHandler[6];
                vHandlers[0] =
                        new OiilExceptionDlg("NullInputException", null);
                 ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
                vHandlers[1] =
                        new OiilExceptionDlg("FileDeleteException", null);
                 ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
                vHandlers[2] =
                        new OiilExceptionDlg("IOException2", null);
                 ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
                vHandlers[3] =
                        new OiilExceptionDlg("IOException3", null);
                 ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
                vHandlers[4] =
                        new OiilExceptionDlg("IOException6", null);
                 ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
                // help_ copy, so a dialog.
                vHandlers[5] =
                        new OiilExceptionDlg("FileNotFoundException", null);
                 ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
       // Followed by doActionP1removeFile85.
       libID = new OiiiLibraryID("jarActions", 
                  new OiiiVersion("2.2.0.6.0"), vDependsOnLibs, 
                  new OiiiVersion("0.0"));     m_oCompActions.doAction(libID, "copyJarContents", 
                  vInputs, vHandlers, true, true);
    } // doActionP1copyJarContents84


    //*** copyJarContents - Action to copy the jar file to Oracle Home -- help of Lbac_help_pt_BR.jar 
    void doActionP1copyJarContents86() throws OiifbCancelException,
                         OiilActionException, OiisVarSettingException 
    {
      // Third pair of the pt_BR group: Lbac_help_pt_BR.jar into Lbac_pt_BR, then
      // doActionP1removeFile87.
      Vector vDependsOnLibs = new Vector(23);
      vDependsOnLibs.addElement(new Integer(912));
      vDependsOnLibs.addElement(new Integer(615));
      vDependsOnLibs.addElement(new Integer(50));
      vDependsOnLibs.addElement(new Integer(46));
      vDependsOnLibs.addElement(new Integer(453));
      vDependsOnLibs.addElement(new Integer(601));
      vDependsOnLibs.addElement(new Integer(173));
      vDependsOnLibs.addElement(new Integer(467));
      vDependsOnLibs.addElement(new Integer(295));
      vDependsOnLibs.addElement(new Integer(87));
      vDependsOnLibs.addElement(new Integer(610));
      vDependsOnLibs.addElement(new Integer(198));
      vDependsOnLibs.addElement(new Integer(918));
      vDependsOnLibs.addElement(new Integer(913));
      vDependsOnLibs.addElement(new Integer(162));
      vDependsOnLibs.addElement(new Integer(2));
      vDependsOnLibs.addElement(new Integer(30));
      vDependsOnLibs.addElement(new Integer(21));
      vDependsOnLibs.addElement(new Integer(10021));
      vDependsOnLibs.addElement(new Integer(111));
      vDependsOnLibs.addElement(new Integer(90));
      vDependsOnLibs.addElement(new Integer(168));
      vDependsOnLibs.addElement(new Integer(888));
      Vector vInputs = new Vector(5);
      // H/jar/Lbac_help_pt_BR.jar for ORACLE_HOME value H.
      vInputs.addElement(new OiilActionInputElement("JarLoc", 
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/Lbac_help_pt_BR.jar")));
      // Target H/classes/oracle/sysman/vt/ac/help/Lbac_pt_BR.
      vInputs.addElement(new OiilActionInputElement("DestDir",
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/vt/ac/help/Lbac_pt_BR")));
      vInputs.addElement(new OiilActionInputElement("permissions",
                  null));
      vInputs.addElement(new OiilActionInputElement("owner",
                  null));
      vInputs.addElement(new OiilActionInputElement("group",
                  null));
      OiilExceptionHandler vHandlers[] = new OiilExceptionHandler[6];
                vHandlers[0] =
                        new OiilExceptionDlg("NullInputException", null);
                 ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
                vHandlers[1] =
                        new OiilExceptionDlg("FileDeleteException", null);
                 ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
                vHandlers[2] =
                        new OiilExceptionDlg("IOException2", null);
                 ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
                vHandlers[3] =
                        new OiilExceptionDlg("IOException3", null);
                 ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
                vHandlers[4] =
                        new OiilExceptionDlg("IOException6", null);
                 ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
                // Lbac copy, so a dialog with retry and continue.
                vHandlers[5] =
                        new OiilExceptionDlg("FileNotFoundException", null);
                 ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
       // Followed by doActionP1removeFile87.
       libID = new OiiiLibraryID("jarActions", 
                  new OiiiVersion("2.2.0.6.0"), vDependsOnLibs, 
                  new OiiiVersion("0.0"));     m_oCompActions.doAction(libID, "copyJarContents", 
                  vInputs, vHandlers, true, true);
    } // doActionP1copyJarContents86
    /**
     * Fourth pair of the pt_BR group: pt_BRPanels.jar into detailpanels_pt_BR, then
     * doActionP1removeFile89.
     */
    void doActionP1copyJarContents88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Twenty-three ids for OiiiLibraryID with the same values and order as the other copies,
        // despite the different variable name.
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
        // An empty StringBuffer with ORACLE_HOME appended gives H/jar/pt_BRPanels.jar for value H.
        vectorActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jar/pt_BRPanels.jar").toString())));
        // The detailpanels_pt_BR directory.
        vectorActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/detailpanels_pt_BR").toString())));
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
        // Panels copy, so OiilExceptionContinue.
        aOiilExceptionHandler[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectorActionId, new OiiiVersion("0.0"));
        // Followed by doActionP1removeFile89.
        m_oCompActions.doAction(libID, "copyJarContents", vectorActionInputs, aOiilExceptionHandler, true, true);
    }

    /**
     * Last copy of the pt_BR group: pt_BRSplash.jar into the shared help directory, before
     * doActionP1removeFile91.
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
        // H/jar/pt_BRSplash.jar for ORACLE_HOME value H.
        vectorActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jar/pt_BRSplash.jar").toString())));
        // Shared Splash directory.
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
        // Splash copy, so OiilExceptionContinue.
        aOiilExceptionHandler[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectorActionId, new OiiiVersion("0.0"));
        // The last jarActions call of the pt_BR group.
        m_oCompActions.doAction(libID, "copyJarContents", vectorActionInputs, aOiilExceptionHandler, true, true);
    }

    /**
     * First action of the es group. It copies JAR_HOME/lio_help_es.jar, which the es exists query
     * checked, into lio_es. doActionP1removeFile96 deletes it next.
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
        // J/lio_help_es.jar for JAR_HOME value J.
        vectorActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String) JAR_HOME.getValue()).append("/lio_help_es.jar").toString())));
        // lio_es directory under ORACLE_HOME.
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
        // lio copy, so a dialog with retry and continue.
        aOiilExceptionHandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectorActionId, new OiiiVersion("0.0"));
        // Followed by doActionP1removeFile96.
        m_oCompActions.doAction(libID, "copyJarContents", vectorActionInputs, aOiilExceptionHandler, true, true);
    }

    /**
     * Second pair of the es group: help_es.jar into the classes root, then doActionP1removeFile98.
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
        // H/jar/help_es.jar for ORACLE_HOME value H.
        vectorActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jar/help_es.jar").toString())));
        // Classes root.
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
        // help_ copy, so a dialog.
        aOiilExceptionHandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectorActionId, new OiiiVersion("0.0"));
        // Followed by doActionP1removeFile98. The es group has no Lbac pair, so the Panels copy
        // comes next.
        m_oCompActions.doAction(libID, "copyJarContents", vectorActionInputs, aOiilExceptionHandler, true, true);
    }

    /**
     * Third pair of the es group: esPanels.jar into detailpanels_es, then doActionP1removeFile100.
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
        // H/jar/esPanels.jar for ORACLE_HOME value H.
        vectorActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jar/esPanels.jar").toString())));
        // The detailpanels_es directory.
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
        // Panels copy, so OiilExceptionContinue.
        aOiilExceptionHandler[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectorActionId, new OiiiVersion("0.0"));
        // Followed by doActionP1removeFile100.
        m_oCompActions.doAction(libID, "copyJarContents", vectorActionInputs, aOiilExceptionHandler, true, true);
    }

    /**
     * Deletes ORACLE_HOME/jar/esPanels.jar through the fileActions removeFile action, after
     * doActionP1copyJarContents99 has read it. Calling it before that copy would leave the copy
     * without its source.
     */
    void doActionP1removeFile100() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The four-integer fileActions id list, not the twenty-three ids used for jarActions.
        Vector vectorActionId = new Vector(4);
        vectorActionId.addElement(new Integer(912));
        vectorActionId.addElement(new Integer(615));
        vectorActionId.addElement(new Integer(50));
        vectorActionId.addElement(new Integer(453));
        Vector vectorActionInputs = new Vector(2);
        vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source path H/jar/esPanels.jar for ORACLE_HOME value H is the same string the
        // preceding copy used as JarLoc.
        vectorActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jar/esPanels.jar").toString())));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        // Removals of ORACLE_HOME/jar files register OiilExceptionContinue for a missing file,
        // with no dialog. The FileDeleteException dialog after it has retry and continue set.
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectorActionId, new OiiiVersion("0.0"));
        // Unlike the copies, the last doAction flag is false here, as in every removeFile call in
        // this class.
        m_oCompActions.doAction(libID, "removeFile", vectorActionInputs, aOiilExceptionHandler, true, false);
    }

    /**
     * Deletes ORACLE_HOME/jar/esSplash.jar after doActionP1copyJarContents101 has read it. It is
     * the final call of the es group and of stateChangeActions.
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
        // H/jar/esSplash.jar for ORACLE_HOME value H, matching the copy's JarLoc.
        vectorActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/jar/esSplash.jar").toString())));
        OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[2];
        // A missing file gets OiilExceptionContinue; the delete failure gets the dialog.
        aOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectorActionId, new OiiiVersion("0.0"));
        // fileActions removeFile with false as the last flag.
        m_oCompActions.doAction(libID, "removeFile", vectorActionInputs, aOiilExceptionHandler, true, false);
    }

    //File Actions AcEx handling
    void doActionP1removeFile11() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Removes Lbac_help_zh_CN.jar from the jar directory under ORACLE_HOME. The same four
        // platform ids, in the same order, are built in every method of this class, so a change to
        // one list should be made to all of them.
        Vector platforms = new Vector(4);
        // Runs right after doActionP1copyJarContents10, which reads the file this method deletes.
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // The nested String.valueOf calls give the same text as one call would; for
            // ORACLE_HOME value H the source is H/jar/Lbac_help_zh_CN.jar, and null becomes the
            // text null.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("Lbac_help_zh_CN.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // An ORACLE_HOME/jar removal, so FileNotFoundException gets OiilExceptionContinue.
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // false as the last flag, as in the other removals.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile13() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes ORACLE_HOME/jar/zh_CNPanels.jar after doActionP1copyJarContents12 has read it.
        // The four-integer list for fileActions is built here.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // H/jar/zh_CNPanels.jar for ORACLE_HOME value H, the same string as the copy's JarLoc.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("zh_CNPanels.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // OiilExceptionContinue for a missing file, as in the other ORACLE_HOME/jar removals.
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // Removal request with false as the last flag.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile15() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes ORACLE_HOME/jar/zh_CNSplash.jar after doActionP1copyJarContents14; it is the
        // last step of the zh_CN group.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // H/jar/zh_CNSplash.jar for ORACLE_HOME value H.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("zh_CNSplash.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // A missing Splash jar is passed over with OiilExceptionContinue.
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // After this, stateChangeActions moves on to the fr exists query.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile20() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes JAR_HOME/lio_help_fr.jar, the file the fr exists query looked for, after
        // doActionP1copyJarContents19 has read it. Because this removal is the second step of the
        // group, a failure in a later step of the group leaves the lio jar already gone, and a
        // later run of stateChangeActions then skips the whole fr group.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // J/lio_help_fr.jar for JAR_HOME value J: the slash and the name are appended
            // separately but give the same string the copy and the query used.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) JAR_HOME.getValue())))).append("/").append("lio_help_fr.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // The JAR_HOME lio removals give FileNotFoundException a retry-and-continue dialog, not
        // the OiilExceptionContinue used for ORACLE_HOME/jar removals.
        eh[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) (eh[0])).setRetry(true);
        ((OiilExceptionDlg) (eh[0])).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // fileActions removeFile with false as the last flag.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile22() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes ORACLE_HOME/jar/help_fr.jar after doActionP1copyJarContents21.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // H/jar/help_fr.jar for ORACLE_HOME value H.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("help_fr.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // OiilExceptionContinue for a missing file.
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // Then stateChangeActions calls doActionP1copyJarContents23.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile24() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes ORACLE_HOME/jar/Lbac_help_fr.jar after doActionP1copyJarContents23 has read it.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // H/jar/Lbac_help_fr.jar for ORACLE_HOME value H.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("Lbac_help_fr.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // OiilExceptionContinue for a missing file, a dialog for a failed delete.
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // Removal request with false as the last flag.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile26() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes ORACLE_HOME/jar/frPanels.jar after doActionP1copyJarContents25.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // H/jar/frPanels.jar for ORACLE_HOME value H.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("frPanels.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // OiilExceptionContinue for a missing file.
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // Followed by doActionP1copyJarContents27.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile28() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes ORACLE_HOME/jar/frSplash.jar after doActionP1copyJarContents27; it ends the fr
        // group.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // H/jar/frSplash.jar for ORACLE_HOME value H.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("frSplash.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // OiilExceptionContinue for a missing file.
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // After this, stateChangeActions moves on to the de exists query.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile33() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes JAR_HOME/lio_help_de.jar after doActionP1copyJarContents32 has read it. Once it
        // is removed, the de exists query returns false on any later run.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // J/lio_help_de.jar for JAR_HOME value J, matching the copy's JarLoc.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) JAR_HOME.getValue())))).append("/").append("lio_help_de.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // lio removal, so FileNotFoundException gets a dialog with retry and continue.
        eh[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) (eh[0])).setRetry(true);
        ((OiilExceptionDlg) (eh[0])).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // fileActions removeFile with false as the last flag.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile35() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes ORACLE_HOME/jar/help_de.jar after doActionP1copyJarContents34.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // H/jar/help_de.jar for ORACLE_HOME value H.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("help_de.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // OiilExceptionContinue for a missing file.
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // Followed by doActionP1copyJarContents36.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile37() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes ORACLE_HOME/jar/Lbac_help_de.jar after doActionP1copyJarContents36.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // H/jar/Lbac_help_de.jar for ORACLE_HOME value H.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("Lbac_help_de.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // OiilExceptionContinue for a missing file.
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // Followed by doActionP1copyJarContents38.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile39() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes ORACLE_HOME/jar/dePanels.jar after doActionP1copyJarContents38.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // H/jar/dePanels.jar for ORACLE_HOME value H.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("dePanels.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // OiilExceptionContinue for a missing file.
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // Followed by doActionP1copyJarContents40.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile41() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes ORACLE_HOME/jar/deSplash.jar after doActionP1copyJarContents40; it ends the de
        // group.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // H/jar/deSplash.jar for ORACLE_HOME value H.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("deSplash.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // OiilExceptionContinue for a missing file.
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // After this, stateChangeActions moves on to the it exists query.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile46() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes JAR_HOME/lio_help_it.jar after doActionP1copyJarContents45 has read it. After
        // that, the it exists query finds nothing on a later run.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // J/lio_help_it.jar for JAR_HOME value J.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) JAR_HOME.getValue())))).append("/").append("lio_help_it.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // lio removal, so a dialog with retry and continue for a missing file.
        eh[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) (eh[0])).setRetry(true);
        ((OiilExceptionDlg) (eh[0])).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // fileActions removeFile with false as the last flag.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

    //File Actions AcEx handling
    void doActionP1removeFile48() throws OiilActionException, OiisVarSettingException, OiifbCancelException
    {
        // Deletes ORACLE_HOME/jar/help_it.jar after doActionP1copyJarContents47.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));

            // H/jar/help_it.jar for ORACLE_HOME value H.
            inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf(((String) ORACLE_HOME.getValue())))).append("/jar/").append("help_it.jar").toString())));        

        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        // OiilExceptionContinue for a missing file.
        eh[0] = new OiilExceptionContinue("FileNotFoundException");
        eh[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (eh[1])).setRetry(true);
        ((OiilExceptionDlg) (eh[1])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // Followed by doActionP1copyJarContents49.
        m_oCompActions.doAction(libID, "removeFile", inputs, eh, true, false);

    }

	/**
	 * Deletes ORACLE_HOME/jar/itPanels.jar after doActionP1copyJarContents49 has read it.
	 */
	void doActionP1removeFile50() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		// The four-integer fileActions id list.
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		// The buffer starts as the text of ORACLE_HOME, or null for a null value, and is appended
		// to exactly once below.
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// append changes buffer in place, so for value H the source is H/jar/itPanels.jar; the
		// buffer is not reused after this.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/itPanels.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// OiilExceptionContinue for a missing file, as in the other ORACLE_HOME/jar removals.
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// removeFile with false as the last flag.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes ORACLE_HOME/jar/itSplash.jar after doActionP1copyJarContents51; it ends the it
	 * group.
	 */
	void doActionP1removeFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// H/jar/itSplash.jar for ORACLE_HOME value H.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/itSplash.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// OiilExceptionContinue for a missing file.
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// After this, stateChangeActions moves on to the ja exists query.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes JAR_HOME/lio_help_ja.jar after doActionP1copyJarContents56 has read it. Once it is
	 * removed, the ja group is skipped on later runs.
	 */
	void doActionP1removeFile57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		// This buffer starts from JAR_HOME, not ORACLE_HOME, because the lio jars live there.
		buffer = 
			new StringBuffer(String.valueOf((String)JAR_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// J/lio_help_ja.jar for JAR_HOME value J.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/lio_help_ja.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// lio removal, so FileNotFoundException gets a dialog with retry and continue.
		vectorExceptionHandler[0] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setContinue (true);
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// fileActions removeFile with false as the last flag.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes ORACLE_HOME/jar/help_ja.jar after doActionP1copyJarContents58.
	 */
	void doActionP1removeFile59() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// H/jar/help_ja.jar for ORACLE_HOME value H.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/help_ja.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// OiilExceptionContinue for a missing file.
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// Followed by doActionP1copyJarContents60.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes ORACLE_HOME/jar/Lbac_help_ja.jar after doActionP1copyJarContents60.
	 */
	void doActionP1removeFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// H/jar/Lbac_help_ja.jar for ORACLE_HOME value H.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/Lbac_help_ja.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// OiilExceptionContinue for a missing file.
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// Followed by doActionP1copyJarContents62.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes ORACLE_HOME/jar/jaPanels.jar after doActionP1copyJarContents62.
	 */
	void doActionP1removeFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// H/jar/jaPanels.jar for ORACLE_HOME value H.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/jaPanels.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// OiilExceptionContinue for a missing file.
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// Followed by doActionP1copyJarContents64.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes ORACLE_HOME/jar/jaSplash.jar after doActionP1copyJarContents64; it ends the ja
	 * group.
	 */
	void doActionP1removeFile65() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// H/jar/jaSplash.jar for ORACLE_HOME value H.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/jaSplash.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// OiilExceptionContinue for a missing file.
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// After this, stateChangeActions moves on to the ko exists query.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes JAR_HOME/lio_help_zh_CN.jar after doActionP1copyJarContents6 has read it. It is the
	 * second step of the zh_CN group, so once it succeeds the zh_CN exists query returns false on
	 * later runs.
	 */
	void doActionP1removeFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		// Buffer seeded from JAR_HOME, where the lio jars are.
		buffer = 
			new StringBuffer(String.valueOf((String)JAR_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// J/lio_help_zh_CN.jar for JAR_HOME value J, the same string the zh_CN exists query used.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/lio_help_zh_CN.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// lio removal, so a dialog with retry and continue for a missing file.
		vectorExceptionHandler[0] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setContinue (true);
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// Followed by doActionP1copyJarContents8.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes JAR_HOME/lio_help_ko.jar after doActionP1copyJarContents69. After that, the ko group
	 * is skipped on later runs.
	 */
	void doActionP1removeFile70() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)JAR_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// J/lio_help_ko.jar for JAR_HOME value J.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/lio_help_ko.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// lio removal, so FileNotFoundException gets a dialog.
		vectorExceptionHandler[0] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setContinue (true);
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// fileActions removeFile with false as the last flag.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes ORACLE_HOME/jar/help_ko.jar after doActionP1copyJarContents71.
	 */
	void doActionP1removeFile72() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// H/jar/help_ko.jar for ORACLE_HOME value H.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/help_ko.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// OiilExceptionContinue for a missing file.
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// Followed by doActionP1copyJarContents73.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes ORACLE_HOME/jar/Lbac_help_ko.jar after doActionP1copyJarContents73.
	 */
	void doActionP1removeFile74() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// H/jar/Lbac_help_ko.jar for ORACLE_HOME value H.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/Lbac_help_ko.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// OiilExceptionContinue for a missing file.
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// Followed by doActionP1copyJarContents75.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes ORACLE_HOME/jar/koPanels.jar after doActionP1copyJarContents75.
	 */
	void doActionP1removeFile76() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// H/jar/koPanels.jar for ORACLE_HOME value H.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/koPanels.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// OiilExceptionContinue for a missing file.
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// Followed by doActionP1copyJarContents77.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes ORACLE_HOME/jar/koSplash.jar after doActionP1copyJarContents77; it ends the ko
	 * group.
	 */
	void doActionP1removeFile78() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// H/jar/koSplash.jar for ORACLE_HOME value H.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/koSplash.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// OiilExceptionContinue for a missing file.
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// After this, stateChangeActions moves on to the pt_BR exists query.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes JAR_HOME/lio_help_pt_BR.jar after doActionP1copyJarContents82. Once it is removed,
	 * the pt_BR group is skipped on later runs.
	 */
	void doActionP1removeFile83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)JAR_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// J/lio_help_pt_BR.jar for JAR_HOME value J.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/lio_help_pt_BR.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// lio removal, so a dialog with retry and continue.
		vectorExceptionHandler[0] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setContinue (true);
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// fileActions removeFile with false as the last flag.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Deletes ORACLE_HOME/jar/help_pt_BR.jar after doActionP1copyJarContents84.
	 */
	void doActionP1removeFile85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// H/jar/help_pt_BR.jar for ORACLE_HOME value H.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/help_pt_BR.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// OiilExceptionContinue for a missing file.
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// Followed by doActionP1copyJarContents86.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

  /**
   * Deletes ORACLE_HOME/jar/Lbac_help_pt_BR.jar after doActionP1copyJarContents86.
   */
  void doActionP1removeFile87()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libIDKeys = new Vector(4);
    libIDKeys.addElement(new Integer(912));
    libIDKeys.addElement(new Integer(615));
    libIDKeys.addElement(new Integer(50));
    libIDKeys.addElement(new Integer(453));

    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Concatenation with +: H/jar/Lbac_help_pt_BR.jar for ORACLE_HOME value H, and
    // null/jar/Lbac_help_pt_BR.jar for a null value.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
        + "/jar/Lbac_help_pt_BR.jar")));

    OiilExceptionHandler actionHandlers[] = new OiilExceptionHandler[2];
    // OiilExceptionContinue for a missing file.
    actionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIDKeys,
        new OiiiVersion("0.0"));
    // Followed by doActionP1copyJarContents88.
    m_oCompActions.doAction(libID, "removeFile", actionInputs, actionHandlers, true, false);
  }

  /**
   * Deletes ORACLE_HOME/jar/pt_BRPanels.jar after doActionP1copyJarContents88.
   */
  void doActionP1removeFile89()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libIDKeys = new Vector(4);
    libIDKeys.addElement(new Integer(912));
    libIDKeys.addElement(new Integer(615));
    libIDKeys.addElement(new Integer(50));
    libIDKeys.addElement(new Integer(453));

    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // H/jar/pt_BRPanels.jar for ORACLE_HOME value H.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
        + "/jar/pt_BRPanels.jar")));

    OiilExceptionHandler actionHandlers[] = new OiilExceptionHandler[2];
    // OiilExceptionContinue for a missing file.
    actionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIDKeys,
        new OiiiVersion("0.0"));
    // Followed by doActionP1copyJarContents90.
    m_oCompActions.doAction(libID, "removeFile", actionInputs, actionHandlers, true, false);
  }

  /**
   * Deletes ORACLE_HOME/jar/help_zh_CN.jar after doActionP1copyJarContents8. It is the fourth step
   * of the zh_CN group.
   */
  void doActionP1removeFile9() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector libIDKeys = new Vector(4);
    libIDKeys.addElement(new Integer(912));
    libIDKeys.addElement(new Integer(615));
    libIDKeys.addElement(new Integer(50));
    libIDKeys.addElement(new Integer(453));

    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // H/jar/help_zh_CN.jar for ORACLE_HOME value H.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
        + "/jar/help_zh_CN.jar")));

    OiilExceptionHandler actionHandlers[] = new OiilExceptionHandler[2];
    // OiilExceptionContinue for a missing file.
    actionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIDKeys,
        new OiiiVersion("0.0"));
    // Followed by doActionP1copyJarContents10.
    m_oCompActions.doAction(libID, "removeFile", actionInputs, actionHandlers, true, false);
  }

  /**
   * Deletes ORACLE_HOME/jar/pt_BRSplash.jar after doActionP1copyJarContents90; it ends the pt_BR
   * group.
   */
  void doActionP1removeFile91() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector libIDKeys = new Vector(4);
    libIDKeys.addElement(new Integer(912));
    libIDKeys.addElement(new Integer(615));
    libIDKeys.addElement(new Integer(50));
    libIDKeys.addElement(new Integer(453));

    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // H/jar/pt_BRSplash.jar for ORACLE_HOME value H.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
        + "/jar/pt_BRSplash.jar")));

    OiilExceptionHandler actionHandlers[] = new OiilExceptionHandler[2];
    // OiilExceptionContinue for a missing file.
    actionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIDKeys,
        new OiiiVersion("0.0"));
    // After this, stateChangeActions moves on to the es exists query.
    m_oCompActions.doAction(libID, "removeFile", actionInputs, actionHandlers, true, false);
  }

  /**
   * Deletes JAR_HOME/lio_help_es.jar after doActionP1copyJarContents95. After that, the es group
   * is skipped on later runs.
   */
  void doActionP1removeFile96() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector libIDKeys = new Vector(4);
    libIDKeys.addElement(new Integer(912));
    libIDKeys.addElement(new Integer(615));
    libIDKeys.addElement(new Integer(50));
    libIDKeys.addElement(new Integer(453));

    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // J/lio_help_es.jar for JAR_HOME value J.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
        + "/lio_help_es.jar")));

    OiilExceptionHandler actionHandlers[] = new OiilExceptionHandler[2];
    // lio removal, so a dialog with retry and continue for a missing file.
    actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIDKeys,
        new OiiiVersion("0.0"));
    // fileActions removeFile with false as the last flag.
    m_oCompActions.doAction(libID, "removeFile", actionInputs, actionHandlers, true, false);
  }

  /**
   * Deletes ORACLE_HOME/jar/help_es.jar after doActionP1copyJarContents97.
   */
  void doActionP1removeFile98() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector libIDKeys = new Vector(4);
    libIDKeys.addElement(new Integer(912));
    libIDKeys.addElement(new Integer(615));
    libIDKeys.addElement(new Integer(50));
    libIDKeys.addElement(new Integer(453));

    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // H/jar/help_es.jar for ORACLE_HOME value H.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
        + "/jar/help_es.jar")));

    OiilExceptionHandler actionHandlers[] = new OiilExceptionHandler[2];
    // OiilExceptionContinue for a missing file.
    actionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIDKeys,
        new OiiiVersion("0.0"));
    // Followed by doActionP1copyJarContents99.
    m_oCompActions.doAction(libID, "removeFile", actionInputs, actionHandlers, true, false);
  }

  public void initConstants() {
  }

  /**
   * Called from the constructor, so the three handles are set before any action or query method
   * can run.
   */
  public void initVariables() {
    // Stores whatever getVariable returns. A null handle would surface later as a
    // NullPointerException when a method calls getValue on it.
    JAR_HOME = m_oCompContext.getVariable("JAR_HOME");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    INSTALL_NLS = m_oCompContext.getVariable("INSTALL_NLS");
  }

  /**
   * Entry point for the phase. It runs the optional copyGroup pair, then eight blocks in the order
   * zh_CN, fr, de, it, ja, ko, pt_BR, es. Each block checks for one lio_help jar under JAR_HOME
   * and, if it is there, runs that group's copy and removal pairs. Nothing is caught, so the first
   * exception to escape any call ends the method and no later block runs.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    // The value is cast to Boolean and unwrapped: a null value throws NullPointerException, and a
    // non-Boolean one throws ClassCastException. The blocks after this if run whatever the flag
    // says.
    if (((Boolean) INSTALL_NLS.getValue()).booleanValue()) {
      // The two group copies run in this order, and only when INSTALL_NLS is true.
      doActionP1copyGroup1();
      doActionP1copyGroup2();
    }
    {
      // Bare braces scope libIDKeys, queryInputs and queryHandlers, so each block can declare the
      // same names again. These are the four ids used for fileQueries.
      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      // One input for the exists query. It is the only input in this class built with a third
      // constructor argument, false.
      Vector queryInputs = new Vector(1);
      // J/lio_help_zh_CN.jar for JAR_HOME value J, built with + so a null value concatenates as
      // the text null. The first copy and the first removal of the group use this same path.
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_zh_CN.jar"), false));
      // A single handler, for InvalidInputException, with retry and continue set.
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      // A fileQueries library id with its own version. It overwrites libID, and each action called
      // below replaces it again.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      // Boolean.FALSE goes in as the fourth doQuery argument, and the result is cast to Boolean
      // and unwrapped. A null result would throw NullPointerException instead of skipping the
      // group.
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        // Five copy-then-remove pairs run in strict alternation, so each removeFile deletes the
        // jar read by the copy just before it. The first pair consumes the very file this query
        // checked.
        doActionP1copyJarContents6();
        // Removing the lio jar second means that after this call a rerun finds no
        // JAR_HOME/lio_help_zh_CN.jar and skips the remaining pairs of the group.
        doActionP1removeFile7();
        doActionP1copyJarContents8();
        doActionP1removeFile9();
        doActionP1copyJarContents10();
        doActionP1removeFile11();
        doActionP1copyJarContents12();
        doActionP1removeFile13();
        doActionP1copyJarContents14();
        // Last step of the zh_CN group; the fr block starts next whether or not this group ran.
        doActionP1removeFile15();
      }
    }
    {
      // Same four fileQueries ids, built again because the previous block's locals are out of
      // scope.
      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_fr.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      // Checks JAR_HOME/lio_help_fr.jar, the file doActionP1copyJarContents19 reads and
      // doActionP1removeFile20 deletes.
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        // Five fr pairs in copy-then-remove order: lio, help_, Lbac_help, Panels, Splash.
        doActionP1copyJarContents19();
        doActionP1removeFile20();
        doActionP1copyJarContents21();
        doActionP1removeFile22();
        doActionP1copyJarContents23();
        doActionP1removeFile24();
        doActionP1copyJarContents25();
        doActionP1removeFile26();
        doActionP1copyJarContents27();
        doActionP1removeFile28();
      }
    }
    {
      // The de block follows the same pattern with lio_help_de.jar.
      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_de.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      // A false result skips all ten de calls.
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        // Five de pairs, alternating copy and removal as in the other groups.
        doActionP1copyJarContents32();
        doActionP1removeFile33();
        doActionP1copyJarContents34();
        doActionP1removeFile35();
        doActionP1copyJarContents36();
        doActionP1removeFile37();
        doActionP1copyJarContents38();
        doActionP1removeFile39();
        doActionP1copyJarContents40();
        doActionP1removeFile41();
      }
    }
    {
      // The it block checks lio_help_it.jar.
      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_it.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      // A false result skips the it group.
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        // Only four it pairs: there is no Lbac_help copy or removal for this group.
        doActionP1copyJarContents45();
        doActionP1removeFile46();
        doActionP1copyJarContents47();
        doActionP1removeFile48();
        doActionP1copyJarContents49();
        doActionP1removeFile50();
        doActionP1copyJarContents51();
        doActionP1removeFile52();
      }
    }
    {
      // The ja block checks lio_help_ja.jar.
      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_ja.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      // A false result skips the ja group.
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        // Five ja pairs, with doActionP1copyJarContents58 running after the lio removal even
        // though it is defined before doActionP1copyJarContents56.
        doActionP1copyJarContents56();
        doActionP1removeFile57();
        doActionP1copyJarContents58();
        doActionP1removeFile59();
        doActionP1copyJarContents60();
        doActionP1removeFile61();
        doActionP1copyJarContents62();
        doActionP1removeFile63();
        doActionP1copyJarContents64();
        doActionP1removeFile65();
      }
    }
    {
      // The ko block checks lio_help_ko.jar.
      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_ko.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      // A false result skips the ko group.
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        doActionP1copyJarContents69();
        doActionP1removeFile70();
        doActionP1copyJarContents71();
        doActionP1removeFile72();
        doActionP1copyJarContents73();
        doActionP1removeFile74();
        doActionP1copyJarContents75();
        doActionP1removeFile76();
        // The ko Splash pair ends the ko group.
        doActionP1copyJarContents77();
        doActionP1removeFile78();
      }
    }
    {
      // The pt_BR block checks lio_help_pt_BR.jar.
      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_pt_BR.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      // A false result skips the pt_BR group.
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        // Five pt_BR pairs, copy before removal each time.
        doActionP1copyJarContents82();
        doActionP1removeFile83();
        doActionP1copyJarContents84();
        doActionP1removeFile85();
        doActionP1copyJarContents86();
        doActionP1removeFile87();
        doActionP1copyJarContents88();
        doActionP1removeFile89();
        doActionP1copyJarContents90();
        doActionP1removeFile91();
      }
    }
    {
      // The es block, the last of the eight, checks lio_help_es.jar.
      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_es.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      // A false result skips the es group and ends the method.
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        // Four es pairs, with no Lbac_help pair, just as in the it group.
        doActionP1copyJarContents95();
        doActionP1removeFile96();
        doActionP1copyJarContents97();
        doActionP1removeFile98();
        doActionP1copyJarContents99();
        doActionP1removeFile100();
        doActionP1copyJarContents101();
        // Final call of the phase; it deletes esSplash.jar after it has been copied.
        doActionP1removeFile102();
      }
    }
  }
    
}
