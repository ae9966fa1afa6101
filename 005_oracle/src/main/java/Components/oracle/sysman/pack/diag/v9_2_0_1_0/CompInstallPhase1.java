/*
 * Runs the component's phase 1 install actions. The constructor takes the shared OiisCompContext
 * and CompActions and resolves ORACLE_HOME from the context. stateChangeActions performs a
 * copyGroup file action first and then a recursive directory creation under the ORACLE_HOME sysman
 * tree. Each action method builds its level list, its named inputs and a table of
 * retry-or-continue exception dialogs, sets libID to the fileActions library, and passes
 * everything to CompActions.doAction.
 */
package Components.oracle.sysman.pack.diag.v9_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * CompInstallPhase1 Class:
 */
public class CompInstallPhase1 {
   /**
    * Supplied by the caller and read by initVariables during construction, so a null context fails
    * with NullPointerException in the constructor.
    */
   private OiisCompContext  m_oCompContext; // Used to get variable info
   /**
    * Used only when an action runs, so a null value shows up only when stateChangeActions reaches
    * doAction.
    */
   private CompActions      m_oCompActions; // Used to do SCS Actions

   // library id used for the actions
   private OiiiLibraryID libID = null;


   // variable fields
   private OiisVariable  ORACLE_HOME;



/**
 * The context must be stored before initVariables runs, because initVariables reads ORACLE_HOME
 * through it.
 */
public CompInstallPhase1(OiisCompContext inCompContext, CompActions inCompActions) {
   m_oCompContext = inCompContext;
   m_oCompActions = inCompActions;
   
   // Get the phase1 variables 
   initVariables();   
  
   // Get any constants we need
   initConstants();
}



/**
 * doActionP1copyGroup Action
 */
void doActionP1copyGroup0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException 
{ 
   // build unbound "exceptionHandling" array
   OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[8];

   // Uses the same level sequence, 912, 615, 50, 453, as CompContext's PLATFORM query and the
   // directory action below.
   Vector oranumberLevel = new Vector(4);
   Integer level = null;
   level = new Integer(912);
   oranumberLevel.addElement(level);
   level = null;
   level = new Integer(615);
   oranumberLevel.addElement(level);
   level = null;
   level = new Integer(50);
   oranumberLevel.addElement(level);
   level = null;
   level = new Integer(453);
   oranumberLevel.addElement(level);

   // The capacity of 6 is only a starting size. Of the six named inputs, copyGroup carries "icon"
   // and the other five pass null.
   Vector actionInputs = new Vector(6);
   // build action inputs
   actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));      
   actionInputs.addElement(new OiilActionInputElement("copyGroup", "icon"));      
   actionInputs.addElement(new OiilActionInputElement("permissions", null));      
   actionInputs.addElement(new OiilActionInputElement("owner", null));      
   actionInputs.addElement(new OiilActionInputElement("group", null));      
   actionInputs.addElement(new OiilActionInputElement("copyAsText", null));      
   

      // Configure the exception handling here

   exceptionHandling[0] = new OiilExceptionDlg("FileDeleteException", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[0]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[0]).setContinue(true);


   // The array has 8 slots and slots 0 through 7 are each filled with a dialog that allows retry
   // and continue. Adding a ninth handler needs a larger array or it throws
   // ArrayIndexOutOfBoundsException. Any slot left unfilled would be passed as null.
   exceptionHandling[1] = new OiilExceptionDlg("IOException2", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[1]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[1]).setContinue(true);


   exceptionHandling[2] = new OiilExceptionDlg("IOException3", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[2]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[2]).setContinue(true);


   exceptionHandling[3] = new OiilExceptionDlg("FileNotFoundException", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[3]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[3]).setContinue(true);


   exceptionHandling[4] = new OiilExceptionDlg("SetFilePermissionException", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[4]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[4]).setContinue(true);


   exceptionHandling[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[5]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[5]).setContinue(true);


   exceptionHandling[6] = new OiilExceptionDlg("ChangeOwnerException", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[6]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[6]).setContinue(true);


   exceptionHandling[7] = new OiilExceptionDlg("ChangeGroupException", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[7]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[7]).setContinue(true);



   // execute the Action
   libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oranumberLevel, new OiiiVersion("0.0"));
   // Any exception from this call propagates out of stateChangeActions, so the directory creation
   // is then skipped.
   m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandling, true, true);
}


/**
 * doActionP1createDirRecurse Action
 */
void doActionP1createDirRecurse1 () throws OiifbCancelException, OiilActionException, OiisVarSettingException 
{ 
   // Reads the ORACLE_HOME value when the action runs, not when the object was built. Example: a
   // value H gives pathify("H/sysman/report/trending"), and a null value becomes the text
   // "null/sysman/report/trending".
   String destination = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/sysman/report/trending");

   // build unbound "exceptionHandling" array
   OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[6];

   Vector oranumberLevel = new Vector(4);
   Integer level = null;
   level = new Integer(912);
   oranumberLevel.addElement(level);
   level = null;
   level = new Integer(615);
   oranumberLevel.addElement(level);
   level = null;
   level = new Integer(50);
   oranumberLevel.addElement(level);
   level = null;
   level = new Integer(453);
   oranumberLevel.addElement(level);

   // Of the five named inputs, only destination carries a value; selectedNodes, permissions, owner
   // and group are null.
   Vector actionInputs = new Vector(5);
   // build action inputs
   actionInputs.addElement(new OiilActionInputElement("destination", destination));      
   actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));      
   actionInputs.addElement(new OiilActionInputElement("permissions", null));      
   actionInputs.addElement(new OiilActionInputElement("owner", null));      
   actionInputs.addElement(new OiilActionInputElement("group", null));      
   

      // Configure the exception handling here

   exceptionHandling[0] = new OiilExceptionDlg("DirDeleteException", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[0]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[0]).setContinue(true);


   // The six handlers fill slots 0 through 5 exactly, each with retry and continue enabled. A
   // change to the handler count must resize the array to match.
   exceptionHandling[1] = new OiilExceptionDlg("IOException5", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[1]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[1]).setContinue(true);


   exceptionHandling[2] = new OiilExceptionDlg("SetFilePermissionException", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[2]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[2]).setContinue(true);


   exceptionHandling[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[3]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[3]).setContinue(true);


   exceptionHandling[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[4]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[4]).setContinue(true);


   exceptionHandling[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
   // Add / edit some buttons
   ((OiilExceptionDlg) exceptionHandling[5]).setRetry(true);
   ((OiilExceptionDlg) exceptionHandling[5]).setContinue(true);



   // execute the Action
   libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oranumberLevel, new OiiiVersion("0.0"));
   // Uses the same fileActions library and the same two true flags as the copyGroup action.
   m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, exceptionHandling, true, true);
}



/**
 * Does nothing; the constructor calls it after initVariables.
 */
public void initConstants()
{



}

public void initVariables()
{
   // Fetches only ORACLE_HOME, whose sole reader is doActionP1createDirRecurse1. If this lookup
   // yields null, that action fails with NullPointerException.
   ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
   
}


public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException 
{
   // Always runs the copy before the directory creation, and an exception from the copy stops the
   // second action from running.
   doActionP1copyGroup0();
   doActionP1createDirRecurse1();
   
}

}
