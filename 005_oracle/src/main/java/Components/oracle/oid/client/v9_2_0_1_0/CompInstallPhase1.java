/*
 * Runs a fixed sequence of file actions while a component installs: ten group copies, nine
 * recursive directory creations under the ORACLE_HOME value, three file instantiations and two
 * file removals. The constructor looks up seven named installer variables in the component context
 * once. Each action method later reads those variables' current values, combines them with fixed
 * literals into an input vector, builds an exception-handler array and a library ID, and passes
 * everything to CompActions.doAction. stateChangeActions calls all twenty-four action methods in
 * order, and nothing catches their exceptions, so the first one raised stops the sequence at that
 * action.
 */
package Components.oracle.oid.client.v9_2_0_1_0;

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

/**
 * Holds the two objects the caller passes in and one mutable library-ID field. Apart from looking
 * up variables, the class only assembles arguments and delegates every action to
 * CompActions.doAction. The action methods are package-private and pass their three checked
 * exceptions through unchanged. Any caller that invokes them directly must handle or declare
 * OiifbCancelException, OiilActionException and OiisVarSettingException, just as
 * stateChangeActions does.
 */
public class CompInstallPhase1 {
    
    /**
     * Source of every OiisVariable used below. Only initVariables reads it, so replacing it after
     * construction changes nothing unless initVariables is called again.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every assembled action. Each action method ends with exactly one call on it and
     * ignores any value that call returns.
     */
    private CompActions m_oCompActions;
    
    //constructor
    public CompInstallPhase1(OiisCompContext compContext,CompActions compActions) {
        // Must be stored before initVariables runs, because that method reads this field. A null
        // context would make the first getVariable call throw NullPointerException from inside the
        // constructor.
        m_oCompContext = compContext;
        // Stored but not used during construction. The action methods use it only when they run,
        // so a null value here fails late, at the first action rather than at construction.
        m_oCompActions = compActions;
        
        // Resolves the variable handles now but reads their values later, at action time. Values
        // the installer sets between construction and stateChangeActions are therefore still
        // picked up.
        initVariables();
        // Runs after initVariables. It has no statements, so it leaves every field exactly as
        // initVariables set it.
        initConstants();
    }

    //object declarations
    private OiiiLibraryID libID=null;
    
