/*
 * Runs the file, folder, item and environment steps of one install phase through an external
 * action runner. The constructor keeps the component context and the CompActions object, then
 * looks up ORACLE_HOME, OMWB_FOLDER and PROD_HOME so that later paths can be built from them.
 * stateChangeActions is the public method that drives the work: it calls the package-private
 * doAction methods in a fixed order and guards two of them with an exists query on
 * PROD_HOME\bin\environment_properties. Each doAction method builds a named input list, an array
 * of dialog handlers and a library ID, writes that ID into the shared libID field and passes all
 * three to CompActions.doAction, so an exception from any step stops every step after it.
 */
package Components.oracle.omwb.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Its only state is the context, the runner, the three variable handles and libID. Every action
 * method reads those fields and writes libID, so two threads calling actions on one instance would
 * overwrite each other's library ID between the store and the doAction call that uses it.
 */
public class CompInstallPhase1{

    ////////////////////////////////
    // Operations Data Members
    ////////////////////////////////
    private OiisCompContext m_oCompContext;
    /**
     * Both references are set once in the constructor and never reassigned. m_oCompContext serves
     * the three variable lookups and the two exists queries; m_oCompActions receives every
     * doAction call, so a null runner only shows up as a NullPointerException at the first action,
     * not during construction.
     */
    private CompActions     m_oCompActions;

    /**
     * Starts null and is written immediately before each doAction or doQuery call that takes it,
     * by every action method and by both queries in stateChangeActions. Nothing else reads it, so
     * between calls it holds the ID of the most recent action or query; an exception thrown by the
     * runner leaves the newly built ID in place.
     */
    private OiiiLibraryID libID = null;

    /**
     * Read only in doActionP1setenv0, where \bin is appended to its String value to form the PATH
     * value; a value of C:\ora gives C:\ora\bin. Only the OiisVariable handle is kept here, and
     * getValue is called when that action runs.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Read only as the groupName input of doActionP1ntCreateItem13, where it is cast to String and
     * passed with no suffix added.
     */
    private OiisVariable OMWB_FOLDER;
    /**
     * Base of every path in the class except the PATH entry: createDir, instantiateFile,
     * removeFile, ntCreateItem and both exists queries append a backslash suffix to its value, so
     * C:\omwb becomes C:\omwb\log for doActionP1createDir20. The copyGroup actions pass no path at
     * all. If getValue returned null, StringBuffer.append would write the text null in front of
     * the suffix.
     */
    private OiisVariable PROD_HOME;

