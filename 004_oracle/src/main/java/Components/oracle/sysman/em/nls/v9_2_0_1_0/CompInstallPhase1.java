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

/**
 * Runs the phase-one install actions for this component. Each method builds one library action
 * request and hands it to CompActions.doAction. None of them catches anything, so cancellation and
 * action or variable-setting failures propagate to the caller.
 */
public class CompInstallPhase1 {

    private OiisCompContext  m_oCompContext;

    private CompActions      m_oCompActions;

    /**
     * Shared by every action method and overwritten on each call, so after any method returns it
     * holds only the identifier of the most recent action. Each method reads it back solely for
     * its own doAction call.
     */
    private OiiiLibraryID    libID      = null;

    private OiisVariable JAR_HOME;
    /**
     * Every copyJarContents method reads this to build JarLoc and DestDir, so it must hold a
     * String value before any of them runs.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable INSTALL_NLS;

    /**
     * Both fields are assigned before initVariables and initConstants are called, so they are
     * already set while those two run. Every action method dereferences m_oCompActions, so a null
     * argument here only fails at the first action.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions){
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        initVariables();
        initConstants();
    }

    /**
     * Copies the file group "elahelp" through the fileActions library, passing null for all five
     * other inputs. Every one of the eight failure types opens a dialog that allows both retry and
     * continue.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    	
        // The capacity of 4 matches the four entries added. The list goes unchanged into
        // OiiiLibraryID as its third argument, and doActionP1copyGroup2 uses the same values.
        Vector tempvec = new Vector(4);
        tempvec.addElement(new Integer(912));
        tempvec.addElement(new Integer(615));
        tempvec.addElement(new Integer(50));
        tempvec.addElement(new Integer(453));
        // Capacity 6 for the six input elements added below. Only copyGroup carries a value.
        Vector inputlist = new Vector(6);
        inputlist.addElement(new OiilActionInputElement("selectedNodes",null));
        inputlist.addElement(new OiilActionInputElement("copyGroup","elahelp"));
        inputlist.addElement(new OiilActionInputElement("permissions",null));
        inputlist.addElement(new OiilActionInputElement("owner",null));
        inputlist.addElement(new OiilActionInputElement("group",null));
        inputlist.addElement(new OiilActionInputElement("copyAsText",null));
        // The length of 8 equals the number of handlers assigned at indexes 0 to 7. A longer array
        // would pass null slots to doAction.
        OiilExceptionHandler interrupt_flags[] = new OiilExceptionHandler[8];
                interrupt_flags[0] = new OiilExceptionDlg("FileDeleteException",null);
                        ((OiilExceptionDlg)interrupt_flags[0]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[0]).setContinue(true);
                interrupt_flags[1] = new OiilExceptionDlg("IOException2",null);
                        ((OiilExceptionDlg)interrupt_flags[1]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[1]).setContinue(true);
                interrupt_flags[2] = new OiilExceptionDlg("IOException3",null);
                        ((OiilExceptionDlg)interrupt_flags[2]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[2]).setContinue(true);
                interrupt_flags[3] = new OiilExceptionDlg("FileNotFoundException",null);
                        ((OiilExceptionDlg)interrupt_flags[3]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[3]).setContinue(true);
                interrupt_flags[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                        ((OiilExceptionDlg)interrupt_flags[4]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[4]).setContinue(true);
                interrupt_flags[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                        ((OiilExceptionDlg)interrupt_flags[5]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[5]).setContinue(true);
                interrupt_flags[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                        ((OiilExceptionDlg)interrupt_flags[6]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[6]).setContinue(true);
                interrupt_flags[7] = new OiilExceptionDlg("ChangeGroupException",null);
                        ((OiilExceptionDlg)interrupt_flags[7]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), tempvec, new OiiiVersion("0.0"));

        // The two trailing true flags are the same in every doAction call in this class.
        m_oCompActions.doAction(libID, "copyGroup", inputlist, interrupt_flags, true, true);

    }//doActionP1copyGroup1

    /**
     * Same request as doActionP1copyGroup1 except that the copy group is "embase". Keep the two in
     * step when changing handlers or the library version.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector tempvec = new Vector(4);
        tempvec.addElement(new Integer(912));
        tempvec.addElement(new Integer(615));
        tempvec.addElement(new Integer(50));
        tempvec.addElement(new Integer(453));
        Vector inputlist = new Vector(6);
        inputlist.addElement(new OiilActionInputElement("selectedNodes",null));
        inputlist.addElement(new OiilActionInputElement("copyGroup","embase"));
        inputlist.addElement(new OiilActionInputElement("permissions",null));
        inputlist.addElement(new OiilActionInputElement("owner",null));
        inputlist.addElement(new OiilActionInputElement("group",null));
        inputlist.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler interrupt_flags[] = new OiilExceptionHandler[8];
                interrupt_flags[0] = new OiilExceptionDlg("FileDeleteException",null);
                        ((OiilExceptionDlg)interrupt_flags[0]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[0]).setContinue(true);
                interrupt_flags[1] = new OiilExceptionDlg("IOException2",null);
                        ((OiilExceptionDlg)interrupt_flags[1]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[1]).setContinue(true);
                interrupt_flags[2] = new OiilExceptionDlg("IOException3",null);
                        ((OiilExceptionDlg)interrupt_flags[2]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[2]).setContinue(true);
                interrupt_flags[3] = new OiilExceptionDlg("FileNotFoundException",null);
                        ((OiilExceptionDlg)interrupt_flags[3]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[3]).setContinue(true);
                interrupt_flags[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                        ((OiilExceptionDlg)interrupt_flags[4]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[4]).setContinue(true);
                interrupt_flags[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                        ((OiilExceptionDlg)interrupt_flags[5]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[5]).setContinue(true);
                interrupt_flags[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                        ((OiilExceptionDlg)interrupt_flags[6]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[6]).setContinue(true);
                interrupt_flags[7] = new OiilExceptionDlg("ChangeGroupException",null);
                        ((OiilExceptionDlg)interrupt_flags[7]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), tempvec, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", inputlist, interrupt_flags, true, true);

    }//doActionP1copyGroup2
    
    /**
     * Extracts Lbac_help_zh_CN.jar under ORACLE_HOME into
     * classes/oracle/sysman/vt/ac/help/Lbac_zh_CN through jarActions. Unlike the other three jar
     * methods, a FileNotFoundException here opens a retry/continue dialog instead of going to an
     * OiilExceptionContinue handler.
     */
    void doActionP1copyJarContents10() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Twenty-three entries, matching the capacity. This list is identical in all four jar
        // methods and is longer than the four-entry list used with fileActions.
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

