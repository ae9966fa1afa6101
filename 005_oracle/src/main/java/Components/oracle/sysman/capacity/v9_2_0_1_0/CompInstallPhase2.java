/*
 * Registers a Java application through the OEMAppAddJavaApp action of the OEMRegistry library
 * during phase 2. The constructor binds the ORACLE_HOME and Platform variables from the given
 * context. stateChangeActions then reads Platform and runs one of two registrations. The two
 * differ only in application_name: "capacityplanner" when the platform contains "Windows", and
 * "cp" otherwise. Each registration goes through CompActions.doAction, which passes the call to
 * the base class. CompActions builds a fresh instance for each phase 2 run.
 */
package Components.oracle.sysman.capacity.v9_2_0_1_0;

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
 *	This class implements the actions for the specific phase that is associated 
 *	with this object. 
 */
public class CompInstallPhase2
{
   /**
    * Provides the variables that are bound in initVariables.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Runs each registration action through its doAction.
    */
   private CompActions m_oCompActions;
   /**
    * Replaced by each registration method before its doAction call.
    */
   private OiiiLibraryID libID = null;
   private OiisVariable ORACLE_HOME;
   private OiisVariable Platform;

   /**
    * The variables are bound here, so they must already exist in the context. Their values are not
    * read until an action runs.
    */
   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
   {  
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      initVariables();
      initConstants();
   }

   /**
    * The Windows branch. It registers the application under the name "capacityplanner".
    */
   void doActionP3OEMAppAddJavaApp2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vClass = new Vector(19);
      vClass.addElement(new Integer(912));
      vClass.addElement(new Integer(615));
      vClass.addElement(new Integer(50));
      vClass.addElement(new Integer(453));
      vClass.addElement(new Integer(173));
      vClass.addElement(new Integer(467));
      vClass.addElement(new Integer(295));
      vClass.addElement(new Integer(87));
      vClass.addElement(new Integer(610));
      vClass.addElement(new Integer(198));
      vClass.addElement(new Integer(918));
      vClass.addElement(new Integer(913));
      vClass.addElement(new Integer(162));
      vClass.addElement(new Integer(2));
      vClass.addElement(new Integer(30));
      vClass.addElement(new Integer(111));
      vClass.addElement(new Integer(90));
      vClass.addElement(new Integer(168));
      vClass.addElement(new Integer(888));
    
      // Six inputs go to the action. classpath is an empty string, and ORACLE_HOME is read at this
      // moment and cast to String.
      Vector vInputs = new Vector(6);
      vInputs.addElement(new OiilActionInputElement("application_name", "capacityplanner"));
      vInputs.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtp.VtpCp"));
      vInputs.addElement(new OiilActionInputElement("classpath", ""));
      vInputs.addElement(new OiilActionInputElement("launch_context", "oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext"));
      vInputs.addElement(new OiilActionInputElement("exec_type", "mgmt_application"));
      vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    
      // Two handlers, one for each named exception. Each handler is set to allow both retry and
      // continue.
      OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

      exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
     

      OiiiVersion v = new OiiiVersion("1.5.6");
        
      OiiiVersion vP = new OiiiVersion("1.5.0");
      libID = new OiiiLibraryID("OEMRegistry",v,vClass,vP);    
      // Both flag arguments are true. In CompActions these are the firstWarning and privilegedUser
      // parameters. An OiilActionException is thrown back to the caller.
      m_oCompActions.doAction(libID,"OEMAppAddJavaApp",vInputs,exceptions,true,true);


   }

   /**
    * The non-Windows branch. It matches the Windows branch in every input except application_name.
    */
   void doActionP3OEMAppAddJavaApp4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vClass = new Vector(19);
        vClass.addElement(new Integer(912));
        vClass.addElement(new Integer(615));
        vClass.addElement(new Integer(50));
        vClass.addElement(new Integer(453));
        vClass.addElement(new Integer(173));
        vClass.addElement(new Integer(467));
        vClass.addElement(new Integer(295));
        vClass.addElement(new Integer(87));
        vClass.addElement(new Integer(610));
        vClass.addElement(new Integer(198));
        vClass.addElement(new Integer(918));
        vClass.addElement(new Integer(913));
        vClass.addElement(new Integer(162));
        vClass.addElement(new Integer(2));
        vClass.addElement(new Integer(30));
        vClass.addElement(new Integer(111));
        vClass.addElement(new Integer(90));
        vClass.addElement(new Integer(168));
        vClass.addElement(new Integer(888));
            
        Vector vInputs = new Vector(6);
        // This is the only input that differs from the Windows branch.
        vInputs.addElement(new OiilActionInputElement("application_name", "cp"));
        vInputs.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtp.VtpCp"));
        vInputs.addElement(new OiilActionInputElement("classpath", ""));
        vInputs.addElement(new OiilActionInputElement("launch_context", "oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext"));
        vInputs.addElement(new OiilActionInputElement("exec_type", "mgmt_application"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
            
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
     

        OiiiVersion v = new OiiiVersion("1.5.6");
        OiiiVersion vP = new OiiiVersion("1.5.0");
        libID = new OiiiLibraryID("OEMRegistry",v,vClass,vP);    
        m_oCompActions.doAction(libID,"OEMAppAddJavaApp",vInputs,exceptions,true,true);
    } 

   public void initConstants()
   { }

   /**
    * Binds both variables once, when the object is constructed.
    */
   public void initVariables()
   {
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      Platform = m_oCompContext.getVariable("Platform");
   }

   /**
    * Executes StateChangeActions for the given phase 
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {             
      // The Windows branch runs when OiixFunctionOps.strContains reports that this value contains
      // "Windows". Any other value runs the "cp" registration.
      String platform = (String)Platform.getValue();            
      
      if (OiixFunctionOps.strContains(platform,"Windows"))
         doActionP3OEMAppAddJavaApp2();
      else
         doActionP3OEMAppAddJavaApp4();         
   }
}
