/*
 * Gives the installer this component's variables, constants and calculated values by extending
 * OiisCompContext. init runs the base setup, binds the named variables and the b_isUNIX_DESC
 * constant into fields, then sets the phase flow count. getCalculatedValueObject routes three
 * variables by name to their own methods, which read other variables through m_oCompContext or run
 * a platform query. Navigation methods answer -1, and calculation, dialog setup and validation do
 * nothing.
 */
package Components.oracle.rdbms.syndication.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
  /**
   * Refers to this object itself, set in the constructor, so m_oCompContext.getVariable and
   * getVariable reach the same variables.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Library ID for the platform query; each getCalculatedValueObject_b_isUNIX call rebuilds and
   * overwrites it.
   */
  private OiiiLibraryID libID=null;
	public CompContext()
	{
		super(11, 0, 12);
		m_oCompContext=this;
	}
	 // Private Data members.
  private OiisVariable PROD_HOME;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable b_isUNIX;
  private OiisVariable ORACLE_HOME;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable ORACLE_HOME_SERVICE;
  
  // Private constant data members.
   private OiisGenericConstant b_isUNIX_DESC;
	
	/* Overriding OiisCompContext.doCalculation; this component has no calculations. */
	public void doCalculation(String a_sCalcVarName)
		throws OiifbCancelException, OiisVarSettingException
	{
		
	}
		
	/* Overriding OiisCompContext.getCalculatedValueObject: dispatches to the
	   calculation method of each calculated variable. */
	public Object getCalculatedValueObject(String a_sVarName)
		throws OiisVarSettingException, OiifbCancelException
	{
		// Names match exactly and case-sensitively. A null name throws NullPointerException, and
		// any name other than these three returns null.
		if (a_sVarName.equals("b_isUNIX"))
        return getCalculatedValueObject_b_isUNIX();
     if (a_sVarName.equals("PRE_REQUISITE"))
        return getCalculatedValueObject_PRE_REQUISITE();
     if (a_sVarName.equals("PROD_HOME"))
        return getCalculatedValueObject_PROD_HOME();
     return null;
	}
  //  getCalculatedValueObject_variableName(): returns the calculated value as an Object.
   	 public Object getCalculatedValueObject_PRE_REQUISITE()
 	 throws OiifbCancelException, OiisVarSettingException 
    {
    	OiisVariable a_oVar;
    	String a_sValue="";
    	a_oVar=m_oCompContext.getVariable("PRE_REQUISITE");
    	// The PRE_REQUISITE variable must be an OiisPreRequisiteVar, or this cast throws
    	// ClassCastException.
    	OiisPreRequisiteVar pPreReqVar=(OiisPreRequisiteVar)a_oVar;
    	// Each call stores failure ID 1 and the message held in a_sValue on the prerequisite
    	// variable, then returns Boolean.TRUE on every path.
    	pPreReqVar.setFailureID(1);
    	pPreReqVar.setFailureMessage(a_sValue);
      	return Boolean.TRUE;
    }
    
    	 public Object getCalculatedValueObject_PROD_HOME()
 	 throws OiifbCancelException, OiisVarSettingException 
    {
    	OiisVariable a_oVar;
      String a_sValue;
    	a_oVar=m_oCompContext.getVariable("ORACLE_HOME");
    	// The ORACLE_HOME value must be a String, or the cast throws ClassCastException.
    	a_sValue=((String)a_oVar.getValue());
      // Appends with a forward slash on every platform, so "/opt/x" becomes "/opt/x/oracle_prod".
      // A null ORACLE_HOME value gives "null/oracle_prod" under Java string concatenation.
      a_sValue+="/oracle_prod";
      return a_sValue;
    }
    
    	 public Object getCalculatedValueObject_b_isUNIX()
 	 throws OiifbCancelException, OiisVarSettingException 
    {
    	// The four platform numbers pass unchanged into the OiiiLibraryID built below.
    	Vector platforms = new Vector(4);
    		platforms.addElement(new Integer(912));
    	platforms.addElement(new Integer(615));
    	platforms.addElement(new Integer(50));
    	platforms.addElement(new Integer(453));
    	
    	Vector inputElementVec= new Vector(1);
    	// The query gets exactly one input element: platGroup with the value UNIX.
    	OiilActionInputElement inputElement0= new OiilActionInputElement ("platGroup" , "UNIX" ,false);
     	inputElementVec.addElement(inputElement0);
                                                                                             
    	OiilExceptionHandler[] handlers ={ };
    	 libID= new OiiiLibraryID("generalQueries",
                                      new OiiiVersion("2.2.0.7.0"),
                                                               platforms, new OiiiVersion("0.0") );
                                                                   
    	// The result is cast to Boolean. A result of another type throws ClassCastException, and a
    	// null result throws NullPointerException at the booleanValue call below.
    	Boolean isUnix = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputElementVec, Boolean.FALSE, handlers, true );
    	if ( isUnix.booleanValue() == true )
         return Boolean.TRUE; 
    	else
           return Boolean.FALSE; 
    
    }
    
		/**
		 * Returns -1 for every panel name, including null, because the name is never read.
		 */
		public int	getNextDialog(String a_sPanelName)
		{
			int iReturnValue		=-1;
			return iReturnValue;
		}
		
		public int getNextCondition(String a_sPanelName)
		{
			int iReturnValue		=-1;
			return iReturnValue;
		}
		
		/**
		 * Delegates to getNextCondition, so it also answers -1 for any panel.
		 */
		public int getWCCNext(String a_sPanelName)
		{
			return getNextCondition(a_sPanelName);
		}
		
		public void addChainElement(OiifbCondWizOperation a_oCWOperation)
		{
		    super.addChainElement(a_oCWOperation);
		}
		
		
		/**
		 * No chain element is added here.
		 */
		public void initChainElements()
		{
		}
		
		public void initConstants()
		{
         // init calls this only after super.init and initVariables have run.
         b_isUNIX_DESC=m_oCompContext.getCompConstants().getConstant("b_isUNIX_DESC");
   }
		
		public void init(OiiiCompInstallID a_oCompInstallID,OiicPullSession a_oSession)
		{
	        // The base init runs first. The three steps below then follow in a fixed order:
	        // variables, constants, then the phase flow count.
	        super.init(a_oCompInstallID, a_oSession);
	       
			initVariables();
			initConstants();
			initActionsPerPhase();
		}
		
		public void initVariables()
		{
			 CLUSTER_NODES=getVariable("CLUSTER_NODES");
       INVENTORY_LOCATION=getVariable("INVENTORY_LOCATION");
       ORACLE_HOME=getVariable("ORACLE_HOME");
       ORACLE_HOME_FOLDER=getVariable("ORACLE_HOME_FOLDER");
       ORACLE_HOME_KEY=getVariable("ORACLE_HOME_KEY");
       ORACLE_HOME_NAME=getVariable("ORACLE_HOME_NAME");
       PROD_HOME=getVariable("PROD_HOME");
       b_isUNIX=getVariable("b_isUNIX");
       ORACLE_HOME_SERVICE=getVariable("ORACLE_HOME_SERVICE");
       PRE_REQUISITE=getVariable("PRE_REQUISITE");
       SELECTED_LANGUAGES=getVariable("SELECTED_LANGUAGES");
   }
		
		public void setPreRequisite(OiisPreRequisiteVar a_preRequisiteVar)
		{
		    // The base class receives the prerequisite first. The PRE_REQUISITE field then points
		    // at the same object, replacing whatever initVariables bound.
		    super.setPreRequisite(a_preRequisiteVar);
   		PRE_REQUISITE= (OiisVariable) a_preRequisiteVar;
     	
		}
		
		/** Overriding methods on OiisCompContext for dialog initializations and validations **/

		public void initializeDialog(String a_sDialogName)
		         throws OiifbCancelException, OiisDialogLoadingException
        {
        }
        
        /**
         * Every variable is accepted. The three named variables return at once, and any other name
         * falls through without a check. A null name throws NullPointerException.
         */
        public void validate(String a_sVarName,Object a_oVarValue)
        	   throws OiisVarSettingException,OiifbCancelException
        {
          if (a_sVarName.equals("b_isUNIX"))
             return;
          if (a_sVarName.equals("PRE_REQUISITE"))
             return;
          if (a_sVarName.equals("PROD_HOME"))
             return;
        }
            
     public void initActionsPerPhase() 
     {
       // Runs last in init and hands the count 11 to the base class.
       setIP1FlowCount(11);
     }
    
}
