package Components.oracle.sysman.bridge.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Creates registry keys under HKEY_CLASSES_ROOT, one key per doActionP1RegCreateKeyN method, each
 * through the RegCreateKey action of the w32RegActions library run by m_oCompActions. Three pairs
 * are nested: 2 names a key one level below 1, 15 one level below 13, and 19 one level below 17.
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
    // These three values form the dimension vector of the library ID and are identical in all six
    // methods. The Vector is sized 3 to match them; more entries would still fit, since the Vector
    // grows.
    vDim.addElement(new Integer(912)); 
    vDim.addElement(new Integer(615)); 
    vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
    Vector vInputElements = new Vector(3);
    // selectedNodes is always passed with a null value. Key and SubKey together name the registry
    // key to create.
    vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // The key name carries the bridge version, so each version gets its own key; a value of
    // 9.2.0.1.0 gives OracleOLEOMSBridge.9.2.0.1.0. VERSION must be set before this runs, or
    // getValue throws NullPointerException. The value is cast to String, so a variable holding any
    // other type throws ClassCastException here. A null value is appended as the text "null".
    vInputElements.addElement((Object) new OiilActionInputElement("SubKey", new StringBuffer("OracleOLEOMSBridge.").append((String)VERSION.getValue()).toString()));


    // Setup the exception action handlers
    OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

          
          // RegCreateKey Action exceptions
          
       oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
        
       // All seven failure kinds get the same Retry and Continue settings. A new RegCreateKey
       // failure name added here should get the same pair to match the rest.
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

       // The array is sized 7 for exactly these seven handlers. Adding another without enlarging
       // it throws ArrayIndexOutOfBoundsException, and an unassigned slot stays null.
       oiilExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true); // Set an Exception handler with Continue
            
       // libID is a field, not a local, so after any of these methods it holds the ID of the last
       // action run. Every method here builds the same library name, library version and dimension
       // vector, so a change to one must be made in all six.
       libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
       
       	    // Perform the Action and set up the exception handlers
        m_oCompActions.doAction(libID,"RegCreateKey", vInputElements, (OiilExceptionHandler[]) oiilExceptionHandlers, true, true);

}

    
//===============================================
    void doActionP1RegCreateKey2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
	                     // Instantiate the Vector for the Action library ID dimensions.
    Vector vDim = new Vector(3);
    // Same dimension values as in doActionP1RegCreateKey1.
    vDim.addElement(new Integer(912)); 
    vDim.addElement(new Integer(615)); 
    vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
    Vector vInputElements = new Vector(3);
    vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // Child of the key made in doActionP1RegCreateKey1, built from the same VERSION value, so the
    // two only line up while that value is unchanged between the calls. The Java escape \\ is one
    // backslash, e.g. OracleOLEOMSBridge.9.2.0.1.0\Paths.
    vInputElements.addElement((Object) new OiilActionInputElement("SubKey", new StringBuffer("OracleOLEOMSBridge.").append((String)VERSION.getValue()).append("\\Paths").toString()));


    // Setup the exception action handlers
    OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

          
          // RegCreateKey Action exceptions
          
       oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
        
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
            
       // Same library ID as in doActionP1RegCreateKey1; it replaces the ID that call left in
       // libID.
       libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
       
       	    // Perform the Action and set up the exception handlers
        m_oCompActions.doAction(libID,"RegCreateKey", vInputElements, (OiilExceptionHandler[]) oiilExceptionHandlers, true, true);

}

//==============================================================
 	        
void doActionP1RegCreateKey11() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
{
  		    // Instantiate the Vector for the Action library ID dimensions.
  Vector vDim = new Vector(3);
  vDim.addElement(new Integer(912)); 
  vDim.addElement(new Integer(615)); 
  vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
  Vector vInputElements = new Vector(3);
  vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
  vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
  // The backslashes are doubled only for Java. The registry path is CLSID\{...}\InprocServer32,
  // three levels below HKEY_CLASSES_ROOT.
  vInputElements.addElement((Object) new OiilActionInputElement("SubKey", "CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\InprocServer32"));


  // Setup the exception action handlers
  OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

      
  // RegCreateKey Action exceptions
        
   oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
    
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
            
  libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
  
  	    // Perform the Action and set up the exception handlers
  m_oCompActions.doAction(libID,"RegCreateKey", vInputElements,
  						(OiilExceptionHandler[])oiilExceptionHandlers, true, true);
}
//=======================================================================

