/*
 * Registers five COM classes and a versioned bridge key under HKEY_CLASSES_ROOT. It does this by
 * running the w32RegActions library's RegCreateKey and RegSetValue actions one at a time through
 * the CompActions object passed to the constructor. stateChangeActions drives the run: it calls
 * the per-key methods in a fixed order in which each parent key is created before its children and
 * each value is written right after its key is created. Every per-key method builds the same
 * three-integer list, a list of named inputs and an array of exception dialogs with retry and
 * continue enabled, then stores a new library identifier in the shared libID field and passes it
 * all to doAction. The VERSION, CLASSPATH and JRE_LOCATION variables, looked up in the component
 * context during construction, supply the only parts of key names or data that are not literals.
 * Nothing here catches the declared exceptions, so the first one thrown ends the run and the
 * remaining calls never happen.
 */
package Components.oracle.sysman.bridge.v9_2_0_1_0;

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
 * The constructor keeps the context and the CompActions reference, then calls initVariables and
 * initConstants in that order. A null context therefore fails at construction, inside
 * initVariables, while a null CompActions is accepted and only fails at the first doAction call.
 * The libID field is mutable and every action method overwrites it. Two threads running actions on
 * one instance would overwrite each other's identifier between the moment it is assigned and the
 * moment it is used.
 */
public class CompInstallPhase1
{
    //------------------------------------------------
    // Required Data
    //------------------------------------------------
    private OiisCompContext m_oCompContext;

    // Component actions object
    private CompActions m_oCompActions;

    //------------------------------------------------
    // Private Data
    //------------------------------------------------
    private OiiiLibraryID libID = null;


    /**
     * version of the bridge which is being installed
     */
    private OiisVariable VERSION;

    /**
     * install location for a Java runtime environment
     */
    private OiisVariable JRE_LOCATION;

    //------------------------------------------------
    // Private Data
    //------------------------------------------------
    private OiisVariable CLASSPATH;

    
    // ======================================================
    // Constructor
    // ======================================================
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Set the reference to the shared data
        m_oCompContext = oCompContext;
        
        // Set the reference to the component actions object
        m_oCompActions = oCompActions;

        // Init local variables
        initVariables();

        // Init constants
        initConstants();
    }


//==============================================================

    void doActionP1RegCreateKey1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
	                     // Instantiate the Vector for the Action library ID dimensions.
    Vector vDim = new Vector(3);
    // Starts the bridge key chain and is the first call stateChangeActions makes. Each method
    // builds the integers 912, 615 and 50 into its own fresh Vector rather than sharing one.
    // Changing them therefore means changing every method and setClassesRootValue alike, in this
    // same order.
    vDim.addElement(new Integer(912)); 
    vDim.addElement(new Integer(615)); 
    vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
    Vector vInputElements = new Vector(3);
    // Inputs are name and value pairs whose names are plain strings, so the compiler cannot check
    // them and a misspelled name would only show when the action runs. selectedNodes is null in
    // every call this class makes.
    vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    // HKEY_CLASSES_ROOT is the root in every call here. It is passed as text, and the SubKey input
    // below is a path relative to it.
    vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // The value is read at call time. If VERSION holds 1.0, the subkey becomes
    // OracleOLEOMSBridge.1.0. A non-String value throws ClassCastException at the cast, and a null
    // value is appended as the text null, giving OracleOLEOMSBridge.null.
    vInputElements.addElement((Object) new OiilActionInputElement("SubKey", new StringBuffer("OracleOLEOMSBridge.").append((String)VERSION.getValue()).toString()));


    // Setup the exception action handlers
    OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

          
          // RegCreateKey Action exceptions
          
       oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
        
       // Slots are filled one by one. The array is created with length 7 and all seven slots
       // receive a dialog; a slot left unassigned would reach doAction as null.
       oiilExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true); // Set an Exception handler with Continue
    
       // The slot's static type is OiilExceptionHandler, so the cast is what gives access to
       // setRetry and setContinue. It cannot fail, because the slot was just given a new
       // OiilExceptionDlg.
       oiilExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true); // Set an Exception handler with Continue

       // CreateKeyNotFoundException is the one Create name with no Set counterpart among the six
       // handlers that the value-writing methods install.
       oiilExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true); // Set an Exception handler with Continue
    
       // Each handler is tied to its failure kind only by this name string, which the compiler
       // cannot check. New methods must copy the names exactly.
       oiilExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true); // Set an Exception handler with Continue
    
       // Retry and continue are both set to true on every handler in the class; no handler turns
       // either one off.
       oiilExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true); // Set an Exception handler with Continue

       // Last of the seven slots. The seven names appear in this same order in every RegCreateKey
       // method of the class.
       oiilExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true); // Set an Exception handler with Continue
            
       // libID is a field, not a local. Each method assigns it just before doAction, so none
       // relies on a value left by another, and after a full run it holds the identifier from the
       // last call.
       libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
       
       	    // Perform the Action and set up the exception handlers
        m_oCompActions.doAction(libID,"RegCreateKey", vInputElements, oiilExceptionHandlers, true, true);

}

    
//===============================================
    void doActionP1RegCreateKey2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
	                     // Instantiate the Vector for the Action library ID dimensions.
    Vector vDim = new Vector(3);
    // Second call in stateChangeActions. It creates the Paths child of the key made by
    // doActionP1RegCreateKey1, keeping the parent-first order the sequence follows for every key.
    vDim.addElement(new Integer(912)); 
    vDim.addElement(new Integer(615)); 
    vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
    Vector vInputElements = new Vector(3);
    // Same three inputs as every RegCreateKey call here; only the SubKey text changes from one
    // create method to the next.
    vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // A doubled backslash in Java source is one character in the string, so with VERSION 1.0 the
    // path is OracleOLEOMSBridge.1.0\Paths. The prefix must match the one built in
    // doActionP1RegCreateKey1, or Paths would not sit under that key.
    vInputElements.addElement((Object) new OiilActionInputElement("SubKey", new StringBuffer("OracleOLEOMSBridge.").append((String)VERSION.getValue()).append("\\Paths").toString()));


    // Setup the exception action handlers
    OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

          
          // RegCreateKey Action exceptions
          
       oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
        
       // Slot 1, permission denied. Like every slot it gets both retry and continue set to true.
       oiilExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true); // Set an Exception handler with Continue
    
       // Slot 2, sharing violation. Slot positions follow one fixed order across all RegCreateKey
       // methods, so a handler can be found at the same index in each.
       oiilExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true); // Set an Exception handler with Continue

       // Slot 3 holds the KeyNotFound handler here as in every create method.
       oiilExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true); // Set an Exception handler with Continue
    
       oiilExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true); // Set an Exception handler with Continue
    
       // Slot 5 carries the Indeterminate_OS_Error name with its underscores; it is matched by
       // exact text, so the underscores are part of the name.
       oiilExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true); // Set an Exception handler with Continue

       oiilExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true); // Set an Exception handler with Continue
            
       // Same identifier as in every method: library name w32RegActions, versions 2.2.0.6.0 and
       // 0.0, with the integer list between them.
       libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
       
       	    // Perform the Action and set up the exception handlers
        m_oCompActions.doAction(libID,"RegCreateKey", vInputElements, oiilExceptionHandlers, true, true);

}

