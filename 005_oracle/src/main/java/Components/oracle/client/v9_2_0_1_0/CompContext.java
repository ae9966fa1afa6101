/*
 * Supplies one installer component's computed variable values, its wizard chain logic and its
 * prerequisite check, all looked up by name through string dispatch methods that the base context
 * calls. The init method must run first: it binds the variable and constant fields that every
 * calculation reads, and those fields stay null until then. The wizard path runs Condition0,
 * Calculation1, Condition2, Dialog3, Calculation4, and each step's successor comes from a result
 * flag or a fixed link. The PRE_REQUISITE calculation queries the OS, installed products,
 * registration files, memory, video depth, service pack and admin rights, then either returns TRUE
 * or records a failure message on the PRE_REQUISITE variable and returns FALSE.
 */
package Components.oracle.client.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Everything the installer asks for arrives as a name string, such as a calculation, condition,
 * dialog or variable, and is routed by chains of equals tests. Names that match no branch fall
 * through to a neutral result: nothing for doCalculation and validate, null for
 * getCalculatedValueObject, -1 for the getNext dispatchers.
 */
public class CompContext extends OiisCompContext
{

	/**
	 * Alias for this object, so every doQuery, getVariable and getWCEIndex call below reaches the
	 * inherited methods of this same context, or the overrides declared here.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Scratch library identifier shared by every method. Each query rebuilds it immediately before
	 * calling doQuery, so its value between calls carries no meaning and must not be read.
	 */
	private OiiiLibraryID libID=null;
	/**
	 * The constant fields from here on are filled by initConstants from the component's constant
	 * table under identical names. They are null until init has run, so any calculation invoked
	 * before init fails on its first getValue call.
	 */
	private OiisGenericConstant b_isDG_DESC;
	private OiisGenericConstant b_isIntel_Solaris_DESC;
	private OiisGenericConstant b_isOrcaHome_DESC;
	private OiisGenericConstant b_isUXW_DESC;
	private OiisGenericConstant b_removeNTenvOH_DESC;
	private OiisGenericConstant cn_service2000Pack;
	private OiisGenericConstant cn_serviceNtPack;
	private OiisGenericConstant cn_solarisRAM;
	private OiisGenericConstant cn_videoColorBits;
	private OiisGenericConstant cn_videoNumColors;
	private OiisGenericConstant cn_windowsMinimalRAMFail;
	/**
	 * Windows RAM thresholds: cn_windowsRAMFail is the default for every Windows OS, and the
	 * Typical and Minimal variants replace it only on NT_X86 when the install type name matches.
	 * The code unboxes these values as Integer, so the constant must hold an Integer.
	 */
	private OiisGenericConstant cn_windowsRAMFail;
	private OiisGenericConstant cn_windowsTypicalRAMFail;
	private OiisGenericConstant cs_adminPrivilegeErrMsg;
	private OiisGenericConstant cs_eightOHomePreReqErrMsg;
	private OiisGenericConstant cs_eightOneHomePreReqErrMsg;
	private OiisGenericConstant cs_errMsgOHomeSpaces;
	private OiisGenericConstant cs_errMsgWinsock2;
	private OiisGenericConstant cs_iasHomePreReqErrMsg;
	/**
	 * The singular and plural intro and closing texts are chosen by how many checks failed
	 * (errDue), and the same four constants serve both the Windows and the Solaris combined
	 * messages.
	 */
	private OiisGenericConstant cs_introErrMsgPlural;
	private OiisGenericConstant cs_introErrMsgSingular;
	private OiisGenericConstant cs_kernelPatchErrMsg;
	private OiisGenericConstant cs_outtroErrMsgPlural;
	private OiisGenericConstant cs_outtroErrMsgSingular;
	private OiisGenericConstant cs_processorErrMsg;
	private OiisGenericConstant cs_ramErrMsg;
	private OiisGenericConstant cs_service2000PackErrMsg;
	private OiisGenericConstant cs_serviceNtPackErrMsg;
	private OiisGenericConstant cs_solarisPreReqErrMsg;
	private OiisGenericConstant cs_solarisVersionErrMsg;
	private OiisGenericConstant cs_supportedPlatsErrMsg;
	private OiisGenericConstant cs_videoErrMsg;
	private OiisGenericConstant cs_windowsPreReqErrMsg;
	private OiisGenericConstant s_OPSSelectedNodes_DESC;
	private OiisGenericConstant s_OSDUnixMakePath_DESC;
	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_installType_DESC;
	private OiisGenericConstant s_ntEnvOH_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant cs_oracleHomeSetDialogPrompt;
	private OiisGenericConstant cs_oracleHomeSetDialogTitle;
	/**
	 * Variable handles bound once by initVariables. Condition0 reads s_operatingSystem,
	 * Calculation1 writes s_ntEnvOH, Condition2 reads it back, and Calculation4 writes
	 * b_removeNTenvOH.
	 */
	private OiisVariable b_isDG;
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_isUXW;
	private OiisVariable b_isIntel_Solaris;
	private OiisVariable b_isOrcaHome;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable s_OSDUnixMakePath;
	private OiisVariable s_OPSSelectedNodes;
	private OiisVariable s_operatingSystem;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable s_ntEnvOH;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable s_bundleName;
	/**
	 * Rebound by setPreRequisite as well as by initVariables, so it follows whichever prerequisite
	 * variable the base context was last given.
	 */
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable b_removeNTenvOH;
	private OiisVariable s_installType;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable PROD_HOME;
	private OiisVariable INVENTORY_LOCATION;
	/**
	 * Result of the last Condition0 evaluation, read by getNext_Condition0 through auto-unboxing.
	 * It starts TRUE, so if the chain asks for the successor before the condition is computed, the
	 * path goes on to Calculation1.
	 */
	Boolean m_bResultCondition0 = Boolean.TRUE;
    /**
     * Result of Condition2, read by getNext_Condition2. It also defaults to TRUE, which sends the
     * chain to Dialog3 when asked before the condition is computed.
     */
    Boolean m_bResultCondition2 = Boolean.TRUE;

	/**
	 * No other setup happens here; all variable and constant binding waits for init, since the
	 * base context has no component data yet at construction time.
	 */
	public CompContext()
	{
		// The three integer arguments go unchanged to the base constructor; nothing in this class
		// reads them back.
		super( 21 , 5 , 53 );
	}
	
	/**
	 * Pure pass-through to the base implementation. initChainElements adds each wizard element
	 * through it in chain order.
	 */
	public void addChainElement( OiifbCondWizOperation wizOp )
	{
		super.addChainElement( wizOp );
	}

	/**
	 * The accepted names are exactly the element names registered in initChainElements. A name
	 * matching none of them returns without doing anything and without an exception, so a
	 * misspelled element name silently skips its calculation.
	 */
	public void doCalculation( String p_sCalculationName ) 
		throws OiifbCancelException, OiisVarSettingException
	{
		// Each branch returns right after its calculation, so at most one calculation runs per
		// call even if names overlap.
		if ( p_sCalculationName.equals( "Calculation1" ) )
		{
			doCalculation_Calculation1(  );
			return;
		}
		if ( p_sCalculationName.equals( "Calculation4" ) )
		{
			doCalculation_Calculation4(  );
			return;
		}
		if ( p_sCalculationName.equals( "Condition0" ) )
		{
			doCalculation_Condition0(  );
			return;
		}
		if ( p_sCalculationName.equals( "Condition2" ) )
		{
			doCalculation_Condition2(  );
			return;
		}
	}
	