void doActionP1RegCreateKey13() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException   
{
             	  // Instantiate the Vector for the Action library ID dimensions.
    Vector vDim = new Vector(3);
    vDim.addElement(new Integer(912)); 
    vDim.addElement(new Integer(615)); 
    vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
    Vector vInputElements = new Vector(3);
    vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // Parent of the key created in doActionP1RegCreateKey15.
    vInputElements.addElement((Object) new OiilActionInputElement("SubKey", "OracleSMPConsole2"));

    
    // Setup the exception action handlers
    OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

          
          // RegCreateKey Action exceptions
          
       oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
        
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
            
       libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
       
       	    // Perform the Action and set up the exception handlers
        m_oCompActions.doAction(libID,"RegCreateKey", vInputElements, (OiilExceptionHandler[]) oiilExceptionHandlers, true, true);
}

//======================================================================


void doActionP1RegCreateKey15() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
{
  		    // Instantiate the Vector for the Action library ID dimensions.
  Vector vDim = new Vector(3);
  vDim.addElement(new Integer(912)); 
  vDim.addElement(new Integer(615)); 
  vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
  Vector vInputElements = new Vector(3);
  vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
  vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
  // Child of the OracleSMPConsole2 key created in doActionP1RegCreateKey13. The path is
  // OracleSMPConsole2\CLSID once the Java escape is resolved.
  vInputElements.addElement((Object) new OiilActionInputElement("SubKey", "OracleSMPConsole2\\CLSID"));


  // Setup the exception action handlers
  OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

      
  // RegCreateKey Action exceptions
        
   oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
   ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
   ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
    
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
            
  libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
  
  	    // Perform the Action and set up the exception handlers
  m_oCompActions.doAction(libID,"RegCreateKey", vInputElements,
  						(OiilExceptionHandler[])oiilExceptionHandlers, true, true);
}

//=================================================================
void doActionP1RegCreateKey17() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException         
{
             	  // Instantiate the Vector for the Action library ID dimensions.
    Vector vDim = new Vector(3);
    vDim.addElement(new Integer(912)); 
    vDim.addElement(new Integer(615)); 
    vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
    Vector vInputElements = new Vector(3);
    vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // Parent of the ProgId key created in doActionP1RegCreateKey19. The class ID text must stay
    // identical in both methods, or the two keys no longer nest.
    vInputElements.addElement((Object) new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}"));

    
    // Setup the exception action handlers
    OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

          
          // RegCreateKey Action exceptions
          
       oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
        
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
            
       libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
       
       	    // Perform the Action and set up the exception handlers
        m_oCompActions.doAction(libID,"RegCreateKey", vInputElements, (OiilExceptionHandler[]) oiilExceptionHandlers, true, true);
}

//=================================================================
            
void doActionP1RegCreateKey19() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
{
             	  // Instantiate the Vector for the Action library ID dimensions.
    Vector vDim = new Vector(3);
    vDim.addElement(new Integer(912)); 
    vDim.addElement(new Integer(615)); 
    vDim.addElement(new Integer(50)); 


	// instantiate the Vector for the input elements
    Vector vInputElements = new Vector(3);
    vInputElements.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    vInputElements.addElement((Object) new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // Child of the CLSID key created in doActionP1RegCreateKey17, written with the same class ID
    // text.
    vInputElements.addElement((Object) new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\ProgId"));

    
    // Setup the exception action handlers
    OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[7];               

          
          // RegCreateKey Action exceptions
          
       oiilExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true); // Set an Exception handler with Retry
            ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true); // Set an Exception handler with Continue
        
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
            
       libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vDim,new OiiiVersion("0.0") );
       
       	    // Perform the Action and set up the exception handlers
        m_oCompActions.doAction(libID,"RegCreateKey", vInputElements, (OiilExceptionHandler[]) oiilExceptionHandlers, true, true);
}

//=================================================================
 }
