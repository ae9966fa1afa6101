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

	private OiisCompContext m_oCompContext;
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
		// The first argument, 17, equals the number of variables looked up in initVariables.
		super(17, 0, 18);
		// Every calculation looks variables up through this field, so it always reads from this
		// same context.
		m_oCompContext = this;
		libID = null;
	}

	public void addChainElement(OiifbCondWizOperation oifcondwizoperation)
	{
		super.addChainElement(oifcondwizoperation);
	}


	public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * The name is matched exactly, including case. Nine names are handled, and any other name
	 * returns null.
	 */
	public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException
	{
		if (s.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if (s.equals("s_exeExtension"))
			return getCalculatedValueObject_s_exeExtension();
		if (s.equals("s_installType"))
			return getCalculatedValueObject_s_installType();
		if (s.equals("s_jreDirectory"))
			return getCalculatedValueObject_s_jreDirectory();
		if (s.equals("s_jreLocation"))
			return getCalculatedValueObject_s_jreLocation();
		if (s.equals("s_osdUnixMakePath"))
			return getCalculatedValueObject_s_osdUnixMakePath();
		if (s.equals("s_passwordPrompt"))
			return getCalculatedValueObject_s_passwordPrompt();
		if (s.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (s.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		else
			return null;
	}

	/**
	 * The result is always true. The failure ID and message are stored on the variable before
	 * returning. The cast requires the registered PRE_REQUISITE variable to be an
	 * OiisPreRequisiteVar.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
	{
		String s2 = "Error during pre-requisite calculation";
		OiisVariable oiisvariable = m_oCompContext.getVariable("PRE_REQUISITE");
		OiisPreRequisiteVar oiispreequisitevar = (OiisPreRequisiteVar) oiisvariable;
		oiispreequisitevar.setFailureID(2);
		oiispreequisitevar.setFailureMessage(s2);
		return Boolean.valueOf(true);
	}

	/**
	 * For example, an ORACLE_HOME of "/u01/app" gives "/u01/app/oracle_options_ano_ssl". A null
	 * ORACLE_HOME gives "null/oracle_options_ano_ssl" because of String.valueOf.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
		Object obj = (String)oiisvariable.getValue();
		String s2 = (new StringBuffer(String.valueOf(obj))).append("/oracle_options_ano_ssl").toString();
		obj = s2;
		return obj;
	}

	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
	{
		int t = 1;
		Object obj = null;
		Vector vector = new Vector(4);
		vector.addElement(new Integer(912));
		vector.addElement(new Integer(615));
		vector.addElement(new Integer(50));
		vector.addElement(new Integer(453));
		Vector vector1 = new Vector(1);
		//<Action>
		vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries",  new OiiiVersion("2.2.0.7.0"), vector, new OiiiVersion("0.0"));
		// The platform group is "UNIX", and false is passed as the default value for the query.
		Object obj1 = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.valueOf(false), aoiilexceptionhandler, true);
		// The query result is cast to Boolean, so a result of any other type throws
		// ClassCastException.
		if (((Boolean)obj1).booleanValue())
		{
			obj = Boolean.valueOf(true);
			Object obj2 = obj;
			return obj2;
		} else
		{
			obj = Boolean.valueOf(false);
			Object obj3 = obj;
			return obj3;
		}
		// </Action>
	}

	public Object getCalculatedValueObject_s_exeExtension() throws OiifbCancelException, OiisVarSettingException
	{
		// This reads b_isUNIX, so that variable must already hold a Boolean; a null value throws
		// NullPointerException when unboxed.
		OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
		if (((Boolean)oiisvariable.getValue()).booleanValue())
		{
			Object obj = "";
			return obj;
		} else
		{
			Object obj1 = "";
			return obj1;
		}
	}

	public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException
	{
		Object obj = null;
		Vector vector = new Vector(23);
		vector.addElement(new Integer(912));
		vector.addElement(new Integer(615));
		vector.addElement(new Integer(50));
		vector.addElement(new Integer(453));
		vector.addElement(new Integer(601));
		vector.addElement(new Integer(173));
		vector.addElement(new Integer(467));
		vector.addElement(new Integer(295));
		vector.addElement(new Integer(87));
		vector.addElement(new Integer(610));
		vector.addElement(new Integer(198));
		vector.addElement(new Integer(918));
		vector.addElement(new Integer(913));
		vector.addElement(new Integer(162));
		vector.addElement(new Integer(2));
		vector.addElement(new Integer(46));
		vector.addElement(new Integer(30));
		vector.addElement(new Integer(21));
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		Vector vector1 = new Vector(1);
		//<Action>
		vector1.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("areasQueries",  new OiiiVersion("2.2.0.7.0"), vector, new OiiiVersion("0.0"));
		// "Unknown" is passed to the query as the default install type name.
		String s2 = "Unknown";
		obj = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vector1, s2, aoiilexceptionhandler, true);
		return obj;
		// </Action>
	}

	public Object getCalculatedValueObject_s_jreDirectory() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oiisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
		// On UNIX the path is ORACLE_HOME plus "/JRE", for example "/u01/app/JRE". Otherwise it is
		// looked up as the home of oracle.swd.jre, with versions bounded by "1.1.8" and "1.2".
		if (((Boolean)oiisvariable.getValue()).booleanValue())
		{
			Object obj = (String)oiisvariable1.getValue();
			String s2 = (new StringBuffer(String.valueOf(obj))).append("/JRE").toString();
			obj = s2;
			return obj;
		} else
		{
			Object obj1 = null;
			Vector vector = new Vector(23);
			vector.addElement(new Integer(912));
			vector.addElement(new Integer(615));
			vector.addElement(new Integer(50));
			vector.addElement(new Integer(453));
			vector.addElement(new Integer(601));
			vector.addElement(new Integer(173));
			vector.addElement(new Integer(467));
			vector.addElement(new Integer(295));
			vector.addElement(new Integer(87));
			vector.addElement(new Integer(610));
			vector.addElement(new Integer(198));
			vector.addElement(new Integer(918));
			vector.addElement(new Integer(913));
			vector.addElement(new Integer(162));
			vector.addElement(new Integer(2));
			vector.addElement(new Integer(46));
			vector.addElement(new Integer(30));
			vector.addElement(new Integer(21));
			vector.addElement(new Integer(10021));
			vector.addElement(new Integer(111));
			vector.addElement(new Integer(90));
			vector.addElement(new Integer(168));
			vector.addElement(new Integer(888));
			Vector vector1 = new Vector(5);
			//<Action>
			vector1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			vector1.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
			vector1.addElement(new OiilActionInputElement("endVersion", "1.2", false));
			vector1.addElement(new OiilActionInputElement("acceptCompatible", null));
			vector1.addElement(new OiilActionInputElement("installSession"));
			// Both dialogs allow retry and continue, one for InvalidInputException and one for
			// ProductNotFoundException.
			OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[2];
			aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
			((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
			aoiilexceptionhandler[1] = new OiilExceptionDlg("ProductNotFoundException", null);
			((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
			((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
			libID = new OiiiLibraryID("areasQueries",  new OiiiVersion("2.2.0.7.0"), vector, new OiiiVersion("0.0"));
			// An empty string is passed as the default product home.
			String s3 = "";
			obj1 = (String)m_oCompContext.doQuery(libID, "getProductHome", vector1, s3, aoiilexceptionhandler, true);
			return obj1;
			// </Action>
		}
	}

	/**
	 * This computes the same value, in the same way, as s_jreDirectory.
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oiisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)oiisvariable.getValue()).booleanValue())
		{
			Object obj = (String)oiisvariable1.getValue();
			String s2 = (new StringBuffer(String.valueOf(obj))).append("/JRE").toString();
			obj = s2;
			return obj;
		} else
		{
			Object obj1 = null;
			Vector vector = new Vector(23);
			vector.addElement(new Integer(912));
			vector.addElement(new Integer(615));
			vector.addElement(new Integer(50));
			vector.addElement(new Integer(453));
			vector.addElement(new Integer(601));
			vector.addElement(new Integer(173));
			vector.addElement(new Integer(467));
			vector.addElement(new Integer(295));
			vector.addElement(new Integer(87));
			vector.addElement(new Integer(610));
			vector.addElement(new Integer(198));
			vector.addElement(new Integer(918));
			vector.addElement(new Integer(913));
			vector.addElement(new Integer(162));
			vector.addElement(new Integer(2));
			vector.addElement(new Integer(46));
			vector.addElement(new Integer(30));
			vector.addElement(new Integer(21));
			vector.addElement(new Integer(10021));
			vector.addElement(new Integer(111));
			vector.addElement(new Integer(90));
			vector.addElement(new Integer(168));
			vector.addElement(new Integer(888));
			Vector vector1 = new Vector(5);
			//<Action>
			vector1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			vector1.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
			vector1.addElement(new OiilActionInputElement("endVersion", "1.2", false));
			vector1.addElement(new OiilActionInputElement("acceptCompatible", null));
			vector1.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[2];
			aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
			((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
			aoiilexceptionhandler[1] = new OiilExceptionDlg("ProductNotFoundException", null);
			((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
			((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
			libID = new OiiiLibraryID("areasQueries",  new OiiiVersion("2.2.0.7.0"), vector, new OiiiVersion("0.0"));
			String s3 = "";
			obj1 = (String)m_oCompContext.doQuery(libID, "getProductHome", vector1, s3, aoiilexceptionhandler, true);
			return obj1;
			// </Action>
		}
	}

	public Object getCalculatedValueObject_s_osdUnixMakePath() throws OiifbCancelException, OiisVarSettingException
	{
		// A fixed path is returned, with no platform check.
		Object obj = "/usr/ccs/bin/make";
		return obj;
	}

	public Object getCalculatedValueObject_s_passwordPrompt() throws OiifbCancelException, OiisVarSettingException
	{
		Object obj = "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
		return obj;
	}

	public int getNextCondition(String s)
	{
		// Every name gets -1, so no condition follows any step.
		int t = -1;
		return t;
	}

	public int getNextDialog(String s)
	{
		// Every name gets -1, so no dialog follows any step.
		int t = -1;
		return t;
	}

	public int getWCCNext(String s)
	{
		// This delegates to getNextCondition and therefore also returns -1.
		int t = getNextCondition(s);
		return t;
	}

	public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
	{
		// super.init receives the install ID and session first. The variable and constant lookups
		// that follow all go through this context.
		super.init(oiiicompinstallid, oiicpullsession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		// Install phase 1 is given 5 flows and the link phase 3. CompActions runs these phases
		// through CompInstallPhase1 and CompLinkPhase.
		int flowCount = 5;
		int linkFlowCount = 3;
		setIP1FlowCount(flowCount);
		setLKPFlowCount(linkFlowCount);
	}

	public void initChainElements()
	{
		//initialize the calc chain
		Object oiissinglecalcchainelement = null;
		Object oiissinglewizchainelement = null;
	}

	public void initConstants()
	{
		// One description constant is fetched for each calculated variable except PRE_REQUISITE
		// and PROD_HOME.
		OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = oiiscompconstants.getConstant("b_isUNIX_DESC");
		s_exeExtension_DESC = oiiscompconstants.getConstant("s_exeExtension_DESC");
		s_installType_DESC = oiiscompconstants.getConstant("s_installType_DESC");
		s_jreDirectory_DESC = oiiscompconstants.getConstant("s_jreDirectory_DESC");
		s_jreLocation_DESC = oiiscompconstants.getConstant("s_jreLocation_DESC");
		s_osdUnixMakePath_DESC = oiiscompconstants.getConstant("s_osdUnixMakePath_DESC");
		s_passwordPrompt_DESC = oiiscompconstants.getConstant("s_passwordPrompt_DESC");
	}

	public void initVariables()
	{
		// Each field takes the variable that has its own name; 17 names are fetched in all.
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

	public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void setPreRequisite(OiisPreRequisiteVar oiispreequisitevar)
	{
		// The field is updated together with the base class, so later reads of PRE_REQUISITE see
		// the variable passed here.
		super.setPreRequisite(oiispreequisitevar);
		PRE_REQUISITE = (OiisVariable)oiispreequisitevar;
	}

	
	/**
	 * Only s_jreLocation and s_osdUnixMakePath reach a validator. Every other name, including
	 * unknown ones, returns without any check, so any value is accepted for them.
	 */
	public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException
	{
		if (s.equals("b_isUNIX"))
		{
			return;
		}
		if (s.equals("s_exeExtension"))
		{
			return;
		}
		if (s.equals("s_installType"))
		{
			return;
		}
		if (s.equals("s_jreDirectory"))
		{
			return;
		}
		if (s.equals("s_jreLocation"))
		{
			validate_s_jreLocation(obj);
			return;
		}
		if (s.equals("s_osdUnixMakePath"))
		{
			validate_s_osdUnixMakePath(obj);
			return;
		}
		if (s.equals("s_passwordPrompt"))
		{
			return;
		}
		if (s.equals("PRE_REQUISITE"))
		{
			return;
		}
		if (s.equals("PROD_HOME"))
		{
			return;
		} else
		{
			return;
		}
	}

	public void validate_s_jreLocation(Object obj) throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oiisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
		// The value must be a String or null; any other type throws ClassCastException here.
		String s1 = (String)obj;
		String s = "Error setting variable";
	}

	public void validate_s_osdUnixMakePath(Object obj) throws OiisVarSettingException, OiifbCancelException
	{
		// The value must be a String or null; any other type throws ClassCastException here.
		String s = (String)obj;
		String s1 = "Error setting variable";
	}
}