	/**
	 * Reads the environment variable named ORACLE_HOME through the generalQueries getenv query and
	 * stores it in s_ntEnvOH. That stored value is what Condition2 tests next in the chain.
	 */
	public void doCalculation_Calculation1(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		// Parameter list handed to the library identifier exactly as is; the four entries must
		// match what generalQueries expects and are not interpreted here.
		Vector vecQueryParms11 = new Vector( 4 );
		vecQueryParms11.addElement( new Integer(912) );
		vecQueryParms11.addElement( new Integer(615) );
		vecQueryParms11.addElement( new Integer(50) );
		vecQueryParms11.addElement( new Integer(453) );
		Vector vecQueryArgs11 = new Vector( 1 );
		// The single input element names the environment variable to read; the false flag is
		// passed through to the query as given.
		vecQueryArgs11.addElement( new OiilActionInputElement( "name", "ORACLE_HOME",false ) );
		OiilExceptionHandler[] arrObjExceptionHandlers3 = new OiilExceptionHandler[1];
		// A dialog handler for InvalidInputException with both retry and continue enabled, so a
		// failing getenv can be retried or skipped rather than aborting the calculation.
		arrObjExceptionHandlers3[0] = new OiilExceptionDlg( "InvalidInputException", null );
		((OiilExceptionDlg) arrObjExceptionHandlers3[0]).setRetry( true );
		((OiilExceptionDlg) arrObjExceptionHandlers3[0]).setContinue( true );
		libID = new OiiiLibraryID( "generalQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms11 , new OiiiVersion( "0.0" ) );
		// The "" argument is the fallback result. If the query yields nothing, s_ntEnvOH becomes
		// "", which makes Condition2 false and ends the chain before Dialog3.
		String strCalcValue11 = (String) m_oCompContext.doQuery( libID , "getenv" , vecQueryArgs11 , "" , arrObjExceptionHandlers3 , true );
		s_ntEnvOH.setValue( strCalcValue11 );
	}
	
	/**
	 * Marks b_removeNTenvOH as TRUE. The chain reaches this step only after Dialog3, so the flag
	 * is set only when a non-empty ORACLE_HOME environment value was found and the dialog was
	 * shown.
	 */
	public void doCalculation_Calculation4(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		b_removeNTenvOH.setValue( Boolean.TRUE);
	}
	
	/**
	 * True when s_operatingSystem equals NT_X86, W95 or W98, ignoring case. For example "nt_x86"
	 * gives TRUE and leads to Calculation1, while "Solaris" gives FALSE and the chain stops with
	 * -1.
	 */
	public void doCalculation_Condition0(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		// s_operatingSystem is read three times; each read goes through the variable, so a value
		// produced by getCalculatedValueObject_s_operatingSystem must already be present.
		m_bResultCondition0 = new Boolean( 
			OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(),"NT_X86" ).booleanValue() 
			||  OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(),"W95" ).booleanValue() 
			||  OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(),"W98" ).booleanValue()  ); 
	}
	
	/**
	 * True when s_ntEnvOH is anything other than "", compared ignoring case. For example, an
	 * environment value of C:\orant gives TRUE and routes to Dialog3, while the "" fallback from
	 * Calculation1 gives FALSE and ends the chain.
	 */
	public void doCalculation_Condition2(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition2 = new Boolean( 
			  ! (Boolean.valueOf( OiixFunctionOps.strEqualsIgnoreCase( (String) s_ntEnvOH.getValue(),"" ))).booleanValue()  ); 
	}
	
	/**
	 * Returns the computed value for a variable name. Most names map to a
	 * getCalculatedValueObject_ method; PROD_HOME returns "" directly, and any other name returns
	 * null.
	 */
	public Object getCalculatedValueObject( String p_sNameToCalculate ) 
		throws OiisVarSettingException , OiifbCancelException
	{
		if ( p_sNameToCalculate.equals( "b_isDG" ) )
		{	
			return getCalculatedValueObject_b_isDG(  );
		}
		if ( p_sNameToCalculate.equals( "b_isIntel_Solaris" ) )
		{	
			return getCalculatedValueObject_b_isIntel_Solaris(  );
		}
		if ( p_sNameToCalculate.equals( "b_isOrcaHome" ) )
		{	
			return getCalculatedValueObject_b_isOrcaHome(  );
		}
		if ( p_sNameToCalculate.equals( "b_isUXW" ) )
		{	
			return getCalculatedValueObject_b_isUXW(  );
		}
		if ( p_sNameToCalculate.equals( "b_removeNTenvOH" ) )
		{	
			return getCalculatedValueObject_b_removeNTenvOH(  );
		}
		if ( p_sNameToCalculate.equals( "s_OPSSelectedNodes" ) )
		{	
			return getCalculatedValueObject_s_OPSSelectedNodes(  );
		}
		if ( p_sNameToCalculate.equals( "s_OSDUnixMakePath" ) )
		{	
			return getCalculatedValueObject_s_OSDUnixMakePath(  );
		}
		if ( p_sNameToCalculate.equals( "s_bundleName" ) )
		{	
			return getCalculatedValueObject_s_bundleName(  );
		}
		if ( p_sNameToCalculate.equals( "s_installType" ) )
		{	
			return getCalculatedValueObject_s_installType(  );
		}
		if ( p_sNameToCalculate.equals( "s_ntEnvOH" ) )
		{	
			return getCalculatedValueObject_s_ntEnvOH(  );
		}
		if ( p_sNameToCalculate.equals( "s_operatingSystem" ) )
		{	
			return getCalculatedValueObject_s_operatingSystem(  );
		}
		if ( p_sNameToCalculate.equals( "PRE_REQUISITE" ) )
		{	
			return getCalculatedValueObject_PRE_REQUISITE(  );
		}
		// PROD_HOME has no dedicated method, and its calculated value is fixed at "".
		if ( p_sNameToCalculate.equals( "PROD_HOME" ) )
		{	
			return "";
		}
		return null;
	}
		
	/**
	 * Runs the prerequisite checks for the directory in ORACLE_HOME and returns Boolean.TRUE or
	 * Boolean.FALSE. On each FALSE it first sets failure ID 1 and a message on the PRE_REQUISITE
	 * variable. The first failure group found ends the method, in this order: spaces in the path,
	 * combined platform checks, iAS home, 8.1 home, 8.0 home, then the winsock DLL.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		// ORACLE_HOME is fetched fresh through getVariable rather than from the bound field, so
		// the value the user currently has set is the one checked.
		OiisVariable oracleHomeVar = m_oCompContext.getVariable( "ORACLE_HOME" );
        int solRamRequired =  0;
        int ramRequired =  0;
        // Starts true, and only the W95 branch can clear it. On every other platform the winsock
        // failure at the end can never trigger.
        boolean winsockExists =  true ;
        // Pass flags use 1 for passed and 0 for failed. A 0 adds a message and increments errDue
        // at the end of the platform branch.
        int platformPass =  1;
        // Every message slot starts as "", so a check that passes contributes an empty string to
        // the combined message format.
        String defaultErrorMsg =  "" ;
        String compInstallType =  "" ;
        String processorMsg =  "" ;
        String ramMsg =  "" ;
        String videoMsg =  "" ;
        String solarisVersionMsg =  "" ;
        String kernelMsg =  "" ;
        String servicePackMsg =  "" ;
        String platformMsg =  "" ;
        String adminMsg =  "" ;
        // Split on "." later into major 2 and minor 6 for the Solaris version comparison, and also
        // shown verbatim in the version error message.
        String solarisVersionRequired =  "2.6" ;
        // Compared with the reported kernel level and inserted into the kernel patch error
        // message.
        String minimumSolKernel =  "Generic_105181-23" ;
        // Counts the failed checks in the platform branch. Any nonzero value triggers the combined
        // message, and a value above 1 selects the plural intro and closing texts.
        int errDue =  0;
        Vector vecQueryParms10 = new Vector( 23 );
        vecQueryParms10.addElement( new Integer(912) );
        vecQueryParms10.addElement( new Integer(615) );
        vecQueryParms10.addElement( new Integer(50) );
        vecQueryParms10.addElement( new Integer(453) );
        vecQueryParms10.addElement( new Integer(601) );
        vecQueryParms10.addElement( new Integer(173) );
        vecQueryParms10.addElement( new Integer(467) );
        vecQueryParms10.addElement( new Integer(295) );
        vecQueryParms10.addElement( new Integer(87) );
        vecQueryParms10.addElement( new Integer(610) );
        vecQueryParms10.addElement( new Integer(198) );
        vecQueryParms10.addElement( new Integer(918) );
        vecQueryParms10.addElement( new Integer(913) );
        vecQueryParms10.addElement( new Integer(162) );
        vecQueryParms10.addElement( new Integer(2) );
        vecQueryParms10.addElement( new Integer(46) );
        vecQueryParms10.addElement( new Integer(30) );
        vecQueryParms10.addElement( new Integer(21) );
        vecQueryParms10.addElement( new Integer(10021) );
        vecQueryParms10.addElement( new Integer(111) );
        vecQueryParms10.addElement( new Integer(90) );
        vecQueryParms10.addElement( new Integer(168) );
        vecQueryParms10.addElement( new Integer(888) );
        Vector vecQueryArgs10 = new Vector( 1 );
        vecQueryArgs10.addElement( new OiilActionInputElement("compInstallation" ) );
        OiilExceptionHandler[] arrObjExceptionHandlers2 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms10 , new OiiiVersion( "0.0" ) );
        // Fetches the install type name for the current component installation, with "Unknown" as
        // the fallback. Only "Typical" and "Minimal" change the RAM threshold later, and only on
        // NT_X86.
        String strCalcValue10 = (String) m_oCompContext.doQuery( libID , "getComponentInstallTypeName" , vecQueryArgs10 , 
                "Unknown" , arrObjExceptionHandlers2 , true );
        compInstallType = strCalcValue10;
        Vector vec = new Vector(4);
        vec.addElement( new Integer(912) );
        vec.addElement( new Integer(615) );
        vec.addElement( new Integer(50) );
        vec.addElement( new Integer(453) );
        Vector vecQueryArgs5 = new Vector( 0 );
        OiilExceptionHandler[] arrObjExceptionHandlers0 = new OiilExceptionHandler[0];
        // These OS-name and OS-version queries run before any platform test, so they are issued on
        // every platform.
        libID = new OiiiLibraryID( "generalQueries" , new OiiiVersion( "2.2.0.7.0" ) , vec , new OiiiVersion( "0.0" ) );
        // currOS falls back to "Unknown OS", which matches none of the W95, NT_X86 or Solaris
        // tests, so none of the OS-specific checks run for it.
        String strCalcValue7 = (String) m_oCompContext.doQuery( libID , "getOSName" , vecQueryArgs5 , "Unknown OS" , arrObjExceptionHandlers0 , 
                true );
        String currOS = strCalcValue7;

        Vector vecQueryParms6 = new Vector( 4);
        vecQueryParms6.addElement( new Integer(912) );
        vecQueryParms6.addElement( new Integer(615) );
        vecQueryParms6.addElement( new Integer(50) );
        vecQueryParms6.addElement( new Integer(453) );
        Vector vecQueryArgs6 = new Vector( 0 );
        OiilExceptionHandler[] arrObjExceptionHandlers1 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID( "generalQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms6 , new OiiiVersion( "0.0" ) );
        // currOSVer falls back to "", which matches neither "4.0" nor "5.0", so the NT service
        // pack test then always passes.
        String strCalcValue13 = (String) m_oCompContext.doQuery( libID , "getOSVer" , vecQueryArgs6 , "" , 
                arrObjExceptionHandlers1 , true );
        String currOSVer = strCalcValue13;
        Vector vecQueryParms14 = new Vector( 3);
        vecQueryParms14.addElement( new Integer(912) );
        vecQueryParms14.addElement( new Integer(615) );
        vecQueryParms14.addElement( new Integer(50) );
        Vector vecQueryArgs14 = new Vector( 0 );
        // The Windows system directory lookup also runs on every platform. Its handler offers
        // retry or continue on WinSysDirFetchException, and the result is only used to build the
        // WS2_32.DLL path on W95.
        OiilExceptionHandler[] arrObjExceptionHandlers10 = new OiilExceptionHandler[1];
        arrObjExceptionHandlers10[0] = new OiilExceptionDlg( "WinSysDirFetchException", null );
        ((OiilExceptionDlg) arrObjExceptionHandlers10[0]).setRetry( true );
        ((OiilExceptionDlg) arrObjExceptionHandlers10[0]).setContinue( true );
        libID = new OiiiLibraryID( "WindowsGeneralQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms14 , new OiiiVersion( "0.0" ) );
        String strCalcValue16_18 = (String) m_oCompContext.doQuery( libID , "getWindowsSystemDirectory" , vecQueryArgs14 , "" , 
                arrObjExceptionHandlers10 , true );
        String WINdirPath = strCalcValue16_18;
//       ********   Confirm the ORACLE HOME contains no blank spaces 	********        
        if ( OiixFunctionOps.strContains( (String) oracleHomeVar.getValue(), " " ) )
        {
            // The unmodified path is passed as the message argument {0}. For example, C:\Program
            // Files\ora contains a space, so the user sees that path in the error and the method
            // returns FALSE before any platform check runs.
            String msgFormatArgs22[] = new String[]{(String) oracleHomeVar.getValue()};
            String msgFormatted22 = OiixFunctionOps.msgFormat( (String)cs_errMsgOHomeSpaces.getValue(), msgFormatArgs22 );
            OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" );
            // Every failure in this method uses failure ID 1, and the success path sets ID 1 as
            // well, so only the returned Boolean separates pass from fail.
            prereq.setFailureID( 1 );
            prereq.setFailureMessage( msgFormatted22 );
            return Boolean.FALSE;
        }
        Vector vecQueryParms19 = new Vector( 4 );
        vecQueryParms19.addElement( new Integer(912) );
        vecQueryParms19.addElement( new Integer(615) );
        vecQueryParms19.addElement( new Integer(50) );
        vecQueryParms19.addElement( new Integer(453) );
        Vector vecQueryArgs19 = new Vector( 1 );
        // Asks whether the current platform belongs to the WINDOWS group. The FALSE fallback sends
        // an unanswered query down the non-Windows branch.
        vecQueryArgs19.addElement( new OiilActionInputElement( "platGroup", "WINDOWS", false ) );
        OiilExceptionHandler[] arrObjExceptionHandlers19 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID( "generalQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms19 , new OiiiVersion( "0.0" ) );
        // These three are deliberately left unassigned. Each branch assigns all of them, which
        // Java's definite-assignment rule requires for the shared checks after the if/else to
        // compile.
        int iasHome;
        boolean eightOneHome;
        boolean eightOHomeUsed;
        if ( ((Boolean) m_oCompContext.doQuery( libID , "isCurrentPlatformInGroup" , vecQueryArgs19 , Boolean.FALSE , 
                arrObjExceptionHandlers19 , true )).booleanValue() )
        {
/**************************	Start Windows-specific Checks   *************************/
//       ********   Look for a 8.1 - 9.2 server or client in the Oracle Home  ********
          // The same 23-entry parameter list is built for every areasQueries lookup in this
          // method. Keep the copies identical when changing one of them.
          Vector vecQueryParms20 = new Vector( 23 );
          vecQueryParms20.addElement( new Integer(912) );
          vecQueryParms20.addElement( new Integer(615) );
          vecQueryParms20.addElement( new Integer(50) );
          vecQueryParms20.addElement( new Integer(453) );
          vecQueryParms20.addElement( new Integer(601) );
          vecQueryParms20.addElement( new Integer(173) );
          vecQueryParms20.addElement( new Integer(467) );
          vecQueryParms20.addElement( new Integer(295) );
          vecQueryParms20.addElement( new Integer(87) );
          vecQueryParms20.addElement( new Integer(610) );
          vecQueryParms20.addElement( new Integer(198) );
          vecQueryParms20.addElement( new Integer(918) );
          vecQueryParms20.addElement( new Integer(913) );
          vecQueryParms20.addElement( new Integer(162) );
          vecQueryParms20.addElement( new Integer(2) );
          vecQueryParms20.addElement( new Integer(46) );
          vecQueryParms20.addElement( new Integer(30) );
          vecQueryParms20.addElement( new Integer(21) );
          vecQueryParms20.addElement( new Integer(10021) );
          vecQueryParms20.addElement( new Integer(111) );
          vecQueryParms20.addElement( new Integer(90) );
          vecQueryParms20.addElement( new Integer(168) );
          vecQueryParms20.addElement( new Integer(888) );
          Vector vecQueryArgs20 = new Vector( 6 );
          // The product query gets the ORACLE_HOME location, a product name and an
          // inclusive-looking version window; acceptCompatible carries a null value and
          // installSession carries only its name. The OiilExceptionContinue handler lets an
          // InvalidInputException pass with the FALSE fallback and shows no retry dialog.
          vecQueryArgs20.addElement( new OiilActionInputElement( "location", (String) oracleHomeVar.getValue(), false ) );
          vecQueryArgs20.addElement( new OiilActionInputElement( "name", "oracle.server", false ) );
          vecQueryArgs20.addElement( new OiilActionInputElement( "startVersion", "8.1.0.0.0", false ) );
          vecQueryArgs20.addElement( new OiilActionInputElement( "endVersion", "9.2.0.9.0", false ) );
          vecQueryArgs20.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
          vecQueryArgs20.addElement( new OiilActionInputElement( "installSession" ) );
          OiilExceptionHandler[] arrObjExceptionHandlers20 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers20[0] = new OiilExceptionContinue( "InvalidInputException" );
          libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms20 , new OiiiVersion( "0.0" ) );
          // serverHome is true when oracle.server between 8.1.0.0.0 and 9.2.0.9.0 is reported at
          // this location.
          boolean serverHome = ((Boolean) m_oCompContext.doQuery( libID , "productInstalled" , vecQueryArgs20 , Boolean.FALSE , 
                arrObjExceptionHandlers20 , true )).booleanValue();
          Vector vecQueryParms21 = new Vector( 23 );
          vecQueryParms21.addElement( new Integer(912) );
          vecQueryParms21.addElement( new Integer(615) );
          vecQueryParms21.addElement( new Integer(50) );
          vecQueryParms21.addElement( new Integer(453) );
          vecQueryParms21.addElement( new Integer(601) );
          vecQueryParms21.addElement( new Integer(173) );
          vecQueryParms21.addElement( new Integer(467) );
          vecQueryParms21.addElement( new Integer(295) );
          vecQueryParms21.addElement( new Integer(87) );
          vecQueryParms21.addElement( new Integer(610) );
          vecQueryParms21.addElement( new Integer(198) );
          vecQueryParms21.addElement( new Integer(918) );
          vecQueryParms21.addElement( new Integer(913) );
          vecQueryParms21.addElement( new Integer(162) );
          vecQueryParms21.addElement( new Integer(2) );
          vecQueryParms21.addElement( new Integer(46) );
          vecQueryParms21.addElement( new Integer(30) );
          vecQueryParms21.addElement( new Integer(21) );
          vecQueryParms21.addElement( new Integer(10021) );
          vecQueryParms21.addElement( new Integer(111) );
          vecQueryParms21.addElement( new Integer(90) );
          vecQueryParms21.addElement( new Integer(168) );
          vecQueryParms21.addElement( new Integer(888) );
          Vector vecQueryArgs21 = new Vector( 6 );
          vecQueryArgs21.addElement( new OiilActionInputElement( "location", (String) oracleHomeVar.getValue(), false ) );
          vecQueryArgs21.addElement( new OiilActionInputElement( "name", "oracle.client", false ) );
          vecQueryArgs21.addElement( new OiilActionInputElement( "startVersion", "8.1.0.0.0", false ) );
          vecQueryArgs21.addElement( new OiilActionInputElement( "endVersion", "9.2.0.9.0", false ) );
          vecQueryArgs21.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
          vecQueryArgs21.addElement( new OiilActionInputElement( "installSession" ) );
          OiilExceptionHandler[] arrObjExceptionHandlers21 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers21[0] = new OiilExceptionContinue( "InvalidInputException" );
          libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms21 , new OiiiVersion( "0.0" ) );
          // clientHome is the same lookup for oracle.client within the same version window.
          boolean clientHome = ((Boolean) m_oCompContext.doQuery( libID , "productInstalled" , vecQueryArgs21 , Boolean.FALSE , 
                arrObjExceptionHandlers21 , true )).booleanValue();
          Vector vecQueryParms22 = new Vector( 23 );
          vecQueryParms22.addElement( new Integer(912) );
          vecQueryParms22.addElement( new Integer(615) );
          vecQueryParms22.addElement( new Integer(50) );
          vecQueryParms22.addElement( new Integer(453) );
          vecQueryParms22.addElement( new Integer(601) );
          vecQueryParms22.addElement( new Integer(173) );
          vecQueryParms22.addElement( new Integer(467) );
          vecQueryParms22.addElement( new Integer(295) );
          vecQueryParms22.addElement( new Integer(87) );
          vecQueryParms22.addElement( new Integer(610) );
          vecQueryParms22.addElement( new Integer(198) );
          vecQueryParms22.addElement( new Integer(918) );
          vecQueryParms22.addElement( new Integer(913) );
          vecQueryParms22.addElement( new Integer(162) );
          vecQueryParms22.addElement( new Integer(2) );
          vecQueryParms22.addElement( new Integer(46) );
          vecQueryParms22.addElement( new Integer(30) );
          vecQueryParms22.addElement( new Integer(21) );
          vecQueryParms22.addElement( new Integer(10021) );
          vecQueryParms22.addElement( new Integer(111) );
          vecQueryParms22.addElement( new Integer(90) );
          vecQueryParms22.addElement( new Integer(168) );
          vecQueryParms22.addElement( new Integer(888) );
          Vector vecQueryArgs22 = new Vector( 6 );
          vecQueryArgs22.addElement( new OiilActionInputElement( "location", (String) oracleHomeVar.getValue(), false ) );
          vecQueryArgs22.addElement( new OiilActionInputElement( "name", "oracle.client", false ) );
          vecQueryArgs22.addElement( new OiilActionInputElement( "startVersion", "8.1.0.0.0", false ) );
          vecQueryArgs22.addElement( new OiilActionInputElement( "endVersion", "9.2.0.9.0", false ) );
          vecQueryArgs22.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
          vecQueryArgs22.addElement( new OiilActionInputElement( "installSession" ) );
          OiilExceptionHandler[] arrObjExceptionHandlers22 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers22[0] = new OiilExceptionContinue( "InvalidInputException" );
          libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms22 , new OiiiVersion( "0.0" ) );
          boolean clientHome2 = ((Boolean) m_oCompContext.doQuery( libID , "productInstalled" , vecQueryArgs22 , Boolean.FALSE , 
                arrObjExceptionHandlers22 , true )).booleanValue();
          // homeUsed is 1 if any of the three product lookups reported true, else 0. For example,
          // server false and client true give 1. It only gates the permission step below; it does
          // not fail the prerequisite by itself.
          int homeUsed = !serverHome && !clientHome && !clientHome2 ? 0 : 1;