//==============================================================
 	        
void doActionP1RegCreateKey11() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
{
  		    // Instantiate the Vector for the Action library ID dimensions.
  Vector vDim = new Vector(3);
  // Creates InprocServer32 under the first class key, CLSID\{B01D9BEF-...}. In COM registration
  // the default value of this key names the in-process server; doActionP1RegSetValue12 writes
  // VDOGW.DLL there right after this call.
  vDim.addElement(new Integer(912)); 
  vDim.addElement(new Integer(615)); 
  vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
  Vector vInputElements = new Vector(3);
  // selectedNodes is null again; the RegSetValue methods pass it the same way.
  vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
  vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
  // The path runs from the top-level CLSID key, through the class GUID, to InprocServer32. The
  // CLSID key itself is never created by this class; only its subkeys are.
  vInputElements.addElement((Object) new OiilActionInputElement("SubKey", "CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\InprocServer32"));


  // Setup the exception action handlers
  OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

      
  // RegCreateKey Action exceptions
        
   oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
    
   // Slots 1 to 6 follow the same assignment pattern as slot 0 above, each with its own Create
   // name.
   oiilExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true); // Set an Exception handler with Continue
       
   oiilExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true); // Set an Exception handler with Continue
         
   oiilExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true); // Set an Exception handler with Continue
       
   // Slot 4, write error, in the same position it holds in every create method.
   oiilExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true); // Set an Exception handler with Continue
       
   oiilExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true); // Set an Exception handler with Continue

   oiilExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true); // Set an Exception handler with Continue
            
  // Overwrites whatever libID held from the previous call, which in the normal sequence is
  // doActionP1RegSetValue10.
  libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
  
  	    // Perform the Action and set up the exception handlers
  m_oCompActions.doAction(libID,"RegCreateKey", vInputElements,
  						oiilExceptionHandlers, true, true);
}
//=======================================================================

void doActionP1RegCreateKey13() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException   
{
             	  // Instantiate the Vector for the Action library ID dimensions.
    Vector vDim = new Vector(3);
    // Creates OracleSMPConsole2 at the top of HKEY_CLASSES_ROOT. This is the ProgID key named by
    // the ProgId data that doActionP1RegSetValue10 writes, and doActionP1RegSetValue14 gives it a
    // default value next.
    vDim.addElement(new Integer(912)); 
    vDim.addElement(new Integer(615)); 
    vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
    Vector vInputElements = new Vector(3);
    vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // The literal has no backslash, so this key sits directly under the root rather than under
    // CLSID.
    vInputElements.addElement((Object) new OiilActionInputElement("SubKey", "OracleSMPConsole2"));

    
    // Setup the exception action handlers
    OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

          
          // RegCreateKey Action exceptions
          
       oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
        
       // Permission-denied handler, slot 1. The slot order is the same as in the other create
       // methods.
       oiilExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true); // Set an Exception handler with Continue
    
       oiilExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true); // Set an Exception handler with Continue

       // Key-not-found handler. It appears only in create methods, never in the six-slot write
       // arrays.
       oiilExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true); // Set an Exception handler with Continue
    
       oiilExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true); // Set an Exception handler with Continue
    
       oiilExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true); // Set an Exception handler with Continue

       // Invalid-key handler closes the array at index 6; the array was sized for exactly seven.
       oiilExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true); // Set an Exception handler with Continue
            
       // Fresh identifier for this call, built from the same literals as every other method.
       libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
       
       	    // Perform the Action and set up the exception handlers
        m_oCompActions.doAction(libID,"RegCreateKey", vInputElements, oiilExceptionHandlers, true, true);
}

//======================================================================


void doActionP1RegCreateKey15() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
{
  		    // Instantiate the Vector for the Action library ID dimensions.
  Vector vDim = new Vector(3);
  // Creates OracleSMPConsole2\CLSID, a child of the key from doActionP1RegCreateKey13, which runs
  // earlier. doActionP1RegSetValue16 then stores {B01D9BEF-...} in it, pointing the ProgID back at
  // its class key.
  vDim.addElement(new Integer(912)); 
  vDim.addElement(new Integer(615)); 
  vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
  Vector vInputElements = new Vector(3);
  vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
  vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
  // The registry path has one backslash between OracleSMPConsole2 and CLSID.
  vInputElements.addElement((Object) new OiilActionInputElement("SubKey", "OracleSMPConsole2\\CLSID"));


  // Setup the exception action handlers
  OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

      
  // RegCreateKey Action exceptions
        
   oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
    
   // Handler array filled in the fixed seven-name order used by every create method.
   oiilExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true); // Set an Exception handler with Continue
       
   oiilExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true); // Set an Exception handler with Continue
         
   oiilExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true); // Set an Exception handler with Continue
       
   // Write-error handler, slot 4, with retry and continue both enabled as everywhere else.
   oiilExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true); // Set an Exception handler with Continue
       
   oiilExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true); // Set an Exception handler with Continue

   oiilExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true); // Set an Exception handler with Continue
            
  // libID is reassigned here just before doAction, as in every method of the class.
  libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
  
  	    // Perform the Action and set up the exception handlers
  m_oCompActions.doAction(libID,"RegCreateKey", vInputElements,
  						oiilExceptionHandlers, true, true);
}

//=================================================================
void doActionP1RegCreateKey17() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException         
{
             	  // Instantiate the Vector for the Action library ID dimensions.
    Vector vDim = new Vector(3);
    // Opens the second class registration, for GUID {828FC476-...}. doActionP1RegSetValue18 then
    // sets this key's default data to OracleSMPDiscoveryCache2.
    vDim.addElement(new Integer(912)); 
    vDim.addElement(new Integer(615)); 
    vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
    Vector vInputElements = new Vector(3);
    vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // The GUID text must match, character for character, the one used for the ProgId and
    // InprocServer32 children and the data written by doActionP1RegSetValue26.
    vInputElements.addElement((Object) new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}"));

    
    // Setup the exception action handlers
    OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

          
          // RegCreateKey Action exceptions
          
       oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
        
       // Handler slots 1 to 6 repeat the seven-name pattern; only the SubKey above distinguishes
       // this method.
       oiilExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true); // Set an Exception handler with Continue
    
       oiilExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true); // Set an Exception handler with Continue

       oiilExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true); // Set an Exception handler with Continue
    
       oiilExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true); // Set an Exception handler with Continue
    
       oiilExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true); // Set an Exception handler with Continue

       oiilExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true); // Set an Exception handler with Continue
            
       // Same library name and versions as elsewhere; the integer list is this method's own copy.
       libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
       
       	    // Perform the Action and set up the exception handlers
        m_oCompActions.doAction(libID,"RegCreateKey", vInputElements, oiilExceptionHandlers, true, true);
}