    /**
     * Saves the context before calling initVariables because initVariables calls getVariable on
     * m_oCompContext; swapping the two steps, or passing a null context, makes that call throw
     * NullPointerException. No action runs during construction; the phase only starts when
     * stateChangeActions is called.
     */
    public CompInstallPhase1(OiisCompContext compContext,
                             CompActions actions){
                 
        // Save the context and actions 
        m_oCompContext = compContext;
        m_oCompActions = actions;

        // Init the variables
        initVariables();

        // Init the constants
        initConstants();
    }



    
    // Action(s) for state Phase1
    void doActionP1copyGroup1() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup1 = new Vector(3);
        // Builds the group vector that goes into the library ID at the end of the method. Every
        // action in the class adds the same three values, 912, 615 and 50, in this order, and the
        // two exists queries in stateChangeActions add 453 as a fourth; the vector is a new local
        // on each call, so editing it here affects only this action.
        cgGroup1.addElement(new Integer(912));
        cgGroup1.addElement(new Integer(615));
        cgGroup1.addElement(new Integer(50));
        // Capacity 6 matches the six elements added below; a Vector grows past its initial
        // capacity, so the number is a sizing hint, not a limit. Elements reach doAction in the
        // order they are added.
        Vector cgActionInputList1 = new Vector(6);
        // selectedNodes, permissions, owner, group and copyAsText are all given null values, which
        // leaves the copyGroup name as the only input in this call that carries a value.
        cgActionInputList1.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // Classes is the one value that sets this action apart: all fifteen copyGroup methods pass
        // the same other five inputs, the same eight handler names with the same settings and the
        // same library ID arguments, and differ only in this group name and in their local
        // variable suffixes.
        cgActionInputList1.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "Classes") );
        cgActionInputList1.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList1.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList1.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList1.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        // Eight slots, filled at indexes 0 through 7 below, so doAction never receives an unfilled
        // entry from this array. The array is typed as OiilExceptionHandler, which is why each
        // setter call below first casts the element back to OiilExceptionDlg.
        OiilExceptionHandler[] cgExceptions1 =
            new OiilExceptionHandler[8];
        // Each handler is built from a failure name and a null second argument, then gets
        // setRetry(true) and setContinue(true); every handler constructed anywhere in this class
        // receives both settings with the value true.
        cgExceptions1[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions1[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions1[0]).setContinue
            (true);
        cgExceptions1[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions1[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions1[1]).setContinue
            (true);
        cgExceptions1[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions1[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions1[2]).setContinue
            (true);
        cgExceptions1[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions1[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions1[3]).setContinue
            (true);
        // The permission handler here and the ownership handlers at indexes 5 to 7 are registered
        // even though permissions, owner and group are passed as null, so the handler list does
        // not depend on which inputs carry values.
        cgExceptions1[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions1[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions1[4]).setContinue
            (true);
        cgExceptions1[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions1[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions1[5]).setContinue
            (true);
        cgExceptions1[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions1[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions1[6]).setContinue
            (true);
        cgExceptions1[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions1[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions1[7]).setContinue
            (true);
        // Names the fileActions library with the version string 2.2.0.9.0, this group vector and a
        // 0.0 version, and stores the ID in the libID field rather than a local. In normal call
        // order the value it replaces is the generalActions ID left by doActionP1setenv0.
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup1, new OiiiVersion ("0.0"));
        // Passes the action name copyGroup, the six inputs, the eight handlers and two true flags.
        // Nothing in this method catches, so an OiifbCancelException, OiilActionException or
        // OiisVarSettingException from the runner leaves at once, and since stateChangeActions
        // catches nothing either, no later step of the phase runs.
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList1,
                                       cgExceptions1,
                                       true, true );


    }

    /**
     * Copies the win9x_bat group with the same inputs, handlers and library ID arguments as the
     * Classes copy. It opens the second block of stateChangeActions and runs before
     * doActionP1instantiateFile12 and doActionP1ntCreateItem13, so moving it below them would
     * change the state those two steps find when they run.
     */
    void doActionP1copyGroup11() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup11 = new Vector(3);
        cgGroup11.addElement(new Integer(912));
        cgGroup11.addElement(new Integer(615));
        cgGroup11.addElement(new Integer(50));
        Vector cgActionInputList11 = new Vector(6);
        cgActionInputList11.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // win9x_bat is the only differing value; this input list is local to the method, so
        // changing one group name never affects another copy.
        cgActionInputList11.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "win9x_bat") );
        cgActionInputList11.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList11.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList11.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList11.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        // The handler array is created anew on each call and handed to doAction once, so no
        // OiilExceptionDlg object is shared between this copy and any other action.
        OiilExceptionHandler[] cgExceptions11 =
            new OiilExceptionHandler[8];
        cgExceptions11[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions11[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions11[0]).setContinue
            (true);
        cgExceptions11[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions11[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions11[1]).setContinue
            (true);
        cgExceptions11[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions11[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions11[2]).setContinue
            (true);
        cgExceptions11[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions11[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions11[3]).setContinue
            (true);
        cgExceptions11[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions11[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions11[4]).setContinue
            (true);
        cgExceptions11[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions11[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions11[5]).setContinue
            (true);
        cgExceptions11[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions11[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions11[6]).setContinue
            (true);
        cgExceptions11[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions11[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions11[7]).setContinue
            (true);
        // Overwrites libID; in normal call order the previous value is the fileQueries ID from the
        // first exists check, or the fileActions ID from doActionP1instantiateFile8 when that
        // check returned true.
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup11, new OiiiVersion ("0.0"));
        // Passes true for both flags, as every copyGroup, createDir, instantiateFile and
        // ntCreateItem call does; only the two removeFile calls and the setenv call pass false as
        // the last flag.
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList11,
                                       cgExceptions11,
                                       true, true );


    }

    /**
     * Copies the Bin group and is the third call in stateChangeActions, after doActionP1setenv0
     * and the Classes copy and before the Docs copy. Methods appear in this file in name order,
     * not call order, so the real sequence has to be read from stateChangeActions.
     */
    void doActionP1copyGroup2() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup2 = new Vector(3);
        cgGroup2.addElement(new Integer(912));
        cgGroup2.addElement(new Integer(615));
        cgGroup2.addElement(new Integer(50));
        Vector cgActionInputList2 = new Vector(6);
        cgActionInputList2.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // Bin is the group name; this copy runs in the first block, before either exists query and
        // before anything under PROD_HOME\bin is instantiated or removed.
        cgActionInputList2.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "Bin") );
        cgActionInputList2.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList2.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList2.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList2.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        // Same eight handler names as the Classes copy; keeping the copies' handler lists
        // identical means a new failure name has to be added to all fifteen methods separately.
        OiilExceptionHandler[] cgExceptions2 =
            new OiilExceptionHandler[8];
        cgExceptions2[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions2[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions2[0]).setContinue
            (true);
        cgExceptions2[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions2[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions2[1]).setContinue
            (true);
        cgExceptions2[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions2[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions2[2]).setContinue
            (true);
        cgExceptions2[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions2[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions2[3]).setContinue
            (true);
        cgExceptions2[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions2[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions2[4]).setContinue
            (true);
        cgExceptions2[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions2[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions2[5]).setContinue
            (true);
        cgExceptions2[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions2[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions2[6]).setContinue
            (true);
        cgExceptions2[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions2[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions2[7]).setContinue
            (true);
        // Replaces the ID left by doActionP1copyGroup1, which was built from identical arguments;
        // each call still constructs its own OiiiLibraryID and OiiiVersion objects instead of
        // reusing the earlier one.
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup2, new OiiiVersion ("0.0"));
        // If the Bin copy throws, the Docs, winntx_bat, bootstrap_for_9x and env_for_9x copies and
        // every later step are skipped, because the exception passes through stateChangeActions
        // unhandled.
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList2,
                                       cgExceptions2,
                                       true, true );


    }

    /**
     * Copies the Images group. It is the first of the eight copies that close the phase and runs
     * right after doActionP1createDir19, doActionP1createDir20 and doActionP1createDir21, so the
     * plugins, log and drivers directories under PROD_HOME have already been requested when it and
     * the seven copies after it start.
     */
    void doActionP1copyGroup22() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup22 = new Vector(3);
        cgGroup22.addElement(new Integer(912));
        cgGroup22.addElement(new Integer(615));
        cgGroup22.addElement(new Integer(50));
        Vector cgActionInputList22 = new Vector(6);
        cgActionInputList22.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // Images is the group name; like every copyGroup input list, this one carries no PROD_HOME
        // path, so these copies read none of the three variables.
        cgActionInputList22.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "Images") );
        cgActionInputList22.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList22.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList22.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList22.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        OiilExceptionHandler[] cgExceptions22 =
            new OiilExceptionHandler[8];
        cgExceptions22[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions22[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions22[0]).setContinue
            (true);
        cgExceptions22[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions22[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions22[1]).setContinue
            (true);
        cgExceptions22[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions22[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions22[2]).setContinue
            (true);
        cgExceptions22[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions22[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions22[3]).setContinue
            (true);
        cgExceptions22[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions22[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions22[4]).setContinue
            (true);
        cgExceptions22[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions22[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions22[5]).setContinue
            (true);
        cgExceptions22[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions22[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions22[6]).setContinue
            (true);
        cgExceptions22[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions22[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions22[7]).setContinue
            (true);
        // The previous libID value here is the fileActions ID from doActionP1createDir21, built
        // from the same three arguments.
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup22, new OiiiVersion ("0.0"));
        // An exception here stops the Readme, QuickTour, Support, Olite, FAQ, online_support and
        // OnlineHelp copies that follow it in stateChangeActions.
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList22,
                                       cgExceptions22,
                                       true, true );


    }

    /**
     * Copies the Readme group; second of the closing eight copies, called after Images and before
     * QuickTour.
     */
    void doActionP1copyGroup23() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup23 = new Vector(3);
        cgGroup23.addElement(new Integer(912));
        cgGroup23.addElement(new Integer(615));
        cgGroup23.addElement(new Integer(50));
        Vector cgActionInputList23 = new Vector(6);
        cgActionInputList23.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // Readme is passed as given; group names are plain strings with no variable value built
        // into them, unlike the path inputs of the createDir and instantiateFile actions.
        cgActionInputList23.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "Readme") );
        cgActionInputList23.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList23.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList23.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList23.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        OiilExceptionHandler[] cgExceptions23 =
            new OiilExceptionHandler[8];
        cgExceptions23[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions23[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions23[0]).setContinue
            (true);
        cgExceptions23[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions23[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions23[1]).setContinue
            (true);
        cgExceptions23[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions23[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions23[2]).setContinue
            (true);
        cgExceptions23[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions23[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions23[3]).setContinue
            (true);
        cgExceptions23[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions23[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions23[4]).setContinue
            (true);
        cgExceptions23[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions23[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions23[5]).setContinue
            (true);
        cgExceptions23[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions23[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions23[6]).setContinue
            (true);
        cgExceptions23[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions23[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions23[7]).setContinue
            (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup23, new OiiiVersion ("0.0"));
        // A failure here leaves the QuickTour, Support, Olite, FAQ, online_support and OnlineHelp
        // copies unrun, while the Images copy and everything before it has already been sent to
        // the runner.
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList23,
                                       cgExceptions23,
                                       true, true );


    }

    /**
     * Copies the QuickTour group; third of the closing eight copies, called after Readme and
     * before Support.
     */
    void doActionP1copyGroup24() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup24 = new Vector(3);
        cgGroup24.addElement(new Integer(912));
        cgGroup24.addElement(new Integer(615));
        cgGroup24.addElement(new Integer(50));
        Vector cgActionInputList24 = new Vector(6);
        cgActionInputList24.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // QuickTour is the group name; the other five inputs stay null exactly as in the remaining
        // copies.
        cgActionInputList24.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "QuickTour") );
        cgActionInputList24.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList24.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList24.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList24.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        OiilExceptionHandler[] cgExceptions24 =
            new OiilExceptionHandler[8];
        cgExceptions24[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions24[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions24[0]).setContinue
            (true);
        cgExceptions24[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions24[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions24[1]).setContinue
            (true);
        cgExceptions24[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions24[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions24[2]).setContinue
            (true);
        cgExceptions24[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions24[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions24[3]).setContinue
            (true);
        cgExceptions24[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions24[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions24[4]).setContinue
            (true);
        cgExceptions24[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions24[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions24[5]).setContinue
            (true);
        cgExceptions24[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions24[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions24[6]).setContinue
            (true);
        cgExceptions24[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions24[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions24[7]).setContinue
            (true);
        // Replaces the ID from the Readme copy; the library name, version strings and group values
        // are unchanged from it.
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup24, new OiiiVersion ("0.0"));
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList24,
                                       cgExceptions24,
                                       true, true );


    }

    /**
     * Copies the Support group; fourth of the closing eight copies, called after QuickTour and
     * before Olite.
     */
    void doActionP1copyGroup25() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup25 = new Vector(3);
        cgGroup25.addElement(new Integer(912));
        cgGroup25.addElement(new Integer(615));
        cgGroup25.addElement(new Integer(50));
        Vector cgActionInputList25 = new Vector(6);
        cgActionInputList25.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // Support is the group name for this copy; the online_support group copied later is a
        // separate name passed by doActionP1copyGroup28.
        cgActionInputList25.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "Support") );
        cgActionInputList25.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList25.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList25.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList25.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        OiilExceptionHandler[] cgExceptions25 =
            new OiilExceptionHandler[8];
        cgExceptions25[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions25[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions25[0]).setContinue
            (true);
        cgExceptions25[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions25[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions25[1]).setContinue
            (true);
        cgExceptions25[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions25[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions25[2]).setContinue
            (true);
        cgExceptions25[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions25[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions25[3]).setContinue
            (true);
        cgExceptions25[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions25[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions25[4]).setContinue
            (true);
        cgExceptions25[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions25[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions25[5]).setContinue
            (true);
        cgExceptions25[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions25[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions25[6]).setContinue
            (true);
        cgExceptions25[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions25[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions25[7]).setContinue
            (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup25, new OiiiVersion ("0.0"));
        // An exception here skips the Olite, FAQ, online_support and OnlineHelp copies that
        // follow.
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList25,
                                       cgExceptions25,
                                       true, true );


    }

    /**
     * Copies the Olite group; fifth of the closing eight copies, called after Support and before
     * FAQ.
     */
    void doActionP1copyGroup26() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup26 = new Vector(3);
        cgGroup26.addElement(new Integer(912));
        cgGroup26.addElement(new Integer(615));
        cgGroup26.addElement(new Integer(50));
        Vector cgActionInputList26 = new Vector(6);
        cgActionInputList26.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // Olite is the group name; the string is case-sensitive Java text passed to the runner
        // unchanged.
        cgActionInputList26.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "Olite") );
        cgActionInputList26.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList26.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList26.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList26.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        OiilExceptionHandler[] cgExceptions26 =
            new OiilExceptionHandler[8];
        cgExceptions26[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions26[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions26[0]).setContinue
            (true);
        cgExceptions26[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions26[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions26[1]).setContinue
            (true);
        cgExceptions26[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions26[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions26[2]).setContinue
            (true);
        cgExceptions26[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions26[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions26[3]).setContinue
            (true);
        cgExceptions26[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions26[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions26[4]).setContinue
            (true);
        cgExceptions26[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions26[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions26[5]).setContinue
            (true);
        cgExceptions26[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions26[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions26[6]).setContinue
            (true);
        cgExceptions26[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions26[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions26[7]).setContinue
            (true);
        // Replaces the ID from the Support copy with one built from the same arguments.
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup26, new OiiiVersion ("0.0"));
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList26,
                                       cgExceptions26,
                                       true, true );


    }

    /**
     * Copies the FAQ group; sixth of the closing eight copies, called after Olite and before
     * online_support.
     */
    void doActionP1copyGroup27() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup27 = new Vector(3);
        cgGroup27.addElement(new Integer(912));
        cgGroup27.addElement(new Integer(615));
        cgGroup27.addElement(new Integer(50));
        Vector cgActionInputList27 = new Vector(6);
        cgActionInputList27.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // FAQ is the group name; the six-element input list has the same order as in every other
        // copy.
        cgActionInputList27.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "FAQ") );
        cgActionInputList27.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList27.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList27.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList27.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        OiilExceptionHandler[] cgExceptions27 =
            new OiilExceptionHandler[8];
        cgExceptions27[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions27[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions27[0]).setContinue
            (true);
        cgExceptions27[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions27[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions27[1]).setContinue
            (true);
        cgExceptions27[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions27[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions27[2]).setContinue
            (true);
        cgExceptions27[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions27[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions27[3]).setContinue
            (true);
        cgExceptions27[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions27[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions27[4]).setContinue
            (true);
        cgExceptions27[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions27[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions27[5]).setContinue
            (true);
        cgExceptions27[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions27[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions27[6]).setContinue
            (true);
        cgExceptions27[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions27[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions27[7]).setContinue
            (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup27, new OiiiVersion ("0.0"));
        // A failure here leaves only the online_support and OnlineHelp copies unrun.
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList27,
                                       cgExceptions27,
                                       true, true );


    }

    /**
     * Copies the online_support group; seventh of the closing eight copies, called after FAQ and
     * before OnlineHelp.
     */
    void doActionP1copyGroup28() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup28 = new Vector(3);
        cgGroup28.addElement(new Integer(912));
        cgGroup28.addElement(new Integer(615));
        cgGroup28.addElement(new Integer(50));
        Vector cgActionInputList28 = new Vector(6);
        cgActionInputList28.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // online_support is the group name, distinct from the Support group copied by
        // doActionP1copyGroup25.
        cgActionInputList28.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "online_support") );
        cgActionInputList28.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList28.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList28.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList28.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        OiilExceptionHandler[] cgExceptions28 =
            new OiilExceptionHandler[8];
        cgExceptions28[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions28[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions28[0]).setContinue
            (true);
        cgExceptions28[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions28[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions28[1]).setContinue
            (true);
        cgExceptions28[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions28[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions28[2]).setContinue
            (true);
        cgExceptions28[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions28[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions28[3]).setContinue
            (true);
        cgExceptions28[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions28[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions28[4]).setContinue
            (true);
        cgExceptions28[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions28[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions28[5]).setContinue
            (true);
        cgExceptions28[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions28[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions28[6]).setContinue
            (true);
        cgExceptions28[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions28[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions28[7]).setContinue
            (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup28, new OiiiVersion ("0.0"));
        // If this copy throws, only the OnlineHelp copy is skipped.
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList28,
                                       cgExceptions28,
                                       true, true );


    }

    /**
     * Copies the OnlineHelp group. It is the last action stateChangeActions calls, so its failure
     * skips no later step, and when it returns normally the phase has finished.
     */
    void doActionP1copyGroup29() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup29 = new Vector(3);
        cgGroup29.addElement(new Integer(912));
        cgGroup29.addElement(new Integer(615));
        cgGroup29.addElement(new Integer(50));
        Vector cgActionInputList29 = new Vector(6);
        cgActionInputList29.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // OnlineHelp is the group name; after this the libID field keeps this copy's fileActions
        // ID once stateChangeActions returns.
        cgActionInputList29.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "OnlineHelp") );
        cgActionInputList29.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList29.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList29.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList29.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        OiilExceptionHandler[] cgExceptions29 =
            new OiilExceptionHandler[8];
        cgExceptions29[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions29[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions29[0]).setContinue
            (true);
        cgExceptions29[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions29[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions29[1]).setContinue
            (true);
        cgExceptions29[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions29[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions29[2]).setContinue
            (true);
        cgExceptions29[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions29[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions29[3]).setContinue
            (true);
        cgExceptions29[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions29[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions29[4]).setContinue
            (true);
        cgExceptions29[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions29[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions29[5]).setContinue
            (true);
        cgExceptions29[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions29[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions29[6]).setContinue
            (true);
        cgExceptions29[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions29[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions29[7]).setContinue
            (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup29, new OiiiVersion ("0.0"));
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList29,
                                       cgExceptions29,
                                       true, true );


    }

    /**
     * Copies the Docs group; fourth call in stateChangeActions, after the Bin copy and before the
     * winntx_bat copy.
     */
    void doActionP1copyGroup3() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup3 = new Vector(3);
        cgGroup3.addElement(new Integer(912));
        cgGroup3.addElement(new Integer(615));
        cgGroup3.addElement(new Integer(50));
        Vector cgActionInputList3 = new Vector(6);
        cgActionInputList3.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // Docs is the group name for this copy.
        cgActionInputList3.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "Docs") );
        cgActionInputList3.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList3.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList3.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList3.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        OiilExceptionHandler[] cgExceptions3 =
            new OiilExceptionHandler[8];
        cgExceptions3[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions3[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions3[0]).setContinue
            (true);
        cgExceptions3[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions3[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions3[1]).setContinue
            (true);
        cgExceptions3[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions3[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions3[2]).setContinue
            (true);
        cgExceptions3[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions3[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions3[3]).setContinue
            (true);
        cgExceptions3[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions3[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions3[4]).setContinue
            (true);
        cgExceptions3[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions3[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions3[5]).setContinue
            (true);
        cgExceptions3[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions3[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions3[6]).setContinue
            (true);
        cgExceptions3[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions3[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions3[7]).setContinue
            (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup3, new OiiiVersion ("0.0"));
        // An exception here skips the winntx_bat, bootstrap_for_9x and env_for_9x copies and
        // everything in the second block.
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList3,
                                       cgExceptions3,
                                       true, true );


    }

    /**
     * Copies the winntx_bat group; fifth call in stateChangeActions, after Docs and before
     * bootstrap_for_9x. The win9x_bat group, by contrast, is copied in the second block by
     * doActionP1copyGroup11.
     */
    void doActionP1copyGroup4() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup4 = new Vector(3);
        cgGroup4.addElement(new Integer(912));
        cgGroup4.addElement(new Integer(615));
        cgGroup4.addElement(new Integer(50));
        Vector cgActionInputList4 = new Vector(6);
        cgActionInputList4.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // winntx_bat is the group name; the underscore form is passed as written.
        cgActionInputList4.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "winntx_bat") );
        cgActionInputList4.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList4.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList4.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList4.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        OiilExceptionHandler[] cgExceptions4 =
            new OiilExceptionHandler[8];
        cgExceptions4[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions4[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions4[0]).setContinue
            (true);
        cgExceptions4[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions4[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions4[1]).setContinue
            (true);
        cgExceptions4[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions4[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions4[2]).setContinue
            (true);
        cgExceptions4[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions4[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions4[3]).setContinue
            (true);
        cgExceptions4[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions4[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions4[4]).setContinue
            (true);
        cgExceptions4[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions4[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions4[5]).setContinue
            (true);
        cgExceptions4[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions4[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions4[6]).setContinue
            (true);
        cgExceptions4[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions4[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions4[7]).setContinue
            (true);
        // Replaces the ID left by the Docs copy with one built from identical arguments.
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup4, new OiiiVersion ("0.0"));
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList4,
                                       cgExceptions4,
                                       true, true );


    }

    /**
     * Copies the bootstrap_for_9x group; sixth call in stateChangeActions, after winntx_bat and
     * before env_for_9x.
     */
    void doActionP1copyGroup5() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup5 = new Vector(3);
        cgGroup5.addElement(new Integer(912));
        cgGroup5.addElement(new Integer(615));
        cgGroup5.addElement(new Integer(50));
        Vector cgActionInputList5 = new Vector(6);
        cgActionInputList5.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // bootstrap_for_9x is the group name for this copy.
        cgActionInputList5.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "bootstrap_for_9x") );
        cgActionInputList5.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList5.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList5.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList5.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        OiilExceptionHandler[] cgExceptions5 =
            new OiilExceptionHandler[8];
        cgExceptions5[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions5[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions5[0]).setContinue
            (true);
        cgExceptions5[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions5[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions5[1]).setContinue
            (true);
        cgExceptions5[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions5[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions5[2]).setContinue
            (true);
        cgExceptions5[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions5[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions5[3]).setContinue
            (true);
        cgExceptions5[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions5[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions5[4]).setContinue
            (true);
        cgExceptions5[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions5[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions5[5]).setContinue
            (true);
        cgExceptions5[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions5[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions5[6]).setContinue
            (true);
        cgExceptions5[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions5[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions5[7]).setContinue
            (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup5, new OiiiVersion ("0.0"));
        // A failure here skips the env_for_9x copy, the first exists check and the whole second
        // block.
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList5,
                                       cgExceptions5,
                                       true, true );


    }

    /**
     * Copies the env_for_9x group; seventh call and last before the first exists query, so that
     * query tests for environment_properties only after all six first-block copies have been sent
     * to the runner.
     */
    void doActionP1copyGroup6() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (copyGroup)</copyGroup>
        Vector cgGroup6 = new Vector(3);
        cgGroup6.addElement(new Integer(912));
        cgGroup6.addElement(new Integer(615));
        cgGroup6.addElement(new Integer(50));
        Vector cgActionInputList6 = new Vector(6);
        cgActionInputList6.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // env_for_9x is the group name for this copy.
        cgActionInputList6.addElement (
            new OiilActionInputElement ("copyGroup",
                                        "env_for_9x") );
        cgActionInputList6.addElement (
            new OiilActionInputElement ("permissions", null) );
        cgActionInputList6.addElement (
            new OiilActionInputElement ("owner", null) );
        cgActionInputList6.addElement (
            new OiilActionInputElement ("group", null) );
        cgActionInputList6.addElement (
            new OiilActionInputElement ("copyAsText", null) );
        OiilExceptionHandler[] cgExceptions6 =
            new OiilExceptionHandler[8];
        cgExceptions6[0] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)cgExceptions6[0]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions6[0]).setContinue
            (true);
        cgExceptions6[1] = new OiilExceptionDlg(
            "IOException2", null );
        ((OiilExceptionDlg)cgExceptions6[1]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions6[1]).setContinue
            (true);
        cgExceptions6[2] = new OiilExceptionDlg(
            "IOException3", null );
        ((OiilExceptionDlg)cgExceptions6[2]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions6[2]).setContinue
            (true);
        cgExceptions6[3] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)cgExceptions6[3]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions6[3]).setContinue
            (true);
        cgExceptions6[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cgExceptions6[4]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions6[4]).setContinue
            (true);
        cgExceptions6[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)cgExceptions6[5]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions6[5]).setContinue
            (true);
        cgExceptions6[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null );
        ((OiilExceptionDlg)cgExceptions6[6]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions6[6]).setContinue
            (true);
        cgExceptions6[7] = new OiilExceptionDlg(
            "ChangeGroupException", null );
        ((OiilExceptionDlg)cgExceptions6[7]).setRetry
            (true);
        ((OiilExceptionDlg)cgExceptions6[7]).setContinue
            (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cgGroup6, new OiiiVersion ("0.0"));
        // When this returns normally, control goes to the query setup in stateChangeActions; libID
        // then holds this copy's ID until the fileQueries ID replaces it.
        m_oCompActions.doAction ( libID,
                                       "copyGroup",
                                       cgActionInputList6,
                                       cgExceptions6,
                                       true, true );


    }

    /**
     * Asks the runner to create PROD_HOME\plugins. The three createDir methods share one shape,
     * five inputs with only destination set, six directory handlers and the same fileActions
     * library ID as the copies, and differ only in the suffix appended to PROD_HOME.
     */
    void doActionP1createDir19() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (createDir)</createDir>
        Vector cdGroup19 = new Vector(3);
        cdGroup19.addElement(new Integer(912));
        cdGroup19.addElement(new Integer(615));
        cdGroup19.addElement(new Integer(50));
        // Five inputs, capacity matching; compared with a copyGroup list there is no copyAsText
        // element and the group name is replaced by a destination path.
        Vector cdActionInputList19 = new Vector(5);
        cdActionInputList19.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // The destination joins PROD_HOME and \plugins with no separator check, so C:\omwb gives
        // C:\omwb\plugins, while a value already ending in a backslash, such as C:\omwb\, gives
        // C:\omwb\\plugins.
        cdActionInputList19.addElement (
            new OiilActionInputElement ("destination",
                new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\plugins")
                .toString()) );
        cdActionInputList19.addElement (
            new OiilActionInputElement ("permissions", null) );
        cdActionInputList19.addElement (
            new OiilActionInputElement ("owner", null) );
        cdActionInputList19.addElement (
            new OiilActionInputElement ("group", null) );
        // Six handler names aimed at directories: DirDeleteException, IOException5 and the three
        // ChangeDir names take the place of the file names used by the copies, while
        // SetFilePermissionException appears in both sets.
        OiilExceptionHandler[] cdExceptions19 =
            new OiilExceptionHandler[6];
        cdExceptions19[0] = new OiilExceptionDlg(
            "DirDeleteException", null );
        ((OiilExceptionDlg)cdExceptions19[0]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions19[0]).setContinue
            (true);
        cdExceptions19[1] = new OiilExceptionDlg(
            "IOException5", null );
        ((OiilExceptionDlg)cdExceptions19[1]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions19[1]).setContinue
            (true);
        cdExceptions19[2] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cdExceptions19[2]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions19[2]).setContinue
            (true);
        cdExceptions19[3] = new OiilExceptionDlg(
            "ChangeDirOwnerGroupException", null );
        ((OiilExceptionDlg)cdExceptions19[3]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions19[3]).setContinue
            (true);
        cdExceptions19[4] = new OiilExceptionDlg(
            "ChangeDirOwnerException", null );
        ((OiilExceptionDlg)cdExceptions19[4]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions19[4]).setContinue
            (true);
        cdExceptions19[5] = new OiilExceptionDlg(
            "ChangeDirGroupException", null );
        ((OiilExceptionDlg)cdExceptions19[5]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions19[5]).setContinue
            (true);
        // In normal call order the previous libID value is the ID from doActionP1removeFile18.
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cdGroup19, new OiiiVersion ("0.0"));
        // createDir is sent with two true flags like the copies; in stateChangeActions this runs
        // after both template removals.
        m_oCompActions.doAction ( libID,
                                       "createDir",
                                       cdActionInputList19,
                                       cdExceptions19,
                                       true, true );


    }

    /**
     * Asks the runner to create PROD_HOME\log; the second of the three directory steps, after
     * plugins and before drivers.
     */
    void doActionP1createDir20() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (createDir)</createDir>
        Vector cdGroup20 = new Vector(3);
        cdGroup20.addElement(new Integer(912));
        cdGroup20.addElement(new Integer(615));
        cdGroup20.addElement(new Integer(50));
        Vector cdActionInputList20 = new Vector(5);
        cdActionInputList20.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // With PROD_HOME C:\omwb the destination is C:\omwb\log.
        cdActionInputList20.addElement (
            new OiilActionInputElement ("destination",
                new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\log")
                .toString()) );
        cdActionInputList20.addElement (
            new OiilActionInputElement ("permissions", null) );
        cdActionInputList20.addElement (
            new OiilActionInputElement ("owner", null) );
        cdActionInputList20.addElement (
            new OiilActionInputElement ("group", null) );
        OiilExceptionHandler[] cdExceptions20 =
            new OiilExceptionHandler[6];
        cdExceptions20[0] = new OiilExceptionDlg(
            "DirDeleteException", null );
        ((OiilExceptionDlg)cdExceptions20[0]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions20[0]).setContinue
            (true);
        cdExceptions20[1] = new OiilExceptionDlg(
            "IOException5", null );
        ((OiilExceptionDlg)cdExceptions20[1]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions20[1]).setContinue
            (true);
        cdExceptions20[2] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cdExceptions20[2]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions20[2]).setContinue
            (true);
        cdExceptions20[3] = new OiilExceptionDlg(
            "ChangeDirOwnerGroupException", null );
        ((OiilExceptionDlg)cdExceptions20[3]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions20[3]).setContinue
            (true);
        cdExceptions20[4] = new OiilExceptionDlg(
            "ChangeDirOwnerException", null );
        ((OiilExceptionDlg)cdExceptions20[4]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions20[4]).setContinue
            (true);
        cdExceptions20[5] = new OiilExceptionDlg(
            "ChangeDirGroupException", null );
        ((OiilExceptionDlg)cdExceptions20[5]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions20[5]).setContinue
            (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cdGroup20, new OiiiVersion ("0.0"));
        // An exception here skips the drivers directory and all eight closing copies.
        m_oCompActions.doAction ( libID,
                                       "createDir",
                                       cdActionInputList20,
                                       cdExceptions20,
                                       true, true );


    }

    /**
     * Asks the runner to create PROD_HOME\drivers; the third directory step, run immediately
     * before the Images copy.
     */
    void doActionP1createDir21() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (createDir)</createDir>
        Vector cdGroup21 = new Vector(3);
        cdGroup21.addElement(new Integer(912));
        cdGroup21.addElement(new Integer(615));
        cdGroup21.addElement(new Integer(50));
        Vector cdActionInputList21 = new Vector(5);
        cdActionInputList21.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // With PROD_HOME C:\omwb the destination is C:\omwb\drivers.
        cdActionInputList21.addElement (
            new OiilActionInputElement ("destination",
                new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\drivers")
                .toString()) );
        cdActionInputList21.addElement (
            new OiilActionInputElement ("permissions", null) );
        cdActionInputList21.addElement (
            new OiilActionInputElement ("owner", null) );
        cdActionInputList21.addElement (
            new OiilActionInputElement ("group", null) );
        OiilExceptionHandler[] cdExceptions21 =
            new OiilExceptionHandler[6];
        cdExceptions21[0] = new OiilExceptionDlg(
            "DirDeleteException", null );
        ((OiilExceptionDlg)cdExceptions21[0]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions21[0]).setContinue
            (true);
        cdExceptions21[1] = new OiilExceptionDlg(
            "IOException5", null );
        ((OiilExceptionDlg)cdExceptions21[1]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions21[1]).setContinue
            (true);
        cdExceptions21[2] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)cdExceptions21[2]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions21[2]).setContinue
            (true);
        cdExceptions21[3] = new OiilExceptionDlg(
            "ChangeDirOwnerGroupException", null );
        ((OiilExceptionDlg)cdExceptions21[3]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions21[3]).setContinue
            (true);
        cdExceptions21[4] = new OiilExceptionDlg(
            "ChangeDirOwnerException", null );
        ((OiilExceptionDlg)cdExceptions21[4]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions21[4]).setContinue
            (true);
        cdExceptions21[5] = new OiilExceptionDlg(
            "ChangeDirGroupException", null );
        ((OiilExceptionDlg)cdExceptions21[5]).setRetry
            (true);
        ((OiilExceptionDlg)cdExceptions21[5]).setContinue
            (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   cdGroup21, new OiiiVersion ("0.0"));
        // After this returns, libID holds this createDir ID until the Images copy replaces it.
        m_oCompActions.doAction ( libID,
                                       "createDir",
                                       cdActionInputList21,
                                       cdExceptions21,
                                       true, true );


    }

    /**
     * Asks the runner to produce PROD_HOME\bin\omwb.bat from PROD_HOME\bin\omwb_bat. Unlike the
     * environment_properties step it has no exists check; stateChangeActions calls it right after
     * the win9x_bat copy, and doActionP1removeFile18 later deletes the source, so it must stay
     * ahead of that removal.
     */
    void doActionP1instantiateFile12() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (instantiateFile)</instantiateFile>
        Vector ifGroup12 = new Vector(3);
        ifGroup12.addElement(new Integer(912));
        ifGroup12.addElement(new Integer(615));
        ifGroup12.addElement(new Integer(50));
        Vector ifActionInputList12 = new Vector(5);
        ifActionInputList12.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // Source path; with PROD_HOME C:\omwb this is C:\omwb\bin\omwb_bat, which differs from the
        // destination only in the underscore before bat.
        ifActionInputList12.addElement (
            new OiilActionInputElement ("source",
                new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\bin\\omwb_bat")
                .toString()) );
        // The destination C:\omwb\bin\omwb.bat is the same path doActionP1ntCreateItem13 passes as
        // exeName, so renaming it here requires the same change there.
        ifActionInputList12.addElement (
            new OiilActionInputElement ("destination",
                new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\bin\\omwb.bat")
                .toString()) );
        // variables is passed as null, like the permission and owner inputs of the copy actions.
        ifActionInputList12.addElement (
            new OiilActionInputElement ("variables", null) );
        // Built with the one-argument constructor, so this is the only element of the list with no
        // value given; the name compInstallation is passed as written.
        ifActionInputList12.addElement (
                new OiilActionInputElement ("compInstallation") );
        // Six handlers for instantiation: IOException, FileNotFoundException,
        // InvalidInputException, UnableToWriteDestinationException and the set and get permission
        // names. This plain IOException name is separate from the IOException2, IOException3 and
        // IOException5 names used by other actions.
        OiilExceptionHandler[] ifExceptions12 =
            new OiilExceptionHandler[6];
        ifExceptions12[0] = new OiilExceptionDlg(
            "IOException", null );
        ((OiilExceptionDlg)ifExceptions12[0]).setRetry
            (true);
        ((OiilExceptionDlg)ifExceptions12[0]).setContinue
            (true);
        ifExceptions12[1] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)ifExceptions12[1]).setRetry
            (true);
        ((OiilExceptionDlg)ifExceptions12[1]).setContinue
            (true);
        ifExceptions12[2] = new OiilExceptionDlg(
            "InvalidInputException", null );
        ((OiilExceptionDlg)ifExceptions12[2]).setRetry
            (true);
        ((OiilExceptionDlg)ifExceptions12[2]).setContinue
            (true);
        ifExceptions12[3] = new OiilExceptionDlg(
            "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg)ifExceptions12[3]).setRetry
            (true);
        ((OiilExceptionDlg)ifExceptions12[3]).setContinue
            (true);
        ifExceptions12[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)ifExceptions12[4]).setRetry
            (true);
        ((OiilExceptionDlg)ifExceptions12[4]).setContinue
            (true);
        ifExceptions12[5] = new OiilExceptionDlg(
            "GetFilePermissionException", null );
        ((OiilExceptionDlg)ifExceptions12[5]).setRetry
            (true);
        ((OiilExceptionDlg)ifExceptions12[5]).setContinue
            (true);
        // Same fileActions ID arguments as the copies and directory steps; only the action name
        // passed to doAction selects instantiateFile.
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   ifGroup12, new OiiiVersion ("0.0"));
        // The ID it replaces is the one from the win9x_bat copy; after this,
        // doActionP1ntCreateItem13 is the next call.
        m_oCompActions.doAction ( libID,
                                       "instantiateFile",
                                       ifActionInputList12,
                                       ifExceptions12,
                                       true, true );


    }

    /**
     * Produces PROD_HOME\bin\environment.properties from PROD_HOME\bin\environment_properties.
     * stateChangeActions calls it only when the first exists query on that same source returns
     * true, so an absent template skips the step without any of its handlers coming into play.
     */
    void doActionP1instantiateFile8() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (instantiateFile)</instantiateFile>
        Vector ifGroup8 = new Vector(3);
        ifGroup8.addElement(new Integer(912));
        ifGroup8.addElement(new Integer(615));
        ifGroup8.addElement(new Integer(50));
        Vector ifActionInputList8 = new Vector(5);
        ifActionInputList8.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // This source path is the same string built by both exists queries and by
        // doActionP1removeFile15; all four must change together to keep the guards testing the
        // file that is used and removed.
        ifActionInputList8.addElement (
            new OiilActionInputElement ("source",
                new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\bin\\environment_properties")
                .toString()) );
        // With PROD_HOME C:\omwb the destination is C:\omwb\bin\environment.properties, next to
        // the template it comes from.
        ifActionInputList8.addElement (
            new OiilActionInputElement ("destination",
                new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\bin\\environment.properties")
                .toString()) );
        ifActionInputList8.addElement (
            new OiilActionInputElement ("variables", null) );
        // Same one-argument compInstallation element as in doActionP1instantiateFile12.
        ifActionInputList8.addElement (
            new OiilActionInputElement ("compInstallation") );
        // Same six handler names and settings as doActionP1instantiateFile12.
        OiilExceptionHandler[] ifExceptions8 =
            new OiilExceptionHandler[6];
        ifExceptions8[0] = new OiilExceptionDlg(
            "IOException", null );
        ((OiilExceptionDlg)ifExceptions8[0]).setRetry
            (true);
        ((OiilExceptionDlg)ifExceptions8[0]).setContinue
            (true);
        ifExceptions8[1] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)ifExceptions8[1]).setRetry
            (true);
        ((OiilExceptionDlg)ifExceptions8[1]).setContinue
            (true);
        ifExceptions8[2] = new OiilExceptionDlg(
            "InvalidInputException", null );
        ((OiilExceptionDlg)ifExceptions8[2]).setRetry
            (true);
        ((OiilExceptionDlg)ifExceptions8[2]).setContinue
            (true);
        ifExceptions8[3] = new OiilExceptionDlg(
            "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg)ifExceptions8[3]).setRetry
            (true);
        ((OiilExceptionDlg)ifExceptions8[3]).setContinue
            (true);
        ifExceptions8[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null );
        ((OiilExceptionDlg)ifExceptions8[4]).setRetry
            (true);
        ((OiilExceptionDlg)ifExceptions8[4]).setContinue
            (true);
        ifExceptions8[5] = new OiilExceptionDlg(
            "GetFilePermissionException", null );
        ((OiilExceptionDlg)ifExceptions8[5]).setRetry
            (true);
        ((OiilExceptionDlg)ifExceptions8[5]).setContinue
            (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   ifGroup8, new OiiiVersion ("0.0"));
        // After this returns the template stays in place until the second exists check finds it
        // and doActionP1removeFile15 deletes it.
        m_oCompActions.doAction ( libID,
                                       "instantiateFile",
                                       ifActionInputList8,
                                       ifExceptions8,
                                       true, true );


    }

    /**
     * Creates an item named Migration Workbench in the group named by OMWB_FOLDER, with
     * PROD_HOME\bin\omwb.bat as exeName. It runs right after doActionP1instantiateFile12, so the
     * batch file step has already been sent to the runner when the item is made.
     */
    void doActionP1ntCreateItem13() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (ntCreateItem)</ntCreateItem>
        Vector cntiGroup13 = new Vector(3);
        cntiGroup13.addElement(new Integer(912));
        cntiGroup13.addElement(new Integer(615));
        cntiGroup13.addElement(new Integer(50));
        // Ten inputs, capacity matching: six carry values, and selectedNodes, paramName, icon and
        // multiparamName are null.
        Vector cntiActionInputList13 = new Vector(10);
        cntiActionInputList13.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // The group name comes from OMWB_FOLDER; the cast to String means a value of another type
        // throws ClassCastException here, before doAction is reached.
        cntiActionInputList13.addElement (
            new OiilActionInputElement ("groupName",
                                        (String) OMWB_FOLDER.getValue()) );
        // The item name is a literal and does not come from any variable.
        cntiActionInputList13.addElement (
            new OiilActionInputElement ("itemName",
                                        "Migration Workbench") );
        // With PROD_HOME C:\omwb the exeName is C:\omwb\bin\omwb.bat, the destination written by
        // doActionP1instantiateFile12.
        cntiActionInputList13.addElement (
            new OiilActionInputElement ("exeName",
                new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\bin\\omwb.bat")
                .toString()) );
            cntiActionInputList13.addElement (
            new OiilActionInputElement ("paramName", null) );
        // The working directory is the folder holding that batch file, C:\omwb\bin in the same
        // example.
        cntiActionInputList13.addElement (
            new OiilActionInputElement ("workingDir",
                new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\bin")
                .toString()) );
        // With the same example the icon path is C:\omwb\bin\mwb.ico; the icon element that
        // follows stays null.
        cntiActionInputList13.addElement (
            new OiilActionInputElement ("iconFileName",
                new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\bin\\mwb.ico")
                .toString()) );
        cntiActionInputList13.addElement (
            new OiilActionInputElement ("icon", null) );
        // cmdType is the only input in the class passed as an Integer rather than a String or
        // null; the value 7 is handed to the runner unchanged.
        cntiActionInputList13.addElement (
            new OiilActionInputElement ("cmdType",
                                        new Integer(7)) );
        cntiActionInputList13.addElement (
            new OiilActionInputElement ("multiparamName",
                                        null) );
        // A single handler, AddItemException, with retry and continue set like every other handler
        // in the class.
        OiilExceptionHandler[] cntiExceptions13 =
            new OiilExceptionHandler[1];
        cntiExceptions13[0] = new OiilExceptionDlg(
            "AddItemException", null );
        ((OiilExceptionDlg)cntiExceptions13[0]).setRetry
            (true);
        ((OiilExceptionDlg)cntiExceptions13[0]).setContinue
            (true);
        // Uses ntw32FoldersActions at version string 2.2.0.8.0 instead of fileActions; it is the
        // only action built on this library, though the group vector is the same as everywhere
        // else.
        libID = new OiiiLibraryID ("ntw32FoldersActions",
                                   new OiiiVersion ("2.2.0.8.0"),
                                   cntiGroup13, new OiiiVersion ("0.0"));
        // Flags are true, true as for the file actions; an exception here skips the second exists
        // check, both removals, the directories and the closing copies.
        m_oCompActions.doAction ( libID,
                                       "ntCreateItem",
                                       cntiActionInputList13,
                                       cntiExceptions13,
                                       true, true );


    }

    /**
     * Deletes PROD_HOME\bin\environment_properties. stateChangeActions calls it only when the
     * second exists query finds that file; since both queries test the same path, in the usual run
     * the template is removed after doActionP1instantiateFile8 has used it.
     */
    void doActionP1removeFile15() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (removeFile)</removeFile>
        Vector rfGroup15 = new Vector(3);
        rfGroup15.addElement(new Integer(912));
        rfGroup15.addElement(new Integer(615));
        rfGroup15.addElement(new Integer(50));
        // Two inputs only, selectedNodes as null and the source path; a removal takes no
        // destination.
        Vector rfActionInputList15 = new Vector(2);
        rfActionInputList15.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // With PROD_HOME C:\omwb the file removed is C:\omwb\bin\environment_properties.
        rfActionInputList15.addElement (
            new OiilActionInputElement ("source",
                new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\bin\\environment_properties")
                .toString()) );
        // Two handlers, FileNotFoundException and FileDeleteException, filled at indexes 0 and 1.
        OiilExceptionHandler[] rfExceptions15 =
            new OiilExceptionHandler[2];
        rfExceptions15[0] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)rfExceptions15[0]).setRetry
            (true);
        ((OiilExceptionDlg)rfExceptions15[0]).setContinue
            (true);
        rfExceptions15[1] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)rfExceptions15[1]).setRetry
            (true);
        ((OiilExceptionDlg)rfExceptions15[1]).setContinue
            (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   rfGroup15, new OiiiVersion ("0.0"));
        // The last flag is false here, unlike the copies, directory steps and instantiations.
        m_oCompActions.doAction ( libID,
                                       "removeFile",
                                       rfActionInputList15,
                                       rfExceptions15,
                                       true, false );


    }

   /**
    * Deletes PROD_HOME\bin\omwb_bat, the template read by doActionP1instantiateFile12. Unlike
    * doActionP1removeFile15, it is called with no exists check, directly after the second query
    * block.
    */
   void doActionP1removeFile18() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (removeFile)</removeFile>
        Vector rfGroup18 = new Vector(3);
        rfGroup18.addElement(new Integer(912));
        rfGroup18.addElement(new Integer(615));
        rfGroup18.addElement(new Integer(50));
        Vector rfActionInputList18 = new Vector(2);
        rfActionInputList18.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // With PROD_HOME C:\omwb the file removed is C:\omwb\bin\omwb_bat, while
        // C:\omwb\bin\omwb.bat produced from it stays.
        rfActionInputList18.addElement (
            new OiilActionInputElement ("source",
                new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\bin\\omwb_bat")
                .toString()) );
        OiilExceptionHandler[] rfExceptions18 =
            new OiilExceptionHandler[2];
        rfExceptions18[0] = new OiilExceptionDlg(
            "FileNotFoundException", null );
        ((OiilExceptionDlg)rfExceptions18[0]).setRetry
            (true);
        ((OiilExceptionDlg)rfExceptions18[0]).setContinue
            (true);
        rfExceptions18[1] = new OiilExceptionDlg(
            "FileDeleteException", null );
        ((OiilExceptionDlg)rfExceptions18[1]).setRetry
            (true);
        ((OiilExceptionDlg)rfExceptions18[1]).setContinue
            (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion ("2.2.0.9.0"),
                                   rfGroup18, new OiiiVersion ("0.0"));
        // Same false last flag as the other removal; when this returns normally the three
        // createDir steps begin.
        m_oCompActions.doAction ( libID,
                                       "removeFile",
                                       rfActionInputList18,
                                       rfExceptions18,
                                       true, false );


    }

    
    // Action(s) for state Phase1
    void doActionP1setenv0() throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
    {
        // Action: (setenv)</setenv>
        Vector seGroup0 = new Vector(3);
        // First action of the phase: stateChangeActions calls this before any copy, so the PATH
        // request reaches the runner before any file step.
        seGroup0.addElement(new Integer(912));
        seGroup0.addElement(new Integer(615));
        seGroup0.addElement(new Integer(50));
        // Five inputs, capacity matching, with name and value the only ones that carry values.
        Vector seActionInputList0 = new Vector(5);        
        seActionInputList0.addElement (
            new OiilActionInputElement ("selectedNodes", null) );
        // The variable name is the literal PATH.
        seActionInputList0.addElement (
            new OiilActionInputElement ("name", "PATH") );
        // The value uses ORACLE_HOME, the only place that variable is read, rather than PROD_HOME;
        // with C:\ora the value is C:\ora\bin.
        seActionInputList0.addElement (
            new OiilActionInputElement ("value",  
                new StringBuffer().append((String) ORACLE_HOME.getValue())
                .append("\\bin")
                .toString()) );       
        // append and replace are both null, so the call itself states neither choice.
        seActionInputList0.addElement (
            new OiilActionInputElement ("append", null) );
        seActionInputList0.addElement (
            new OiilActionInputElement ("replace", null) );
        
        // Two handlers, InvalidInputException and ValueTooLongException, each with retry and
        // continue set.
        OiilExceptionHandler[] seExceptions0 =
            new OiilExceptionHandler[2];
        seExceptions0[0] = new OiilExceptionDlg(
            "InvalidInputException", null );
        ((OiilExceptionDlg)seExceptions0[0]).setRetry(true);
        ((OiilExceptionDlg)seExceptions0[0]).setContinue(true);        
        seExceptions0[1] = new OiilExceptionDlg(
            "ValueTooLongException", null );
        ((OiilExceptionDlg)seExceptions0[1]).setRetry(true);
        ((OiilExceptionDlg)seExceptions0[1]).setContinue(true);
        
        // generalActions at version string 2.2.0.6.0 is used only by this action; its group vector
        // is the same three values as elsewhere.
        libID = new OiiiLibraryID ("generalActions",
                                   new OiiiVersion ("2.2.0.6.0"),
                                   seGroup0, new OiiiVersion ("0.0"));
        // Flags true and false, as for the removals; an exception here stops the phase before any
        // copy runs.
        m_oCompActions.doAction ( libID,
                                       "setenv",
                                       seActionInputList0,
                                       seExceptions0,
                                       true, false );


    }


    
    /**
     * This method is responsible for initializing any constants used by
     * this component.
     */
    public void initConstants(){
    }

    
    /**
     * This method is responsible for initializing any variables referenced
     * by this component. The variables will be read and saved in local data
     * members.
     */
    public void initVariables(){
        // Each lookup stores the OiisVariable handle, not its value; every action calls getValue
        // when it builds its input, so values are read at action time rather than at construction.
        ORACLE_HOME             = m_oCompContext.getVariable("ORACLE_HOME");   
        OMWB_FOLDER             = m_oCompContext.getVariable("OMWB_FOLDER");
        // PROD_HOME is the handle most actions depend on, read by every createDir,
        // instantiateFile, removeFile and ntCreateItem step and by both exists queries.
        PROD_HOME               = m_oCompContext.getVariable("PROD_HOME");
    }

    /**
     * Runs the Phase1 actions in order: sets PATH, copies the file groups,
     * instantiates and removes the template files, creates the program item
     * and the product directories.
     */
    public void stateChangeActions() throws
        OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        // Set to 1 before each of the two conditional blocks and tested right after, so in the
        // code as written both exists queries are made on every run that gets that far.
        int iCurrentState;

        {
            // Action(s) for state: /Phase1
            doActionP1setenv0();
            // The first block runs the Classes, Bin, Docs, winntx_bat, bootstrap_for_9x and
            // env_for_9x copies in this order, all after doActionP1setenv0 has been sent.
            doActionP1copyGroup1();
            doActionP1copyGroup2();
            doActionP1copyGroup3();
            doActionP1copyGroup4();
            doActionP1copyGroup5();
            // The query locals declared after this point belong to this brace block, which is why
            // the second block builds the same vectors again under new names.
            doActionP1copyGroup6();                     

        // If
        iCurrentState = 1;

        // Four-integer group for the query: the three action values plus 453 added last; capacity
        // 4 matches.
        Vector fqGroup8 = new Vector(4);
        fqGroup8.addElement(new Integer(912));
        fqGroup8.addElement(new Integer(615));
        fqGroup8.addElement(new Integer(50));
        fqGroup8.addElement(new Integer(453));
        Vector fqQueryParams8 = new Vector(1);
        // The single filename parameter, built with a third constructor argument false, unlike any
        // action input; the path is the same as the source of doActionP1instantiateFile8.
        fqQueryParams8.addElement(new OiilActionInputElement (
            "filename", new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\bin\\environment_properties")
                .toString(), false ) );
        // One handler, InvalidInputException, with retry and continue set.
        OiilExceptionHandler[] fqExceptions8 =
            new OiilExceptionHandler[1];
        fqExceptions8[0] = new OiilExceptionDlg(
            "InvalidInputException", null );
        ((OiilExceptionDlg)fqExceptions8[0]).setRetry(true);
        ((OiilExceptionDlg)fqExceptions8[0]).setContinue(true);

        
            // Passes because iCurrentState was set to 1 just above.
            if ( iCurrentState == 1 )
            {
                // fileQueries at version string 2.2.0.7.0 with the four-integer group, stored in
                // libID just like the action IDs.
                libID = new OiiiLibraryID(
                    "fileQueries", new OiiiVersion ("2.2.0.7.0"),
                    fqGroup8, new OiiiVersion("0.0")
                );
                // Runs the exists query through the context, not through CompActions, passing
                // Boolean.FALSE and a true flag as well. The Object result is cast to Boolean, so
                // a result of any other type throws ClassCastException here.
                Boolean Q12 = (Boolean) m_oCompContext.doQuery(
                    libID, "exists", fqQueryParams8,  Boolean.FALSE,
                    fqExceptions8,  true
                );
                // Only a true result instantiates environment_properties; false skips
                // doActionP1instantiateFile8 and control moves on to the second block.
                if (Q12.booleanValue() == true )
                      doActionP1instantiateFile8(); 
            }            
        }

        {

            // Action(s) for state: /Phase1
            doActionP1copyGroup11();
            // Instantiates omwb.bat right after the win9x_bat copy and before
            // doActionP1ntCreateItem13, whose exeName is that file.
            doActionP1instantiateFile12();
            // The item is created after the batch file step and before any removal, so the
            // template omwb_bat still exists while these two steps run.
            doActionP1ntCreateItem13();


        // If
        iCurrentState = 1;
        // Rebuilds the four-integer group; fqGroup8 from the first block is out of scope here, so
        // it cannot be reused without moving its declaration outside both blocks.
        Vector fqGroup18 = new Vector(4);
        fqGroup18.addElement(new Integer(912));
        fqGroup18.addElement(new Integer(615));
        fqGroup18.addElement(new Integer(50));
        fqGroup18.addElement(new Integer(453));
        Vector fqQueryParams18 = new Vector(1);
        // Same filename as the first query: the second check tests environment_properties again
        // after doActionP1instantiateFile8 may have used it.
        fqQueryParams18.addElement(new OiilActionInputElement (
            "filename", new StringBuffer().append( (String) PROD_HOME.getValue())
                .append("\\bin\\environment_properties")
                .toString(), false ) );
        OiilExceptionHandler[] fqExceptions18 =
            new OiilExceptionHandler[1];
        fqExceptions18[0] = new OiilExceptionDlg(
            "InvalidInputException", null );
        ((OiilExceptionDlg)fqExceptions18[0]).setRetry(true);
        ((OiilExceptionDlg)fqExceptions18[0]).setContinue(true);

        
            // Passes because iCurrentState was set to 1 again just above.
            if ( iCurrentState == 1 )
            {
                libID = new OiiiLibraryID(
                    "fileQueries", new OiiiVersion ("2.2.0.7.0"),
                    fqGroup18, new OiiiVersion("0.0")
                );
                // Same query name, Boolean.FALSE argument and true flag as Q12; only the vectors
                // and handler array are new objects.
                Boolean Q15 = (Boolean) m_oCompContext.doQuery(
                    libID, "exists", fqQueryParams18,  Boolean.FALSE,
                    fqExceptions18,  true
                );
                // A true result deletes the template; either way doActionP1removeFile18 follows
                // unconditionally and deletes omwb_bat.
                if (Q15.booleanValue() == true )
                    doActionP1removeFile15(); 
            }
         // Post If


            doActionP1removeFile18();
            // The three directories are requested after both removals and before the closing
            // copies; with PROD_HOME C:\omwb they are C:\omwb\plugins, C:\omwb\log and
            // C:\omwb\drivers, in that order.
            doActionP1createDir19();
            doActionP1createDir20();
            doActionP1createDir21();
            // The closing copies run as Images, Readme, QuickTour, Support, Olite, FAQ,
            // online_support, OnlineHelp; an exception from one skips all after it.
            doActionP1copyGroup22();
            doActionP1copyGroup23();
            doActionP1copyGroup24();
            doActionP1copyGroup25();
            doActionP1copyGroup26();
            doActionP1copyGroup27();
            doActionP1copyGroup28();
            // Last step; when it returns normally the whole phase has run and stateChangeActions
            // returns with no result.
            doActionP1copyGroup29();
        }

    }


}