//       ********   Look for an iAS home  ********
          Vector vecQueryParms23 = new Vector( 23 );
          vecQueryParms23.addElement( new Integer(912) );
          vecQueryParms23.addElement( new Integer(615) );
          vecQueryParms23.addElement( new Integer(50) );
          vecQueryParms23.addElement( new Integer(453) );
          vecQueryParms23.addElement( new Integer(601) );
          vecQueryParms23.addElement( new Integer(173) );
          vecQueryParms23.addElement( new Integer(467) );
          vecQueryParms23.addElement( new Integer(295) );
          vecQueryParms23.addElement( new Integer(87) );
          vecQueryParms23.addElement( new Integer(610) );
          vecQueryParms23.addElement( new Integer(198) );
          vecQueryParms23.addElement( new Integer(918) );
          vecQueryParms23.addElement( new Integer(913) );
          vecQueryParms23.addElement( new Integer(162) );
          vecQueryParms23.addElement( new Integer(2) );
          vecQueryParms23.addElement( new Integer(46) );
          vecQueryParms23.addElement( new Integer(30) );
          vecQueryParms23.addElement( new Integer(21) );
          vecQueryParms23.addElement( new Integer(10021) );
          vecQueryParms23.addElement( new Integer(111) );
          vecQueryParms23.addElement( new Integer(90) );
          vecQueryParms23.addElement( new Integer(168) );
          vecQueryParms23.addElement( new Integer(888) );
          Vector vecQueryArgs23 = new Vector( 6 );
          vecQueryArgs23.addElement( new OiilActionInputElement( "location", (String) oracleHomeVar.getValue(), false ) );
          vecQueryArgs23.addElement( new OiilActionInputElement( "name", "oracle.iappserver.iapptop", false ) );
          vecQueryArgs23.addElement( new OiilActionInputElement( "startVersion", "9.0.2.0.0", false ) );
          vecQueryArgs23.addElement( new OiilActionInputElement( "endVersion", "9.0.9.0.0", false ) );
          vecQueryArgs23.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
          vecQueryArgs23.addElement( new OiilActionInputElement( "installSession" ) );
          OiilExceptionHandler[] arrObjExceptionHandlers23 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers23[0] = new OiilExceptionContinue( "InvalidInputException" );
          libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms23 , new OiiiVersion( "0.0" ) );
          boolean appTopHome = ((Boolean) m_oCompContext.doQuery( libID , "productInstalled" , vecQueryArgs23 , Boolean.FALSE , 
                arrObjExceptionHandlers23 , true )).booleanValue();
          Vector vecQueryParms24 = new Vector( 23 );
          vecQueryParms24.addElement( new Integer(912) );
          vecQueryParms24.addElement( new Integer(615) );
          vecQueryParms24.addElement( new Integer(50) );
          vecQueryParms24.addElement( new Integer(453) );
          vecQueryParms24.addElement( new Integer(601) );
          vecQueryParms24.addElement( new Integer(173) );
          vecQueryParms24.addElement( new Integer(467) );
          vecQueryParms24.addElement( new Integer(295) );
          vecQueryParms24.addElement( new Integer(87) );
          vecQueryParms24.addElement( new Integer(610) );
          vecQueryParms24.addElement( new Integer(198) );
          vecQueryParms24.addElement( new Integer(918) );
          vecQueryParms24.addElement( new Integer(913) );
          vecQueryParms24.addElement( new Integer(162) );
          vecQueryParms24.addElement( new Integer(2) );
          vecQueryParms24.addElement( new Integer(46) );
          vecQueryParms24.addElement( new Integer(30) );
          vecQueryParms24.addElement( new Integer(21) );
          vecQueryParms24.addElement( new Integer(10021) );
          vecQueryParms24.addElement( new Integer(111) );
          vecQueryParms24.addElement( new Integer(90) );
          vecQueryParms24.addElement( new Integer(168) );
          vecQueryParms24.addElement( new Integer(888) );
          Vector vecQueryArgs24 = new Vector( 6 );
          vecQueryArgs24.addElement( new OiilActionInputElement( "location", (String) oracleHomeVar.getValue(), false ) );
          vecQueryArgs24.addElement( new OiilActionInputElement( "name", "oracle.iappserver.infrastructure", false ) );
          vecQueryArgs24.addElement( new OiilActionInputElement( "startVersion", "9.0.2.0.0", false ) );
          vecQueryArgs24.addElement( new OiilActionInputElement( "endVersion", "9.0.9.0.0", false ) );
          vecQueryArgs24.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
          vecQueryArgs24.addElement( new OiilActionInputElement( "installSession" ) );
          OiilExceptionHandler[] arrObjExceptionHandlers24 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers24[0] = new OiilExceptionContinue( "InvalidInputException" );
          libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms24 , new OiiiVersion( "0.0" ) );
          boolean infraHome = ((Boolean) m_oCompContext.doQuery( libID , "productInstalled" , vecQueryArgs24 , Boolean.FALSE , 
                arrObjExceptionHandlers24 , true )).booleanValue();
          Vector vecQueryParms25 = new Vector( 23 );
          vecQueryParms25.addElement( new Integer(912) );
          vecQueryParms25.addElement( new Integer(615) );
          vecQueryParms25.addElement( new Integer(50) );
          vecQueryParms25.addElement( new Integer(453) );
          vecQueryParms25.addElement( new Integer(601) );
          vecQueryParms25.addElement( new Integer(173) );
          vecQueryParms25.addElement( new Integer(467) );
          vecQueryParms25.addElement( new Integer(295) );
          vecQueryParms25.addElement( new Integer(87) );
          vecQueryParms25.addElement( new Integer(610) );
          vecQueryParms25.addElement( new Integer(198) );
          vecQueryParms25.addElement( new Integer(918) );
          vecQueryParms25.addElement( new Integer(913) );
          vecQueryParms25.addElement( new Integer(162) );
          vecQueryParms25.addElement( new Integer(2) );
          vecQueryParms25.addElement( new Integer(46) );
          vecQueryParms25.addElement( new Integer(30) );
          vecQueryParms25.addElement( new Integer(21) );
          vecQueryParms25.addElement( new Integer(10021) );
          vecQueryParms25.addElement( new Integer(111) );
          vecQueryParms25.addElement( new Integer(90) );
          vecQueryParms25.addElement( new Integer(168) );
          vecQueryParms25.addElement( new Integer(888) );
          Vector vecQueryArgs25 = new Vector( 6 );
          vecQueryArgs25.addElement( new OiilActionInputElement( "location", (String) oracleHomeVar.getValue(), false ) );
          vecQueryArgs25.addElement( new OiilActionInputElement( "name", "oracle.iappserver.devcorner", false ) );
          vecQueryArgs25.addElement( new OiilActionInputElement( "startVersion", "9.0.2.0.0", false ) );
          vecQueryArgs25.addElement( new OiilActionInputElement( "endVersion", "9.0.9.0.0", false ) );
          vecQueryArgs25.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
          vecQueryArgs25.addElement( new OiilActionInputElement( "installSession" ) );
          OiilExceptionHandler[] arrObjExceptionHandlers25 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers25[0] = new OiilExceptionContinue( "InvalidInputException" );
          libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms25 , new OiiiVersion( "0.0" ) );
          boolean devHome = ((Boolean) m_oCompContext.doQuery( libID , "productInstalled" , vecQueryArgs25 , Boolean.FALSE , 
                arrObjExceptionHandlers25 , true )).booleanValue();
          // iasHome is 1 if iapptop, infrastructure or devcorner in 9.0.2.0.0 to 9.0.9.0.0 is
          // present. A 1 fails the check with cs_iasHomePreReqErrMsg after the branch, but only if
          // no combined Windows error returned first.
          iasHome = !appTopHome && !infraHome && !devHome ? 0 : 1;
//       ********   Look for an 8.1 networking client  ********
          Vector vecQueryParms26 = new Vector( 23 );
          vecQueryParms26.addElement( new Integer(912) );
          vecQueryParms26.addElement( new Integer(615) );
          vecQueryParms26.addElement( new Integer(50) );
          vecQueryParms26.addElement( new Integer(453) );
          vecQueryParms26.addElement( new Integer(601) );
          vecQueryParms26.addElement( new Integer(173) );
          vecQueryParms26.addElement( new Integer(467) );
          vecQueryParms26.addElement( new Integer(295) );
          vecQueryParms26.addElement( new Integer(87) );
          vecQueryParms26.addElement( new Integer(610) );
          vecQueryParms26.addElement( new Integer(198) );
          vecQueryParms26.addElement( new Integer(918) );
          vecQueryParms26.addElement( new Integer(913) );
          vecQueryParms26.addElement( new Integer(162) );
          vecQueryParms26.addElement( new Integer(2) );
          vecQueryParms26.addElement( new Integer(46) );
          vecQueryParms26.addElement( new Integer(30) );
          vecQueryParms26.addElement( new Integer(21) );
          vecQueryParms26.addElement( new Integer(10021) );
          vecQueryParms26.addElement( new Integer(111) );
          vecQueryParms26.addElement( new Integer(90) );
          vecQueryParms26.addElement( new Integer(168) );
          vecQueryParms26.addElement( new Integer(888) );
          Vector vecQueryArgs26 = new Vector( 6 );
          vecQueryArgs26.addElement( new OiilActionInputElement( "location", (String) oracleHomeVar.getValue(), false ) );
          vecQueryArgs26.addElement( new OiilActionInputElement( "name", "oracle.networking.netclt", false ) );
          vecQueryArgs26.addElement( new OiilActionInputElement( "startVersion", "8.1.3.0.0", false ) );
          vecQueryArgs26.addElement( new OiilActionInputElement( "endVersion", "9.0.0.0.0", false ) );
          vecQueryArgs26.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
          vecQueryArgs26.addElement( new OiilActionInputElement( "installSession" ) );
          OiilExceptionHandler[] arrObjExceptionHandlers26 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers26[0] = new OiilExceptionContinue( "InvalidInputException" );
          libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms26 , new OiiiVersion( "0.0" ) );
          // eightOneHome on Windows is decided by oracle.networking.netclt between 8.1.3.0.0 and
          // 9.0.0.0.0; the non-Windows branch uses a different product for the same flag.
          eightOneHome = ((Boolean) m_oCompContext.doQuery( libID , "productInstalled" , vecQueryArgs26 , Boolean.FALSE , 
                arrObjExceptionHandlers26 , true )).booleanValue();
