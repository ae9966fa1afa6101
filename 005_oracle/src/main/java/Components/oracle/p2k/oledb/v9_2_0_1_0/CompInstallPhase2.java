package Components.oracle.p2k.oledb.v9_2_0_1_0;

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
 * This is the class in which the sequence of actions are defined
 * for a particular action state of a component.
 */
public class CompInstallPhase2
{

  //Component context object
  private OiisCompContext m_oCompContext;
  //Component actions object
  private CompActions m_oCompActions;
  //Constructor
  public CompInstallPhase2(OiisCompContext context, CompActions actions)
  {
    //Initialize the members
    this.m_oCompContext = context;
    // Both members must be set before initVariables runs, because it reads every variable through
    // m_oCompContext.
    this.m_oCompActions = actions;
    //Initialize global variables
    initVariables();
    //Initialize constants
    initConstants();
  }
  
  //Action library id
  private OiiiLibraryID libID = null;
  //Global variable declarations
  private OiisVariable s_systemDirectory;
  /**
   * Base of the group name given to both shortcut actions.
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  /**
   * Base of the readme, HTML and DLL paths. Its value is cast to String, so a value of any other
   * type throws ClassCastException.
   */
  private OiisVariable ORACLE_HOME;
  
  //Initializes constants used in this phase
  public void initConstants()
  {
  } //end of public void initConstants()
  
  //Initializes global variables
  public void initVariables()
  {
    //Initializing global variables
    //Initialize the global variable, s_systemDirectory
    s_systemDirectory = m_oCompContext.getVariable("s_systemDirectory");
    //Initialize the global variable, ORACLE_HOME_FOLDER
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    //Initialize the global variable, ORACLE_HOME
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  } //end of public void initVariables()
  
  //Peforms state change actions
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,  OiisVarSettingException
  {
    //Actions from position 3
    doActionP3ntCreateItem7();
    // The steps run in this order, and an exception that escapes one step skips the steps after
    // it. Each step overwrites libID, so afterwards it holds the last action's id.
    doActionP3ntCreateItem8();
    doActionP3Spawn9();
  } //end of public void stateChangeActions() 
  
