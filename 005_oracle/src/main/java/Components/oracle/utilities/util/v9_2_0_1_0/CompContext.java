/*
 * Supplies the install-time variable calculations, chain conditions and validation hooks for one
 * component, on top of OiisCompContext. The base calls in by name. getCalculatedValueObject and
 * validate dispatch on a variable name, and doCalculation and getNextCondition dispatch on a chain
 * element name; an unknown name gives null, -1 or no action. Values come from ORACLE_HOME, from
 * registry lookups under the subkey held in ORACLE_HOME_KEY, and from an OS-name query whose
 * result drives both the Condition0 step and b_isIntel_Solaris. init must run first, because it
 * fills the variable fields that the calculation steps read and write.
 */
package Components.oracle.utilities.util.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds handles to the component's variables and description constants, looked up once during
 * init, plus the stored outcome of the Condition0 step.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Points at this same object, so each getVariable, doQuery and getWCEIndex call made through it
   * reaches the inherited methods of this instance.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Reassigned by each registry or OS query method just before its doQuery call; every read of it
   * follows an assignment made in the same method.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null; 
	/**
	 * Description constants for the calculated variables, filled by initConstants from the
	 * component constant table; they stay null until init has run.
	 */
	private OiisGenericConstant s_RDBMS81_DESC;
	private OiisGenericConstant s_PLSQL81_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_MSHELP_TOOLS_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant b_setMshelp_DESC;
	private OiisGenericConstant b_rdbmsInstalling_DESC;
	private OiisGenericConstant s_OPSSelectedNodes_DESC;
	private OiisGenericConstant b_isIntel_Solaris_DESC;
	/**
	 * Variable handles filled by initVariables, with PRE_REQUISITE also replaced by
	 * setPreRequisite; the Calculation1 and Condition0 steps use them directly, so they must not
	 * run before init.
	 */
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOME;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable s_RDBMS81;
	private OiisVariable s_PLSQL81;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_MSHELP_TOOLS;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_installLogDir;
	private OiisVariable s_operatingSystem;
	private OiisVariable b_setMshelp;
	private OiisVariable b_rdbmsInstalling;
	private OiisVariable s_OPSSelectedNodes;
	private OiisVariable b_isIntel_Solaris;
	/**
	 * Outcome of the last Condition0 evaluation. It starts TRUE, so asking for the next step
	 * before doCalculation_Condition0 has run still leads to Calculation1.
	 */
	Boolean m_bResultCondition0 = Boolean.TRUE;

	public CompContext()
	{
		super(21,2,27);
	}

	/**
	 * Plain pass-through to the base; initChainElements calls it once for each chain element it
	 * builds.
	 */
	public void addChainElement(OiifbCondWizOperation _wizElement)
	{
		super.addChainElement(_wizElement);
	}

	/**
	 * Runs the chain step named condName; names other than Calculation1 and Condition0 are ignored
	 * without error, and a null name throws NullPointerException from equals.
	 */
	public void doCalculation(String condName)
			throws OiifbCancelException, OiisVarSettingException
	{
		if (condName.equals("Calculation1"))
		{
			doCalculation_Calculation1();
		}
		else
		if (condName.equals("Condition0"))
		{
			doCalculation_Condition0();
		}
	}

	public void doCalculation_Calculation1() throws OiifbCancelException,
			OiisVarSettingException
	{
		// A current value of length 0 takes the default path: with ORACLE_HOME set to C:\ora the
		// tools path becomes C:\ora\MSHELP, and b_setMshelp is set TRUE to record that this step
		// filled it in.
		if ( oracle.sysman.oii.oiix.OiixFunctionOps.strLength((String)s_MSHELP_TOOLS.getValue()).intValue() == 0 )
		{
			s_MSHELP_TOOLS.setValue((String)ORACLE_HOME.getValue() + "\\MSHELP");
			b_setMshelp.setValue(Boolean.TRUE);
		}
		else
		{
			// A non-empty value is kept unchanged and the flag is cleared, so b_setMshelp ends
			// TRUE only when this step supplied the path itself.
			b_setMshelp.setValue(Boolean.FALSE);
		}
	}

	public void doCalculation_Condition0() throws OiifbCancelException,
			OiisVarSettingException
	{
		// TRUE when the OS name equals NT_X86, W95 or W98, ignoring case, and later compares are
		// skipped once one matches; a name such as Intel_Solaris gives FALSE, which
		// getNext_Condition0 turns into -1.
		m_bResultCondition0 = new Boolean(
				oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),
						"NT_X86").booleanValue()
						||

				oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),
						"W95").booleanValue()
						||

				oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),
						"W98").booleanValue());
	}

	/**
	 * Maps a variable name to its calculation method with an exact, case-sensitive match; any
	 * other name, including plain handles such as ORACLE_HOME, yields null.
	 */
	public Object getCalculatedValueObject(String varName)
			throws OiisVarSettingException, OiifbCancelException
	{
		if (varName.equals("b_isIntel_Solaris"))
		{
			return getCalculatedValueObject_b_isIntel_Solaris();
		}
		else
		if (varName.equals("b_rdbmsInstalling"))
		{
			return getCalculatedValueObject_b_rdbmsInstalling();
		}
		else
		if (varName.equals("b_setMshelp"))
		{
			return getCalculatedValueObject_b_setMshelp();
		}
		else
		if (varName.equals("s_MSHELP_TOOLS"))
		{
			return getCalculatedValueObject_s_MSHELP_TOOLS();
		}
		else
		if (varName.equals("s_OPSSelectedNodes"))
		{
			return getCalculatedValueObject_s_OPSSelectedNodes();
		}
		else
		if (varName.equals("s_OSDunixMakePath"))
		{
			return getCalculatedValueObject_s_OSDunixMakePath();
		}
		else
		if (varName.equals("s_PLSQL81"))
		{
			return getCalculatedValueObject_s_PLSQL81();
		}
		else
		if (varName.equals("s_RDBMS81"))
		{
			return getCalculatedValueObject_s_RDBMS81();
		}
		else
		if (varName.equals("s_installLogDir"))
		{
			return getCalculatedValueObject_s_installLogDir();
		}
		else
		if (varName.equals("s_makeLogFile"))
		{
			return getCalculatedValueObject_s_makeLogFile();
		}
		else
		if (varName.equals("s_operatingSystem"))
		{
			return getCalculatedValueObject_s_operatingSystem();
		}
		else
		if (varName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else
		if (varName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException
	{
		// The variable fetched by name is cast to OiisPreRequisiteVar, so it must be of that type.
		// The failure id and message are stored on it, and TRUE is returned unconditionally.
		String failureMessage = "Error during pre-requisite calculation";
		OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		preReqVar.setFailureID(3);
		preReqVar.setFailureMessage(failureMessage);
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException
	{
		// Appends a fixed subdirectory to the home path, so /u01/ora becomes
		// /u01/ora/oracle_utilities_util; a null home value would be appended by StringBuffer as
		// the text null.
		OiisVariable var = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		StringBuffer m_s_Value = new StringBuffer("");
		m_s_Value.append((String)var.getValue());
		m_s_Value.append("/oracle_utilities_util");
		return m_s_Value.toString();
	}

	public Object getCalculatedValueObject_b_isIntel_Solaris()
			throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable var = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
		// The match ignores case, so intel_solaris and INTEL_SOLARIS both give TRUE; the result of
		// strEqualsIgnoreCase is unwrapped and returned as one of the two shared Boolean
		// constants.
		return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)var.getValue(), "Intel_Solaris").booleanValue()?
				Boolean.TRUE : Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_rdbmsInstalling()
			throws OiifbCancelException, OiisVarSettingException
	{
		// Fixed result with no lookup of any kind.
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_setMshelp()
			throws OiifbCancelException, OiisVarSettingException
	{
		// Fixed starting value; only doCalculation_Calculation1 sets this variable to TRUE.
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_s_MSHELP_TOOLS()
			throws OiifbCancelException, OiisVarSettingException
	{
		// Two-step registry read. The first query asks whether MSHELP_TOOLS exists under
		// HKEY_LOCAL_MACHINE and the subkey held in ORACLE_HOME_KEY, and the second reads it only
		// if it does. An absent value leaves the result as the empty string, which is what lets
		// Calculation1 fill in the default path.
		OiisVariable var = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");
		String m_s_Value = "";
		// Version list handed to the library id; every registry query in this class uses these
		// same three entries.
		java.util.Vector vVersionsAvailables = new java.util.Vector(3);
		vVersionsAvailables.addElement(new Integer(912));
		vVersionsAvailables.addElement(new Integer(615));
		vVersionsAvailables.addElement(new Integer(50));

		// Three named inputs, Key, SubKey and Value, given in the same order for both the
		// existence check and the read.
		java.util.Vector queryArgs = new java.util.Vector(3);
		queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
				"Key",
				"HKEY_LOCAL_MACHINE", false));
		queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
				"SubKey",
				(String)var.getValue(), false));
		queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
				"Value",
				"MSHELP_TOOLS", false));

		// One dialog handler for each failure kind of the existence check, each allowing both
		// retry and continue; the names carry the ValueExists prefix that belongs to this query.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		exceptions[0] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsPermissionDeniedException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[0]).setContinue(true);
		exceptions[1] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsSharingViolationException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[1]).setContinue(true);
		exceptions[2] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsKeyNotFoundException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[2]).setContinue(true);
		exceptions[3] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsWriteErrorException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[3]).setContinue(true);
		exceptions[4] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsIndeterminate_OS_ErrorException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[4]).setContinue(true);
		exceptions[5] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsInvalidKeyException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[5]).setContinue(true);

		// The library id names the registry query set together with the version list built above,
		// and it is stored in the shared libID field.
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
				"w32RegQueries",
				new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), vVersionsAvailables,
				new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

		// res is unboxed straight away, so this query must return a non-null Boolean for the next
		// line to pass.
		Boolean res =
				(Boolean)m_oCompContext.doQuery(
						libID,
						"RegValueExists",
						queryArgs,
						Boolean.FALSE,
						exceptions,
						true);
		
		if ( res.booleanValue())
			{
				// The read gets its own version list, argument vector, handler array and library
				// id. They differ from the existence check only in the GetValue prefix on the
				// handler names.
				vVersionsAvailables = new java.util.Vector(3);
				vVersionsAvailables.addElement(new Integer(912));
				vVersionsAvailables.addElement(new Integer(615));
				vVersionsAvailables.addElement(new Integer(50));

				queryArgs = new java.util.Vector(3);
				queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
						"Key",
						"HKEY_LOCAL_MACHINE", false));
				queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
						"SubKey",
						(String)var.getValue(), false));
				queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
						"Value",
						"MSHELP_TOOLS", false));

				exceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
				exceptions[0] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValuePermissionDeniedException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[0]).setContinue(true);
				exceptions[1] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueSharingViolationException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[1]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[1]).setContinue(true);
				exceptions[2] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueKeyNotFoundException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[2]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[2]).setContinue(true);
				exceptions[3] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueWriteErrorException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[3]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[3]).setContinue(true);
				exceptions[4] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueIndeterminate_OS_ErrorException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[4]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[4]).setContinue(true);
				exceptions[5] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueInvalidKeyException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[5]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[5]).setContinue(true);

				libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
						"w32RegQueries",
						new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), vVersionsAvailables,
						new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

				// Whatever string the read returns replaces the empty default, so a value that is
				// present but empty also gives the empty string.
				String variableValue =
						(String)m_oCompContext.doQuery(
								libID,
								"RegGetValue",
								queryArgs,
								"",
								exceptions,
								true);
				m_s_Value = variableValue;
			}
			return m_s_Value;
	}

	public Object getCalculatedValueObject_s_OPSSelectedNodes()
			throws OiifbCancelException, OiisVarSettingException
	{
		// Fixed empty result with no lookup.
		return "";
	}

	public Object getCalculatedValueObject_s_OSDunixMakePath()
			throws OiifbCancelException, OiisVarSettingException
	{
		// Fixed path, returned without any check that the file exists.
		return "/usr/ccs/bin/make";
	}

	public Object getCalculatedValueObject_s_PLSQL81()
			throws OiifbCancelException, OiisVarSettingException
	{
		// Same check-then-read pattern as s_MSHELP_TOOLS, here for the PLSQL81 value. The
		// difference is that an absent value is replaced by a path built from ORACLE_HOME instead
		// of being left empty.
		OiisVariable var = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");
		OiisVariable oracleHome = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		String m_s_Value = "";
		java.util.Vector vVersionsAvailables = new java.util.Vector(3);
		vVersionsAvailables.addElement(new Integer(912));
		vVersionsAvailables.addElement(new Integer(615));
		vVersionsAvailables.addElement(new Integer(50));

		java.util.Vector queryArgs = new java.util.Vector(3);
		queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
				"Key",
				"HKEY_LOCAL_MACHINE", false));
		queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
				"SubKey",
				(String)var.getValue(), false));
		queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
				"Value",
				"PLSQL81", false));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		exceptions[0] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsPermissionDeniedException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[0]).setContinue(true);
		exceptions[1] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsSharingViolationException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[1]).setContinue(true);
		exceptions[2] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsKeyNotFoundException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[2]).setContinue(true);
		exceptions[3] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsWriteErrorException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[3]).setContinue(true);
		exceptions[4] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsIndeterminate_OS_ErrorException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[4]).setContinue(true);
		exceptions[5] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsInvalidKeyException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[5]).setContinue(true);

		libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
				"w32RegQueries",
				new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), vVersionsAvailables,
				new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

		// Unboxed straight away, as in the MSHELP query, so a null result cannot pass here.
		Boolean res =
				(Boolean)m_oCompContext.doQuery(
						libID,
						"RegValueExists",
						queryArgs,
						Boolean.FALSE,
						exceptions,
						true);
		
		if ( res.booleanValue())
			{
				vVersionsAvailables = new java.util.Vector(3);
				vVersionsAvailables.addElement(new Integer(912));
				vVersionsAvailables.addElement(new Integer(615));
				vVersionsAvailables.addElement(new Integer(50));

				queryArgs = new java.util.Vector(3);
				queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
						"Key",
						"HKEY_LOCAL_MACHINE", false));
				queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
						"SubKey",
						(String)var.getValue(), false));
				queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
						"Value",
						"PLSQL81", false));

				exceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
				exceptions[0] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValuePermissionDeniedException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[0]).setContinue(true);
				exceptions[1] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueSharingViolationException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[1]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[1]).setContinue(true);
				exceptions[2] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueKeyNotFoundException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[2]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[2]).setContinue(true);
				exceptions[3] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueWriteErrorException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[3]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[3]).setContinue(true);
				exceptions[4] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueIndeterminate_OS_ErrorException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[4]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[4]).setContinue(true);
				exceptions[5] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueInvalidKeyException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[5]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[5]).setContinue(true);

				libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
						"w32RegQueries",
						new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), vVersionsAvailables,
						new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

				// A present registry value wins even when it is empty, because the ORACLE_HOME
				// fallback only runs in the else branch.
				String variableValue =
						(String)m_oCompContext.doQuery(
								libID,
								"RegGetValue",
								queryArgs,
								"",
								exceptions,
								true);
				m_s_Value = variableValue;
			}
			else
			{
				// Fallback used when the registry has no PLSQL81 value: C:\ora becomes
				// C:\ora\PLSQL81, joined with a backslash.
				StringBuffer m_pr_s_Value = new StringBuffer("");
				m_pr_s_Value.append((String)oracleHome.getValue());
				m_pr_s_Value.append("\\PLSQL81");
				m_s_Value = m_pr_s_Value.toString();
			}
			return m_s_Value;
	}

	public Object getCalculatedValueObject_s_RDBMS81()
			throws OiifbCancelException, OiisVarSettingException
	{
		// Mirrors s_PLSQL81, using the registry value name RDBMS81 and the fallback subdirectory
		// RDBMS81.
		OiisVariable var = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");
		OiisVariable oracleHome = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		String m_s_Value = "";
		java.util.Vector vVersionsAvailables = new java.util.Vector(3);
		vVersionsAvailables.addElement(new Integer(912));
		vVersionsAvailables.addElement(new Integer(615));
		vVersionsAvailables.addElement(new Integer(50));

		java.util.Vector queryArgs = new java.util.Vector(3);
		queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
				"Key",
				"HKEY_LOCAL_MACHINE", false));
		queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
				"SubKey",
				(String)var.getValue(), false));
		queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
				"Value",
				"RDBMS81", false));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		exceptions[0] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsPermissionDeniedException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[0]).setContinue(true);
		exceptions[1] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsSharingViolationException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[1]).setContinue(true);
		exceptions[2] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsKeyNotFoundException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[2]).setContinue(true);
		exceptions[3] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsWriteErrorException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[3]).setContinue(true);
		exceptions[4] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsIndeterminate_OS_ErrorException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[4]).setContinue(true);
		exceptions[5] =
				new oracle.sysman.oii.oiil.OiilExceptionDlg(
						"ValueExistsInvalidKeyException",
						null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[5]).setContinue(true);

		libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
				"w32RegQueries",
				new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), vVersionsAvailables,
				new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

		// This outcome chooses between the registry value and the ORACLE_HOME fallback below.
		Boolean res =
				(Boolean)m_oCompContext.doQuery(
						libID,
						"RegValueExists",
						queryArgs,
						Boolean.FALSE,
						exceptions,
						true);
		
		if ( res.booleanValue())
			{
				vVersionsAvailables = new java.util.Vector(3);
				vVersionsAvailables.addElement(new Integer(912));
				vVersionsAvailables.addElement(new Integer(615));
				vVersionsAvailables.addElement(new Integer(50));

				queryArgs = new java.util.Vector(3);
				queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
						"Key",
						"HKEY_LOCAL_MACHINE", false));
				queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
						"SubKey",
						(String)var.getValue(), false));
				queryArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
						"Value",
						"RDBMS81", false));

				exceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
				exceptions[0] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValuePermissionDeniedException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[0]).setContinue(true);
				exceptions[1] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueSharingViolationException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[1]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[1]).setContinue(true);
				exceptions[2] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueKeyNotFoundException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[2]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[2]).setContinue(true);
				exceptions[3] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueWriteErrorException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[3]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[3]).setContinue(true);
				exceptions[4] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueIndeterminate_OS_ErrorException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[4]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[4]).setContinue(true);
				exceptions[5] =
						new oracle.sysman.oii.oiil.OiilExceptionDlg(
								"GetValueInvalidKeyException",
								null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[5]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptions[5]).setContinue(true);

				libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
						"w32RegQueries",
						new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), vVersionsAvailables,
						new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

				String variableValue =
						(String)m_oCompContext.doQuery(
								libID,
								"RegGetValue",
								queryArgs,
								"",
								exceptions,
								true);
				m_s_Value = variableValue;
			}
			else
			{
				// For ORACLE_HOME D:\home1 the fallback is D:\home1\RDBMS81.
				StringBuffer m_pr_s_Value = new StringBuffer("");
				m_pr_s_Value.append((String)oracleHome.getValue());
				m_pr_s_Value.append("\\RDBMS81");
				m_s_Value = m_pr_s_Value.toString();
			}
			return m_s_Value;
	}

	public Object getCalculatedValueObject_s_installLogDir()
			throws OiifbCancelException, OiisVarSettingException
	{
		// Builds the install log directory with a trailing slash, so /u01/ora gives
		// /u01/ora/install/.
		OiisVariable var = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		StringBuffer m_s_Value = new StringBuffer("");
		m_s_Value.append((String)var.getValue());
		m_s_Value.append("/install/");
		return m_s_Value.toString();
	}

	public Object getCalculatedValueObject_s_makeLogFile()
			throws OiifbCancelException, OiisVarSettingException
	{
		// Bare file name with no directory part.
		return "make.log";
	}

	public Object getCalculatedValueObject_s_operatingSystem()
			throws OiifbCancelException, OiisVarSettingException
	{
		// OS name query from the general query set, with no inputs and no exception handlers; its
		// version list has a fourth entry that the registry queries lack.
		String m_s_Value = "";
		java.util.Vector vVersionsAvailables = new java.util.Vector(4);
		vVersionsAvailables.addElement(new Integer(912));
		vVersionsAvailables.addElement(new Integer(615));
		vVersionsAvailables.addElement(new Integer(50));
		vVersionsAvailables.addElement(new Integer(453));

		java.util.Vector queryArgs = new java.util.Vector(0);

		oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];

		libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
				"generalQueries",
				new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), vVersionsAvailables,
				new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

		// Unknown OS is passed in the slot where the registry queries pass FALSE or the empty
		// string. Whatever string comes back is what Condition0 and b_isIntel_Solaris compare
		// against.
		String variableValue =
				(String)m_oCompContext.doQuery(
						libID,
						"getOSName",
						queryArgs,
						"Unknown OS",
						exceptions,
						true);
		m_s_Value = variableValue;
		return m_s_Value;
	}

	/**
	 * Gives the chain index of the step after condName. Calculation1 ends the chain, Condition0
	 * branches on its stored outcome, and unknown names also give -1.
	 */
	public int getNextCondition(String condName)
	{
		if (condName.equals("Calculation1"))
		{
			return getNext_Calculation1();
		}
		else
		if (condName.equals("Condition0"))
		{
			return getNext_Condition0();
		}
		return -1;
	}

	public int getNextDialog(String dlgName)
	{
		// No dialogs are defined, so every dialog name gives -1.
		return -1;
	}

	public int getNext_Calculation1()
	{
		// Calculation1 is the last step, so no step follows it.
		return -1;
	}

	public int getNext_Condition0()
	{
		// Unboxes the stored outcome; when TRUE the next step is looked up by name, which depends
		// on initChainElements having registered Calculation1. If that lookup throws, the
		// exception is dropped and the method falls through to -1.
		if (m_bResultCondition0)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation1");
			}
			catch (Exception e)
			{
			}
		}
		else
		{
			return -1;
		}
		return -1;
	}

	public int getWCCNext(String condName)
	{
		// Same result as getNextCondition for every name.
		return getNextCondition(condName);
	}

	public void init(
			oracle.sysman.oii.oiii.OiiiCompInstallID InstallID,
			oracle.sysman.oii.oiic.OiicPullSession Session)
	{
		// Base setup runs first, then the three init steps fill the handles, constants and phase
		// counts; every calculation step above relies on the handles filled here.
		super.init(InstallID, Session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		// Flow counts for each install phase, handed to the base.
		setIP1FlowCount(6);
		setIP2FlowCount(1);
		setLKPFlowCount(1);
	}

	public void initChainElements()
	{
		// Registers Condition0 before Calculation1, and getNext_Condition0 then finds Calculation1
		// by name through getWCEIndex. Only Calculation1 declares variables, s_MSHELP_TOOLS and
		// b_setMshelp, which are exactly the two that doCalculation_Calculation1 reads and writes.
		OiifbWizChainCondElem wce;

		wce = new OiifbCompWizChainCondElem("Condition0", this);
		addChainElement(wce);

		wce = new OiifbCompWizChainCondElem("Calculation1", this);
		wce.addVarUsed("s_MSHELP_TOOLS");
		wce.addVarUsed("b_setMshelp");
		addChainElement(wce);
	}

	public void initConstants()
	{
		// Each constant is looked up under a key equal to its field name, the variable name plus
		// _DESC.
		oracle.sysman.oii.oiis.OiisCompConstants compConsts = m_oCompContext
				.getCompConstants();
		b_isIntel_Solaris_DESC = compConsts
				.getConstant("b_isIntel_Solaris_DESC");
		b_rdbmsInstalling_DESC = compConsts
				.getConstant("b_rdbmsInstalling_DESC");
		b_setMshelp_DESC = compConsts.getConstant("b_setMshelp_DESC");
		s_MSHELP_TOOLS_DESC = compConsts.getConstant("s_MSHELP_TOOLS_DESC");
		s_OPSSelectedNodes_DESC = compConsts
				.getConstant("s_OPSSelectedNodes_DESC");
		s_OSDunixMakePath_DESC = compConsts
				.getConstant("s_OSDunixMakePath_DESC");
		s_PLSQL81_DESC = compConsts.getConstant("s_PLSQL81_DESC");
		s_RDBMS81_DESC = compConsts.getConstant("s_RDBMS81_DESC");
		s_installLogDir_DESC = compConsts
				.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = compConsts.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = compConsts
				.getConstant("s_operatingSystem_DESC");
	}

	public void initVariables()
	{
		// Each handle is fetched under a key equal to its field name. Until this runs the handles
		// are null, and doCalculation_Calculation1 and doCalculation_Condition0 would fail on
		// them.
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_makeLogFile = getVariable("s_makeLogFile");
		s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
		s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
		b_setMshelp = getVariable("b_setMshelp");
		b_rdbmsInstalling = getVariable("b_rdbmsInstalling");
		s_installLogDir = getVariable("s_installLogDir");
		s_MSHELP_TOOLS = getVariable("s_MSHELP_TOOLS");
		b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
		s_RDBMS81 = getVariable("s_RDBMS81");
		s_PLSQL81 = getVariable("s_PLSQL81");
	}

	/**
	 * No dialogs need preparing, so every call returns without effect.
	 */
	public void initializeDialog(String dlgName)
			throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void setPreRequisite(OiisPreRequisiteVar preReqVar)
	{
		// Keeps the local PRE_REQUISITE handle on the same object the base receives, replacing the
		// one fetched in initVariables.
		super.setPreRequisite(preReqVar);
		PRE_REQUISITE = preReqVar;
	}

	public void validate(String varName, Object value)
			throws OiisVarSettingException, OiifbCancelException
	{
		// Only b_isIntel_Solaris has a validation step; the other listed names and any unknown
		// name pass with no check.
		if (varName.equals("b_isIntel_Solaris"))
		{
			validate_b_isIntel_Solaris(value);
		}
		else
		if (varName.equals("b_rdbmsInstalling"))
		{
		}
		else
		if (varName.equals("b_setMshelp"))
		{
		}
		else
		if (varName.equals("s_MSHELP_TOOLS"))
		{
		}
		else
		if (varName.equals("s_OPSSelectedNodes"))
		{
		}
		else
		if (varName.equals("s_OSDunixMakePath"))
		{
		}
		else
		if (varName.equals("s_PLSQL81"))
		{
		}
		else
		if (varName.equals("s_RDBMS81"))
		{
		}
		else
		if (varName.equals("s_installLogDir"))
		{
		}
		else
		if (varName.equals("s_makeLogFile"))
		{
		}
		else
		if (varName.equals("s_operatingSystem"))
		{
		}
		else
		if (varName.equals("PRE_REQUISITE"))
		{
		}
		else
		if (varName.equals("PROD_HOME"))
		{
		}
	}

	public void validate_b_isIntel_Solaris(Object b_isIntel_Solaris)
			throws OiisVarSettingException, OiifbCancelException
	{
		// The value is accepted as is; nothing is rejected here.
		m_oCompContext.getVariable("s_operatingSystem");
			// The cast raises ClassCastException for a value that is not a Boolean, while null
			// passes through.
			Boolean vb_isIntel_Solaris = (Boolean)b_isIntel_Solaris;
	}
}