//       ********   Look for 8.0 registration files in the Oracle Home  ********
          Vector vecQueryParms30 = new Vector( 4 );
          vecQueryParms30.addElement( new Integer(912) );
          vecQueryParms30.addElement( new Integer(615) );
          vecQueryParms30.addElement( new Integer(50) );
          vecQueryParms30.addElement( new Integer(453) );
          Vector vecQueryArgs30 = new Vector( 1 );
          // The file path is built by plain concatenation with backslashes. For example, C:\ora
          // becomes C:\ora\ORAINST\nt.rgs, and a trailing backslash in ORACLE_HOME would double
          // the separator.
          vecQueryArgs30.addElement( new OiilActionInputElement( "filename", (String) oracleHomeVar.getValue() + "\\ORAINST\\nt.rgs", false ) );
          OiilExceptionHandler[] arrObjExceptionHandlers30 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers30[0] = new OiilExceptionDlg( "InvalidInputException", null );
          ((OiilExceptionDlg) arrObjExceptionHandlers30[0]).setRetry( true );
          ((OiilExceptionDlg) arrObjExceptionHandlers30[0]).setContinue( true );
          libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms30 , new OiiiVersion( "0.0" ) );
          // Each exists lookup falls back to FALSE, and its dialog handler allows retry or
          // continue on InvalidInputException.
          boolean ntRgs = ((Boolean) m_oCompContext.doQuery( libID , "exists" , vecQueryArgs30 , Boolean.FALSE , 
                arrObjExceptionHandlers30 , true )).booleanValue();
          Vector vecQueryParms31 = new Vector( 4 );
          vecQueryParms31.addElement( new Integer(912) );
          vecQueryParms31.addElement( new Integer(615) );
          vecQueryParms31.addElement( new Integer(50) );
          vecQueryParms31.addElement( new Integer(453) );
          Vector vecQueryArgs31 = new Vector( 1 );
          vecQueryArgs31.addElement( new OiilActionInputElement( "filename", (String) oracleHomeVar.getValue() + "\\ORAINST\\win95.rgs", false ) );
          OiilExceptionHandler[] arrObjExceptionHandlers31 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers31[0] = new OiilExceptionDlg( "InvalidInputException", null );
          ((OiilExceptionDlg) arrObjExceptionHandlers31[0]).setRetry( true );
          ((OiilExceptionDlg) arrObjExceptionHandlers31[0]).setContinue( true );
          libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms31 , new OiiiVersion( "0.0" ) );
          boolean win95Rgs = ((Boolean) m_oCompContext.doQuery( libID , "exists" , vecQueryArgs31 , Boolean.FALSE , 
                arrObjExceptionHandlers31 , true )).booleanValue();
          Vector vecQueryParms32 = new Vector( 4 );
          vecQueryParms32.addElement( new Integer(912) );
          vecQueryParms32.addElement( new Integer(615) );
          vecQueryParms32.addElement( new Integer(50) );
          vecQueryParms32.addElement( new Integer(453) );
          Vector vecQueryArgs32 = new Vector( 1 );
          vecQueryArgs32.addElement( new OiilActionInputElement( "filename", (String) oracleHomeVar.getValue() + "\\ORAINST\\win98.rgs", false ) );
          OiilExceptionHandler[] arrObjExceptionHandlers32 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers32[0] = new OiilExceptionDlg( "InvalidInputException", null );
          ((OiilExceptionDlg) arrObjExceptionHandlers32[0]).setRetry( true );
          ((OiilExceptionDlg) arrObjExceptionHandlers32[0]).setContinue( true );
          libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms32 , new OiiiVersion( "0.0" ) );
          boolean win98Rgs = ((Boolean) m_oCompContext.doQuery( libID , "exists" , vecQueryArgs32 , Boolean.FALSE , 
                arrObjExceptionHandlers32 , true )).booleanValue();
          Vector vecQueryParms33 = new Vector( 4 );
          vecQueryParms33.addElement( new Integer(912) );
          vecQueryParms33.addElement( new Integer(615) );
          vecQueryParms33.addElement( new Integer(50) );
          vecQueryParms33.addElement( new Integer(453) );
          Vector vecQueryArgs33 = new Vector( 1 );
          vecQueryArgs33.addElement( new OiilActionInputElement( "filename", (String) oracleHomeVar.getValue() + "\\ORAINST\\windows.rgs", false ) );
          OiilExceptionHandler[] arrObjExceptionHandlers33 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers33[0] = new OiilExceptionDlg( "InvalidInputException", null );
          ((OiilExceptionDlg) arrObjExceptionHandlers33[0]).setRetry( true );
          ((OiilExceptionDlg) arrObjExceptionHandlers33[0]).setContinue( true );
          libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms33 , new OiiiVersion( "0.0" ) );
          boolean windowsRgs = ((Boolean) m_oCompContext.doQuery( libID , "exists" , vecQueryArgs33 , Boolean.FALSE , 
                arrObjExceptionHandlers33 , true )).booleanValue();
          Vector vecQueryParms34 = new Vector( 4 );
          vecQueryParms34.addElement( new Integer(912) );
          vecQueryParms34.addElement( new Integer(615) );
          vecQueryParms34.addElement( new Integer(50) );
          vecQueryParms34.addElement( new Integer(453) );
          Vector vecQueryArgs34 = new Vector( 1 );
          vecQueryArgs34.addElement( new OiilActionInputElement( "filename", (String) oracleHomeVar.getValue() + "\\ORAINST\\netware.rgs", false ) );
          OiilExceptionHandler[] arrObjExceptionHandlers34 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers34[0] = new OiilExceptionDlg( "InvalidInputException", null );
          ((OiilExceptionDlg) arrObjExceptionHandlers34[0]).setRetry( true );
          ((OiilExceptionDlg) arrObjExceptionHandlers34[0]).setContinue( true );
          libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms34 , new OiiiVersion( "0.0" ) );
          boolean netwareRgs = ((Boolean) m_oCompContext.doQuery( libID , "exists" , vecQueryArgs34 , Boolean.FALSE , 
                arrObjExceptionHandlers34 , true )).booleanValue();
          Vector vecQueryParms35 = new Vector( 4 );
          vecQueryParms35.addElement( new Integer(912) );
          vecQueryParms35.addElement( new Integer(615) );
          vecQueryParms35.addElement( new Integer(50) );
          vecQueryParms35.addElement( new Integer(453) );
          Vector vecQueryArgs35 = new Vector( 1 );
          vecQueryArgs35.addElement( new OiilActionInputElement( "filename", (String) oracleHomeVar.getValue() + "\\ORAINST\\os2.rgs", false ) );
          OiilExceptionHandler[] arrObjExceptionHandlers35 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers35[0] = new OiilExceptionDlg( "InvalidInputException", null );
          ((OiilExceptionDlg) arrObjExceptionHandlers35[0]).setRetry( true );
          ((OiilExceptionDlg) arrObjExceptionHandlers35[0]).setContinue( true );
          libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms35 , new OiiiVersion( "0.0" ) );
          boolean os2Rgs = ((Boolean) m_oCompContext.doQuery( libID , "exists" , vecQueryArgs35 , Boolean.FALSE , 
                arrObjExceptionHandlers35 , true )).booleanValue();
          Vector vecQueryParms36 = new Vector( 4 );
          vecQueryParms36.addElement( new Integer(912) );
          vecQueryParms36.addElement( new Integer(615) );
          vecQueryParms36.addElement( new Integer(50) );
          vecQueryParms36.addElement( new Integer(453) );
          Vector vecQueryArgs36 = new Vector( 1 );
          vecQueryArgs36.addElement( new OiilActionInputElement( "filename", (String) oracleHomeVar.getValue() + "\\ORAINST\\dos.rgs", false ) );
          OiilExceptionHandler[] arrObjExceptionHandlers36 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers36[0] = new OiilExceptionDlg( "InvalidInputException", null );
          ((OiilExceptionDlg) arrObjExceptionHandlers36[0]).setRetry( true );
          ((OiilExceptionDlg) arrObjExceptionHandlers36[0]).setContinue( true );
          libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms36 , new OiiiVersion( "0.0" ) );
          boolean dosRgs = ((Boolean) m_oCompContext.doQuery( libID , "exists" , vecQueryArgs36 , Boolean.FALSE , 
                arrObjExceptionHandlers36 , true )).booleanValue();
          // True if any one of the seven .rgs files exists under ORAINST. For example, only
          // dos.rgs present is enough to make the home count as used.
          eightOHomeUsed = ntRgs || win95Rgs || win98Rgs || windowsRgs || netwareRgs || os2Rgs || dosRgs;
          // set the permissions only when no other Oracle product is found in the Oracle Home
          if ( homeUsed == 0 && iasHome == 0 && !eightOHomeUsed )
          {
            // The permissions query result is discarded, so failing to set
            // permissions does not affect the prerequisite outcome. Only the two handlers below,
            // with retry and continue enabled, react to it.
            Vector AclVector = new Vector(1);          
            // The permission library takes a one-entry parameter list, unlike the four-entry lists
            // used by the general queries.
            AclVector.addElement( new Integer(912) );          
            Vector AclQueryArgs11 = new Vector( 2 );          
            // Permissions are applied to the ORACLE_HOME directory itself, with isAdmin passed as
            // FALSE.
            AclQueryArgs11.addElement( new OiilActionInputElement("dirName",(String) oracleHomeVar.getValue() ,false ) );          
            AclQueryArgs11.addElement( new OiilActionInputElement("isAdmin",java.lang.Boolean.FALSE,false ) );          
            // Two dialog handlers, for OutOfMemoryException and FailedToSetPermissionsException,
            // each allowing retry or continue.
            OiilExceptionHandler[] AclExceptionHandlers3 = new OiilExceptionHandler[2];          
            AclExceptionHandlers3[0] = new OiilExceptionDlg( "OutOfMemoryException", null );          
            ((OiilExceptionDlg) AclExceptionHandlers3[0]).setRetry( true );          
            ((OiilExceptionDlg) AclExceptionHandlers3[0]).setContinue( true );          
            AclExceptionHandlers3[1] = new OiilExceptionDlg( "FailedToSetPermissionsException", null );          
            ((OiilExceptionDlg) AclExceptionHandlers3[1]).setRetry( true );          
            ((OiilExceptionDlg) AclExceptionHandlers3[1]).setContinue( true );          
            // A separate library at version 1.0.2; its setPermissions call falls back to Integer
            // 0.
            libID = new OiiiLibraryID( "WinSetAclQuery" , new OiiiVersion( "1.0.2" ) , AclVector , new OiiiVersion( "0.0" ) );          
            ((Integer) m_oCompContext.doQuery( libID , "setPermissions" , AclQueryArgs11 ,
                                                                        new Integer( 0 ) , AclExceptionHandlers3 , true )).intValue();
          }
          int processorPass = 1;
//       ********   Getting NT video color bits  ******          
          Vector vecQueryParms40 = new Vector( 4 );
          vecQueryParms40.addElement( new Integer(453) );
          vecQueryParms40.addElement( new Integer(912) );
          vecQueryParms40.addElement( new Integer(615) );
          vecQueryParms40.addElement( new Integer(50) );
          Vector vecQueryArgs40 = new Vector( 0 );
          OiilExceptionHandler[] arrObjExceptionHandlers40 = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID( "PrerequisiteQueries" , new OiiiVersion( "1.1.3" ) , vecQueryParms40 , new OiiiVersion( "0.0" ) );
          // colorPass is 0 when the reported color depth is below cn_videoColorBits. The fallback
          // 8 applies if the query gives nothing; for example, 8 against a constant of 16 fails
          // and adds the video message.
          int colorPass = ((Integer) m_oCompContext.doQuery( libID , "getWin32VideoColorBits" , vecQueryArgs40 , new Integer(8) ,
                arrObjExceptionHandlers40 , true )).intValue() < ((Integer)cn_videoColorBits.getValue()).intValue() ? 0 : 1;
          // A W95 system always gets the supported-platforms message, so errDue is at least 1
          // there and the combined Windows message returns before the later single checks run.
          if ( OiixFunctionOps.strEqualsIgnoreCase ( currOS, "W95" ) )
          {
             platformPass = 0;
          }