        // A non-String value in ORACLE_HOME throws ClassCastException at this cast. A null value
        // is concatenated as the text "null", giving a path such as
        // "null/jar/Lbac_help_zh_CN.jar".
        inputlist.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jar/Lbac_help_zh_CN.jar")));
        inputlist.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/classes/oracle/sysman/vt/ac/help/Lbac_zh_CN")));
        inputlist.addElement(new OiilActionInputElement("permissions", null));
        inputlist.addElement(new OiilActionInputElement("owner", null));
        inputlist.addElement(new OiilActionInputElement("group", null));

        // Six handlers at indexes 0 to 5. NullInputException and IOException6 appear here but not
        // in the copyGroup handlers, and the permission, owner and group exceptions are absent.
        OiilExceptionHandler interrupt_flags[] = new OiilExceptionHandler[6];
                interrupt_flags[0] = new OiilExceptionDlg("NullInputException",null);
                        ((OiilExceptionDlg)interrupt_flags[0]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[0]).setContinue(true);
                interrupt_flags[1] = new OiilExceptionDlg("FileDeleteException",null);
                        ((OiilExceptionDlg)interrupt_flags[1]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[1]).setContinue(true);
                interrupt_flags[2] = new OiilExceptionDlg("IOException2",null);
                        ((OiilExceptionDlg)interrupt_flags[2]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[2]).setContinue(true);
                interrupt_flags[3] = new OiilExceptionDlg("IOException3",null);
                        ((OiilExceptionDlg)interrupt_flags[3]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[3]).setContinue(true);
                interrupt_flags[4] = new OiilExceptionDlg("IOException6",null);
                        ((OiilExceptionDlg)interrupt_flags[4]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[4]).setContinue(true);
                interrupt_flags[5] = new OiilExceptionDlg("FileNotFoundException",null);
                        ((OiilExceptionDlg)interrupt_flags[5]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[5]).setContinue(true);
                        
