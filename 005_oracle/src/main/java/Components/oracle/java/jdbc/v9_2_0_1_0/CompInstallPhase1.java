package Components.oracle.java.jdbc.v9_2_0_1_0;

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
 * Runs the phase-1 actions of the ACTIONS state change. CompActions builds a fresh instance for
 * each state change.
 */
public class CompInstallPhase1 
{
   
    
    
    //--------------------------------------------------------------------------
    // Private attributes
    //--------------------------------------------------------------------------
    
    
    /**
     * The private attribute to store the CompContext instance for this 
     * component
     */
    private OiisCompContext m_oCompContext;
    
    
    /**
     * The private attribute to store the CompActions instance for this 
     * component
     */
    private CompActions     m_oCompActions; 
    
    
    /**
     * The private attribute to store the OiiiLibraryID for use by the actions
     * in this class 
     */
    private OiiiLibraryID libID = null;
    
    
    
    //--------------------------------------------------------------------------
    // Component Context variables for access.
    //--------------------------------------------------------------------------
    
    private OiisVariable CLUSTER_NODES;
    
    //--------------------------------------------------------------------------
    // Public constructor
    //--------------------------------------------------------------------------
    
    public CompInstallPhase1(OiisCompContext aContext, CompActions anActions)
    {
        super();
        
        // Store the local instance of the oCompContext and oCompActions 
        // objects. These objects can be used to make calls to perform 
        // component actions and to access/modify variable values
         
        m_oCompContext = aContext;
        // Both fields must be set before initVariables runs, because it reads CLUSTER_NODES
        // through the context.
        m_oCompActions = anActions;
        
        // Initialize all the component context variable/constants instances 
        // for easy access.
        
        initVariables();
        initConstants();
        
    }
    
    
    //--------------------------------------------------------------------------
    // State action methods
    //--------------------------------------------------------------------------
        void doActionP1finalClusterSetup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
    
            // Declare and instantiate a vector called arrayOfRequiredActions 
    
            Vector arrayOfRequiredActions = null;
            // The initial capacity of 2 matches the two action ids added below.
            arrayOfRequiredActions = new Vector(2);
    
            // Add action ids to the required action IDs vector
            
            arrayOfRequiredActions.addElement(new Integer(912));
            // The action ids and the library version strings are passed to OiiiLibraryID as given.
            arrayOfRequiredActions.addElement(new Integer(50));
            
            // Declare and instantiate a vector called inputActionElements to 
            // store the OiilActionInputElements
    
            Vector inputActionElements = new Vector(4);
            
            
            // Read the value of the multi-valued CLUSTER_NODES variable
            
            String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
            
            // Create the OiilActionInputElement objects for each of the 
            // action inputs and add each to the inputActionElements vector

            inputActionElements.addElement(
                       new OiilActionInputElement("selectedNodes",
                          OiixFunctionOps.implodeList(clusterNodes, "|")));
            // CLUSTER_NODES must hold a String array, otherwise the cast above throws
            // ClassCastException. With the integer inputs below there are four inputs in total,
            // matching the vector's initial capacity of 4.
            inputActionElements.addElement(
                       new OiilActionInputElement("threadsActive", new Integer(2)));
            inputActionElements.addElement(
                       new OiilActionInputElement("vectorInitialSize", new Integer(50)));
            inputActionElements.addElement(
                       new OiilActionInputElement("vectorFactorSize", new Integer(25)));
            
            // Instantiate a an array of OiilExceptionHandler, exceptionArray to 
            // store the action exceptions
    
    
            OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[0];
            
            // Create a new instance of the OiiiLibraryId for the action library 
            // with it's version, the required action ids array and required 
            // install Info version created before
    
            libID = new OiiiLibraryID("fileActions",
                                      new OiiiVersion("2.2.0.9.0"),
                                      arrayOfRequiredActions,
                                      new OiiiVersion("0.0"));
            
            // Perform the action
            m_oCompActions.
                doAction(libID, "finalClusterSetup", inputActionElements,
                           exceptionArray, false, true);
        }
            
    
        
   //--------------------------------------------------------------------------
    // State action method of State Change : ACTIONS
    //--------------------------------------------------------------------------
   
    /**
     * Invokes all the actions related with the "ACTIONS" state change.
     */    
    public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The call passes no exception handlers, leaves the remote server unpaused and asks for it
        // to be shut down. It also overwrites libID on each run.
        doActionP1finalClusterSetup0();
    }
    
    
    
    //--------------------------------------------------------------------------
    // Other Methods
    //-------------------------------------------------------------------------- 
    
    /**
     * Initializes the constants used by this class.
     */
    public void initConstants() 
    {    
    }
    
    /**
     * Initializes the context variables used by this class.
     */
    public void initVariables() 
    {
        // The variable object is looked up once, at construction. Its value is read only when the
        // action runs.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");



    }
    
    
        

        
}