//       ********   Getting total physical memory  ********           
          Vector v = new Vector(4);
          v.addElement( new Integer(912) );
          v.addElement( new Integer(615) );
          v.addElement( new Integer(50) );
          v.addElement( new Integer(453) );
          Vector vecQueryArgs13 = new Vector( 0 );
          OiilExceptionHandler[] arrObjExceptionHandlers41 = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID( "generalQueries" , new OiiiVersion( "2.2.0.7.0" ) , v , new OiiiVersion( "0.0" ) );
          // Total physical memory falls back to 0, so an unanswered query fails the RAM check
          // whenever the threshold is above 0.
          Integer strCalcValue15 = (Integer) m_oCompContext.doQuery( libID , "getTotalPhysicalMemory" , vecQueryArgs13 , new Integer(0) ,
                arrObjExceptionHandlers41 , true );
          int physMem = strCalcValue15.intValue();
          // The default Windows threshold, used for W95, W98 and for NT installs whose type is
          // neither Typical nor Minimal, including the "Unknown" fallback.
          ramRequired = (Integer) cn_windowsRAMFail.getValue();
          // For example, physMem 96 against a threshold of 128 gives ramPass 0, and the threshold
          // then shown in the RAM message is 128.
          int ramPass = physMem < ramRequired ? 0 : 1;

          // Admin rights, the install-type RAM threshold and the service pack are checked only
          // when currOS is NT_X86.
          if ( OiixFunctionOps.strEqualsIgnoreCase ( currOS, "NT_X86" ) )
          {
            processorPass = 1;
            int servPackPass = 1;
//         ********   Checking admin privileges  ********           
            Vector adminVector = new Vector(3);          
            adminVector.addElement( new Integer(912) );          
            adminVector.addElement( new Integer(615) );          
            adminVector.addElement( new Integer(50) );          
            Vector adminQueryArgs = new Vector( 0 );          
            OiilExceptionHandler[] adminExceptionHandlers = new OiilExceptionHandler[0];          
            libID = new OiiiLibraryID( "w32RegQueries" , new OiiiVersion( "2.2.0.7.0" ) , adminVector , new OiiiVersion( "0.0" ) );          
            // Falls back to TRUE, so an unanswered privilege query does not produce the admin
            // error.
            Boolean bCalcValue26 = (Boolean) m_oCompContext.doQuery( libID , "hasAdminPrivileges" , adminQueryArgs , 
                    Boolean.TRUE, adminExceptionHandlers , true );          
            boolean isAdmin = bCalcValue26.booleanValue();
            
            if( OiixFunctionOps.strEqualsIgnoreCase ( compInstallType, "Typical" ) )
            {
               // Recomputes ramPass against the Typical threshold. ramRequired is updated as well,
               // so the RAM message reports the threshold actually used.
               ramRequired = (Integer) cn_windowsTypicalRAMFail.getValue();
               ramPass = physMem < ramRequired ? 0 : 1;
            }
            else if( OiixFunctionOps.strEqualsIgnoreCase ( compInstallType, "Minimal" ) )
            {
               ramRequired = (Integer) cn_windowsMinimalRAMFail.getValue();
               ramPass = physMem < ramRequired ? 0 : 1;
            }
//         ********   Getting Windows OS level  ********           
            Vector vecQueryParms42 = new Vector( 4 );
            vecQueryParms42.addElement( new Integer(453 ) );
            vecQueryParms42.addElement( new Integer(912 ) );
            vecQueryParms42.addElement( new Integer(615 ) );
            vecQueryParms42.addElement( new Integer(50 ) );
            Vector vecQueryArgs42 = new Vector( 0 );
            OiilExceptionHandler[] arrObjExceptionHandlers7 = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID( "PrerequisiteQueries" , new OiiiVersion( "1.1.3" ) , vecQueryParms42 , new OiiiVersion( "0.0" ) );
            // The OS level string falls back to "Service Pack Unknown", which matches none of the
            // strings tested below, so an unanswered query passes the service pack check.
            String strCalcValue27 = (String) m_oCompContext.doQuery( libID, "getWin32OSLevel" , vecQueryArgs42, 
                "Service Pack Unknown" , arrObjExceptionHandlers7, true );

            // Since && binds tighter than ||, this reads as: version 4.0 with no pack or packs 1
            // to 4, or version 5.0 with no pack. For example, 4.0 with Service Pack 5 passes, 5.0
            // with Service Pack 1 passes, and 5.0 with "" fails.
            if ( OiixFunctionOps.strEqualsIgnoreCase ( currOSVer, "4.0" ) && ( OiixFunctionOps.strEqualsIgnoreCase ( strCalcValue27, "" ) ||
            OiixFunctionOps.strEqualsIgnoreCase ( strCalcValue27, "Service Pack 1" ) || 
            OiixFunctionOps.strEqualsIgnoreCase ( strCalcValue27, "Service Pack 2" ) ||
            OiixFunctionOps.strEqualsIgnoreCase ( strCalcValue27, "Service Pack 3" ) || 
            OiixFunctionOps.strEqualsIgnoreCase ( strCalcValue27, "Service Pack 4" ) ) || 
            	OiixFunctionOps.strEqualsIgnoreCase ( currOSVer, "5.0" ) && OiixFunctionOps.strEqualsIgnoreCase ( strCalcValue27, "" ) )
            {
               servPackPass = 0;
            }
            
            // The failing version picks the message: 4.0 uses the NT pack constant, 5.0 uses the
            // 2000 pack constant. Each number is turned into text through numToString before
            // formatting.
            if ( servPackPass == 0 && OiixFunctionOps.strEqualsIgnoreCase ( currOSVer, "4.0" ) )
            {
               servicePackMsg = OiixFunctionOps.msgFormat( (String) cs_serviceNtPackErrMsg.getValue(),new String[]{OiixFunctionOps.numToString( new Integer((Integer) cn_serviceNtPack.getValue()) ) } );
               errDue++;
            }
            else if ( servPackPass == 0 && OiixFunctionOps.strEqualsIgnoreCase ( currOSVer, "5.0" ) )
            {
               servicePackMsg = OiixFunctionOps.msgFormat( (String) cs_service2000PackErrMsg.getValue(), new String[]{OiixFunctionOps.numToString( new Integer((Integer) cn_service2000Pack.getValue()) ) } );
               errDue++;
            }
              
            // Missing admin rights add their own message without changing any other flag.
            if ( isAdmin != true )
            {
               adminMsg = (String) cs_adminPrivilegeErrMsg.getValue();
               errDue++;
            }
          }
          if ( OiixFunctionOps.strEqualsIgnoreCase ( currOS, "W95" ) )
          {
 //       ********   Confirm existence of WS2_32.DLL *******/
             Vector vec1 = new Vector(4);
             vec1.addElement( new Integer(912) );
             vec1.addElement( new Integer(615) );
             vec1.addElement( new Integer(50) );
             vec1.addElement( new Integer(453) );
             Vector vecQueryArguments5 = new Vector( 1 );
             // The DLL path is the Windows system directory plus \WS2_32.DLL. If the directory
             // query gave "", the path becomes just \WS2_32.DLL.
             vecQueryArguments5.addElement( new OiilActionInputElement("filename",WINdirPath+"\\WS2_32.DLL",false ) );
             OiilExceptionHandler[] oExceptionHandlersv24 = new OiilExceptionHandler[1];
             oExceptionHandlersv24[0] = new OiilExceptionDlg( "InvalidInputException", null );
             ((OiilExceptionDlg) oExceptionHandlersv24[0]).setRetry( true );
             ((OiilExceptionDlg) oExceptionHandlersv24[0]).setContinue( true );
             libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion( "2.2.0.7.0" ) , vec1 , new OiiiVersion( "0.0" ) );
             Boolean bResults5 = (Boolean) m_oCompContext.doQuery( libID , "exists" , vecQueryArguments5 , 
                   Boolean.FALSE , oExceptionHandlersv24 , true );
             // The FALSE fallback means an unanswered exists query counts as the DLL being absent.
             winsockExists = bResults5.booleanValue();
          }
          if ( processorPass == 0 )
          {
             // The processor message is formatted with the fixed text X processor, not with a
             // measured value.
             processorMsg = OiixFunctionOps.msgFormat( (String) cs_processorErrMsg.getValue() , new String[]{ "X processor" } );
             errDue++;
          }
          if ( colorPass == 0 )
          {
             // The video message reports cn_videoNumColors, while the test itself compared against
             // cn_videoColorBits.
             videoMsg = OiixFunctionOps.msgFormat( (String) cs_videoErrMsg.getValue(), new String[]{OiixFunctionOps.numToString( new Integer((Integer) cn_videoNumColors.getValue()) ) } );
             errDue++;
          }   
          if ( ramPass == 0 )
          {
             // ramRequired holds whichever threshold was last chosen: the default, or the Typical
             // or Minimal value on NT_X86.
             ramMsg = OiixFunctionOps.msgFormat( (String) cs_ramErrMsg.getValue(), new String[]{OiixFunctionOps.numToString( new Integer(ramRequired) ) } );
             errDue++;
          }   
          if ( platformPass == 0 )
          {
             platformMsg = (String) cs_supportedPlatsErrMsg.getValue() ;
             errDue++;
          }   
         
          // errDue counts only the checks in this Windows branch. For example, missing admin
          // rights plus low RAM give 2 and the plural texts.
          if ( errDue > 0 )
          {
             String intro;
             String outro;
             if ( errDue > 1 )
             {
                intro = (String) cs_introErrMsgPlural.getValue();
                outro = (String) cs_outtroErrMsgPlural.getValue();
             }
             else
             {
                intro = (String) cs_introErrMsgSingular.getValue();
                outro = (String) cs_outtroErrMsgSingular.getValue();
             }
                    	                			
             // The cs_windowsPreReqErrMsg text has six slots, {0} to {5}, so the last one carries the
             // service-pack, platform and closing texts together. A check that passed still fills
             // its place with its initial "", so reordering or dropping an entry shifts every later
             // message into the wrong slot.
             String msgFormatArgs25[] = new String[]{intro,adminMsg,processorMsg,ramMsg,videoMsg,servicePackMsg + platformMsg + outro};
             // Fills the Windows message template from the six-entry argument array built just
             // above.
             String msgFormatted25 = OiixFunctionOps.msgFormat( (String)cs_windowsPreReqErrMsg.getValue(),msgFormatArgs25 );
						               
             OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" );
             prereq.setFailureID( 1 );
             prereq.setFailureMessage( msgFormatted25 );
             return Boolean.FALSE;
          }