        // The version "2.2.0.6.0" for jarActions differs from the "2.2.0.9.0" used for
        // fileActions, so each library is requested with its own version.
        this.libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"), tempvec, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID,"copyJarContents",inputlist,interrupt_flags,true,true);

    }//doActionP1copyJarContents10
    
    /**
     * Extracts esSplash.jar into classes/oracle/sysman/help. doActionP1copyJarContents14 uses the
     * same DestDir, so both methods write into one directory.
     */
    void doActionP1copyJarContents101() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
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

        inputlist.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jar/esSplash.jar")));
        inputlist.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/classes/oracle/sysman/help")));
        inputlist.addElement(new OiilActionInputElement("permissions", null));
        inputlist.addElement(new OiilActionInputElement("owner", null));
        inputlist.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler interrupt_flags[] = new OiilExceptionHandler[6];
                interrupt_flags[0] = new OiilExceptionDlg("NullInputException",null);
                        ((OiilExceptionDlg)interrupt_flags[0]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[0]).setContinue(true);
                interrupt_flags[1] = new OiilExceptionDlg("FileDeleteException",null);
                        ((OiilExceptionDlg)interrupt_flags[1]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[1]).setContinue(true);
                interrupt_flags[2] = new OiilExceptionDlg("IOException2",null);
                        ((OiilExceptionDlg)interrupt_flags[2]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[2]).setContinue(true);
                interrupt_flags[3] = new OiilExceptionDlg("IOException3",null);
                        ((OiilExceptionDlg)interrupt_flags[3]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[3]).setContinue(true);
                interrupt_flags[4] = new OiilExceptionDlg("IOException6",null);
                        ((OiilExceptionDlg)interrupt_flags[4]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[4]).setContinue(true);
                // FileNotFoundException goes to an OiilExceptionContinue handler with no
                // retry/continue dialog, unlike the other five handlers in this array.
                interrupt_flags[5] = new OiilExceptionContinue("FileNotFoundException");
                        
        this.libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"), tempvec, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID,"copyJarContents",inputlist,interrupt_flags,true,true);

    }//doActionP1copyJarContents101

    /**
     * Extracts zh_CNPanels.jar into classes/oracle/sysman/help/detailpanels_zh_CN, with the same
     * handler set as doActionP1copyJarContents101.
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

        inputlist.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jar/zh_CNPanels.jar")));
        inputlist.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/classes/oracle/sysman/help/detailpanels_zh_CN")));
        inputlist.addElement(new OiilActionInputElement("permissions", null));
        inputlist.addElement(new OiilActionInputElement("owner", null));
        inputlist.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler interrupt_flags[] = new OiilExceptionHandler[6];
                interrupt_flags[0] = new OiilExceptionDlg("NullInputException",null);
                        ((OiilExceptionDlg)interrupt_flags[0]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[0]).setContinue(true);
                interrupt_flags[1] = new OiilExceptionDlg("FileDeleteException",null);
                        ((OiilExceptionDlg)interrupt_flags[1]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[1]).setContinue(true);
                interrupt_flags[2] = new OiilExceptionDlg("IOException2",null);
                        ((OiilExceptionDlg)interrupt_flags[2]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[2]).setContinue(true);
                interrupt_flags[3] = new OiilExceptionDlg("IOException3",null);
                        ((OiilExceptionDlg)interrupt_flags[3]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[3]).setContinue(true);
                interrupt_flags[4] = new OiilExceptionDlg("IOException6",null);
                        ((OiilExceptionDlg)interrupt_flags[4]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[4]).setContinue(true);
                interrupt_flags[5] = new OiilExceptionContinue("FileNotFoundException");
                        
        this.libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"), tempvec, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID,"copyJarContents",inputlist,interrupt_flags,true,true);

    }//doActionP1copyJarContents12
    
    /**
     * Extracts zh_CNSplash.jar into classes/oracle/sysman/help, the same DestDir as
     * doActionP1copyJarContents101. Its handler set matches that method too.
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

        inputlist.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jar/zh_CNSplash.jar")));
        inputlist.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/classes/oracle/sysman/help")));
        inputlist.addElement(new OiilActionInputElement("permissions", null));
        inputlist.addElement(new OiilActionInputElement("owner", null));
        inputlist.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler interrupt_flags[] = new OiilExceptionHandler[6];
                interrupt_flags[0] = new OiilExceptionDlg("NullInputException",null);
                        ((OiilExceptionDlg)interrupt_flags[0]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[0]).setContinue(true);
                interrupt_flags[1] = new OiilExceptionDlg("FileDeleteException",null);
                        ((OiilExceptionDlg)interrupt_flags[1]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[1]).setContinue(true);
                interrupt_flags[2] = new OiilExceptionDlg("IOException2",null);
                        ((OiilExceptionDlg)interrupt_flags[2]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[2]).setContinue(true);
                interrupt_flags[3] = new OiilExceptionDlg("IOException3",null);
                        ((OiilExceptionDlg)interrupt_flags[3]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[3]).setContinue(true);
                interrupt_flags[4] = new OiilExceptionDlg("IOException6",null);
                        ((OiilExceptionDlg)interrupt_flags[4]).setRetry(true);
		        ((OiilExceptionDlg)interrupt_flags[4]).setContinue(true);
                interrupt_flags[5] = new OiilExceptionContinue("FileNotFoundException");
                        
        this.libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"), tempvec, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID,"copyJarContents",inputlist,interrupt_flags,true,true);

    }//doActionP1copyJarContents14
    
}
