/*
 * Provides an installer component's context; the base class queries this subclass for per-variable
 * values by name. init runs the base setup and then sets the phase-1 action flow count to one.
 * PRE_REQUISITE and PROD_HOME are computed from variables read back from this same object.
 */
package Components.oracle.java.jdbc.oci11.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends  OiisCompContext
{
   //Fields
   private OiisCompContext m_oCompContext =  this;
   private OiiiLibraryID libID = null; 
   //Field for each variable of this comp
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable PROD_HOME;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME;

   /**
    * Constructor
    */
   public CompContext()
   {
      super( 10, 0, 11 );
   }


   /**
    * Add the chain Element
    *
    * @param chainElement
    */
   public void addChainElement( OiifbCondWizOperation chainElement )
   {
      super.addChainElement(chainElement);
   }

   public void doCalculation( String varName ) throws OiisVarSettingException, OiifbCancelException
   {

   }

   /**
    * Names are matched exactly. Any other name yields null, and a null varName throws
    * NullPointerException.
    */
   public Object getCalculatedValueObject( String varName ) throws OiisVarSettingException, OiifbCancelException
   {
      if(varName.equals("PRE_REQUISITE"))
      {
         return getCalculatedValueObject_PRE_REQUISITE();
      }
      if(varName.equals("PROD_HOME"))
      {
         return getCalculatedValueObject_PROD_HOME();
      }

      return null;
   }

   /**
    * Records failure ID 2 and a fixed message on the PRE_REQUISITE variable, yet returns TRUE on
    * every call.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiisVarSettingException, OiifbCancelException
   {
      String failureMsg = "Error during pre-requisite calculation";
         
      OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      preReq.setFailureID(2);
      preReq.setFailureMessage(failureMsg);
      
      return Boolean.TRUE;
      
   }

   public Object getCalculatedValueObject_PROD_HOME() throws OiisVarSettingException, OiifbCancelException
   {
      OiisVariable home = m_oCompContext.getVariable("ORACLE_HOME");
      // Appends a fixed subdirectory to ORACLE_HOME; for example /opt/home gives
      // /opt/home/oracle_java_jdbc_oci11. The value must be a String for the cast.
      return new StringBuffer( String.valueOf((String)home.getValue() ) ).append("/oracle_java_jdbc_oci11").toString();
   }


   public int getNextCondition( String operationID )
   {
      return -1;
   }

   public int getNextDialog( String dText )
   {
      return -1;
   }

   /**
    * Follows getNextCondition, so it also returns -1.
    */
   public int getWCCNext( String operationID )
   {
      return getNextCondition(operationID);
   }

   /**
    * Component context initialization
    *
    * @param compInstallId
    * @param session
    */
   public void init( OiiiCompInstallID compInstallId, OiicPullSession session )
   {
      // init the context
      super.init( compInstallId, session );

      // init the variables
      initVariables();

      // init the constants
      initConstants();

      initActionsPerPhase();
   }


   /**
    * The phase-1 class shown here runs exactly one action, finalClusterSetup.
    */
   public void initActionsPerPhase()
   {
      ((OiisCompContext) this).setIP1FlowCount(1);
      
   }

   /**
    * Init condition wizard chain
    */
   public void initChainElements()
   {
   }


   public void initConstants()
   {
   }


   public void initVariables()
   {

   }


   public void initializeDialog( String dText ) throws OiisDialogLoadingException, OiifbCancelException
   {
   }


   public void setPreRequisite( OiisPreRequisiteVar preReq )
   {
      super.setPreRequisite( preReq );
      // Keeps the same object locally after the base class records it.
      PRE_REQUISITE = preReq;
   }



   /**
    * Both known names return without checks, and any other name falls through, so no value is
    * rejected here.
    */
   public void validate( String varName, Object varValue ) throws OiisVarSettingException, OiifbCancelException
   {
      if(varName.equals("PRE_REQUISITE"))
      {
         return;
      }
      if(varName.equals("PROD_HOME"))
      {
         return;
      }
   }


}
