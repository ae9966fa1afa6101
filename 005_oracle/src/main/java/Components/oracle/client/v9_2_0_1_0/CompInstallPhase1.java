/*
 * Runs the first install phase of this component by building and dispatching a series of installer
 * actions. Each doActionP1… method packs a two-integer cookie, a vector of named inputs and an
 * array of exception-dialog handlers, then hands them with a library ID to CompActions.doAction.
 * The constructor binds variable and constant handles from the component context, and the action
 * methods read their current values through getValue when they run. stateChangeActions is the
 * entry point: it always runs the cluster setup, then chooses environment, directory, file and
 * message actions from the operating-system string and several Boolean flags.
 */
package Components.oracle.client.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  // Component context  
  private OiisCompContext     m_oCompContext;
  /**
   * Executor that every action method hands its library ID, inputs and handlers to; it is supplied
   * by the caller and never replaced.
   */
  private CompActions         m_oCompActions;    
  /**
   * Shared slot that each action method overwrites with its own library ID just before calling
   * doAction, so no value carries over between actions.
   */
  private OiiiLibraryID libID = null;

  /**
   * Bound once in initConstants; its value is cast to String and used as the text appended to the
   * end messages.
   */
  private OiisGenericConstant cs_rebootMsgWin;
  /**
   * Along with b_isUXW and b_isIntel_Solaris, read only in the final condition of
   * stateChangeActions, which unboxes it as a Boolean.
   */
  private OiisVariable b_isDG;
  /**
   * Base directory for every path built here, joined with Windows separators (\ORAINST, \bin) or
   * Unix separators (/lib, /network/lib) depending on the action.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isUXW;
  private OiisVariable b_isIntel_Solaris;
  private OiisVariable s_OSDUnixMakePath;
  /**
   * Cast to String and passed unchanged as the selectedNodes input of the directory and setenv
   * actions.
   */
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_operatingSystem;
  /**
   * Holds a String array of node names, not a single string, and is joined with "|" only for the
   * cluster setup.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable b_removeNTenvOH;


  /**
   * Binds the variable handles and then the constant; both must be set before any action method
   * runs, because each action calls getValue on them without a null check.
   */
  public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions)
  {
    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;

    initVariables();
    initConstants();
  }

  /**
   * Runs only for W95 or W98 and appends the cs_rebootMsgWin text to the end-of-install messages
   * through the generalActions library.
   */
  void doActionP1appendStringToEndMsgs19() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
      
    // define the cookie
    Vector vLibArgs = new Vector(2);
    // Every action in this class builds the same two-integer cookie, so a change to it here
    // belongs in the other action methods as well.
    vLibArgs.addElement( new Integer(912));
    vLibArgs.addElement( new Integer(50));
              
    Vector vInputs = new Vector(2);
    // The constant's value is cast to String, so a non-String value fails here with
    // ClassCastException before any action is dispatched.
    OiilActionInputElement elem0 = new OiilActionInputElement("stringToAppend", (String)cs_rebootMsgWin.getValue());
    vInputs.addElement(elem0);
    // Only the input name is given, with no value, unlike every other element in this class.
    OiilActionInputElement elem1 = new OiilActionInputElement("installSession");
    vInputs.addElement(elem1);
    // An empty handler array means no retry or continue dialog is set up for this action's
    // failures.
    OiilExceptionHandler[] alExceptionHandlers = {                
    };                  
  
    libID = new OiiiLibraryID("generalActions", 
                              new OiiiVersion("2.2.0.6.0"), 
                              vLibArgs, 
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, 
                            "appendStringToEndMsgs",
                            vInputs, 
                            alExceptionHandlers,
                            true,  /* program action */ 
                            false  /* no undo */ 
                            );
  }

  /**
   * Creates the ORAINST directory under ORACLE_HOME on the selected nodes, through the fileActions
   * library rather than generalActions.
   */
  void doActionP1createDirRecurse16() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
      
    // define the cookie
    Vector vLibArgs = new Vector(2);
    vLibArgs.addElement( new Integer(912));
    vLibArgs.addElement( new Integer(50));
              
    Vector vInputs = new Vector(5);
    // Builds the target path by appending to ORACLE_HOME, for example C:\oracle becomes
    // C:\oracle\ORAINST; if the variable holds null, String.valueOf yields the text "null" and the
    // path becomes null\ORAINST.
    OiilActionInputElement elem0 = new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(
"\\ORAINST").toString());
    vInputs.addElement(elem0);
    OiilActionInputElement elem1 = new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue());
    vInputs.addElement(elem1);
    // Permissions, owner and group are all passed as null, so this call supplies no explicit value
    // for any of them.
    OiilActionInputElement elem2 = new OiilActionInputElement("permissions", null);
    vInputs.addElement(elem2);
    OiilActionInputElement elem3 = new OiilActionInputElement("owner", null);
    vInputs.addElement(elem3);
    OiilActionInputElement elem4 = new OiilActionInputElement("group", null);
    vInputs.addElement(elem4);
    // Each of the six dialogs below is given both retry and continue, so a named failure can be
    // retried or skipped instead of only aborting.
    OiilExceptionHandler[] alExceptionHandlers = {                
      new OiilExceptionDlg("DirDeleteException", null),
      new OiilExceptionDlg("IOException5", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeDirOwnerGroupException", null),
      new OiilExceptionDlg("ChangeDirOwnerException", null),
      new OiilExceptionDlg("ChangeDirGroupException", null)
    };
    ((OiilExceptionDlg)alExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[2]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[3]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[4]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[5]).setContinue(true);
  
    libID = new OiiiLibraryID("fileActions", 
                              new OiiiVersion("2.2.0.9.0"), 
                              vLibArgs, 
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, 
                            "createDirRecurse",
                            vInputs, 
                            alExceptionHandlers,
                            true,  /* program action */ 
                            false  /* no undo */ 
                            );
  }

  /**
   * Creates a registration file inside the ORAINST directory; stateChangeActions calls it right
   * after createDirRecurse16, which must run first so the parent directory exists.
   */
  void doActionP1createFile17() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
      
    // define the cookie
    Vector vLibArgs = new Vector(2);
    vLibArgs.addElement( new Integer(912));
    vLibArgs.addElement( new Integer(50));
              
    Vector vInputs = new Vector(4);
    // With ORACLE_HOME set to C:\oracle, the source becomes C:\oracle\ORAINST\Oracle 82 Beta.rgs,
    // a file name containing spaces.
    OiilActionInputElement elem0 = new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(
"\\ORAINST\\Oracle 82 Beta.rgs").toString());
    vInputs.addElement(elem0);
    OiilActionInputElement elem1 = new OiilActionInputElement("permissions", null);
    vInputs.addElement(elem1);
    OiilActionInputElement elem2 = new OiilActionInputElement("owner", null);
    vInputs.addElement(elem2);
    OiilActionInputElement elem3 = new OiilActionInputElement("group", null);
    vInputs.addElement(elem3);
    // Six dialogs as in the directory action, but with file-level names such as
    // FilePermissionException and ChangeOwnerException in place of the directory ones.
    OiilExceptionHandler[] alExceptionHandlers = {                
      new OiilExceptionDlg("IOException6", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("FilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)alExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[2]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[3]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[4]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[5]).setContinue(true);
  
    libID = new OiiiLibraryID("fileActions", 
                              new OiiiVersion("2.2.0.9.0"), 
                              vLibArgs, 
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, 
                            "createFile",
                            vInputs, 
                            alExceptionHandlers,
                            true,  /* program action */ 
                            false  /* no undo */ 
                            );
  }

  /**
   * Always the first action stateChangeActions runs, whatever the operating system or flags.
   */
  void doActionP1finalClusterSetup9() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
      
    // define the cookie
    Vector vLibArgs = new Vector(2);
    vLibArgs.addElement( new Integer(912));
    vLibArgs.addElement( new Integer(50));
              
    Vector vInputs = new Vector(4);
    // A cast to String[]; a value of any other type throws ClassCastException here.
    String[] as_Selected = (String[]) CLUSTER_NODES.getValue();
    // Joins the node names with "|", for example {"node1", "node2"} becomes node1|node2.
    OiilActionInputElement elem0 = new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(as_Selected, "|"));
    vInputs.addElement(elem0);
    // The thread count and the two vector sizes are fixed literals, not read from any variable.
    OiilActionInputElement elem1 = new OiilActionInputElement("threadsActive", new Integer(2));
    vInputs.addElement(elem1);
    OiilActionInputElement elem2 = new OiilActionInputElement("vectorInitialSize", new Integer(50));
    vInputs.addElement(elem2);
    OiilActionInputElement elem3 = new OiilActionInputElement("vectorFactorSize", new Integer(25));
    vInputs.addElement(elem3);
    OiilExceptionHandler[] alExceptionHandlers = {                
    };                
  
    libID = new OiiiLibraryID("fileActions", 
                              new OiiiVersion("2.2.0.9.0"), 
                              vLibArgs, 
                              new OiiiVersion("0.0"));

    // The two trailing flags are the reverse of the file and message actions here, which pass true
    // and then false; this one passes false and then true.
    m_oCompActions.doAction(libID, 
                            "finalClusterSetup",
                            vInputs, 
                            alExceptionHandlers,
                            false,
                            true
                            );
  }

  void doActionP1make28() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
  }

  /**
   * Sets ORACLE_HOME to an empty value with replace on and append off; stateChangeActions runs it
   * only when b_removeNTenvOH is true.
   */
  void doActionP1setenv11() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
      
    // define the cookie
    Vector vLibArgs = new Vector(2);
    vLibArgs.addElement( new Integer(912));
    vLibArgs.addElement( new Integer(50));
              
    Vector vInputs = new Vector(5);
    OiilActionInputElement elem0 = new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue());
    vInputs.addElement(elem0);
    OiilActionInputElement elem1 = new OiilActionInputElement("name", "ORACLE_HOME");
    vInputs.addElement(elem1);
    OiilActionInputElement elem2 = new OiilActionInputElement("value", "");
    vInputs.addElement(elem2);
    OiilActionInputElement elem3 = new OiilActionInputElement("append", Boolean.FALSE);
    vInputs.addElement(elem3);
    OiilActionInputElement elem4 = new OiilActionInputElement("replace", Boolean.TRUE);
    vInputs.addElement(elem4);
    // The same two retry-and-continue dialogs are used by every setenv action in this class.
    OiilExceptionHandler[] alExceptionHandlers = {                
      new OiilExceptionDlg("InvalidInputException", null),
      new OiilExceptionDlg("ValueTooLongException", null)
    };                
    ((OiilExceptionDlg)alExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setContinue(true);
  
    libID = new OiiiLibraryID("generalActions", 
                              new OiiiVersion("2.2.0.6.0"), 
                              vLibArgs, 
                              new OiiiVersion("0.0"));

    // All setenv actions pass true for both flags, unlike the file and message actions, which pass
    // false as the second one.
    m_oCompActions.doAction(libID, 
                            "setenv",
                            vInputs, 
                            alExceptionHandlers,
                            true,  /* program action */ 
                            true
                            );
  }

  /**
   * Adds ORACLE_HOME\bin to Path on the Windows branch, for example C:\oracle gives C:\oracle\bin.
   */
  void doActionP1setenv15() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
      
    // define the cookie
    Vector vLibArgs = new Vector(2);
    vLibArgs.addElement( new Integer(912));
    vLibArgs.addElement( new Integer(50));
              
    Vector vInputs = new Vector(5);
    OiilActionInputElement elem0 = new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue());
    vInputs.addElement(elem0);
    OiilActionInputElement elem1 = new OiilActionInputElement("name", "Path");
    vInputs.addElement(elem1);
    OiilActionInputElement elem2 = new OiilActionInputElement("value", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin").toString());
    vInputs.addElement(elem2);
    // Append and replace are both null here, while every other setenv action sets them to explicit
    // Booleans.
    OiilActionInputElement elem3 = new OiilActionInputElement("append", null);
    vInputs.addElement(elem3);
    OiilActionInputElement elem4 = new OiilActionInputElement("replace", null);
    vInputs.addElement(elem4);
    OiilExceptionHandler[] alExceptionHandlers = {                
      new OiilExceptionDlg("InvalidInputException", null),
      new OiilExceptionDlg("ValueTooLongException", null)
    };                
    ((OiilExceptionDlg)alExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setContinue(true);
  
    libID = new OiiiLibraryID("generalActions", 
                              new OiiiVersion("2.2.0.6.0"), 
                              vLibArgs, 
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, 
                            "setenv",
                            vInputs, 
                            alExceptionHandlers,
                            true,  /* program action */ 
                            true
                            );
  }

  /**
   * On the non-Windows branch, sets ORACLE_HOME to the variable's current value, replacing any
   * existing setting.
   */
  void doActionP1setenv23() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
      
    // define the cookie
    Vector vLibArgs = new Vector(2);
    vLibArgs.addElement( new Integer(912));
    vLibArgs.addElement( new Integer(50));
              
    Vector vInputs = new Vector(5);
    OiilActionInputElement elem0 = new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue());
    vInputs.addElement(elem0);
    OiilActionInputElement elem1 = new OiilActionInputElement("name", "ORACLE_HOME");
    vInputs.addElement(elem1);
    OiilActionInputElement elem2 = new OiilActionInputElement("value", (String)ORACLE_HOME.getValue());
    vInputs.addElement(elem2);
    OiilActionInputElement elem3 = new OiilActionInputElement("append", Boolean.FALSE);
    vInputs.addElement(elem3);
    OiilActionInputElement elem4 = new OiilActionInputElement("replace", Boolean.TRUE);
    vInputs.addElement(elem4);
    OiilExceptionHandler[] alExceptionHandlers = {                
      new OiilExceptionDlg("InvalidInputException", null),
      new OiilExceptionDlg("ValueTooLongException", null)
    };                
    ((OiilExceptionDlg)alExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setContinue(true);
  
    libID = new OiiiLibraryID("generalActions", 
                              new OiiiVersion("2.2.0.6.0"), 
                              vLibArgs, 
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, 
                            "setenv",
                            vInputs, 
                            alExceptionHandlers,
                            true,  /* program action */ 
                            true
                            );
  }

  /**
   * Sets LD_LIBRARY_PATH with replace on; it must run before setenv25, whose entry uses append.
   */
  void doActionP1setenv24() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
      
    // define the cookie
    Vector vLibArgs = new Vector(2);
    vLibArgs.addElement( new Integer(912));
    vLibArgs.addElement( new Integer(50));
              
    Vector vInputs = new Vector(5);
    OiilActionInputElement elem0 = new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue());
    vInputs.addElement(elem0);
    OiilActionInputElement elem1 = new OiilActionInputElement("name", "LD_LIBRARY_PATH");
    vInputs.addElement(elem1);
    // Uses a forward slash, for example /u01/app/oracle gives /u01/app/oracle/lib.
    OiilActionInputElement elem2 = new OiilActionInputElement("value", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib").toString());
    vInputs.addElement(elem2);
    OiilActionInputElement elem3 = new OiilActionInputElement("append", Boolean.FALSE);
    vInputs.addElement(elem3);
    OiilActionInputElement elem4 = new OiilActionInputElement("replace", Boolean.TRUE);
    vInputs.addElement(elem4);
    OiilExceptionHandler[] alExceptionHandlers = {                
      new OiilExceptionDlg("InvalidInputException", null),
      new OiilExceptionDlg("ValueTooLongException", null)
    };                
    ((OiilExceptionDlg)alExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setContinue(true);
  
    libID = new OiiiLibraryID("generalActions", 
                              new OiiiVersion("2.2.0.6.0"), 
                              vLibArgs, 
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, 
                            "setenv",
                            vInputs, 
                            alExceptionHandlers,
                            true,  /* program action */ 
                            true
                            );
  }

  /**
   * Adds ORACLE_HOME/network/lib to LD_LIBRARY_PATH with append on and replace off, after setenv24
   * has put the lib directory in place.
   */
  void doActionP1setenv25() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
      
    // define the cookie
    Vector vLibArgs = new Vector(2);
    vLibArgs.addElement( new Integer(912));
    vLibArgs.addElement( new Integer(50));
              
    Vector vInputs = new Vector(5);
    OiilActionInputElement elem0 = new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue());
    vInputs.addElement(elem0);
    OiilActionInputElement elem1 = new OiilActionInputElement("name", "LD_LIBRARY_PATH");
    vInputs.addElement(elem1);
    // With /u01/app/oracle, the value passed is /u01/app/oracle/network/lib.
    OiilActionInputElement elem2 = new OiilActionInputElement("value", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/lib").toString());
    vInputs.addElement(elem2);
    OiilActionInputElement elem3 = new OiilActionInputElement("append", Boolean.TRUE);
    vInputs.addElement(elem3);
    OiilActionInputElement elem4 = new OiilActionInputElement("replace", Boolean.FALSE);
    vInputs.addElement(elem4);
    OiilExceptionHandler[] alExceptionHandlers = {                
      new OiilExceptionDlg("InvalidInputException", null),
      new OiilExceptionDlg("ValueTooLongException", null)
    };                
    ((OiilExceptionDlg)alExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)alExceptionHandlers[1]).setContinue(true);
  
    libID = new OiiiLibraryID("generalActions", 
                              new OiiiVersion("2.2.0.6.0"), 
                              vLibArgs, 
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, 
                            "setenv",
                            vInputs, 
                            alExceptionHandlers,
                            true,  /* program action */ 
                            true
                            );
  }


  /**
   * Fetches the one constant by name and casts it; a constant of another type throws
   * ClassCastException at construction time.
   */
  public void initConstants()
  {
    // Define the compCons's values
    cs_rebootMsgWin = (OiisGenericConstant)m_oCompContext.getCompConstants().getConstant("cs_rebootMsgWin");
  }

  /**
   * Only the handles are looked up here; their values are read later through getValue, so each
   * action sees the value current when it runs, not the value at construction.
   */
  public void initVariables()
  {
    // Define the component's variables and the compVars' values
    b_isDG = (OiisVariable)m_oCompContext.getVariable("b_isDG");
    ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    b_isUXW = (OiisVariable)m_oCompContext.getVariable("b_isUXW");
    b_isIntel_Solaris = (OiisVariable)m_oCompContext.getVariable("b_isIntel_Solaris");
    s_OSDUnixMakePath = (OiisVariable)m_oCompContext.getVariable("s_OSDUnixMakePath");
    s_OPSSelectedNodes = (OiisVariable)m_oCompContext.getVariable("s_OPSSelectedNodes");
    s_operatingSystem = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
    CLUSTER_NODES = (OiisVariable)m_oCompContext.getVariable("CLUSTER_NODES");
    b_removeNTenvOH = (OiisVariable)m_oCompContext.getVariable("b_removeNTenvOH");
  }


  /**
   * The order of calls inside each branch matters: the directory is created before the file
   * written into it, and the LD_LIBRARY_PATH replace comes before the append.
   */
  public void stateChangeActions() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // state change actions container
    doActionP1finalClusterSetup9();
    
    // The variable must hold a Boolean; a null value throws NullPointerException when booleanValue
    // is called.
    if ( ((Boolean)b_removeNTenvOH.getValue()).booleanValue() )
    {
      doActionP1setenv11();
    }
    
    // Any operating-system string other than NT_X86, W95 or W98, compared without case, takes the
    // Unix-style branch that sets ORACLE_HOME and LD_LIBRARY_PATH.
    if ( ! OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "NT_X86" ) &&
         ! OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "W95"    ) &&
         ! OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "W98"    ) )
    {
      doActionP1setenv23();
      doActionP1setenv24();
      doActionP1setenv25();
    }
    else
    {
      // Windows branch: Path gets the bin directory, then the ORAINST directory and its file are
      // created.
      doActionP1setenv15();
      doActionP1createDirRecurse16();
      doActionP1createFile17();
      
      // Of the three Windows values, only W95 and W98 get the end message; NT_X86 skips it.
      if ( OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "W95"    ) ||
           OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "W98"    ) )
      {
        doActionP1appendStringToEndMsgs19();
      }
    }
    
    // Short-circuit OR: once one flag is true, the later ones are not read, but each one that is
    // read must hold a non-null Boolean.
    if ( ((Boolean)b_isIntel_Solaris.getValue()).booleanValue() ||
         ((Boolean)b_isDG.getValue()).booleanValue()            ||
         ((Boolean)b_isUXW.getValue()).booleanValue()   )
    {
      doActionP1make28();
    }
  } // end stateChangeActions

} // Close CompInstallPhase1