  /*This method creates new shortcut icon 
  */
  void doActionP3ntCreateItem7() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
  {
    //Store action ids in a vector
    Vector ids = new Vector(2);
    //Library version
    OiiiVersion libVer = new OiiiVersion("2.2.0.9.0");
    //Add action ids
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(50));
    //Initialize input vector
    Vector inputs = new Vector(10);
    //Action inputs
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Example: a folder value of Oracle - OraHome92 gives the group Oracle - OraHome92\Application
    // Development, since each doubled backslash in the literal is one character.
    inputs.addElement(new OiilActionInputElement("groupName", 
                                                 (String)ORACLE_HOME_FOLDER.getValue() + "\\Application Development"));
    inputs.addElement(new OiilActionInputElement("itemName", "OraOLEDB Readme"));
    // notepad.exe is named as the program and the readme path below as its parameter.
    inputs.addElement(new OiilActionInputElement("exeName", "notepad.exe"));
    inputs.addElement(new OiilActionInputElement("paramName", 
                                                 (String)ORACLE_HOME.getValue() + "\\oledb\\doc\\readme.txt"));
    inputs.addElement(new OiilActionInputElement("workingDir", 
                                                 (String)ORACLE_HOME.getValue() + "\\oledb\\doc"));
    inputs.addElement(new OiilActionInputElement("iconFileName", null));
    inputs.addElement(new OiilActionInputElement("icon", null));
    inputs.addElement(new OiilActionInputElement("cmdType", null));
    inputs.addElement(new OiilActionInputElement("multiparamName", null));
    //Action exception handler
    OiilExceptionDlg addItemEx = new OiilExceptionDlg("AddItemException", null);
    addItemEx.setRetry(true);
    addItemEx.setContinue(true);
    // Only AddItemException has a handler here, and this array is what doAction receives as its
    // exception list.
    OiilExceptionHandler excListKey[] = {
      addItemEx
    };
    //Get action library object with specified ids
    libID = new OiiiLibraryID("ntw32FoldersActions", libVer, ids, new OiiiVersion("0.0"));
    //Perform the action
    m_oCompActions.doAction(libID, "ntCreateItem", inputs, excListKey, true, true);
  } //end of void doActionP3ntCreateItem7()
  
  /*This method creates new shortcut icon 
  */
  void doActionP3ntCreateItem8() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
  {
    //Store action ids in a vector
    Vector ids = new Vector(2);
    //Library version
    OiiiVersion libVer = new OiiiVersion("2.2.0.9.0");
    //Add action ids
    ids.addElement(new Integer(912));
    // The library ids and version are the same as for the readme shortcut; only the item inputs
    // differ.
    ids.addElement(new Integer(50));
    //Initialize input vector
    Vector inputs = new Vector(10);
    //Action inputs
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("groupName", 
                                                 (String)ORACLE_HOME_FOLDER.getValue() + "\\Application Development"));
    inputs.addElement(new OiilActionInputElement("itemName", "OraOLEDB Documentation"));
    // Unlike the readme shortcut, no program is named here; the HTML page itself is the parameter.
    inputs.addElement(new OiilActionInputElement("exeName", null));
    inputs.addElement(new OiilActionInputElement("paramName", 
                                                 (String)ORACLE_HOME.getValue() + "\\oledb\\doc\\html\\toc.htm"));
    inputs.addElement(new OiilActionInputElement("workingDir", 
                                                 (String)ORACLE_HOME.getValue() + "\\oledb\\doc\\html"));
    inputs.addElement(new OiilActionInputElement("iconFileName", null));
    inputs.addElement(new OiilActionInputElement("icon", null));
    inputs.addElement(new OiilActionInputElement("cmdType", null));
    inputs.addElement(new OiilActionInputElement("multiparamName", null));
    //Action exception handler
    OiilExceptionDlg addItemEx = new OiilExceptionDlg("AddItemException", null);
    addItemEx.setRetry(true);
    addItemEx.setContinue(true);
    OiilExceptionHandler excListKey[] = {
      addItemEx
    };
    //Get action library object with specified ids
    libID = new OiiiLibraryID("ntw32FoldersActions", libVer, ids, new OiiiVersion("0.0"));
    //Perform the action
    m_oCompActions.doAction(libID, "ntCreateItem", inputs, excListKey, true, true);
  } //end of void doActionP3ntCreateItem8()
  
  /*This method registers OraOLEDB.DLL with regsvr32
  */
  void doActionP3Spawn9() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
  {
    //Store action ids in a vector
    Vector ids = new Vector(2);
    //Library version
    OiiiVersion libVer = new OiiiVersion("2.2.0.6.0");
    //Add action ids
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(50));
    //Initialize input vector
    Vector inputs = new Vector(3);
    //Action inputs
    inputs.addElement(new OiilActionInputElement("installcommand", 
                                                 (String)s_systemDirectory.getValue() + "\\regsvr32.exe /s " + 
                                                 (String)ORACLE_HOME.getValue() + 
                                                 "\\bin\\OraOLEDB.DLL"));
    // With s_systemDirectory C:\WINNT\system32 and ORACLE_HOME C:\ora92, the install command above
    // is C:\WINNT\system32\regsvr32.exe /s C:\ora92\bin\OraOLEDB.DLL.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", ""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
    //Action exception handler
    OiilExceptionDlg invalidInput = new OiilExceptionDlg("InvalidInputException", null);
    invalidInput.setRetry(true);
    invalidInput.setContinue(true);
    // RuntimeException here is only the name string passed to the dialog, not a reference to the
    // Java class.
    OiilExceptionDlg runtime = new OiilExceptionDlg("RuntimeException", null);
    runtime.setRetry(true);
    runtime.setContinue(true);
    // Both handlers allow retry and continue.
    OiilExceptionHandler excListKey[] = {
      invalidInput, runtime
    };
    //Get action library object with specified ids
    libID = new OiiiLibraryID("SpawnActions", libVer, ids, new OiiiVersion("0.0"));
    //Perform the action
    m_oCompActions.doAction(libID, "Spawn", inputs, excListKey, true, false);
  } //end of void doActionP3Spawn9()
  
} //end of public class CompInstallPhase2