/**************************	End Windows-specific Checks   ******************************/
        }
        else
        {
//       ********   Look for an iAS home  ********
          Vector vecQueryParms20 = new Vector( 23 );
          vecQueryParms20.addElement( new Integer(912) );
          vecQueryParms20.addElement( new Integer(615) );
          vecQueryParms20.addElement( new Integer(50) );
          vecQueryParms20.addElement( new Integer(453) );
          vecQueryParms20.addElement( new Integer(601) );
          vecQueryParms20.addElement( new Integer(173) );
          vecQueryParms20.addElement( new Integer(467) );
          vecQueryParms20.addElement( new Integer(295) );
          vecQueryParms20.addElement( new Integer(87) );
          vecQueryParms20.addElement( new Integer(610) );
          vecQueryParms20.addElement( new Integer(198) );
          vecQueryParms20.addElement( new Integer(918) );
          vecQueryParms20.addElement( new Integer(913) );
          vecQueryParms20.addElement( new Integer(162) );
          vecQueryParms20.addElement( new Integer(2) );
          vecQueryParms20.addElement( new Integer(46) );
          vecQueryParms20.addElement( new Integer(30) );
          vecQueryParms20.addElement( new Integer(21) );
          vecQueryParms20.addElement( new Integer(10021) );
          vecQueryParms20.addElement( new Integer(111) );
          vecQueryParms20.addElement( new Integer(90) );
          vecQueryParms20.addElement( new Integer(168) );
          vecQueryParms20.addElement( new Integer(888) );
          Vector vecQueryArgs20 = new Vector( 6 );
          vecQueryArgs20.addElement( new OiilActionInputElement( "location", (String) oracleHomeVar.getValue(), false ) );
          vecQueryArgs20.addElement( new OiilActionInputElement( "name", "oracle.iappserver.iapptop", false ) );
          vecQueryArgs20.addElement( new OiilActionInputElement( "startVersion", "9.0.2.0.0", false ) );
          vecQueryArgs20.addElement( new OiilActionInputElement( "endVersion", "9.0.9.0.0", false ) );
          vecQueryArgs20.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
          vecQueryArgs20.addElement( new OiilActionInputElement( "installSession" ) );
          OiilExceptionHandler[] arrObjExceptionHandlers20 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers20[0] = new OiilExceptionContinue( "InvalidInputException" );
          libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms20 , new OiiiVersion( "0.0" ) );
          boolean appTopHome = ((Boolean) m_oCompContext.doQuery( libID , "productInstalled" , vecQueryArgs20 , Boolean.FALSE , 
                arrObjExceptionHandlers20 , true )).booleanValue();
          Vector vecQueryParms21 = new Vector( 23 );
          vecQueryParms21.addElement( new Integer(912) );
          vecQueryParms21.addElement( new Integer(615) );
          vecQueryParms21.addElement( new Integer(50) );
          vecQueryParms21.addElement( new Integer(453) );
          vecQueryParms21.addElement( new Integer(601) );
          vecQueryParms21.addElement( new Integer(173) );
          vecQueryParms21.addElement( new Integer(467) );
          vecQueryParms21.addElement( new Integer(295) );
          vecQueryParms21.addElement( new Integer(87) );
          vecQueryParms21.addElement( new Integer(610) );
          vecQueryParms21.addElement( new Integer(198) );
          vecQueryParms21.addElement( new Integer(918) );
          vecQueryParms21.addElement( new Integer(913) );
          vecQueryParms21.addElement( new Integer(162) );
          vecQueryParms21.addElement( new Integer(2) );
          vecQueryParms21.addElement( new Integer(46) );
          vecQueryParms21.addElement( new Integer(30) );
          vecQueryParms21.addElement( new Integer(21) );
          vecQueryParms21.addElement( new Integer(10021) );
          vecQueryParms21.addElement( new Integer(111) );
          vecQueryParms21.addElement( new Integer(90) );
          vecQueryParms21.addElement( new Integer(168) );
          vecQueryParms21.addElement( new Integer(888) );
          Vector vecQueryArgs21 = new Vector( 6 );
          vecQueryArgs21.addElement( new OiilActionInputElement( "location", (String) oracleHomeVar.getValue(), false ) );
          vecQueryArgs21.addElement( new OiilActionInputElement( "name", "oracle.iappserver.infrastructure", false ) );
          vecQueryArgs21.addElement( new OiilActionInputElement( "startVersion", "9.0.2.0.0", false ) );
          vecQueryArgs21.addElement( new OiilActionInputElement( "endVersion", "9.0.9.0.0", false ) );
          vecQueryArgs21.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
          vecQueryArgs21.addElement( new OiilActionInputElement( "installSession" ) );
          OiilExceptionHandler[] arrObjExceptionHandlers21 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers21[0] = new OiilExceptionContinue( "InvalidInputException" );
          libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms21 , new OiiiVersion( "0.0" ) );
          boolean infraHome = ((Boolean) m_oCompContext.doQuery( libID , "productInstalled" , vecQueryArgs21 , Boolean.FALSE , 
                arrObjExceptionHandlers21 , true )).booleanValue();
          Vector vecQueryParms22 = new Vector( 23 );
          vecQueryParms22.addElement( new Integer(912) );
          vecQueryParms22.addElement( new Integer(615) );
          vecQueryParms22.addElement( new Integer(50) );
          vecQueryParms22.addElement( new Integer(453) );
          vecQueryParms22.addElement( new Integer(601) );
          vecQueryParms22.addElement( new Integer(173) );
          vecQueryParms22.addElement( new Integer(467) );
          vecQueryParms22.addElement( new Integer(295) );
          vecQueryParms22.addElement( new Integer(87) );
          vecQueryParms22.addElement( new Integer(610) );
          vecQueryParms22.addElement( new Integer(198) );
          vecQueryParms22.addElement( new Integer(918) );
          vecQueryParms22.addElement( new Integer(913) );
          vecQueryParms22.addElement( new Integer(162) );
          vecQueryParms22.addElement( new Integer(2) );
          vecQueryParms22.addElement( new Integer(46) );
          vecQueryParms22.addElement( new Integer(30) );
          vecQueryParms22.addElement( new Integer(21) );
          vecQueryParms22.addElement( new Integer(10021) );
          vecQueryParms22.addElement( new Integer(111) );
          vecQueryParms22.addElement( new Integer(90) );
          vecQueryParms22.addElement( new Integer(168) );
          vecQueryParms22.addElement( new Integer(888) );
          Vector vecQueryArgs22 = new Vector( 6 );
          vecQueryArgs22.addElement( new OiilActionInputElement( "location", (String) oracleHomeVar.getValue(), false ) );
          vecQueryArgs22.addElement( new OiilActionInputElement( "name", "oracle.iappserver.devcorner", false ) );
          vecQueryArgs22.addElement( new OiilActionInputElement( "startVersion", "9.0.2.0.0", false ) );
          vecQueryArgs22.addElement( new OiilActionInputElement( "endVersion", "9.0.9.0.0", false ) );
          vecQueryArgs22.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
          vecQueryArgs22.addElement( new OiilActionInputElement( "installSession" ) );
          OiilExceptionHandler[] arrObjExceptionHandlers22 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers22[0] = new OiilExceptionContinue( "InvalidInputException" );
          libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms22 , new OiiiVersion( "0.0" ) );
          boolean devHome = ((Boolean) m_oCompContext.doQuery( libID , "productInstalled" , vecQueryArgs22 , Boolean.FALSE , 
                arrObjExceptionHandlers22 , true )).booleanValue();
          // Same rule as on Windows: any of the three iAS products present sets iasHome to 1.
          iasHome = !appTopHome && !infraHome && !devHome ? 0 : 1;
//       ********   Look for an 8.1 home  ********
          Vector vecQueryParms23 = new Vector( 23 );
          vecQueryParms23.addElement( new Integer(912) );
          vecQueryParms23.addElement( new Integer(615) );
          vecQueryParms23.addElement( new Integer(50) );
          vecQueryParms23.addElement( new Integer(453) );
          vecQueryParms23.addElement( new Integer(601) );
          vecQueryParms23.addElement( new Integer(173) );
          vecQueryParms23.addElement( new Integer(467) );
          vecQueryParms23.addElement( new Integer(295) );
          vecQueryParms23.addElement( new Integer(87) );
          vecQueryParms23.addElement( new Integer(610) );
          vecQueryParms23.addElement( new Integer(198) );
          vecQueryParms23.addElement( new Integer(918) );
          vecQueryParms23.addElement( new Integer(913) );
          vecQueryParms23.addElement( new Integer(162) );
          vecQueryParms23.addElement( new Integer(2) );
          vecQueryParms23.addElement( new Integer(46) );
          vecQueryParms23.addElement( new Integer(30) );
          vecQueryParms23.addElement( new Integer(21) );
          vecQueryParms23.addElement( new Integer(10021) );
          vecQueryParms23.addElement( new Integer(111) );
          vecQueryParms23.addElement( new Integer(90) );
          vecQueryParms23.addElement( new Integer(168) );
          vecQueryParms23.addElement( new Integer(888) );
          Vector vecQueryArgs23 = new Vector( 6 );
          vecQueryArgs23.addElement( new OiilActionInputElement( "location", (String) oracleHomeVar.getValue(), false ) );
          vecQueryArgs23.addElement( new OiilActionInputElement( "name", "oracle.install.instcommon", false ) );
          vecQueryArgs23.addElement( new OiilActionInputElement( "startVersion", "8.1.3.0.0", false ) );
          vecQueryArgs23.addElement( new OiilActionInputElement( "endVersion", "9.0.0.0.0", false ) );
          vecQueryArgs23.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
          vecQueryArgs23.addElement( new OiilActionInputElement( "installSession" ) );
          OiilExceptionHandler[] arrObjExceptionHandlers23 = new OiilExceptionHandler[1];
          arrObjExceptionHandlers23[0] = new OiilExceptionContinue( "InvalidInputException" );
          libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms23 , new OiiiVersion( "0.0" ) );
          // Outside Windows, eightOneHome comes from oracle.install.instcommon between 8.1.3.0.0
          // and 9.0.0.0.0.
          eightOneHome = ((Boolean) m_oCompContext.doQuery( libID , "productInstalled" , vecQueryArgs23 , Boolean.FALSE , 
                arrObjExceptionHandlers23 , true )).booleanValue();
//       ********   Look for an 8.0 home in the registration files  ********
          Vector vecQueryParms24 = new Vector( 4 );
          vecQueryParms24.addElement( new Integer(912) );
          vecQueryParms24.addElement( new Integer(615) );
          vecQueryParms24.addElement( new Integer(50) );
          vecQueryParms24.addElement( new Integer(453) );
          Vector vecQueryArgs24 = new Vector( 4 );
          // The rgsQueries library uses its own capitalised argument names, Location,
          // InternalName, MaxVersion and MinVersion, which must be spelled exactly this way; the
          // range here is 7.3.2 to 8.0.7.
          vecQueryArgs24.addElement( new OiilActionInputElement( "Location", (String) oracleHomeVar.getValue(), false ) );
          vecQueryArgs24.addElement( new OiilActionInputElement( "InternalName", "ocommon", false ) );
          vecQueryArgs24.addElement( new OiilActionInputElement( "MaxVersion", "8.0.7", false ) );
          vecQueryArgs24.addElement( new OiilActionInputElement( "MinVersion", "7.3.2", false ) );
          // Three retry-or-continue dialogs cover invalid input, invalid version and registration
          // read failures; after a continue, the FALSE fallback applies.
          OiilExceptionHandler[] arrObjExceptionHandlers24 = new OiilExceptionHandler[3];
          arrObjExceptionHandlers24[0] = new OiilExceptionDlg( "InvalidInputException", null );
          ((OiilExceptionDlg) arrObjExceptionHandlers24[0]).setRetry( true );
          ((OiilExceptionDlg) arrObjExceptionHandlers24[0]).setContinue( true );
          arrObjExceptionHandlers24[1] = new OiilExceptionDlg( "InvalidVersionException", null );
          ((OiilExceptionDlg) arrObjExceptionHandlers24[1]).setRetry( true );
          ((OiilExceptionDlg) arrObjExceptionHandlers24[1]).setContinue( true );
          arrObjExceptionHandlers24[2] = new OiilExceptionDlg( "RgsReadException", null );
          ((OiilExceptionDlg) arrObjExceptionHandlers24[2]).setRetry( true );
          ((OiilExceptionDlg) arrObjExceptionHandlers24[2]).setContinue( true );
          libID = new OiiiLibraryID( "rgsQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms24 , new OiiiVersion( "0.0" ) );
          eightOHomeUsed = ((Boolean) m_oCompContext.doQuery( libID , "isProductInstalled" , vecQueryArgs24 , Boolean.FALSE , 
                arrObjExceptionHandlers24 , true )).booleanValue();
          // Only Solaris gets memory, kernel and version checks. Any other non-Windows OS goes
          // straight to the home checks after the branch.
          if ( OiixFunctionOps.strEqualsIgnoreCase( currOS, "Solaris" ) )
          {
/**************************	Start Solaris-specific Checks   *************************/
//       ********   Getting Solaris memory size  ******         
            Vector vec1 = new Vector(1);
            vec1.addElement( new Integer(453) );
            Vector vecQueryArgs1 = new Vector( 0 );
            OiilExceptionHandler[] arrObjExceptionHandlers11 = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID( "MemorySizeQuery" , new OiiiVersion( "1.2.1" ) , vec1 , new OiiiVersion( "0.0" ) );
            // Memory size comes from a separate library with a one-entry parameter list and falls
            // back to 128 if unanswered.
            Integer strCalcValue2 = (Integer) m_oCompContext.doQuery( libID , "getMemorySize" , vecQueryArgs1 , new Integer(128) , 
                  arrObjExceptionHandlers11 , true );
            int solMemory = strCalcValue2.intValue();
            solRamRequired = (Integer) cn_solarisRAM.getValue();
            // solramPass is 0 when the reported memory is below cn_solarisRAM; the Solaris RAM
            // message then reports that constant.
            int solramPass = solMemory < solRamRequired ? 0 : 1;
//       ********   Getting Solaris kernel patch  ********          
            int solKernFail = 1;
            Vector vecQueryParms67 = new Vector( 4 );
            vecQueryParms67.addElement( new Integer(453 ) );
            vecQueryParms67.addElement( new Integer(912 ) );
            vecQueryParms67.addElement( new Integer(615 ) );
            vecQueryParms67.addElement( new Integer(50 ) );
            Vector vecQueryArgs67 = new Vector( 0 );
            OiilExceptionHandler[] arrObjExceptionHandlers69 = new OiilExceptionHandler[1];
            arrObjExceptionHandlers69[0] = new OiilExceptionDlg( "RuntimeException", null );
            ((OiilExceptionDlg) arrObjExceptionHandlers69[0]).setRetry( true );
            ((OiilExceptionDlg) arrObjExceptionHandlers69[0]).setContinue( true );
            libID = new OiiiLibraryID( "PrerequisiteQueries" , new OiiiVersion( "1.1.3" ) , vecQueryParms67 , new OiiiVersion( "0.0" ) );
            // The kernel level query has a retry-or-continue dialog for RuntimeException and falls
            // back to "".
            String strCalcValue69 = (String) m_oCompContext.doQuery( libID, "getUnixOSLevel" , vecQueryArgs67, 
                  "", arrObjExceptionHandlers69 , true );
            String solKern = strCalcValue69;
            if ( !OiixFunctionOps.strEqualsIgnoreCase ( solKern, minimumSolKernel ) )
            {
               solKernFail = 1; 
            }
//       ********   Getting OS Version  ********          
            String[] solVerArray = OiixFunctionOps.explodeString ( solarisVersionRequired, "." );
            Vector vecQueryParms71 = new Vector( 4 );
            vecQueryParms71.addElement( new Integer(912) );
            vecQueryParms71.addElement( new Integer(615) );
            vecQueryParms71.addElement( new Integer(50) );
            vecQueryParms71.addElement( new Integer(453) );
            Vector vecQueryArgs71 = new Vector( 0 );
            OiilExceptionHandler[] arrObjExceptionHandlers72 = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "2.2.0.7.0" ), vecQueryParms71, new OiiiVersion( "0.0" ) );
            // This repeats the getOSVer query made at the start of the method, now read as the
            // Solaris release.
            String strCalcValue72 = (String) m_oCompContext.doQuery( libID, "getOSVer", vecQueryArgs71, 
                  "", arrObjExceptionHandlers72, true );
            String solVer = strCalcValue72;
            int solverPass = 0;
          
            String[] AllOSVerStringArray = OiixFunctionOps.explodeString ( solVer, "." );
            // Only the major parts are compared first. The minor parts are parsed only when the
            // majors are equal.
            int intOSVer_major = OiixFunctionOps.parseInt( AllOSVerStringArray[0] ).intValue();
            int intThisVersionMajor = OiixFunctionOps.parseInt( solVerArray[0] ).intValue(); 
            // For example, 5.8 passes on major 5 > 2, 2.5 fails on minor 5 < 6, and 2.6 passes on
            // the equal-minor branch.
            if ( intOSVer_major > intThisVersionMajor )
            {
              solverPass = 1;
            }
            else if ( intOSVer_major == intThisVersionMajor )
            {
              int intTempVersionMinor = OiixFunctionOps.parseInt( AllOSVerStringArray[1] ).intValue();
              int intThisVersionMinor = OiixFunctionOps.parseInt( solVerArray[1] ).intValue();
            
              if ( intTempVersionMinor > intThisVersionMinor )
              {
                solverPass = 1;
              }
              else
              {
                  // An equal minor passes, so the required release itself satisfies the check.
                  if ( intTempVersionMinor == intThisVersionMinor )
                  {
                      solverPass = 1;
                  }                    
              } 
            }          
            if( solverPass == 0 )
            { 
               // The version message shows the required release string, not the detected one.
               solarisVersionMsg = OiixFunctionOps.msgFormat( (String) cs_solarisVersionErrMsg.getValue(), new String[]{solarisVersionRequired} );
               errDue++;
            }
				 
            if ( solKernFail == 0 )
            { 
               kernelMsg = OiixFunctionOps.msgFormat( (String) cs_kernelPatchErrMsg.getValue(), new String[]{minimumSolKernel } );
               errDue++;
            }	
          
            if (solramPass == 0 )         
            {
               ramMsg = OiixFunctionOps.msgFormat( (String) cs_ramErrMsg.getValue(), new String[]{OiixFunctionOps.numToString( new Integer(solRamRequired ) ) } );
               errDue++;
            }
         
            // errDue is still 0 when this branch starts, so here it counts only the Solaris
            // checks.
            if ( errDue > 0 )
            {
               String intro;
               String outro;
               if ( errDue > 1 )
               {
                  intro = (String) cs_introErrMsgPlural.getValue();
                  outro = (String) cs_outtroErrMsgPlural.getValue();
               }
               else
               {
                  intro = (String) cs_introErrMsgSingular.getValue();
                  outro = (String) cs_outtroErrMsgSingular.getValue();
               }
                    	                			
               // The cs_solarisPreReqErrMsg text has six slots: intro, version, RAM, kernel, outro,
               // and "" for {5}. A check that passed leaves its slot as "".
               String msgFormatted = OiixFunctionOps.msgFormat( (String)cs_solarisPreReqErrMsg.getValue(),new String[]{intro, solarisVersionMsg, ramMsg,kernelMsg, outro, ""} );
						
               // As in the other failure paths, ID 1 and the formatted message are set before
               // FALSE is returned.
               OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" );
               prereq.setFailureID( 1 );
               prereq.setFailureMessage( msgFormatted );
               return Boolean.FALSE;
            }
