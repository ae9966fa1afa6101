package Components.oracle.java.jdbc.oci11.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs the phase-1 install actions for this component against the context handed in by
 * CompActions.
 */
public class CompInstallPhase1
{
   //Private fields
   //The Components CompContext
   private OiisCompContext m_oCompContext;
   //The Components CompActions
   private CompActions m_oCompActions;
   //Field used for the actions LibraryID
   private OiiiLibraryID libID = null;
      
   //Field for each variable of this comp
   private OiisVariable CLUSTER_NODES;
   
   /**
    * The only constructor
    * @param oCompContext
    * @param oCompActArg
    */
   public CompInstallPhase1( OiisCompContext oCompContext , CompActions oCompActArg )
   {
      //Keep a copy of the OiisCompContext passed to the constructor
      m_oCompContext = oCompContext;
      //Keep a copy of the OiisCompActions passed to the constructor
      m_oCompActions = oCompActArg;
      // CLUSTER_NODES must be fetched here, before any action runs, because the action reads its
      // value.
      initVariables();
      initConstants();

   }

	/**
	 * Calls finalClusterSetup in the fileActions library for the selected cluster nodes.
	 * CLUSTER_NODES must hold a String[], or the cast throws ClassCastException.
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      int RMT_VECTOR_INITIAL_SIZE = 50;
      int RMT_THREADS_ACTIVE = 2;
      int RMT_VECTOR_FACTOR_SIZE_DEFAULT = 25;
 
      // Local params instantiation
      Vector libparams = new Vector (2);
      libparams.addElement(new Integer(912));
      libparams.addElement(new Integer(50));
 
      // Method input paramters instantiation
      Vector vtIn_param = new Vector(4);
 
      // Input params insertion
  	 String[] CLUSTER_NODES_VALUE = (String[])CLUSTER_NODES.getValue();
 
      // The node array is passed as the single value that implodeList builds with a "|" separator,
      // not as an array.
      vtIn_param.addElement( new OiilActionInputElement( "selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODES_VALUE, "|") ) );
      vtIn_param.addElement( new OiilActionInputElement( "threadsActive", new Integer( RMT_THREADS_ACTIVE ) ) );
      vtIn_param.addElement( new OiilActionInputElement( "vectorInitialSize", new Integer( RMT_VECTOR_INITIAL_SIZE ) ) );
      vtIn_param.addElement( new OiilActionInputElement( "vectorFactorSize",   new Integer( RMT_VECTOR_FACTOR_SIZE_DEFAULT ) ) );
 
      // The empty array means no exception handlers are supplied for this action.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler [0];
      // libID is rebuilt on every call and overwrites the field.
      libID  = new  OiiiLibraryID( "fileActions",
                                    new OiiiVersion( "2.2.0.9.0" ),
                                        libparams,
                                    new OiiiVersion( "0.0" ) );
      
      m_oCompActions.doAction( libID, "finalClusterSetup", vtIn_param, handlers, false, true);
	}
	
   /**
    * Constant initialization method
    */
   public void initConstants()
   {

   }
   
   /**
    * Variables initialization method
    */
   public void initVariables()
   {
   		CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES" );

   }   
   
   /**
    * Runs the phase 1 actions of this component.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   			// This is the only phase-1 action, and its exceptions propagate to
   			// CompActions.stateChangeActions.
   			doActionP1finalClusterSetup0();

   }
}