    //setup all state action methods
    void doActionP1copyGroup0()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    // Copies the file group named "mesg" and leaves permissions, owner, group and
                    // text mode null. Like every action method here, it builds the input vector,
                    // the handler array and the library ID fresh on each call, then makes a single
                    // doAction call. Nothing is cached, so calling the method twice submits the
                    // action twice. The ten copyGroup methods differ only in the copyGroup value
                    // and, for lib, bin, admin and readonly, in the permissions string.
                    Vector libIDVector = new Vector(2);
                // Becomes the third constructor argument of the OiiiLibraryID built at the end of
                // the method. Every method in this class adds the same two integers in the same
                // order, and the list is passed as built, so adding or reordering elements changes
                // the identifier that doAction receives.
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    // The initial capacity of six matches the six inputs added
                                    // below. Vector grows by itself, so the number is only a
                                    // sizing hint, not a limit.
                                    Vector gActionInputs = new Vector(6);
                    // selectedNodes is null in every action in this class. The null value is
                    // passed on as is, and this code never chooses nodes itself.
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    // The only non-null input in this method; it names the group to copy.
                    gActionInputs.addElement(new OiilActionInputElement("copyGroup", "mesg"));
                    // Null here and in five other copyGroup methods; only lib, bin, admin and
                    // readonly pass a mode string.
                    gActionInputs.addElement(new OiilActionInputElement("permissions", null));
                    // owner and group stay null in every copyGroup and createDirRecurse action,
                    // but each is still added as a named element with a null value.
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                    // copyAsText is null in all ten copy actions.
                    gActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
                                                            // The length of eight equals the number of slots
                                                            // filled below, indices 0 through 7. Enlarging the
                                                            // array without filling the new slots would pass
                                                            // null entries to doAction. Adding a ninth
                                                            // assignment without resizing throws
                                                            // ArrayIndexOutOfBoundsException.
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[8]; 
                    // Each of the eight handlers is an OiilExceptionDlg keyed by an exception name
                    // and configured with setRetry(true) and setContinue(true). The casts are
                    // needed because the array's element type is OiilExceptionHandler, which does
                    // not declare these setters. Every copyGroup method uses the same eight names
                    // in the same order.
                    Handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException2",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("IOException3",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[6]).setRetry(true);                    ((OiilExceptionDlg)Handlers[6]).setContinue(true);                    Handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
                                        ((OiilExceptionDlg)Handlers[7]).setRetry(true);                    ((OiilExceptionDlg)Handlers[7]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                // Just before this call, the libID field is overwritten with a newly built
                // identifier. Both trailing flags are true here, as in every action except the two
                // removals. If any of the three declared exceptions is thrown here, it leaves the
                // method, and when stateChangeActions is the caller, every later action is
                // skipped.
                m_oCompActions.doAction(libID,"copyGroup",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Copies the "lib" group with permissions "644". In the usual octal file-mode notation, that
     * gives the owner read and write access and everyone else read access only. Apart from those
     * two values, the method matches doActionP1copyGroup0, so any change to the shared handlers or
     * library ID must be repeated in every copy method.
     */
    void doActionP1copyGroup1()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(6);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
                    // One of four copy actions with an explicit mode. The value is a string and is
                    // passed to doAction without being parsed here.
                    gActionInputs.addElement(new OiilActionInputElement("permissions", "644"));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[8]; 
                    Handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException2",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("IOException3",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[6]).setRetry(true);                    ((OiilExceptionDlg)Handlers[6]).setContinue(true);                    Handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
                                        ((OiilExceptionDlg)Handlers[7]).setRetry(true);                    ((OiilExceptionDlg)Handlers[7]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                // Replaces the libID that doActionP1copyGroup0 left with a new one built from the
                // same literals. No method reads the field except in its own assign-then-call
                // pair.
                m_oCompActions.doAction(libID,"copyGroup",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Copies the "public" group and leaves every option except the group name null, the same shape
     * as the "mesg" copy. It runs third in stateChangeActions, after lib, and an exception from an
     * earlier copy stops the sequence before this method is reached.
     */
    void doActionP1copyGroup2()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(6);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    // The group name is the only value that distinguishes this call from
                    // doActionP1copyGroup0.
                    gActionInputs.addElement(new OiilActionInputElement("copyGroup", "public"));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", null));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[8]; 
                    Handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException2",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("IOException3",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[6]).setRetry(true);                    ((OiilExceptionDlg)Handlers[6]).setContinue(true);                    Handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
                                        ((OiilExceptionDlg)Handlers[7]).setRetry(true);                    ((OiilExceptionDlg)Handlers[7]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"copyGroup",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Copies the "demo" group with default options. If this action throws, for example
     * OiifbCancelException, nothing after it runs: not the bin, doc, load, admin, oidadmin and
     * readonly copies, the directory creations, the instantiations or the removals.
     * stateChangeActions has no try block.
     */
    void doActionP1copyGroup3()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(6);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyGroup", "demo"));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", null));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[8]; 
                    Handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException2",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("IOException3",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[6]).setRetry(true);                    ((OiilExceptionDlg)Handlers[6]).setContinue(true);                    Handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
                                        ((OiilExceptionDlg)Handlers[7]).setRetry(true);                    ((OiilExceptionDlg)Handlers[7]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"copyGroup",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Copies the "bin" group with mode "755". In octal notation, the 7 gives the owner read, write
     * and execute access, and each 5 gives group and others read and execute access. The admin
     * copy uses the same mode string.
     */
    void doActionP1copyGroup4()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(6);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
                    // The same 755 value that every createDirRecurse action passes for its
                    // directory.
                    gActionInputs.addElement(new OiilActionInputElement("permissions", "755"));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[8]; 
                    Handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException2",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("IOException3",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[6]).setRetry(true);                    ((OiilExceptionDlg)Handlers[6]).setContinue(true);                    Handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
                                        ((OiilExceptionDlg)Handlers[7]).setRetry(true);                    ((OiilExceptionDlg)Handlers[7]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"copyGroup",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Copies the "doc" group with default options, using the same eight retry-and-continue dialog
     * handlers as every copy action.
     */
    void doActionP1copyGroup5()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(6);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyGroup", "doc"));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", null));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[8]; 
                    Handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException2",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("IOException3",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[6]).setRetry(true);                    ((OiilExceptionDlg)Handlers[6]).setContinue(true);                    Handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
                                        ((OiilExceptionDlg)Handlers[7]).setRetry(true);                    ((OiilExceptionDlg)Handlers[7]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"copyGroup",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Copies the "load" group with default options. A separate method,
     * doActionP1createDirRecurse18, later creates ldap/load under ORACLE_HOME. The copy passes no
     * path, so the two actions are not linked in this code.
     */
    void doActionP1copyGroup6()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(6);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyGroup", "load"));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", null));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[8]; 
                    Handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException2",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("IOException3",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[6]).setRetry(true);                    ((OiilExceptionDlg)Handlers[6]).setContinue(true);                    Handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
                                        ((OiilExceptionDlg)Handlers[7]).setRetry(true);                    ((OiilExceptionDlg)Handlers[7]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"copyGroup",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Copies the "admin" group with mode "755", the second of the two copies with that mode. The
     * mode is a literal, so it cannot be changed through an installer variable without editing
     * this method.
     */
    void doActionP1copyGroup7()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(6);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    // "admin" is a different group from "oidadmin", which the next method copies.
                    gActionInputs.addElement(new OiilActionInputElement("copyGroup", "admin"));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", "755"));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[8]; 
                    Handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException2",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("IOException3",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[6]).setRetry(true);                    ((OiilExceptionDlg)Handlers[6]).setContinue(true);                    Handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
                                        ((OiilExceptionDlg)Handlers[7]).setRetry(true);                    ((OiilExceptionDlg)Handlers[7]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"copyGroup",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Copies the "oidadmin" group with default options. It is the ninth copy in stateChangeActions
     * and the last one without an explicit mode.
     */
    void doActionP1copyGroup8()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(6);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyGroup", "oidadmin"));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", null));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[8]; 
                    Handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException2",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("IOException3",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[6]).setRetry(true);                    ((OiilExceptionDlg)Handlers[6]).setContinue(true);                    Handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
                                        ((OiilExceptionDlg)Handlers[7]).setRetry(true);                    ((OiilExceptionDlg)Handlers[7]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"copyGroup",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Copies the "readonly" group with mode "444", which gives owner, group and others read access
     * and no write or execute bits. As the last of the ten copies, it ensures every group copy has
     * been submitted before any directory is created.
     */
    void doActionP1copyGroup9()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(6);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyGroup", "readonly"));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", "444"));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                    gActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[8]; 
                    Handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException2",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("IOException3",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[6]).setRetry(true);                    ((OiilExceptionDlg)Handlers[6]).setContinue(true);                    Handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
                                        ((OiilExceptionDlg)Handlers[7]).setRetry(true);                    ((OiilExceptionDlg)Handlers[7]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"copyGroup",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Creates the directory at the ORACLE_HOME value followed by "/ldap/log", with mode 755 and no
     * owner or group. The path is built at call time; if ORACLE_HOME holds "/u01/app/oracle", the
     * destination is "/u01/app/oracle/ldap/log". The nine createDirRecurse methods share the five
     * input names, the six handlers and the library ID, and differ only in the path suffix.
     */
    void doActionP1createDirRecurse10()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    // The capacity of five matches the five inputs. Unlike the
                                    // copy actions, there is no copyGroup or copyAsText element,
                                    // and destination comes first.
                                    Vector gActionInputs = new Vector(5);
                    // The cast is required because getValue's result is treated as a String for
                    // concatenation, and a non-String value throws ClassCastException. A null
                    // value becomes the text "null" through string concatenation, giving
                    // "null/ldap/log". The separator is a literal forward slash, so an ORACLE_HOME
                    // value ending in a slash produces a doubled slash, for example
                    // "/opt/ora//ldap/log".
                    gActionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/ldap/log"));
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", "755"));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                                                            // Six handlers at indices 0 to 5, a different set
                                                            // from the copy actions. DirDeleteException,
                                                            // IOException5 and the three directory ownership
                                                            // exceptions replace the file-specific names, and
                                                            // SetFilePermissionException is kept. All six are
                                                            // configured to retry and continue.
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[6]; 
                    Handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException5",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                // The libID is built the same way as for the copies, so the two action kinds
                // differ only in the action name string and its inputs.
                m_oCompActions.doAction(libID,"createDirRecurse",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Creates ldap/admin/LOGS under ORACLE_HOME with mode 755. The suffix keeps the upper-case
     * LOGS exactly as written; on a case-sensitive file system, that is a different directory from
     * ldap/admin/logs.
     */
    void doActionP1createDirRecurse11()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(5);
                    // For example, an ORACLE_HOME value of "/opt/ora" gives the destination
                    // "/opt/ora/ldap/admin/LOGS".
                    gActionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/ldap/admin/LOGS"));
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", "755"));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[6]; 
                    Handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException5",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"createDirRecurse",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Creates ldap/odi/data/import under ORACLE_HOME with mode 755. This is the first of six
     * actions that create directories beneath ldap/odi. The data/import and data/export
     * directories go through separate doAction calls, so each gets its own retry and continue
     * handling.
     */
    void doActionP1createDirRecurse12()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(5);
                    gActionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/ldap/odi/data/import"));
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", "755"));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[6]; 
                    Handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException5",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"createDirRecurse",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Creates ldap/odi/data/export under ORACLE_HOME, next to the import directory created just
     * before. With ORACLE_HOME "/opt/ora", the destination is "/opt/ora/ldap/odi/data/export".
     */
    void doActionP1createDirRecurse13()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(5);
                    gActionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/ldap/odi/data/export"));
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", "755"));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[6]; 
                    Handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException5",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"createDirRecurse",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Creates ldap/odi/log under ORACLE_HOME. This is a different directory from ldap/log, which
     * doActionP1createDirRecurse10 creates; the two paths differ only by the odi level.
     */
    void doActionP1createDirRecurse14()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(5);
                    gActionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/ldap/odi/log"));
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", "755"));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[6]; 
                    Handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException5",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"createDirRecurse",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Creates ldap/odi/archive under ORACLE_HOME with mode 755, leaving owner and group null like
     * every directory here.
     */
    void doActionP1createDirRecurse15()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(5);
                    gActionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/ldap/odi/archive"));
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", "755"));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[6]; 
                    Handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException5",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"createDirRecurse",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Creates ldap/odi/bin under ORACLE_HOME. Its mode, 755, matches the mode passed for the "bin"
     * copy group, but the actions are unrelated in this code: the copy names a group, while this
     * method names a path.
     */
    void doActionP1createDirRecurse16()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(5);
                    gActionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/ldap/odi/bin"));
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", "755"));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[6]; 
                    Handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException5",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"createDirRecurse",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Creates ldap/odi/sslwallets under ORACLE_HOME with the same 755 mode as every other
     * directory here. The mode is a literal, so giving this directory a tighter setting would
     * require changing this method alone.
     */
    void doActionP1createDirRecurse17()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(5);
                    gActionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/ldap/odi/sslwallets"));
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", "755"));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[6]; 
                    Handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException5",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"createDirRecurse",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Creates ldap/load under ORACLE_HOME, the last directory action. Once it returns, every
     * directory path in this class has been submitted, and the file instantiations follow.
     */
    void doActionP1createDirRecurse18()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(5);
                    gActionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/ldap/load"));
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("permissions", "755"));
                    gActionInputs.addElement(new OiilActionInputElement("owner", null));
                    gActionInputs.addElement(new OiilActionInputElement("group", null));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[6]; 
                    Handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionDlg("IOException5",null);
                                        ((OiilExceptionDlg)Handlers[1]).setRetry(true);                    ((OiilExceptionDlg)Handlers[1]).setContinue(true);                    Handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[2]).setRetry(true);                    ((OiilExceptionDlg)Handlers[2]).setContinue(true);                    Handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(true);                    Handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"createDirRecurse",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Instantiates one file from the path in s_odisrvregSrc to the path in s_odisrvregDest, with
     * variables null and a value-less compInstallation element added. Both paths are read when
     * this method runs. doActionP1removeFile21 later removes the path held by s_odisrvregSrc, so
     * this action must run before that removal.
     */
    void doActionP1instantiateFile19()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    // Five inputs. Unlike the copy and directory actions, these
                                    // include no permissions, owner or group elements.
                                    Vector gActionInputs = new Vector(5);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    // A non-String value throws ClassCastException here, before any input reaches
                    // doAction. A null value passes through the cast unchanged and becomes a null
                    // input.
                    gActionInputs.addElement(new OiilActionInputElement("source", (String )s_odisrvregSrc.getValue()));
                    gActionInputs.addElement(new OiilActionInputElement("destination", (String )s_odisrvregDest.getValue()));
                    gActionInputs.addElement(new OiilActionInputElement("variables", null));
                    // Built with the one-argument constructor, so the element carries only its
                    // name. Every instantiateFile action adds it last.
                    gActionInputs.addElement(new OiilActionInputElement("compInstallation"));
                                                            // Six handlers of two kinds: OiilExceptionDlg
                                                            // entries configured through setRetry and
                                                            // setContinue, and OiilExceptionContinue entries
                                                            // that take only an exception name.
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[6]; 
                    Handlers[0] = new OiilExceptionDlg("IOException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionContinue("FileNotFoundException");
                                                            // FileNotFoundException and InvalidInputException
                                                            // get OiilExceptionContinue handlers with no retry
                                                            // setting, unlike every OiilExceptionDlg in this
                                                            // class.
                                                            Handlers[2] = new OiilExceptionContinue("InvalidInputException");
                                                            // UnableToWriteDestinationException is the only
                                                            // handler in this class configured with
                                                            // setContinue(false); every other dialog handler
                                                            // passes true.
                                                            Handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(false);                    Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                // Uses the action name instantiateFile and the same two true flags as the copy and
                // directory actions.
                m_oCompActions.doAction(libID,"instantiateFile",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Instantiates the file named by s_schemasyncSrc into s_schemasyncDest, using the same six
     * handlers as doActionP1instantiateFile19. doActionP1removeFile22 later removes the same
     * source path. If those two calls were swapped in stateChangeActions, the removal would run on
     * the source before this action reads it.
     */
    void doActionP1instantiateFile20()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(5);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("source", (String )s_schemasyncSrc.getValue()));
                    gActionInputs.addElement(new OiilActionInputElement("destination", (String )s_schemasyncDest.getValue()));
                    gActionInputs.addElement(new OiilActionInputElement("variables", null));
                    gActionInputs.addElement(new OiilActionInputElement("compInstallation"));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[6]; 
                    Handlers[0] = new OiilExceptionDlg("IOException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionContinue("FileNotFoundException");
                                                            Handlers[2] = new OiilExceptionContinue("InvalidInputException");
                                                            Handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(false);                    Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"instantiateFile",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Instantiates the file named by s_iprofOrcFile into s_iprofOrcDest. Despite being numbered
     * 23, it runs last, after both removals. Neither removal targets s_iprofOrcFile and nothing
     * follows this action, so its source path is never passed to a removal.
     */
    void doActionP1instantiateFile23()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(5);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    // Uses the only variable pair that no other action method reads.
                    gActionInputs.addElement(new OiilActionInputElement("source", (String )s_iprofOrcFile.getValue()));
                    gActionInputs.addElement(new OiilActionInputElement("destination", (String )s_iprofOrcDest.getValue()));
                    gActionInputs.addElement(new OiilActionInputElement("variables", null));
                    gActionInputs.addElement(new OiilActionInputElement("compInstallation"));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[6]; 
                    Handlers[0] = new OiilExceptionDlg("IOException",null);
                                        ((OiilExceptionDlg)Handlers[0]).setRetry(true);                    ((OiilExceptionDlg)Handlers[0]).setContinue(true);                    Handlers[1] = new OiilExceptionContinue("FileNotFoundException");
                                                            Handlers[2] = new OiilExceptionContinue("InvalidInputException");
                                                            Handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
                                        ((OiilExceptionDlg)Handlers[3]).setRetry(true);                    ((OiilExceptionDlg)Handlers[3]).setContinue(false);                    Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[4]).setRetry(true);                    ((OiilExceptionDlg)Handlers[4]).setContinue(true);                    Handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
                                        ((OiilExceptionDlg)Handlers[5]).setRetry(true);                    ((OiilExceptionDlg)Handlers[5]).setContinue(true);                    libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"instantiateFile",gActionInputs,Handlers,true,true); 
                    }
                                                                                            
                    
    /**
     * Removes the file at the s_odisrvregSrc path, which doActionP1instantiateFile19 has just used
     * as its source, so this call must stay after that instantiation. Only two inputs are passed,
     * and the handler set is the smallest in the class.
     */
    void doActionP1removeFile21()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(2);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    // Reads the variable's value again rather than reusing anything from the
                    // instantiate action. If the value changed between the two calls, this would
                    // remove a different file from the one that was instantiated.
                    gActionInputs.addElement(new OiilActionInputElement("source", (String )s_odisrvregSrc.getValue()));
                                                            // Two handlers, both OiilExceptionContinue, for
                                                            // FileNotFoundException and FileDeleteException. No
                                                            // dialog handler is configured for removals.
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[2]; 
                    Handlers[0] = new OiilExceptionContinue("FileNotFoundException");
                                                            Handlers[1] = new OiilExceptionContinue("FileDeleteException");
                                        libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                // The last flag is false here and in doActionP1removeFile22, and true in every
                // other action in this class.
                m_oCompActions.doAction(libID,"removeFile",gActionInputs,Handlers,true,false); 
                    }
                                                                                            
                    
    /**
     * Removes the file at the s_schemasyncSrc path after doActionP1instantiateFile20 has used it
     * as a source. Apart from the variable it reads, this method matches doActionP1removeFile21.
     */
    void doActionP1removeFile22()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                    Vector libIDVector = new Vector(2);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(50));
                                    Vector gActionInputs = new Vector(2);
                    gActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    gActionInputs.addElement(new OiilActionInputElement("source", (String )s_schemasyncSrc.getValue()));
                                                            OiilExceptionHandler Handlers[]=new OiilExceptionHandler[2]; 
                    Handlers[0] = new OiilExceptionContinue("FileNotFoundException");
                                                            Handlers[1] = new OiilExceptionContinue("FileDeleteException");
                                        libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libIDVector,new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"removeFile",gActionInputs,Handlers,true,false); 
                    }
                                                                                            
                    
    /**
     * Source path for doActionP1instantiateFile23. Like the other six handles, it stays null until
     * initVariables runs, which the constructor takes care of.
     */
    private OiisVariable s_iprofOrcFile;
                         /**
                          * Destination path for doActionP1instantiateFile23.
                          */
                         private OiisVariable s_iprofOrcDest;
                         /**
                          * Read twice: as the source for doActionP1instantiateFile20 and as the
                          * file that doActionP1removeFile22 removes.
                          */
                         private OiisVariable s_schemasyncSrc;
                         /**
                          * Destination path for doActionP1instantiateFile20.
                          */
                         private OiisVariable s_schemasyncDest;
                         /**
                          * Destination path for doActionP1instantiateFile19.
                          */
                         private OiisVariable s_odisrvregDest;
                         /**
                          * Read twice: as the source for doActionP1instantiateFile19 and as the
                          * file that doActionP1removeFile21 removes.
                          */
                         private OiisVariable s_odisrvregSrc;
                         /**
                          * Base path for all nine createDirRecurse destinations. It is the only
                          * variable whose value is concatenated with a suffix rather than passed
                          * on unchanged.
                          */
                         private OiisVariable ORACLE_HOME;
                          
          /**
           * Looks up each of the seven variables by a name that matches its field name. The
           * lookups store handles, not values, so calling this again only re-fetches the handles.
           * The method is public and overwrites all seven fields on every call.
           */
          public void initVariables() {
        
        // Whatever getVariable returns for this name is stored as is. A problem with a missing
        // variable therefore surfaces only when an action method calls getValue on the stored
        // handle.
        s_iprofOrcFile = m_oCompContext.getVariable("s_iprofOrcFile");;
        s_iprofOrcDest = m_oCompContext.getVariable("s_iprofOrcDest");;
        s_schemasyncSrc = m_oCompContext.getVariable("s_schemasyncSrc");;
        s_schemasyncDest = m_oCompContext.getVariable("s_schemasyncDest");;
        s_odisrvregDest = m_oCompContext.getVariable("s_odisrvregDest");;
        s_odisrvregSrc = m_oCompContext.getVariable("s_odisrvregSrc");;
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");;
          }
	  
          public void initConstants()
          {
           
          }    
                   
    /**
     * Runs the twenty-four actions in a fixed order: ten group copies, nine directory creations,
     * instantiations 19 and 20, both removals, then instantiation 23. Nothing is caught, so the
     * first OiifbCancelException, OiilActionException or OiisVarSettingException leaves the
     * method. By then the earlier actions have been submitted and the later ones have not run, and
     * this method undoes nothing.
     */
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
                                        
         // The copies come first; no copy method passes any of the directory paths created later.
         doActionP1copyGroup0(); 
              
         doActionP1copyGroup1(); 
              
         doActionP1copyGroup2(); 
              
         doActionP1copyGroup3(); 
              
         doActionP1copyGroup4(); 
              
         doActionP1copyGroup5(); 
              
         doActionP1copyGroup6(); 
              
         doActionP1copyGroup7(); 
              
         doActionP1copyGroup8(); 
              
         doActionP1copyGroup9(); 
              
         // Directory creation starts only after all ten copies have returned normally.
         doActionP1createDirRecurse10(); 
              
         doActionP1createDirRecurse11(); 
              
         doActionP1createDirRecurse12(); 
              
         doActionP1createDirRecurse13(); 
              
         doActionP1createDirRecurse14(); 
              
         doActionP1createDirRecurse15(); 
              
         doActionP1createDirRecurse16(); 
              
         doActionP1createDirRecurse17(); 
              
         doActionP1createDirRecurse18(); 
              
         // Instantiations 19 and 20 must run before removals 21 and 22, because each removal
         // targets the source path of one of these instantiations.
         doActionP1instantiateFile19(); 
              
         doActionP1instantiateFile20(); 
              
         // Each removal follows the instantiation that read the same variable: 21 after 19, and 22
         // after 20.
         doActionP1removeFile21(); 
              
         doActionP1removeFile22(); 
              
         // Runs last despite its number. Neither removal reads its variables, so moving it before
         // them would not change which paths they remove.
         doActionP1instantiateFile23(); 
              
           
    }
    
}
