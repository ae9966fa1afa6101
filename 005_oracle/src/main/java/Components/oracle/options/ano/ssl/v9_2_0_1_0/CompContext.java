/*
 * Supplies the installer with computed values and validation hooks for this component's variables,
 * keyed by variable name. getCalculatedValueObject routes a name to a per-variable method. Some of
 * these return fixed strings, some derive paths from ORACLE_HOME, and some run library queries
 * through doQuery. b_isUNIX feeds the s_exeExtension, s_jreDirectory and s_jreLocation
 * calculations, so it must hold a Boolean before they run. init must come first: after the base
 * init it caches the variable and constant handles and sets the phase flow counts. validate routes
 * names the same way and checks only two variables.
 */
package Components.oracle.options.ano.ssl.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{

	/**
	 * Always this instance, set in the constructor, so every getVariable, getCompConstants and
	 * doQuery call made through it resolves on this object.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Reassigned by each query-based calculation just before its doQuery call, so it holds the
	 * library ID of the most recent query.
	 */
	private OiiiLibraryID libID;
	//<Variables>
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable s_installType;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable s_jreLocation;
	private OiisVariable s_passwordPrompt;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable s_jreDirectory;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable s_exeExtension;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_osdUnixMakePath;
	private OiisVariable b_isUNIX;
	//</Variables>
	//<Constants>
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_exeExtension_DESC;
	private OiisGenericConstant s_installType_DESC;
	private OiisGenericConstant s_jreDirectory_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_osdUnixMakePath_DESC;
	private OiisGenericConstant s_passwordPrompt_DESC;
	//</Constants>


	public CompContext()
	{
		super(17, 0, 18);
		m_oCompContext = this;
		// Stays null until the first query-based calculation runs.
		libID = null;
	}

	public void addChainElement(OiifbCondWizOperation chainElement)
	{
		super.addChainElement(chainElement);
	}


	public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Matching uses exact, case-sensitive equals, so "prod_home" falls through and yields null, as
	 * does any name without a calculation method. A null varName throws NullPointerException on
	 * the first comparison. For example, "PROD_HOME" reaches getCalculatedValueObject_PROD_HOME
	 * and returns its path string.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException
	{
		if (varName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if (varName.equals("s_exeExtension"))
			return getCalculatedValueObject_s_exeExtension();
		if (varName.equals("s_installType"))
			return getCalculatedValueObject_s_installType();
		if (varName.equals("s_jreDirectory"))
			return getCalculatedValueObject_s_jreDirectory();
		if (varName.equals("s_jreLocation"))
			return getCalculatedValueObject_s_jreLocation();
		if (varName.equals("s_osdUnixMakePath"))
			return getCalculatedValueObject_s_osdUnixMakePath();
		if (varName.equals("s_passwordPrompt"))
			return getCalculatedValueObject_s_passwordPrompt();
		if (varName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (varName.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		else
			return null;
	}

	/**
	 * Always returns true, but first records failure ID 2 and a failure message on the
	 * PRE_REQUISITE variable for the installer to use if the prerequisite is reported as failed.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
	{
		String failureMessage = "Error during pre-requisite calculation";
		OiisVariable variable = m_oCompContext.getVariable("PRE_REQUISITE");
		// The registered PRE_REQUISITE variable must be an OiisPreRequisiteVar, or this cast
		// throws ClassCastException.
		OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) variable;
		preRequisite.setFailureID(2);
		preRequisite.setFailureMessage(failureMessage);
		return Boolean.valueOf(true);
	}

	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		Object oracleHomeValue = (String)oracleHome.getValue();
		// Appends a fixed subdirectory to ORACLE_HOME; for example, an ORACLE_HOME of
		// "/u01/app/oracle" yields "/u01/app/oracle/oracle_options_ano_ssl".
		String prodHome = (new StringBuffer(String.valueOf(oracleHomeValue))).append("/oracle_options_ano_ssl").toString();
		return prodHome;
	}

	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
	{
		Object result = null;
		// Platform codes for the library ID built below; the longer 23-entry lists in the other
		// query methods begin with these same four codes.
		Vector platforms = new Vector(4);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		Vector queryInputs = new Vector(1);
		//<Action>
		queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries",  new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
		Object queryResult = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputs, Boolean.valueOf(false), handlers, true);
		// The query result is cast to Boolean, so a non-Boolean result throws ClassCastException;
		// either branch returns a Boolean with the same truth value as the query result.
		if (((Boolean)queryResult).booleanValue())
		{
			result = Boolean.valueOf(true);
			return result;
		} else
		{
			result = Boolean.valueOf(false);
			return result;
		}
		// </Action>
	}

	public Object getCalculatedValueObject_s_exeExtension() throws OiifbCancelException, OiisVarSettingException
	{
		// Reads b_isUNIX, so that variable must already hold a Boolean; a null value throws
		// NullPointerException when it is unboxed.
		OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
		if (((Boolean)isUnix.getValue()).booleanValue())
		{
			return "";
		} else
		{
			return "";
		}
	}

	public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException
	{
		Object installType = null;
		// The capacity of 23 matches exactly the number of codes added below.
		Vector platforms = new Vector(23);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(601));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(467));
		platforms.addElement(new Integer(295));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(198));
		platforms.addElement(new Integer(918));
		platforms.addElement(new Integer(913));
		platforms.addElement(new Integer(162));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(30));
		platforms.addElement(new Integer(21));
		platforms.addElement(new Integer(10021));
		platforms.addElement(new Integer(111));
		platforms.addElement(new Integer(90));
		platforms.addElement(new Integer(168));
		platforms.addElement(new Integer(888));
		Vector queryInputs = new Vector(1);
		//<Action>
		queryInputs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("areasQueries",  new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
		// Asks the areas library for this component installation's install type name; the result
		// is cast to String, and "Unknown" is passed alongside the inputs.
		installType = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", queryInputs, "Unknown", handlers, true);
		return installType;
		// </Action>
	}

	/**
	 * On UNIX the path comes straight from ORACLE_HOME, for example "/u01/oracle" gives
	 * "/u01/oracle/JRE". Otherwise the installer is asked for the home of the installed
	 * "oracle.swd.jre" product within the version bounds 1.1.8 and 1.2.
	 */
	public Object getCalculatedValueObject_s_jreDirectory() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// A null b_isUNIX value throws NullPointerException here, so b_isUNIX must be calculated
		// before this variable.
		if (((Boolean)isUnix.getValue()).booleanValue())
		{
			Object oracleHomeValue = (String)oracleHome.getValue();
			String jrePath = (new StringBuffer(String.valueOf(oracleHomeValue))).append("/JRE").toString();
			return jrePath;
		} else
		{
			Object productHome = null;
			Vector platforms = new Vector(23);
			platforms.addElement(new Integer(912));
			platforms.addElement(new Integer(615));
			platforms.addElement(new Integer(50));
			platforms.addElement(new Integer(453));
			platforms.addElement(new Integer(601));
			platforms.addElement(new Integer(173));
			platforms.addElement(new Integer(467));
			platforms.addElement(new Integer(295));
			platforms.addElement(new Integer(87));
			platforms.addElement(new Integer(610));
			platforms.addElement(new Integer(198));
			platforms.addElement(new Integer(918));
			platforms.addElement(new Integer(913));
			platforms.addElement(new Integer(162));
			platforms.addElement(new Integer(2));
			platforms.addElement(new Integer(46));
			platforms.addElement(new Integer(30));
			platforms.addElement(new Integer(21));
			platforms.addElement(new Integer(10021));
			platforms.addElement(new Integer(111));
			platforms.addElement(new Integer(90));
			platforms.addElement(new Integer(168));
			platforms.addElement(new Integer(888));
			Vector queryInputs = new Vector(5);
			//<Action>
			queryInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			queryInputs.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
			queryInputs.addElement(new OiilActionInputElement("endVersion", "1.2", false));
			queryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
			queryInputs.addElement(new OiilActionInputElement("installSession"));
			// One dialog handler for each named exception the product-home query can raise, and
			// both allow retry and continue; the array length must match the number of handlers
			// filled in.
			OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
			handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			libID = new OiiiLibraryID("areasQueries",  new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
			// The result is cast to String, so the query must return a String; an empty string is
			// passed alongside the inputs.
			productHome = (String)m_oCompContext.doQuery(libID, "getProductHome", queryInputs, "", handlers, true);
			return productHome;
			// </Action>
		}
	}

	/**
	 * Computes its value exactly as getCalculatedValueObject_s_jreDirectory does: the same UNIX
	 * path and the same product-home query. The two variables stay equal only while both methods
	 * are edited together.
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)isUnix.getValue()).booleanValue())
		{
			Object oracleHomeValue = (String)oracleHome.getValue();
			String jrePath = (new StringBuffer(String.valueOf(oracleHomeValue))).append("/JRE").toString();
			return jrePath;
		} else
		{
			Object productHome = null;
			Vector platforms = new Vector(23);
			platforms.addElement(new Integer(912));
			platforms.addElement(new Integer(615));
			platforms.addElement(new Integer(50));
			platforms.addElement(new Integer(453));
			platforms.addElement(new Integer(601));
			platforms.addElement(new Integer(173));
			platforms.addElement(new Integer(467));
			platforms.addElement(new Integer(295));
			platforms.addElement(new Integer(87));
			platforms.addElement(new Integer(610));
			platforms.addElement(new Integer(198));
			platforms.addElement(new Integer(918));
			platforms.addElement(new Integer(913));
			platforms.addElement(new Integer(162));
			platforms.addElement(new Integer(2));
			platforms.addElement(new Integer(46));
			platforms.addElement(new Integer(30));
			platforms.addElement(new Integer(21));
			platforms.addElement(new Integer(10021));
			platforms.addElement(new Integer(111));
			platforms.addElement(new Integer(90));
			platforms.addElement(new Integer(168));
			platforms.addElement(new Integer(888));
			Vector queryInputs = new Vector(5);
			//<Action>
			queryInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			queryInputs.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
			queryInputs.addElement(new OiilActionInputElement("endVersion", "1.2", false));
			queryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
			queryInputs.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
			handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			libID = new OiiiLibraryID("areasQueries",  new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
			productHome = (String)m_oCompContext.doQuery(libID, "getProductHome", queryInputs, "", handlers, true);
			return productHome;
			// </Action>
		}
	}

	public Object getCalculatedValueObject_s_osdUnixMakePath() throws OiifbCancelException, OiisVarSettingException
	{
		// Returned on every platform; nothing here checks b_isUNIX.
		return "/usr/ccs/bin/make";
	}

	public Object getCalculatedValueObject_s_passwordPrompt() throws OiifbCancelException, OiisVarSettingException
	{
		// Fixed prompt text returned as the variable's value.
		return "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
	}

	/**
	 * Returns -1 for every name, and getWCCNext forwards here, so it also always yields -1.
	 */
	public int getNextCondition(String conditionName)
	{
		return -1;
	}

	public int getNextDialog(String dialogName)
	{
		return -1;
	}

	public int getWCCNext(String conditionName)
	{
		return getNextCondition(conditionName);
	}

	/**
	 * super.init runs first, before the variable and constant lookups made through this context.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
	{
		super.init(compInstallID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		// Fixed counts handed to the base class, the same on every platform and install type.
		int flowCount = 5;
		int linkFlowCount = 3;
		setIP1FlowCount(flowCount);
		setLKPFlowCount(linkFlowCount);
	}

	public void initChainElements()
	{
	}

	public void initConstants()
	{
		// Each constant is fetched by its name from the component's constant table and cached in
		// the matching field.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		s_exeExtension_DESC = compConstants.getConstant("s_exeExtension_DESC");
		s_installType_DESC = compConstants.getConstant("s_installType_DESC");
		s_jreDirectory_DESC = compConstants.getConstant("s_jreDirectory_DESC");
		s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
		s_osdUnixMakePath_DESC = compConstants.getConstant("s_osdUnixMakePath_DESC");
		s_passwordPrompt_DESC = compConstants.getConstant("s_passwordPrompt_DESC");
	}

	public void initVariables()
	{
		// The cast to OiisCompContext only widens the type; each call looks up the named variable
		// and caches its handle in the same-named field.
		CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
		PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
		SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
		s_passwordPrompt = ((OiisCompContext)this).getVariable("s_passwordPrompt");
		s_osdUnixMakePath = ((OiisCompContext)this).getVariable("s_osdUnixMakePath");
		s_installType = ((OiisCompContext)this).getVariable("s_installType");
		b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
		s_exeExtension = ((OiisCompContext)this).getVariable("s_exeExtension");
		s_jreLocation = ((OiisCompContext)this).getVariable("s_jreLocation");
		s_jreDirectory = ((OiisCompContext)this).getVariable("s_jreDirectory");
	}

	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		super.setPreRequisite(preRequisite);
		// Keeps the cached PRE_REQUISITE field pointing at the same object the base class now
		// holds, so the field does not go stale after a replacement.
		PRE_REQUISITE = (OiisVariable)preRequisite;
	}

	
	/**
	 * Only s_jreLocation and s_osdUnixMakePath reach a validation method. Every other listed name,
	 * and any unknown name, returns without looking at the value. A null varName throws
	 * NullPointerException.
	 */
	public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException
	{
		if (varName.equals("b_isUNIX"))
		{
			return;
		}
		if (varName.equals("s_exeExtension"))
		{
			return;
		}
		if (varName.equals("s_installType"))
		{
			return;
		}
		if (varName.equals("s_jreDirectory"))
		{
			return;
		}
		if (varName.equals("s_jreLocation"))
		{
			validate_s_jreLocation(value);
			return;
		}
		if (varName.equals("s_osdUnixMakePath"))
		{
			validate_s_osdUnixMakePath(value);
			return;
		}
		if (varName.equals("s_passwordPrompt"))
		{
			return;
		}
		if (varName.equals("PRE_REQUISITE"))
		{
			return;
		}
		if (varName.equals("PROD_HOME"))
		{
			return;
		} else
		{
			return;
		}
	}

	public void validate_s_jreLocation(Object value) throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// Throws ClassCastException if the value is not a String; a null value passes the cast.
		String jreLocation = (String)value;
	}

	public void validate_s_osdUnixMakePath(Object value) throws OiisVarSettingException, OiifbCancelException
	{
		// Throws ClassCastException if the value is not a String; a null value passes the cast.
		String makePath = (String)value;
	}
}