//=================================================================
            
void doActionP1RegCreateKey19() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
{
             	  // Instantiate the Vector for the Action library ID dimensions.
    Vector vDim = new Vector(3);
    // Creates the ProgId child of CLSID\{828FC476-...}. It runs after doActionP1RegCreateKey17,
    // its parent, in stateChangeActions.
    vDim.addElement(new Integer(912)); 
    vDim.addElement(new Integer(615)); 
    vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
    Vector vInputElements = new Vector(3);
    vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // Path relative to HKEY_CLASSES_ROOT: CLSID, the second class GUID, then ProgId.
    vInputElements.addElement((Object) new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\ProgId"));

    
    // Setup the exception action handlers
    OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

          
          // RegCreateKey Action exceptions
          
       oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
        
       // Each dialog is created with a null second argument, as every handler in the class is.
       oiilExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true); // Set an Exception handler with Continue
    
       oiilExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true); // Set an Exception handler with Continue

       oiilExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true); // Set an Exception handler with Continue
    
       oiilExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true); // Set an Exception handler with Continue
    
       oiilExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true); // Set an Exception handler with Continue

       oiilExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true); // Set an Exception handler with Continue
            
       // Overwrites the libID left by doActionP1RegSetValue18, the call that precedes this one.
       libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
       
       	    // Perform the Action and set up the exception handlers
        m_oCompActions.doAction(libID,"RegCreateKey", vInputElements, oiilExceptionHandlers, true, true);
}

    /**
     * Creates CLSID\{828FC476-...}\InprocServer32 for the second class, and
     * doActionP1RegSetValue22 writes VDOGW.DLL into it. The local names differ from the methods
     * above, but the call built is the same apart from SubKey.
     */
    void doActionP1RegCreateKey21( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        // platform ids the registry action library supports
        Vector lOperatingSystems = new Vector(3);
        // Whatever the three integers mean, OiiiLibraryID receives them in this order here and in
        // every other method, so they change together or not at all.
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        // Capacity 3 matches the three inputs. A Vector grows on its own, so the number is only an
        // initial size.
        Vector args = new Vector(3);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        // Third and last input; its value is the only one that differs between create methods.
        args.addElement(new OiilActionInputElement("SubKey",
                                                    "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\InprocServer32"));
        // Seven handlers for the seven Create names. The array length and the number of
        // assignments below must agree, or doAction receives null slots.
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        // Key-not-found sits at index 3 here, as in every create method.
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        // Invalid-key handler at index 6, the last slot.
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        // Same identifier literals as every method, assigned to the shared field.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        // Exceptions from doAction are not caught in this class. One thrown here stops
        // stateChangeActions before doActionP1RegSetValue22 runs.
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }

    /**
     * Creates the second ProgID key, OracleSMPDiscoveryCache2. doActionP1RegSetValue24 sets its
     * default value before its CLSID child is made.
     */
    void doActionP1RegCreateKey23( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        // Same triple of integers, built here again rather than shared.
        Vector lOperatingSystems = new Vector(3);
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        Vector args = new Vector(3);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        // Root key given as text, as everywhere in the class.
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        // This is the parent of the OracleSMPDiscoveryCache2\CLSID key created by
        // doActionP1RegCreateKey25.
        args.addElement(new OiilActionInputElement("SubKey", "OracleSMPDiscoveryCache2"));
        // Seven-slot array for the Create failure names.
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        // Key-not-found handler at index 3.
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        // libID is replaced, not read, so the previous call's identifier has no effect here.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        // The name RegCreateKey and the two trailing true flags are the same in every create call.
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }

    /**
     * Creates OracleSMPDiscoveryCache2\CLSID. doActionP1RegSetValue26 then writes {828FC476-...}
     * into it, completing the second registration.
     */
    void doActionP1RegCreateKey25( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        // Integer list for OiiiLibraryID, identical to the other methods.
        Vector lOperatingSystems = new Vector(3);
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        // Inputs follow the order selectedNodes, Key, SubKey, which every create method uses.
        Vector args = new Vector(3);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        // This key sits under OracleSMPDiscoveryCache2, which doActionP1RegCreateKey23 creates, so
        // keep the two methods together when reordering calls.
        args.addElement(new OiilActionInputElement("SubKey",
                                                    "OracleSMPDiscoveryCache2\\CLSID"));
        // Handlers filled in the standard seven-name order.
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        // Fresh identifier assigned to the shared field before the call.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        // A thrown exception here leaves the CLSID back-link unwritten, since
        // doActionP1RegSetValue26 would never run.
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }

    /**
     * Third class key, CLSID\{B6BAA656-...}. doActionP1RegSetValue28 sets its default data to
     * OracleSmpRepositoryCtrl2.
     */
    void doActionP1RegCreateKey27( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector lOperatingSystems = new Vector(3);
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        Vector args = new Vector(3);
        // selectedNodes null, matching every other call.
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        // The GUID text must match its use in doActionP1RegCreateKey29 and 31 and in the data of
        // doActionP1RegSetValue36.
        args.addElement(new OiilActionInputElement("SubKey",
                                                    "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}"));
        // Seven Create handlers, same order as the other create methods.
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        // Identifier built from the same literals as elsewhere.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        // Create action with the standard flags; failure propagates to stateChangeActions.
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }

    /**
     * ProgId child of the third class key. doActionP1RegSetValue30 writes the ProgID name into it.
     */
    void doActionP1RegCreateKey29( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector lOperatingSystems = new Vector(3);
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        Vector args = new Vector(3);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        // Path: CLSID, the third class GUID, then ProgId.
        args.addElement(new OiilActionInputElement("SubKey",
                                                    "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\ProgId"));
        // Handler array sized for the seven Create names.
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        // libID reassigned just before use.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        // Runs after doActionP1RegSetValue28 and before doActionP1RegSetValue30 in the sequence.
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }

    /**
     * Creates the CLASSPATH child of the bridge key's Paths key. Despite its place in the source,
     * it is the third call in stateChangeActions, right before doActionP1RegSetValue4 writes to
     * it.
     */
    void doActionP1RegCreateKey3( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector lOperatingSystems = new Vector(3);
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        // Three inputs, the standard create set.
        Vector args = new Vector(3);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        // With VERSION 1.0 the buffer yields OracleOLEOMSBridge.1.0\Paths\CLASSPATH.
        // doActionP1RegSetValue4 builds the same text with + concatenation, so the two expressions
        // must stay identical or the value would go to a different key.
        args.addElement(new OiilActionInputElement("SubKey",
                                                    (new StringBuffer()).append(
                "OracleOLEOMSBridge.")
                                                    .append( (String)VERSION.
                getValue())
                                                    .append("\\Paths\\CLASSPATH").
                toString()));
        // Seven Create handlers in the usual order.
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        // Same identifier literals as every method.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        // Runs before any value is written in the bridge chain.
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }

    /**
     * Creates InprocServer32 for the third class, and doActionP1RegSetValue32 writes VDOGW.DLL
     * into it.
     */
    void doActionP1RegCreateKey31( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector lOperatingSystems = new Vector(3);
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        Vector args = new Vector(3);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        // Path: CLSID, the third class GUID, then InprocServer32.
        args.addElement(new OiilActionInputElement("SubKey",
                                                    "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\InprocServer32"));
        // Seven handlers, standard order.
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        // Fresh identifier assigned to libID.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        // A failure here ends the run before the third class gets its DLL entry.
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }
    //=====================================================================================
    //  Install Phase 1 Actions...
    //=====================================================================================

    void doActionP1RegCreateKey33()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // The same three integers, held in named locals. The names and the notes below are labels
        // only; what reaches OiiiLibraryID is the values and their order.
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        // Both vectors start null and are assigned before their first use a few lines down.
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        // selectedNodes null, as in every call.
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // Creates OracleSmpRepositoryCtrl2, the third ProgID key, and doActionP1RegSetValue34
        // writes its default value next. The name is spelled with lower-case mp in keys and data
        // alike, so new uses must keep that spelling.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "OracleSmpRepositoryCtrl2"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        // Despite the v prefix, this is a plain array like the handler arrays elsewhere, filled
        // slot by slot.
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        // Key-not-found handler at index 3.
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        // Identifier built from the same library name, versions and integer list as every other
        // method.
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        // Standard create call with the two true flags.
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }

    void doActionP1RegCreateKey35()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Creates OracleSmpRepositoryCtrl2\CLSID, a child of the key from
        // doActionP1RegCreateKey33. doActionP1RegSetValue36 then writes {B6BAA656-...} into it.
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // One backslash in the registry path separates the ProgID key from CLSID.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "OracleSmpRepositoryCtrl2\\CLSID"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        // Standard seven-slot handler fill.
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        // libID reassigned for this call.
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        // Exceptions propagate; nothing here undoes earlier keys.
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }

    void doActionP1RegCreateKey37()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Fourth class key, CLSID\{7E8269AF-...}. doActionP1RegSetValue38 sets its default data to
        // OracleSMPJob2.
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // The GUID must match, character for character, the text in doActionP1RegCreateKey39 and
        // 41 and in the data written by doActionP1RegSetValue46.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        // Handlers in the fixed seven-name order.
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        // Same identifier literals as everywhere.
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        // Create action with the standard flags.
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }

    void doActionP1RegCreateKey39()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // ProgId child of the fourth class key. doActionP1RegSetValue40 writes OracleSMPJob2 into
        // it.
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // Path: CLSID, the fourth class GUID, then ProgId.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\\ProgId"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        // Seven Create handlers.
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        // Fresh identifier for this call.
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }

    void doActionP1RegCreateKey41()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // InprocServer32 of the fourth class; doActionP1RegSetValue42 writes VDOGW.DLL into it.
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // Path: CLSID, the fourth class GUID, then InprocServer32.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\\InprocServer32"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        // Standard handler fill, index 0 through 6.
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        // libID assigned just before doAction.
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }

    void doActionP1RegCreateKey43()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Creates the OracleSMPJob2 ProgID key; doActionP1RegSetValue44 writes its own name as its
        // data.
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // Top-level key with no backslash.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "OracleSMPJob2"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        // Seven Create handlers in the usual order.
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        // Same identifier literals.
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }

    void doActionP1RegCreateKey45()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Creates OracleSMPJob2\CLSID; doActionP1RegSetValue46 writes {7E8269AF-...} into it.
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // Child of the key created by doActionP1RegCreateKey43, which runs two calls earlier.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "OracleSMPJob2\\CLSID"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        // Standard seven-slot fill.
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        // libID reassigned.
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }


	/**
	 * Creates Paths\JRERootPath under the bridge key; the setClassesRootValue call that follows it
	 * in stateChangeActions writes JRE_LOCATION there. Every type name here is fully qualified,
	 * but they are the same classes imported at the top.
	 */
	void    doActionP1RegCreateKey5()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    // The integer list for OiiiLibraryID, under another local name but with the same
		    // values and order.
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    // Three inputs for a create call.
		    Vector                      actionInputs        = new Vector(3);
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    // With VERSION 1.0 the subkey is OracleOLEOMSBridge.1.0\Paths\JRERootPath.
		    // stateChangeActions rebuilds the same text with + for the value write, so both
		    // expressions must match.
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey",
									      new StringBuffer("OracleOLEOMSBridge.").append((String)VERSION.getValue()).append("\\Paths\\JRERootPath").toString())
			);
		    // The (Object) step in the casts below changes nothing at run time; the cast to
		    // OiilExceptionDlg still checks the actual class, as in the other methods.
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    // Key-not-found handler at index 3.
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    // Same library name and versions as elsewhere.
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    // A failure here leaves the JRERootPath value unwritten.
		    m_oCompActions.doAction(libID,"RegCreateKey", actionInputs, actionHandlers, true, true);
	}

	/**
	 * Creates the first class key, CLSID\{B01D9BEF-...}. doActionP1RegCreateKey9 and
	 * doActionP1RegCreateKey11 then add its ProgId and InprocServer32 children.
	 */
	void    doActionP1RegCreateKey7()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    Vector                      actionInputs        = new Vector(3);
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    // The GUID must match, character for character, the text in doActionP1RegCreateKey9
		    // and 11 and in the data of doActionP1RegSetValue16.
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}")
			);
		    // Seven Create handlers, same order as elsewhere.
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    // Identifier built from the standard literals.
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    // First create of the class registrations in stateChangeActions; the bridge chain runs
		    // before it.
		    m_oCompActions.doAction(libID,"RegCreateKey",actionInputs,actionHandlers,true,true);
	}

	/**
	 * Fifth class key, CLSID\{EB173746-...}. doActionP1RegSetValue48 sets its default data to
	 * OracleSMPJobCtrl2.
	 */
	void    doActionP1RegCreateKey47()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    Vector                      actionInputs        = new Vector(3);
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    // The GUID must match the text in doActionP1RegCreateKey49 and 51 and in the last
		    // setClassesRootValue call.
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}")
			);
		    // Standard seven handlers.
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    // libID reassigned for this call.
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    m_oCompActions.doAction(libID,"RegCreateKey",actionInputs,actionHandlers,true,true);
	}

	/**
	 * ProgId child of the fifth class key; doActionP1RegSetValue50 writes OracleSMPJobCtrl2 into
	 * it.
	 */
	void    doActionP1RegCreateKey49()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    Vector                      actionInputs        = new Vector(3);
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    // Path: CLSID, the fifth class GUID, then ProgId.
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\ProgId")
			);
		    // Seven Create handlers.
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    // Same identifier literals.
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    m_oCompActions.doAction(libID,"RegCreateKey",actionInputs,actionHandlers,true,true);
	}

	/**
	 * InprocServer32 of the fifth class. Its VDOGW.DLL value comes from setClassesRootValue, the
	 * call after this one.
	 */
	void    doActionP1RegCreateKey51()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    Vector                      actionInputs        = new Vector(3);
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    // Path: CLSID, the fifth class GUID, then InprocServer32.
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\InprocServer32")
			);
		    // Standard handler fill.
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    // libID assigned just before the call.
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    m_oCompActions.doAction(libID,"RegCreateKey",actionInputs,actionHandlers,true,true);
	}

	/**
	 * Creates the OracleSMPJobCtrl2 ProgID key; setClassesRootValue writes the same name as its
	 * data right after.
	 */
	void    doActionP1RegCreateKey53()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    Vector                      actionInputs        = new Vector(3);
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    // Top-level key with no backslash.
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","OracleSMPJobCtrl2"));
		    // Seven Create handlers.
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    // Same identifier literals.
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    m_oCompActions.doAction(libID,"RegCreateKey",actionInputs,actionHandlers,true,true);
	}

	/**
	 * Last key created in the sequence, OracleSMPJobCtrl2\CLSID. The final call of
	 * stateChangeActions writes {EB173746-...} into it.
	 */
	void    doActionP1RegCreateKey55()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    Vector                      actionInputs        = new Vector(3);
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    // Child of the key created by doActionP1RegCreateKey53.
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","OracleSMPJobCtrl2\\CLSID"));
		    // Standard seven-slot fill.
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    // libID reassigned one last time by a create method.
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    // After this call only the setClassesRootValue write remains in stateChangeActions.
		    m_oCompActions.doAction(libID,"RegCreateKey",actionInputs,actionHandlers,true,true);
	}

  /**
   * Creates CLSID\{B01D9BEF-...}\ProgId, a child of the key doActionP1RegCreateKey7 makes;
   * doActionP1RegSetValue10 fills it. Locals are named after the method, but the call built is the
   * same as in the other create methods.
   */
  void doActionP1RegCreateKey9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegCreateKey9
    Vector vectorP1RegCreateKey9 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegCreateKey9.addElement(new Integer(912));
    // Second and third integers follow 912 in the same order every method uses.
    vectorP1RegCreateKey9.addElement(new Integer(615));
    vectorP1RegCreateKey9.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegCreateKey9Elements = new Vector(3);

    // P1RegCreateKey9: no nodes selected
    vectorP1RegCreateKey9Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegCreateKey9: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegCreateKey9Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegCreateKey9: Key Name is defaulted to CLSID\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\ProgId.
    vectorP1RegCreateKey9Elements.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\ProgId"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[7];

    // CreateNodeUnreachableException
    e[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // CreatePermissionDeniedException
    e[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // CreateSharingViolationException
    e[2] = new OiilExceptionDlg("CreateSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // CreateKeyNotFoundException
    e[3] = new OiilExceptionDlg("CreateKeyNotFoundException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // CreateWriteErrorException
    e[4] = new OiilExceptionDlg("CreateWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // CreateIndeterminate_OS_ErrorException
    e[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // CreateInvalidKeyException
    e[6] = new OiilExceptionDlg("CreateInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[6]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[6]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegCreateKey9, new OiiiVersion ("0.0"));

    // run action P1RegCreateKey9
    m_oCompActions.doAction(libID, "RegCreateKey", vectorP1RegCreateKey9Elements, e, true, true);
  }


  /**
   * Writes OracleSMPConsole2 into CLSID\{B01D9BEF-...}\ProgId, the key doActionP1RegCreateKey9
   * created just before. A write takes five inputs, the three of a create plus value and data, and
   * value is the empty string in every write here. The handler array has six slots.
   */
  void doActionP1RegSetValue10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue10
    Vector vectorP1RegSetValue10 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue10.addElement(new Integer(912));
    // The integer list is built exactly as in the create methods; only the inputs, the handlers
    // and the action name differ between creates and writes.
    vectorP1RegSetValue10.addElement(new Integer(615));
    vectorP1RegSetValue10.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue10Elements = new Vector(5);

    // P1RegSetValue10: no nodes selected
    vectorP1RegSetValue10Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue10: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue10Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue10: Key Name is defaulted to CLSID\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\ProgId.
    vectorP1RegSetValue10Elements.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\ProgId"));
    // P1RegSetValue10: Value is defaulted to the empty string.
    vectorP1RegSetValue10Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue10: Data is defaulted to OracleSMPConsole2.
    vectorP1RegSetValue10Elements.addElement(new OiilActionInputElement("data", "OracleSMPConsole2"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue10, new OiiiVersion ("0.0"));

    // run action P1RegSetValue10
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue10Elements, e, true, true);
  }


  /**
   * Writes VDOGW.DLL into the first class's InprocServer32 key. The same bare file name, with no
   * directory, goes into all five InprocServer32 keys.
   */
  void doActionP1RegSetValue12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue12
    Vector vectorP1RegSetValue12 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue12.addElement(new Integer(912));
    // Same triple as every method.
    vectorP1RegSetValue12.addElement(new Integer(615));
    vectorP1RegSetValue12.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue12Elements = new Vector(5);

    // P1RegSetValue12: no nodes selected
    vectorP1RegSetValue12Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue12: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue12Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue12: Key Name is defaulted to CLSID\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\InprocServer32.
    vectorP1RegSetValue12Elements.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\InprocServer32"));
    // P1RegSetValue12: Value is defaulted to the empty string.
    vectorP1RegSetValue12Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue12: Data is defaulted to VDOGW.DLL.
    vectorP1RegSetValue12Elements.addElement(new OiilActionInputElement("data", "VDOGW.DLL"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue12, new OiiiVersion ("0.0"));

    // run action P1RegSetValue12
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue12Elements, e, true, true);
  }


  /**
   * Writes OracleSMPConsole2 as the data of the OracleSMPConsole2 key itself. Each of the five
   * ProgID keys gets its own name as data.
   */
  void doActionP1RegSetValue14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue14
    Vector vectorP1RegSetValue14 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue14.addElement(new Integer(912));
    // Integer list identical to the other methods.
    vectorP1RegSetValue14.addElement(new Integer(615));
    vectorP1RegSetValue14.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue14Elements = new Vector(5);

    // P1RegSetValue14: no nodes selected
    vectorP1RegSetValue14Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue14: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue14Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue14: Key Name is defaulted to OracleSMPConsole2.
    vectorP1RegSetValue14Elements.addElement(new OiilActionInputElement("SubKey", "OracleSMPConsole2"));
    // P1RegSetValue14: Value is defaulted to the empty string.
    vectorP1RegSetValue14Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue14: Data is defaulted to OracleSMPConsole2.
    vectorP1RegSetValue14Elements.addElement(new OiilActionInputElement("data", "OracleSMPConsole2"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue14, new OiiiVersion ("0.0"));

    // run action P1RegSetValue14
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue14Elements, e, true, true);
  }


  /**
   * Writes {B01D9BEF-...} into OracleSMPConsole2\CLSID. The text must equal, braces included, the
   * GUID used in the CLSID paths of doActionP1RegCreateKey7, 9 and 11.
   */
  void doActionP1RegSetValue16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue16
    Vector vectorP1RegSetValue16 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue16.addElement(new Integer(912));
    // Same triple, same order.
    vectorP1RegSetValue16.addElement(new Integer(615));
    vectorP1RegSetValue16.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue16Elements = new Vector(5);

    // P1RegSetValue16: no nodes selected
    vectorP1RegSetValue16Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue16: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue16Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue16: Key Name is defaulted to OracleSMPConsole2\CLSID.
    vectorP1RegSetValue16Elements.addElement(new OiilActionInputElement("SubKey", "OracleSMPConsole2\\CLSID"));
    // P1RegSetValue16: Value is defaulted to the empty string.
    vectorP1RegSetValue16Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue16: Data is defaulted to {B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}.
    vectorP1RegSetValue16Elements.addElement(new OiilActionInputElement("data", "{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue16, new OiiiVersion ("0.0"));

    // run action P1RegSetValue16
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue16Elements, e, true, true);
  }


  /**
   * Sets the default data of CLSID\{828FC476-...} to OracleSMPDiscoveryCache2, the same text
   * doActionP1RegSetValue20 writes into the ProgId child two calls later.
   */
  void doActionP1RegSetValue18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue18
    Vector vectorP1RegSetValue18 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue18.addElement(new Integer(912));
    // Integer list as in every method.
    vectorP1RegSetValue18.addElement(new Integer(615));
    vectorP1RegSetValue18.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue18Elements = new Vector(5);

    // P1RegSetValue18: no nodes selected
    vectorP1RegSetValue18Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue18: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue18Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue18: Key Name is defaulted to CLSID\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}.
    vectorP1RegSetValue18Elements.addElement(new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}"));
    // P1RegSetValue18: Value is defaulted to the empty string.
    vectorP1RegSetValue18Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue18: Data is defaulted to OracleSMPDiscoveryCache2.
    vectorP1RegSetValue18Elements.addElement(new OiilActionInputElement("data", "OracleSMPDiscoveryCache2"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue18, new OiiiVersion ("0.0"));

    // run action P1RegSetValue18
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue18Elements, e, true, true);
  }


  /**
   * Writes OracleSMPDiscoveryCache2 into the second class's ProgId key. It names the ProgID key
   * that doActionP1RegCreateKey23 creates later in the run.
   */
  void doActionP1RegSetValue20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue20
    Vector vectorP1RegSetValue20 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue20.addElement(new Integer(912));
    // Same triple.
    vectorP1RegSetValue20.addElement(new Integer(615));
    vectorP1RegSetValue20.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue20Elements = new Vector(5);

    // P1RegSetValue20: no nodes selected
    vectorP1RegSetValue20Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue20: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue20Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue20: Key Name is defaulted to CLSID\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\ProgId.
    vectorP1RegSetValue20Elements.addElement(new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\ProgId"));
    // P1RegSetValue20: Value is defaulted to the empty string.
    vectorP1RegSetValue20Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue20: Data is defaulted to OracleSMPDiscoveryCache2.
    vectorP1RegSetValue20Elements.addElement(new OiilActionInputElement("data", "OracleSMPDiscoveryCache2"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue20, new OiiiVersion ("0.0"));

    // run action P1RegSetValue20
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue20Elements, e, true, true);
  }


  /**
   * Writes VDOGW.DLL into the second class's InprocServer32 key, created by
   * doActionP1RegCreateKey21 just before.
   */
  void doActionP1RegSetValue22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue22
    Vector vectorP1RegSetValue22 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue22.addElement(new Integer(912));
    // Same integers as elsewhere.
    vectorP1RegSetValue22.addElement(new Integer(615));
    vectorP1RegSetValue22.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue22Elements = new Vector(5);

    // P1RegSetValue22: no nodes selected
    vectorP1RegSetValue22Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue22: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue22Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue22: Key Name is defaulted to CLSID\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\InprocServer32.
    vectorP1RegSetValue22Elements.addElement(new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\InprocServer32"));
    // P1RegSetValue22: Value is defaulted to the empty string.
    vectorP1RegSetValue22Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue22: Data is defaulted to VDOGW.DLL.
    vectorP1RegSetValue22Elements.addElement(new OiilActionInputElement("data", "VDOGW.DLL"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue22, new OiiiVersion ("0.0"));

    // run action P1RegSetValue22
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue22Elements, e, true, true);
  }

    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue24() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // ctorArgs is just the integer list passed to OiiiLibraryID, built exactly as in the other
        // methods.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        // Inputs go in the order selectedNodes, Key, SubKey, value, data, as in every write.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // Top-level key made by doActionP1RegCreateKey23, the call just before this one.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "OracleSMPDiscoveryCache2"));
        // value stays the empty string, as in every write of the class.
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        // Same text as the key name, the pattern all five ProgID keys follow.
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "OracleSMPDiscoveryCache2"));


        // Six handlers, one per Set name. The slot order matches every other write method and the
        // name list in setClassesRootValue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        // The first name is SetNodeUnreachableException, without the Value the other five carry;
        // copy it exactly as written.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        // Slot 1, permission denied, under its Set-prefixed name.
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        // Slot 3 is the write error; writes have no key-not-found slot, so the indices shift by
        // one against the create arrays from here on.
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        // Last of the six slots.
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        // Overwrites libID, as every method does, just before use.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        // Positional arguments: library id, action name, inputs, handlers, then two true flags,
        // the same flags every call in the class passes.
        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue26() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Same integer list as everywhere.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // Child key created by doActionP1RegCreateKey25 just before this call.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "OracleSMPDiscoveryCache2\\CLSID"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        // GUID of the second class, the same text used in the CLSID paths of
        // doActionP1RegCreateKey17, 19 and 21.
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "{828FC476-F4D6-11D1-B1F3-00C04FCA1906}"));


        // Six Set handlers in the standard order.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        // libID reassigned.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        // The second registration is complete once this write succeeds.
        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue28() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Same integers, same order.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // The class key created by doActionP1RegCreateKey27.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        // ProgID name, spelled like the key doActionP1RegCreateKey33 creates.
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "OracleSmpRepositoryCtrl2"));


        // Six Set handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        // Fresh identifier for this call.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        // RegSetValue with the standard two flags.
        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue30() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Integer list as elsewhere.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // The ProgId key created by doActionP1RegCreateKey29.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\ProgId"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        // Same ProgID text as written to the class key by doActionP1RegSetValue28.
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "OracleSmpRepositoryCtrl2"));


        // Six handlers in the fixed order.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        // libID reassigned.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue32() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Same triple.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // The InprocServer32 key created by doActionP1RegCreateKey31.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\InprocServer32"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        // Same DLL name as in the other four InprocServer32 writes.
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "VDOGW.DLL"));


        // Six Set handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        // Identifier built from the standard literals.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue34() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Integer list as in every method.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // The ProgID key created by doActionP1RegCreateKey33.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "OracleSmpRepositoryCtrl2"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        // Its own name as data, like the other ProgID keys.
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "OracleSmpRepositoryCtrl2"));


        // Six handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        // libID reassigned.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue36() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Same triple.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // The child created by doActionP1RegCreateKey35.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "OracleSmpRepositoryCtrl2\\CLSID"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        // GUID of the third class, matching the CLSID paths of doActionP1RegCreateKey27, 29 and
        // 31.
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}"));


        // Six Set handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        // Fresh identifier for this call.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue38() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Integer list as elsewhere.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // The class key created by doActionP1RegCreateKey37.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        // ProgID name of the fourth class, also written by doActionP1RegSetValue40 and used as a
        // key by doActionP1RegCreateKey43.
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "OracleSMPJob2"));


        // Six handlers in the standard order.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        // libID reassigned.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }

	
	/**
	 * Writes CLASSPATH's value to the Paths\CLASSPATH subkey of a key whose name is built from
	 * VERSION. Besides the JRERootPath value that stateChangeActions writes, it is the only write
	 * here whose SubKey and data depend on variables rather than literals.
	 */
	void doActionP1RegSetValue4()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// The same integers under yet another local name.
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		// Five inputs for a write.
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		// With VERSION 1.0 this is OracleOLEOMSBridge.1.0\Paths\CLASSPATH, the key
		// doActionP1RegCreateKey3 creates just before this call. A null VERSION yields
		// OracleOLEOMSBridge.null through string concatenation.
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "OracleOLEOMSBridge." + (String)VERSION.getValue() + "\\Paths\\CLASSPATH"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		// data is CLASSPATH's value when this runs. A non-String value fails the cast, and a null
		// value is passed on as null, unlike in the SubKey, where concatenation turns null into
		// text.
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", (String)CLASSPATH.getValue()));
		// Six Set handlers in the standard order.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		// Same identifier literals as every method.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		// The first value write of the run; the bridge chain creates come before it.
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}

	/**
	 * Writes OracleSMPJob2 into the fourth class's ProgId key, created by
	 * doActionP1RegCreateKey39.
	 */
	void doActionP1RegSetValue40()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Same triple.
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		// Path: CLSID, the fourth class GUID, then ProgId.
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\\ProgId"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "OracleSMPJob2"));
		// Six Set handlers.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		// libID reassigned.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}

	/**
	 * Writes VDOGW.DLL into the fourth class's InprocServer32 key, created by
	 * doActionP1RegCreateKey41.
	 */
	void doActionP1RegSetValue42()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Integer list as elsewhere.
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\\InprocServer32"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "VDOGW.DLL"));
		// Six handlers.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		// Fresh identifier for this call.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}

	/**
	 * Writes OracleSMPJob2 as the data of the OracleSMPJob2 key, created by
	 * doActionP1RegCreateKey43.
	 */
	void doActionP1RegSetValue44()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Same triple.
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "OracleSMPJob2"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "OracleSMPJob2"));
		// Six Set handlers.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		// libID reassigned.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}

	/**
	 * Writes {7E8269AF-...} into OracleSMPJob2\CLSID, pointing the fourth ProgID back at its
	 * class.
	 */
	void doActionP1RegSetValue46()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Integer list as in every method.
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "OracleSMPJob2\\CLSID"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		// Must equal the GUID in the CLSID paths of doActionP1RegCreateKey37, 39 and 41.
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "{7E8269AF-B757-11D1-B1E7-00C04FCA1906}"));
		// Six handlers.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		// Identifier built from the standard literals.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}

	/**
	 * Sets the default data of the fifth class key, CLSID\{EB173746-...}, to OracleSMPJobCtrl2.
	 */
	void doActionP1RegSetValue48()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Same triple.
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "OracleSMPJobCtrl2"));
		// Six Set handlers.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		// libID reassigned.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}

	/**
	 * Writes OracleSMPJobCtrl2 into the fifth class's ProgId key, created by
	 * doActionP1RegCreateKey49.
	 */
	void doActionP1RegSetValue50()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Integer list as elsewhere.
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\ProgId"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "OracleSMPJobCtrl2"));
		// Six handlers.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		// Fresh identifier for this call.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}


    /**
     * Writes one value under HKEY_CLASSES_ROOT using exactly the inputs, handlers and library
     * identifier that the inline doActionP1RegSetValue methods spell out by hand, so both produce
     * the same doAction call. It also overwrites libID, like every action method.
     * stateChangeActions calls it four times, always right after the create of the target key.
     */
    private void setClassesRootValue(String sSubKey, String sData)
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same three integers, same order as in every per-key method.
        Vector vDim = new Vector(3);
        vDim.addElement(new Integer(912));
        vDim.addElement(new Integer(615));
        vDim.addElement(new Integer(50));
        // Five inputs: the root, the given subkey, an empty value name and the given data. sSubKey
        // and sData are passed through unchanged, null included.
        Vector vInputs = new Vector(5);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        vInputs.addElement(new OiilActionInputElement("SubKey", sSubKey));
        vInputs.addElement(new OiilActionInputElement("value", ""));
        vInputs.addElement(new OiilActionInputElement("data", sData));
        // Names listed in the same order the inline methods use for slots 0 to 5, so handler i
        // here matches slot i there.
        String[] sNames = { "SetNodeUnreachableException", "SetValuePermissionDeniedException",
            "SetValueSharingViolationException", "SetValueWriteErrorException",
            "SetValueIndeterminate_OS_ErrorException", "SetValueInvalidKeyException" };
        // Sizing the array from sNames.length keeps it in step with the list; adding a name adds a
        // handler with no other change.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[sNames.length];
        // Each pass creates one dialog, enabling retry and continue as every handler in the class
        // does.
        for (int i = 0; i < sNames.length; i++)
        {
            // The dialog is created under its Set name and stored as the OiilExceptionHandler
            // supertype; the casts below reach its setters.
            handlers[i] = new OiilExceptionDlg(sNames[i], null);
            ((OiilExceptionDlg)handlers[i]).setRetry(true);
            ((OiilExceptionDlg)handlers[i]).setContinue(true);
        }
        // Identifier built from the same literals as every method.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim, new OiiiVersion("0.0"));
        // Exceptions propagate to the caller, so a failed write here stops stateChangeActions.
        m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true);
    }

    public void initConstants()
    {
    }

    /**
     * Resolves the three variables by name from the component context and is called by the
     * constructor before any action. The action methods call getValue on these fields without
     * checking, so a null returned here surfaces later as a NullPointerException in the first
     * method that uses it.
     */
    public void initVariables()
    {
        // VERSION feeds the subkey names of the bridge chain: doActionP1RegCreateKey1, 2, 3 and 5,
        // doActionP1RegSetValue4, and the JRERootPath write in stateChangeActions.
        VERSION = m_oCompContext.getVariable("VERSION");
        // JRE_LOCATION is read only by stateChangeActions, for the JRERootPath data.
        JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION");
        // CLASSPATH is read only by doActionP1RegSetValue4.
        CLASSPATH = m_oCompContext.getVariable("CLASSPATH");
    }

    /**
     * Runs every registry action of the class once, in a fixed order: 29 key creations and 26
     * value writes. Each write targets the key created by the call just before it, and every child
     * key follows its parent. There is no try or catch, so the first exception stops the run.
     * Calling it again repeats every create and write.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Bridge chain first: the versioned key and its Paths child, each created before anything
        // below them.
        doActionP1RegCreateKey1();
        doActionP1RegCreateKey2();
        // doActionP1RegCreateKey3 runs here, third, even though it sits later in the source; the
        // numeric suffixes, not the source order, give the call order.
        doActionP1RegCreateKey3();
        // Value write into the CLASSPATH key created by the call above.
        doActionP1RegSetValue4();
        doActionP1RegCreateKey5();
        // With VERSION 1.0 and JRE_LOCATION C:\jre, this writes C:\jre under
        // OracleOLEOMSBridge.1.0\Paths\JRERootPath, the key doActionP1RegCreateKey5 just created.
        // The subkey text must stay identical to the one built there.
        setClassesRootValue("OracleOLEOMSBridge." + (String)VERSION.getValue() + "\\Paths\\JRERootPath", (String)JRE_LOCATION.getValue());
        // First class registration, GUID {B01D9BEF-...}. Its class key, ProgId and InprocServer32
        // come first, then the OracleSMPConsole2 ProgID key and its CLSID back-link, through
        // doActionP1RegSetValue16.
        doActionP1RegCreateKey7();
        doActionP1RegCreateKey9();
        // ProgId data written right after its key is created.
        doActionP1RegSetValue10();
        doActionP1RegCreateKey11();
        doActionP1RegSetValue12();
        // The ProgID key named by the ProgId data written two steps earlier is created here.
        doActionP1RegCreateKey13();
        doActionP1RegSetValue14();
        doActionP1RegCreateKey15();
        doActionP1RegSetValue16();
        // Second class registration, GUID {828FC476-...}, through doActionP1RegSetValue26. Its
        // ProgID key is OracleSMPDiscoveryCache2.
        doActionP1RegCreateKey17();
        doActionP1RegSetValue18();
        doActionP1RegCreateKey19();
        doActionP1RegSetValue20();
        doActionP1RegCreateKey21();
        doActionP1RegSetValue22();
        // ProgID key of the second class, which must precede its CLSID child created by
        // doActionP1RegCreateKey25.
        doActionP1RegCreateKey23();
        doActionP1RegSetValue24();
        doActionP1RegCreateKey25();
        doActionP1RegSetValue26();
        // Third class registration, GUID {B6BAA656-...}, with ProgID key OracleSmpRepositoryCtrl2,
        // through doActionP1RegSetValue36.
        doActionP1RegCreateKey27();
        doActionP1RegSetValue28();
        doActionP1RegCreateKey29();
        doActionP1RegSetValue30();
        doActionP1RegCreateKey31();
        doActionP1RegSetValue32();
        // ProgID key of the third class, created after all three of its class subkeys have been
        // written.
        doActionP1RegCreateKey33();
        doActionP1RegSetValue34();
        doActionP1RegCreateKey35();
        doActionP1RegSetValue36();
        // Fourth class registration, GUID {7E8269AF-...}, with ProgID key OracleSMPJob2, through
        // doActionP1RegSetValue46.
        doActionP1RegCreateKey37();
        doActionP1RegSetValue38();
        doActionP1RegCreateKey39();
        doActionP1RegSetValue40();
        doActionP1RegCreateKey41();
        doActionP1RegSetValue42();
        // ProgID key of the fourth class, followed by its own-name value and its CLSID back-link.
        doActionP1RegCreateKey43();
        doActionP1RegSetValue44();
        doActionP1RegCreateKey45();
        doActionP1RegSetValue46();
        // Fifth class registration, GUID {EB173746-...}. It runs through the end, and its last
        // three writes go through setClassesRootValue.
        doActionP1RegCreateKey47();
        doActionP1RegSetValue48();
        doActionP1RegCreateKey49();
        doActionP1RegSetValue50();
        doActionP1RegCreateKey51();
        // DLL entry for the fifth class, written into the key doActionP1RegCreateKey51 just
        // created.
        setClassesRootValue("CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\InprocServer32", "VDOGW.DLL");
        doActionP1RegCreateKey53();
        // The ProgID key gets its own name as data, as the other four do.
        setClassesRootValue("OracleSMPJobCtrl2", "OracleSMPJobCtrl2");
        doActionP1RegCreateKey55();
        // Last call of the run. It points OracleSMPJobCtrl2\CLSID at the fifth class GUID, which
        // must match the CLSID paths of doActionP1RegCreateKey47, 49 and 51.
        setClassesRootValue("OracleSMPJobCtrl2\\CLSID", "{EB173746-FB1A-11D1-B1F7-00C04FCA1906}");
    }

//=================================================================
 }