/**************************	End Solaris-specific Checks   ******************************/
          }
        }

      // These checks are reached only when the space test and any combined platform check found no
      // errors. The first match wins, for example an iAS home with adequate resources yields
      // cs_iasHomePreReqErrMsg.
      if ( iasHome != 0 )
      {
        	String msgFormatted27 = (String)cs_iasHomePreReqErrMsg.getValue();
            OiisPreRequisiteVar prereq= (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" );
            prereq.setFailureID( 1 );
            prereq.setFailureMessage( msgFormatted27 );
            return Boolean.FALSE;
      }
           
      // Fails for an 8.1 home, found by netclt on Windows or by instcommon elsewhere.
      if ( eightOneHome == true )
      {
        	String msgFormatted28 = (String)cs_eightOneHomePreReqErrMsg.getValue();
            OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" );
            prereq.setFailureID( 1 );
            prereq.setFailureMessage( msgFormatted28 );
            return Boolean.FALSE;           
      }
                    
      // Fails for an 8.0 home, found by the .rgs files on Windows or by rgsQueries elsewhere.
      if ( eightOHomeUsed == true )
      {
        	String msgFormatted29 = (String)cs_eightOHomePreReqErrMsg.getValue();
            OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" );
            prereq.setFailureID( 1 );
            prereq.setFailureMessage( msgFormatted29 );
            return Boolean.FALSE;
      }
      // Can only be false after the W95 DLL lookup.
      if ( winsockExists == false )
      {			
        	String msgFormatted30 = (String)cs_errMsgWinsock2.getValue() ;
            OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" );
            prereq.setFailureID( 1 );
            prereq.setFailureMessage( msgFormatted30 );
            return Boolean.FALSE;
      }
              
      // On success the prerequisite variable still gets failure ID 1, along with the empty
      // defaultErrorMsg, before TRUE is returned.
      OiisPreRequisiteVar prereq= (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" );	
      prereq.setFailureID( 1 );
      prereq.setFailureMessage( defaultErrorMsg );
      return Boolean.TRUE;                  
	}
		
	/**
	 * Reads s_operatingSystem at call time and compares it with DG_UX, ignoring case. The
	 * conditional maps the result onto the shared Boolean.TRUE and Boolean.FALSE instances.
	 */
	public Object getCalculatedValueObject_b_isDG(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		return OiixFunctionOps.strEqualsIgnoreCase( (String) m_oCompContext.getVariable( "s_operatingSystem" ).getValue(),"DG_UX" ).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}
		
	/**
	 * Same pattern as b_isDG, matching Intel_Solaris.
	 */
	public Object getCalculatedValueObject_b_isIntel_Solaris(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		return OiixFunctionOps.strEqualsIgnoreCase( (String) m_oCompContext.getVariable( "s_operatingSystem" ).getValue(),"Intel_Solaris" ).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}
		
	/**
	 * Fixed FALSE whatever the platform.
	 */
	public Object getCalculatedValueObject_b_isOrcaHome(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		return Boolean.FALSE;
	}
		
	/**
	 * Same pattern, matching UnixWare.
	 */
	public Object getCalculatedValueObject_b_isUXW(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		return OiixFunctionOps.strEqualsIgnoreCase( (String) m_oCompContext.getVariable( "s_operatingSystem" ).getValue(),"UnixWare" ).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}
		
	/**
	 * Starts FALSE; Calculation4 later sets the variable to TRUE once the chain passes Dialog3.
	 */
	public Object getCalculatedValueObject_b_removeNTenvOH(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		return Boolean.FALSE;
	}
		
	public Object getCalculatedValueObject_s_OPSSelectedNodes(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		return "";
	}
		
	/**
	 * Fixed make path returned on every platform.
	 */
	public Object getCalculatedValueObject_s_OSDUnixMakePath(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		return "/usr/ccs/bin/make";
	}
		
	/**
	 * The bundle name is the fixed string client.
	 */
	public Object getCalculatedValueObject_s_bundleName(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		return "client";
	}
		
	/**
	 * The same install type query that PRE_REQUISITE makes, with the same "Unknown" fallback.
	 */
	public Object getCalculatedValueObject_s_installType(  )
		throws OiifbCancelException, OiisVarSettingException
	{
        Vector vecQueryParms10 = new Vector( 23 );
        vecQueryParms10.addElement( new Integer(912) );
        vecQueryParms10.addElement( new Integer(615) );
        vecQueryParms10.addElement( new Integer(50) );
        vecQueryParms10.addElement( new Integer(453) );
        vecQueryParms10.addElement( new Integer(601) );
        vecQueryParms10.addElement( new Integer(173) );
        vecQueryParms10.addElement( new Integer(467) );
        vecQueryParms10.addElement( new Integer(295) );
        vecQueryParms10.addElement( new Integer(87) );
        vecQueryParms10.addElement( new Integer(610) );
        vecQueryParms10.addElement( new Integer(198) );
        vecQueryParms10.addElement( new Integer(918) );
        vecQueryParms10.addElement( new Integer(913) );
        vecQueryParms10.addElement( new Integer(162) );
        vecQueryParms10.addElement( new Integer(2) );
        vecQueryParms10.addElement( new Integer(46) );
        vecQueryParms10.addElement( new Integer(30) );
        vecQueryParms10.addElement( new Integer(21) );
        vecQueryParms10.addElement( new Integer(10021) );
        vecQueryParms10.addElement( new Integer(111) );
        vecQueryParms10.addElement( new Integer(90) );
        vecQueryParms10.addElement( new Integer(168) );
        vecQueryParms10.addElement( new Integer(888) );
        Vector vecQueryArgs10 = new Vector( 1 );
        vecQueryArgs10.addElement( new OiilActionInputElement("compInstallation" ) );
        OiilExceptionHandler[] arrObjExceptionHandlers2 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms10 , new OiiiVersion( "0.0" ) );
        String strCalcValue10 = (String) m_oCompContext.doQuery( libID , "getComponentInstallTypeName" , vecQueryArgs10 , 
                "Unknown" , arrObjExceptionHandlers2 , true );
        return strCalcValue10;
	}
		
	/**
	 * Starts as "", and Calculation1 replaces it with the environment value. Before that runs,
	 * Condition2 would see "" and be false.
	 */
	public Object getCalculatedValueObject_s_ntEnvOH(  )
		throws OiifbCancelException, OiisVarSettingException
	{
		return "";
	}
		
	/**
	 * Provides the OS name that Condition0 and the b_is methods compare against; "Unknown OS"
	 * matches none of them.
	 */
	public Object getCalculatedValueObject_s_operatingSystem(  )
		throws OiifbCancelException, OiisVarSettingException
	{
        Vector vecQueryParms6 = new Vector( 4 );
        vecQueryParms6.addElement( new Integer(912) );
        vecQueryParms6.addElement( new Integer(615) );
        vecQueryParms6.addElement( new Integer(50) );
        vecQueryParms6.addElement( new Integer(453) );
        Vector vecQueryArgs6 = new Vector( 0 );
        OiilExceptionHandler[] arrObjExceptionHandlers1 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID( "generalQueries" , new OiiiVersion( "2.2.0.7.0" ) , vecQueryParms6 , new OiiiVersion( "0.0" ) );
        String strCalcValue6 = (String) m_oCompContext.doQuery( libID , "getOSName" , vecQueryArgs6 , "Unknown OS" , arrObjExceptionHandlers1 , 
                true );
        return strCalcValue6;
	}
	
	/**
	 * Maps a condition or calculation name to the index of its successor. Unknown names, including
	 * Dialog3, return -1.
	 */
	public int getNextCondition( String p_sConditionName ) 
	{
		if ( p_sConditionName.equals( "Calculation1" ) )
		{
			return getNext_Calculation1(  );
		}
		if ( p_sConditionName.equals( "Calculation4" ) )
		{
			return getNext_Calculation4(  );
		}
		if ( p_sConditionName.equals( "Condition0" ) )
		{
			return getNext_Condition0(  );
		}
		if ( p_sConditionName.equals( "Condition2" ) )
		{
			return getNext_Condition2(  );
		}
		return -1;
	}
	
	/**
	 * Only Dialog3 has a successor; every other dialog name returns -1.
	 */
	public int getNextDialog( String p_sDialogName ) 
	{
		if ( p_sDialogName.equals( "Dialog3" ) )
		{	
			return getNext_Dialog3(  );
		}
		return -1;
	}
	
	/**
	 * Calculation1 always goes on to Condition2. Any exception from the index lookup becomes -1.
	 */
	public int getNext_Calculation1(  )
	{
		try
		{
			return m_oCompContext.getWCEIndex( "Condition2" );
		}
		catch ( Exception ex )
		{
			return -1;
		}
	}
	
	/**
	 * Last element of the chain: it returns -1 instead of an index.
	 */
	public int getNext_Calculation4(  )
	{
		return -1;
	}
	
	/**
	 * A FALSE Condition0 returns -1 right away, so the non-Windows OS names skip Calculation1,
	 * Condition2, Dialog3 and Calculation4 entirely.
	 */
	public int getNext_Condition0(  )
	{
	    if ( m_bResultCondition0 ) {
			try
			{
				return m_oCompContext.getWCEIndex( "Calculation1" );
			}
			catch ( Exception ex )
			{
				return -1;
			}
    	}	    
	    else
	    {
	    	return -1;
   	}      	
	}
	
	/**
	 * A TRUE Condition2 leads to Dialog3, and a FALSE one returns -1, so the dialog appears only
	 * when s_ntEnvOH is non-empty.
	 */
	public int getNext_Condition2(  )
	{
	    if ( m_bResultCondition2 ) {
			try
			{
				return m_oCompContext.getWCEIndex( "Dialog3" );
			}
			catch ( Exception ex )
			{
				return -1;
			}
    	}	    
	    else
	    {
	    	return -1;
   	}      	
	}
	
	/**
	 * Dialog3 always goes on to Calculation4. A failed lookup prints to standard output and
	 * returns -1.
	 */
	public int getNext_Dialog3(  )
	{
		try
		{
        	return m_oCompContext.getWCEIndex( "Calculation4" );
		}
		catch ( Exception ex )
		{
			System.out.println( "Error finding dialog" );
			return -1;
		}
	}
	
	/**
	 * Delegates to getNextCondition, so only the four condition and calculation names resolve
	 * here.
	 */
	public int getWCCNext( String p_sChainConditionElementBeanName )
	{
		return getNextCondition ( p_sChainConditionElementBeanName );
	}
	
	/**
	 * Order matters: super.init must come first so that getVariable and getCompConstants have
	 * component data. The variables and constants are then bound before the flow count is set.
	 */
	public void init( OiiiCompInstallID p_oCompInstallID, OiicPullSession p_oPullSession )
	{
		super.init( p_oCompInstallID,  p_oPullSession );
		initVariables(  );
		initConstants(  );
		initActionsPerPhase(  );
	}
	
	public void initActionsPerPhase(  )
	{
		// Sets the base context's flow count to 10; this class does not use the value itself.
		super.setIP1FlowCount(10);
	}
	
	/**
	 * Registers the five chain elements in path order. The strings must match those in
	 * doCalculation, the getNext methods and initializeDialog, because lookups go by getWCEIndex
	 * with the same names.
	 */
	public void initChainElements(  )
	{
	
		OiifbWizChainCondElem oChainCondElem = null;
		addChainElement( new OiifbCompWizChainCondElem( "Condition0", m_oCompContext ) );
        oChainCondElem = new OiifbCompWizChainCondElem( "Calculation1", m_oCompContext );
        // addVarUsed names the variable that this calculation sets: s_ntEnvOH here, and
        // b_removeNTenvOH for Calculation4.
        oChainCondElem.addVarUsed( "s_ntEnvOH");
		addChainElement( oChainCondElem );
		addChainElement( new OiifbCompWizChainCondElem( "Condition2", m_oCompContext ) );
		addChainElement( new OiifbCompWizChainDlgElem( "Dialog3", m_oCompContext ) );
        oChainCondElem = new OiifbCompWizChainCondElem( "Calculation4", m_oCompContext );
        oChainCondElem.addVarUsed( "b_removeNTenvOH");
		addChainElement( oChainCondElem );
	}
	
	public void initConstants(  )
	{
		// Each field takes the constant with the identical name from the component's constant
		// table.
		OiisCompConstants oConsts =  m_oCompContext.getCompConstants();
		b_isDG_DESC = oConsts.getConstant( "b_isDG_DESC" );
		b_isIntel_Solaris_DESC = oConsts.getConstant( "b_isIntel_Solaris_DESC" );
		b_isOrcaHome_DESC = oConsts.getConstant( "b_isOrcaHome_DESC" );
		b_isUXW_DESC = oConsts.getConstant( "b_isUXW_DESC" );
		b_removeNTenvOH_DESC = oConsts.getConstant( "b_removeNTenvOH_DESC" );
		cn_service2000Pack = oConsts.getConstant( "cn_service2000Pack" );
		cn_serviceNtPack = oConsts.getConstant( "cn_serviceNtPack" );
		cn_solarisRAM = oConsts.getConstant( "cn_solarisRAM" );
		cn_videoColorBits = oConsts.getConstant( "cn_videoColorBits" );
		cn_videoNumColors = oConsts.getConstant( "cn_videoNumColors" );
		cn_windowsMinimalRAMFail = oConsts.getConstant( "cn_windowsMinimalRAMFail" );
		cn_windowsRAMFail = oConsts.getConstant( "cn_windowsRAMFail" );
		cn_windowsTypicalRAMFail = oConsts.getConstant( "cn_windowsTypicalRAMFail" );
		cs_adminPrivilegeErrMsg = oConsts.getConstant( "cs_adminPrivilegeErrMsg" );
		cs_eightOHomePreReqErrMsg = oConsts.getConstant( "cs_eightOHomePreReqErrMsg" );
		cs_eightOneHomePreReqErrMsg = oConsts.getConstant( "cs_eightOneHomePreReqErrMsg" );
		cs_errMsgOHomeSpaces = oConsts.getConstant( "cs_errMsgOHomeSpaces" );
		cs_errMsgWinsock2 = oConsts.getConstant( "cs_errMsgWinsock2" );
		cs_iasHomePreReqErrMsg = oConsts.getConstant( "cs_iasHomePreReqErrMsg" );
		cs_introErrMsgPlural = oConsts.getConstant( "cs_introErrMsgPlural" );
		cs_introErrMsgSingular = oConsts.getConstant( "cs_introErrMsgSingular" );
		cs_kernelPatchErrMsg = oConsts.getConstant( "cs_kernelPatchErrMsg" );
		cs_outtroErrMsgPlural = oConsts.getConstant( "cs_outtroErrMsgPlural" );
		cs_outtroErrMsgSingular = oConsts.getConstant( "cs_outtroErrMsgSingular" );
		cs_processorErrMsg = oConsts.getConstant( "cs_processorErrMsg" );
		cs_ramErrMsg = oConsts.getConstant( "cs_ramErrMsg" );
		cs_service2000PackErrMsg = oConsts.getConstant( "cs_service2000PackErrMsg" );
		cs_serviceNtPackErrMsg = oConsts.getConstant( "cs_serviceNtPackErrMsg" );
		cs_solarisPreReqErrMsg = oConsts.getConstant( "cs_solarisPreReqErrMsg" );
		cs_solarisVersionErrMsg = oConsts.getConstant( "cs_solarisVersionErrMsg" );
		cs_supportedPlatsErrMsg = oConsts.getConstant( "cs_supportedPlatsErrMsg" );
		cs_videoErrMsg = oConsts.getConstant( "cs_videoErrMsg" );
		cs_windowsPreReqErrMsg = oConsts.getConstant( "cs_windowsPreReqErrMsg" );
		s_OPSSelectedNodes_DESC = oConsts.getConstant( "s_OPSSelectedNodes_DESC" );
		s_OSDUnixMakePath_DESC = oConsts.getConstant( "s_OSDUnixMakePath_DESC" );
		s_bundleName_DESC = oConsts.getConstant( "s_bundleName_DESC" );
		s_installType_DESC = oConsts.getConstant( "s_installType_DESC" );
		s_ntEnvOH_DESC = oConsts.getConstant( "s_ntEnvOH_DESC" );
		s_operatingSystem_DESC = oConsts.getConstant( "s_operatingSystem_DESC" );
		cs_oracleHomeSetDialogPrompt = oConsts.getConstant( "cs_oracleHomeSetDialogPrompt" );
		cs_oracleHomeSetDialogTitle = oConsts.getConstant( "cs_oracleHomeSetDialogTitle" );
	}
	
	public void initVariables(  )
	{
		// Each handle takes the component variable with the identical name. PRE_REQUISITE can
		// later be replaced by setPreRequisite.
		CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES" );
		INVENTORY_LOCATION = m_oCompContext.getVariable( "INVENTORY_LOCATION" );
		ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable( "ORACLE_HOME_FOLDER" );
		ORACLE_HOME_KEY = m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
		ORACLE_HOME_NAME = m_oCompContext.getVariable( "ORACLE_HOME_NAME" );
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable( "ORACLE_HOME_SERVICE" );
		PRE_REQUISITE = m_oCompContext.getVariable( "PRE_REQUISITE" );
		PROD_HOME = m_oCompContext.getVariable( "PROD_HOME" );
		SELECTED_LANGUAGES = m_oCompContext.getVariable( "SELECTED_LANGUAGES" );
		s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
		s_ntEnvOH = m_oCompContext.getVariable( "s_ntEnvOH" );
		s_installType = m_oCompContext.getVariable( "s_installType" );
		s_bundleName = m_oCompContext.getVariable( "s_bundleName" );
		s_OSDUnixMakePath = m_oCompContext.getVariable( "s_OSDUnixMakePath" );
		s_OPSSelectedNodes = m_oCompContext.getVariable( "s_OPSSelectedNodes" );
		b_removeNTenvOH = m_oCompContext.getVariable( "b_removeNTenvOH" );
		b_isOrcaHome = m_oCompContext.getVariable( "b_isOrcaHome" );
		b_isUXW = m_oCompContext.getVariable( "b_isUXW" );
		b_isIntel_Solaris = m_oCompContext.getVariable( "b_isIntel_Solaris" );
		b_isDG = m_oCompContext.getVariable( "b_isDG" );
	}
	
	/**
	 * Only Dialog3 is prepared, and its element is located by index through getWCEIndex. Other
	 * names return with no effect.
	 */
	public void initializeDialog( String p_sDialogName ) 
		throws OiifbCancelException , OiisDialogLoadingException
	{
		if ( p_sDialogName.equals( "Dialog3" ) )
		{
			initialize_Dialog3(
				(OiifbCompWizChainDlgElem) m_oCompContext.getChainElementAt( m_oCompContext.getWCEIndex( "Dialog3" ) ) );
			return;
		}
	}
	
	/**
	 * Sets the help ID, fills the title and prompt labels from constants with an empty subtitle,
	 * and loads OiInformationPanel from standardDialogs. The labels come from initConstants, so
	 * init must have run.
	 */
	public void initialize_Dialog3( OiifbCompWizChainDlgElem oChainElem )
		throws OiifbCancelException , OiisDialogLoadingException
	{
		oChainElem.setHelpID( "_WCE_oracle.client_9.2.0.1.0_Dialog3" );
		String strTemporaryVariable5 = (String)cs_oracleHomeSetDialogTitle.getValue();
		oChainElem.addInElem( new OiisDlgInElem( "TitleLabel", false, strTemporaryVariable5 ) );
		oChainElem.addInElem( new OiisDlgInElem( "SubTitleLabel", false, "" ) );
		String strTemporaryVariable6 = (String)cs_oracleHomeSetDialogPrompt.getValue();
		oChainElem.addInElem( new OiisDlgInElem( "InfoLabel", false, strTemporaryVariable6 ) );
		// The dialog library gets an empty parameter list and its own version pair, unlike the
		// query libraries.
		libID = new OiiiLibraryID( "standardDialogs" , new OiiiVersion( "2.2.0.6.0" ) , new Vector() , new OiiiVersion( "1.0" ) );
		oChainElem.setWizPanel( oChainElem.loadDialog( libID, "OiInformationPanel" ) );
	}
	
	/**
	 * Passes the variable to the base class and keeps the local PRE_REQUISITE field pointing at
	 * the same object.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
		super.setPreRequisite(preReqVar);
		PRE_REQUISITE = preReqVar;
	}
	
	/**
	 * Routes a variable name and its proposed value to a validator. Most names return at once with
	 * no checks, and unknown names fall through without an exception.
	 */
	public void validate(String varNameToValidate, Object varValueToValidate) 
		throws OiisVarSettingException, OiifbCancelException
	{
		if ( varNameToValidate.equals( "b_isDG" ) )
		{
			validate_b_isDG( varValueToValidate );
			return;
		}
		if ( varNameToValidate.equals( "b_isIntel_Solaris" ) )
		{
			validate_b_isIntel_Solaris( varValueToValidate );
			return;
		}
		if ( varNameToValidate.equals( "b_isOrcaHome" ) )
		{
			return;
		}
		if ( varNameToValidate.equals( "b_isUXW" ) )
		{
			validate_b_isUXW( varValueToValidate );
			return;
		}
		if ( varNameToValidate.equals( "b_removeNTenvOH" ) )
		{
			return;
		}
		if ( varNameToValidate.equals( "s_OPSSelectedNodes" ) )
		{
			validate_s_OPSSelectedNodes( varValueToValidate );
			return;
		}
		if ( varNameToValidate.equals( "s_OSDUnixMakePath" ) )
		{
			return;
		}
		if ( varNameToValidate.equals( "s_bundleName" ) )
		{
			return;
		}
		if ( varNameToValidate.equals( "s_installType" ) )
		{
			return;
		}
		if ( varNameToValidate.equals( "s_ntEnvOH" ) )
		{
			return;
		}
		if ( varNameToValidate.equals( "s_operatingSystem" ) )
		{
			return;
		}
		if ( varNameToValidate.equals( "PRE_REQUISITE" ) )
		{
			return;
		}
		if ( varNameToValidate.equals( "PROD_HOME" ) )
		{
			return;
		}
	}
	
	/**
	 * The cast requires a Boolean value: any other type raises ClassCastException, while null
	 * passes the cast.
	 */
	public void validate_b_isDG( Object obj ) 
		throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );

		Boolean b_res = (Boolean)obj;

	}
	
	/**
	 * Same cast rule as validate_b_isDG, applied to the Intel_Solaris flag.
	 */
	public void validate_b_isIntel_Solaris( Object obj ) 
		throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );

		Boolean b_res = (Boolean)obj;

	}
	
	/**
	 * Same cast rule, applied to the UnixWare flag.
	 */
	public void validate_b_isUXW( Object obj ) 
		throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );

		Boolean b_res = (Boolean)obj;

	}
	
	/**
	 * The cast requires a String value: another type raises ClassCastException, while null passes.
	 */
	public void validate_s_OPSSelectedNodes( Object obj ) 
		throws OiisVarSettingException, OiifbCancelException
	{
		String s_OPSSelectedNodes = (String)obj;

	}
	
}
