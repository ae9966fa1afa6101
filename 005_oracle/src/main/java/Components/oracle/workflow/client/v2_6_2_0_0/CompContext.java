package Components.oracle.workflow.client.v2_6_2_0_0;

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

/**
 *
 * This class is used to define the specific context of the related component.
 *
 */

public class CompContext extends OiisCompContext
{

	/**
	 * Contains the current component context
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Library ID of the component, not set by this class
	 */
	private OiiiLibraryID libID = null;


	/**
	 * Default constructor
	 */
	public CompContext()
    {

    	// The three values are passed unchanged to the OiisCompContext constructor, and this class
    	// reads none of them.
    	super(10,0,11);

    }




    @Override
	public void addChainElement(OiifbCondWizOperation oChainElement)
    {
    	// Only forwards to the base class, so the chain stays entirely under OiisCompContext's
    	// control.
    	super.addChainElement(oChainElement);
    }

    /**
     * No calculation is needed for this component.
     */
    @Override
	public void doCalculation(final String varName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {

    }

    /**
     *
     * Returns the calculated value of the given variable.
     *
     * @param varName The name of the variable
     */
    @Override
	public Object getCalculatedValueObject(final java.lang.String varName)
			throws oracle.sysman.oii.oiis.OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException

    {
    	// The names are compared exactly and case-sensitively, and a null varName throws
    	// NullPointerException here.
    	if(varName.equals("PRE_REQUISITE"))
		{
			// The PRE_REQUISITE calculation always yields Boolean.TRUE.
			return getCalculatedValueObject_PRE_REQUISITE();



		}
		else if(varName.equals("PROD_HOME"))
		{
			// PROD_HOME gets a non-null empty String, unlike names that match nothing.
			return "";
		}
    	// Any other variable name has no calculated value and yields null.
    	return (null);
    }







    /**
	 *
     * Calculates the PRE_REQUISITE variable and sets its failure ID and message.
	 *
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{



		// This text is fixed, not read from the CompRes bundles, so it is not localized.
		String strErrMsg = "Error during pre-requisite calculation";

		// If the variable registered under this name is not an OiisPreRequisiteVar, this throws
		// ClassCastException; if the lookup yields null, the next line throws
		// NullPointerException.
		OiisPreRequisiteVar varPreRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");



		// The following statements allow to set a prerequisite failure during evaluation time
		varPreRequisite.setFailureID(2);
		// The failure ID and message are written on every call, whatever value is returned below.
		varPreRequisite.setFailureMessage(strErrMsg);




		// Always TRUE; only the failure ID and message above carry the error details.
		return Boolean.TRUE;
	}



    /**
	 *
     * Contains the symbolic name of the page the conditional wizard shall go to.
     *
     * @see oracle.sysman.oii.oiis.OiisCompContext
     * @see #getNextDialog
     */
	@Override
	public int getNextCondition(String dialogName)
	{



	   // -1 for every dialog name; getWCCNext returns this same value.
	   return (-1);
	}

   /**
    * Method getNextDialog contains the symbolic name of the page the conditional wizard shall go to.
    *
    * @see oracle.sysman.oii.oiis.OiisCompContext
    * @see #getWCCNext
    */
   @Override
public int getNextDialog(String dialogName)
   {

		// -1 for every dialog name.
		return (-1);
   }

   /**
    * Method getWCCNext contains the symbolic name of the page the conditional wizard shall go to next
    * without considering the possibility to go to a Non Welcome Conditional Chain
    *
    * @see oracle.sysman.oii.oiis.OiisCompContext
    * @see #getNextCondition
    * @see #getNextDialog
    */
   @Override
public int getWCCNext(String dialogName)
   {
	   // Delegates, so changing getNextCondition also changes this result.
	   return (getNextCondition(dialogName));
   }


  /**
   *
   * Initializes the context, then its variables, constants and actions.
   *
   * @param ID The component install ID
   * @param oPullSession The pull session
   *
   * @see oracle.sysman.oii.oiis.OiisCompContext
   */

    @Override
	public void init(final OiiiCompInstallID ID, final OiicPullSession oPullSession)
    {

    	// Base initialization runs first, so the hooks below see an already initialized context.
    	super.init(ID, oPullSession);

	    // The hooks run in a fixed order: variables, then constants, then actions.
	    initVariables();
	    initConstants();
	    initActionsPerPhase();

    }



  /**
   *
   * Hook for actions per phase; none are set for this component.
   *
   * @see oracle.sysman.oii.oiis.OiisCompContext
   */
    public void initActionsPerPhase()
    {



    }


   /**
   *
   * Sets the next operation of each operation; this component has none.
   *
   * @see oracle.sysman.oii.oiis.OiisCompContext
   */
    @Override
	public void initChainElements()
    {

    }







    /**
     * Hook for constants; none are set for this component.
     */

    public void initConstants()
    {

    }



    /**
     * Hook for default variable values; none are set for this component.
     */
    public void initVariables()
    {



    }






    /**
     *  This method is used in order to change the content of any elements before it will be proposed to the user
     *
     *  @see oracle.sysman.oii.oiis.OiisCompContext
     */
    @Override
public void initializeDialog(final java.lang.String dialogName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
	{



	}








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
    *
    * @see oracle.sysman.oii.oiis.OiisCompContext
    */
   @Override
public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar oPreRequisite)
   {

   	// The base class receives the variable before the local field is set.
   	super.setPreRequisite(oPreRequisite);
   	// getCalculatedValueObject_PRE_REQUISITE looks the variable up by name and does not read this
   	// field.
   	this.PRE_REQUISITE = oPreRequisite;


   }


    /**
    * Validates a value for a variable; no checks are made for this component.
    *
    */
    @Override
	public void validate(String name, Object objValidate) throws OiisVarSettingException, OiifbCancelException
    {




		// A null name throws NullPointerException. Both branches are empty, so every value is
		// accepted.
		if(name.equals("PRE_REQUISITE"))
		{



		}


		if(name.equals("PROD_HOME"))
		{



		}



	}



}
