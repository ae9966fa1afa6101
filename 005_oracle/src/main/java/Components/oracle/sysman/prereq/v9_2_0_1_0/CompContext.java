/*
 * Computes the install variables for a prerequisite component, runs its five-element wizard chain
 * and validates variable values, answering lookups by string ID. init has to run before any
 * calculation, because it fills the constant and variable fields those methods read. The chain
 * runs Condition0, Calculation1, Condition2, Dialog3 and Calculation4, and each getNext_ method
 * returns the index of the following element or -1. On NT_X86, W95 or W98 the chain reads the
 * ORACLE_HOME environment variable; if that is non-empty it shows an information dialog and then
 * sets b_removeNTenvOH to true. getCalculatedValueObject_PRE_REQUISITE checks the home path,
 * hardware and older products, and at the first failing group it records a message on
 * PRE_REQUISITE and returns FALSE.
 */
package Components.oracle.sysman.prereq.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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

public class CompContext extends OiisCompContext
{
/**
 * CompContext constructor
 */
  public CompContext()
  {
    super(21 ,5 ,36 );
  }
  /**
   * This function adds a chain element to the list of forms used by the install
   * software a form is a conditional operation which operates in certain state 
   * of the variables
   */
  public void addChainElement(OiifbCondWizOperation condWizOperation)
  {
    super.addChainElement(condWizOperation);
  }
  /**
   * This function performs the named calculation or condition
   */
  public void doCalculation(String calcID)throws 
    OiifbCancelException, OiisVarSettingException
  {
    // The ID is matched exactly and case-sensitively against the four chain element names. An
    // unknown ID returns without running anything, so no variable or condition result changes.
    if(calcID.equals("Calculation1"))
   {
     doCalculation_Calculation1();
     return;
   }
   if(calcID.equals("Calculation4"))
   {
     doCalculation_Calculation4();
     return;
   }
   if(calcID.equals("Condition0"))
   {
     doCalculation_Condition0();
     return;
   }
   if(calcID.equals("Condition2"))
   {
     doCalculation_Condition2();
     return;
   }
   
  }
/**
 * Reads the ORACLE_HOME environment variable into s_ntEnvOH
 */
  public void doCalculation_Calculation1() throws OiifbCancelException,OiisVarSettingException
  {
    Vector vArgs;
    Vector vIDs;
    OiilExceptionHandler aoHandlers[];
    // Every generalQueries call in this class passes this same four-entry ID list.
    vIDs = new Vector(4);
    vIDs.addElement(new Integer(912));
    vIDs.addElement(new Integer(615));
    vIDs.addElement(new Integer(50));
    vIDs.addElement(new Integer(453));
    vArgs = new Vector(1);
    // The query asks for the environment variable named ORACLE_HOME. Its result is stored in
    // s_ntEnvOH, which Condition2 tests next in the chain.
    vArgs.addElement(new OiilActionInputElement("name", "ORACLE_HOME",false));
    aoHandlers = new OiilExceptionHandler[1];
    // If the query raises InvalidInputException, this handler allows both retry and continue.
    aoHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)aoHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vIDs,
    		new OiiiVersion("0.0"));
    // The empty string is passed as the default result. An empty value in s_ntEnvOH makes
    // Condition2 false, so the chain stops before Dialog3.
    String sResult = (String)m_oCompContext.doQuery(libID, "getenv", vArgs, "", aoHandlers, true);
    s_ntEnvOH.setValue(sResult);
  }
/**
 * Sets b_removeNTenvOH to true
 */
  public void doCalculation_Calculation4()throws OiifbCancelException,OiisVarSettingException
  {
    // This runs only after Dialog3, because getNext_Dialog3 is the only method that leads here.
    // Before that point the calculated value of b_removeNTenvOH is false.
    b_removeNTenvOH.setValue(Boolean.TRUE);
  }
/**
 * Condition0 holds when the operating system is Windows NT, 95 or 98
 */
  public void doCalculation_Condition0()throws OiifbCancelException, OiisVarSettingException
  {
    // s_operatingSystem holds getOSName's codes, so NT, 95 and 98 are "NT_X86", "W95" and "W98".
    m_bResultCondition0 = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98").booleanValue());
  }
/**
 * Condition2 holds when s_ntEnvOH is not empty
 */
  public void doCalculation_Condition2()throws OiifbCancelException, OiisVarSettingException
  {
    // The result is true when s_ntEnvOH is not the empty string, compared ignoring case. For
    // example, "C:\x" gives true, so getNext_Condition2 moves on to Dialog3; "" gives false, so it
    // returns -1.
    m_bResultCondition2 = new Boolean(!OiixFunctionOps.strEqualsIgnoreCase((String)s_ntEnvOH.getValue(),"").booleanValue());

 }
/**
 * This function returns the calculated value of the named variable
 */
  public Object getCalculatedValueObject(java.lang.String variableID) throws 
    OiisVarSettingException, OiifbCancelException
{
   // The variable ID is matched exactly against each name in turn. PROD_HOME always yields "", and
   // any unlisted ID yields null.
   if(variableID.equals("b_isDG"))
   {
     return getCalculatedValueObject_b_isDG();
   }
   if(variableID.equals("b_isIntel_Solaris"))
   {
     return getCalculatedValueObject_b_isIntel_Solaris();
   }
   if(variableID.equals("b_isOrcaHome"))
   {
     return getCalculatedValueObject_b_isOrcaHome();
   }
   if(variableID.equals("b_isUXW"))
   {
     return getCalculatedValueObject_b_isUXW();
   }
   if(variableID.equals("b_removeNTenvOH"))
   {
     return getCalculatedValueObject_b_removeNTenvOH();
   }
   if(variableID.equals("s_OPSSelectedNodes"))
   {
     return getCalculatedValueObject_s_OPSSelectedNodes();
   }
   if(variableID.equals("s_OSDUnixMakePath"))
   {
     return getCalculatedValueObject_s_OSDUnixMakePath();
   }
   if(variableID.equals("s_bundleName"))
   {
     return getCalculatedValueObject_s_bundleName();
   }
   if(variableID.equals("s_installType"))
   {
     return getCalculatedValueObject_s_installType();
   }
   if(variableID.equals("s_ntEnvOH"))
   {
     return getCalculatedValueObject_s_ntEnvOH();
   }
   if(variableID.equals("s_operatingSystem"))
   {
     return getCalculatedValueObject_s_operatingSystem();
   }
   if(variableID.equals("PRE_REQUISITE"))
   {
     return getCalculatedValueObject_PRE_REQUISITE();
   }
   if(variableID.equals("PROD_HOME"))
   {
     return "";
  }
  return null;
}
/**
 * Following function fills the value for the variable PRE_REQUISITE based on the computer on which
 * this install program is running
 */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,OiisVarSettingException
  {
    // The home value feeds three later steps: the space check, the productInstalled location and,
    // on Windows, the paths of the .rgs files.
    OiisVariable oHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    // stays true unless the Windows 95 check below finds no Winsock 2 library
    boolean bWinsockResult = true;
    // Each message part starts empty. A check that passes leaves its slot blank in the composed
    // message, so only the failing checks show text.
    String sMessageElem1 = "";
    String sMessageElem4 = "";
    String sMessageElem5 = "";
    String sMessageElem6 = "";
    String sMessageElem7 = "";
    String sMessageElem8 = "";
    // This fixed 16 is compared with the cn_videoNumColors constant in the Windows branch.
    int nVidImpt = 16;
    // Counts the hardware checks that failed in whichever platform branch runs. A count of 1
    // selects the singular intro and outro texts; more than 1 selects the plural ones.
    int iCount = 0;

    Vector vIDsOSI;
    // Every areasQueries call in this class passes this 23-entry ID list.
    vIDsOSI = new Vector(23);
    vIDsOSI.addElement(new Integer(912));
    vIDsOSI.addElement(new Integer(615));
    vIDsOSI.addElement(new Integer(50));
    vIDsOSI.addElement(new Integer(453));

    vIDsOSI.addElement(new Integer(601));
    vIDsOSI.addElement(new Integer(173));
    vIDsOSI.addElement(new Integer(467));
    vIDsOSI.addElement(new Integer(295));
    vIDsOSI.addElement(new Integer(87));
    vIDsOSI.addElement(new Integer(610));
    vIDsOSI.addElement(new Integer(198));
    vIDsOSI.addElement(new Integer(918));
    vIDsOSI.addElement(new Integer(913));
    vIDsOSI.addElement(new Integer(162));
    vIDsOSI.addElement(new Integer(2));
    vIDsOSI.addElement(new Integer(46));
    vIDsOSI.addElement(new Integer(30));
    vIDsOSI.addElement(new Integer(21));
    vIDsOSI.addElement(new Integer(10021));
    vIDsOSI.addElement(new Integer(111));
    vIDsOSI.addElement(new Integer(90));
    vIDsOSI.addElement(new Integer(168));
    vIDsOSI.addElement(new Integer(888));

    Vector vArgs1 = new Vector(1);
    vArgs1.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler aoHandlers1[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), vIDsOSI,
      new OiiiVersion("0.0"));
    String sInstallType = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vArgs1,
      "Unknown", aoHandlers1, true);

    Vector vIDs;
    vIDs = new Vector(4);
    vIDs.addElement(new Integer(912));
    vIDs.addElement(new Integer(615));
    vIDs.addElement(new Integer(50));
    vIDs.addElement(new Integer(453));
    Vector vArgs = new Vector(0);
    OiilExceptionHandler aoHandlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vIDs,
    		new OiiiVersion("0.0"));
    // "Unknown OS" is passed as the default. This code is tested later against "W95" in the
    // Windows branch and "Solaris" in the other branch.
    String sOS = (String)m_oCompContext.doQuery(libID, "getOSName", vArgs, "Unknown OS",
      aoHandlers, true);
      
    // Query for path of System32 directory on windows
    Vector vIDsQ3 = new Vector(3);
    vIDsQ3.addElement(new Integer(912));
    vIDsQ3.addElement(new Integer(615));
    vIDsQ3.addElement(new Integer(50));
    Vector oArgsQ3 = new Vector(0);
    OiilExceptionHandler aoHandlers3[] = new OiilExceptionHandler[1];
    // If fetching the system directory fails, this handler allows retry and continue. The
    // directory is used only to build the WS2_32.DLL path for the W95 check.
    aoHandlers3[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)aoHandlers3[0]).setRetry(true);
    ((OiilExceptionDlg)aoHandlers3[0]).setContinue(true);
    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), vIDsQ3,
    		new OiiiVersion("0.0"));
    // With "" as the default result, the W95 check would look for the path "\WS2_32.DLL".
    String sWinSystemDirectory = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", oArgsQ3,
      "", aoHandlers3, true);
    
    // The space check comes first and returns before any platform or product query. This query,
    // and the two before it, still run even when the home path contains a space. For example, a
    // home of "C:\my home" fails here, and the home path is passed as the only message parameter.
    if(OiixFunctionOps.strContains((String)oHomeVar.getValue()," "))
   {
     String sParam[] = new String[1];
     sParam[0] = (String)oHomeVar.getValue();
     String sErrMsg = OiixFunctionOps.msgFormat((String)cs_errMsgOHomeSpaces.getValue(), sParam);
     OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
     // Every return path in this method sets failure ID 1, so only the stored message tells the
     // outcomes apart.
     oPreReqVar.setFailureID(1);
     oPreReqVar.setFailureMessage(sErrMsg);
     return Boolean.FALSE;
   }

    //Create an OiiiLibraryID
    Vector vIDsQ1 = new Vector(4);
    vIDsQ1.addElement(new Integer(912));
    vIDsQ1.addElement(new Integer(615));
    vIDsQ1.addElement(new Integer(50));
    vIDsQ1.addElement(new Integer(453));
    
    //Create a vector of OiilActionInputElement (all input arguments)
    Vector vArgsQ1 = new Vector(1);
    vArgsQ1.addElement(new OiilActionInputElement("platGroup", "WINDOWS",false));
    
    OiilExceptionHandler aoHandlersQ1[] = new OiilExceptionHandler[0];
    
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vIDsQ1,
    		new OiiiVersion("0.0"));
    
    // FALSE is passed as the default. The result picks the platform branch below and also the
    // product name passed to the productInstalled query.
    boolean bIsWindows = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
      vArgsQ1, Boolean.FALSE, aoHandlersQ1, true)).booleanValue();
      
    
    // bProduct806Exists is set by the productInstalled query on every platform. bCommon806Exists
    // comes from the .rgs files on Windows and from rgsQueries elsewhere.
    boolean bProduct806Exists = false;
    boolean bCommon806Exists = false;

    //check for an older release using installed products
    Vector vIDsQ2 = new Vector(23);
    vIDsQ2.addElement(new Integer(912));
    vIDsQ2.addElement(new Integer(615));
    vIDsQ2.addElement(new Integer(50));
    vIDsQ2.addElement(new Integer(453));

    vIDsQ2.addElement(new Integer(601));
    vIDsQ2.addElement(new Integer(173));
    vIDsQ2.addElement(new Integer(467));
    vIDsQ2.addElement(new Integer(295));
    vIDsQ2.addElement(new Integer(87));
    vIDsQ2.addElement(new Integer(610));
    vIDsQ2.addElement(new Integer(198));
    vIDsQ2.addElement(new Integer(918));
    vIDsQ2.addElement(new Integer(913));
    vIDsQ2.addElement(new Integer(162));
    vIDsQ2.addElement(new Integer(2));
    vIDsQ2.addElement(new Integer(46));
    vIDsQ2.addElement(new Integer(30));
    vIDsQ2.addElement(new Integer(21));
    vIDsQ2.addElement(new Integer(10021));
    vIDsQ2.addElement(new Integer(111));
    vIDsQ2.addElement(new Integer(90));
    vIDsQ2.addElement(new Integer(168));
    vIDsQ2.addElement(new Integer(888));

    Vector vArgsQ2 = new Vector(6);
    // The query looks in the ORACLE_HOME location for the named product between versions 8.1.3.0.0
    // and 8.1.4.0.0. The Windows branch asks for oracle.networking.netclt and other platforms ask
    // for oracle.install.instcommon.
    vArgsQ2.addElement(new OiilActionInputElement("location", (String)oHomeVar.getValue(), false));
    if (bIsWindows == true)
      vArgsQ2.addElement(new OiilActionInputElement("name", "oracle.networking.netclt", false));
    else
      vArgsQ2.addElement(new OiilActionInputElement("name", "oracle.install.instcommon", false));
    vArgsQ2.addElement(new OiilActionInputElement("startVersion", "8.1.3.0.0", false));
    vArgsQ2.addElement(new OiilActionInputElement("endVersion", "8.1.4.0.0", false));
    vArgsQ2.addElement(new OiilActionInputElement("acceptCompatible",null));
    vArgsQ2.addElement(new OiilActionInputElement("installSession"));
    
    OiilExceptionHandler aoHandlersQ2[] = new OiilExceptionHandler[1];
    // Unlike the dialog handlers elsewhere in this class, InvalidInputException here gets an
    // OiilExceptionContinue handler with no retry setting.
    aoHandlersQ2[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), vIDsQ2,
    		new OiiiVersion("0.0"));
    bProduct806Exists =
    		((Boolean)m_oCompContext.doQuery(libID, "productInstalled",
    				vArgsQ2, Boolean.FALSE, aoHandlersQ2, true)).booleanValue();

    if (bIsWindows == true)
    {
	    // a common product is present if any of the installer registry files exists in the Oracle home
	    String sRgsFiles[] = {"nt.rgs", "win95.rgs", "win98.rgs", "windows.rgs", "netware.rgs", "os2.rgs", "dos.rgs"};
	    // The loop does not stop at the first match, so all seven exists queries always run. For a
	    // home of "C:\x", the first path checked is "C:\x\ORAINST\nt.rgs".
	    for (int iFile = 0; iFile < sRgsFiles.length; iFile++)
	    {
	    	Vector vIDsQ3a = new Vector(4);
	    	vIDsQ3a.addElement(new Integer(912));
	    	vIDsQ3a.addElement(new Integer(615));
	    	vIDsQ3a.addElement(new Integer(50));
	    	vIDsQ3a.addElement(new Integer(453));

	    	Vector oArgsQ3a = new Vector(1);
	    	oArgsQ3a.addElement(new OiilActionInputElement("filename",
	    			String.valueOf((String)oHomeVar.getValue()) + "\\ORAINST\\" + sRgsFiles[iFile], false));
	    	OiilExceptionHandler aoHandlersQ3a[] = new OiilExceptionHandler[1];
	    	aoHandlersQ3a[0] = new OiilExceptionDlg("InvalidInputException", null);
	    	((OiilExceptionDlg)aoHandlersQ3a[0]).setRetry(true);
	    	((OiilExceptionDlg)aoHandlersQ3a[0]).setContinue(true);
	    	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), vIDsQ3a,
	    			new OiiiVersion("0.0"));
	    	boolean bRgsExists = ((Boolean)m_oCompContext.doQuery(libID, "exists",
	    			oArgsQ3a, Boolean.FALSE, aoHandlersQ3a, true)).booleanValue();
	    	// The flag is an OR across all the files, so one existing file is enough to set it.
	    	bCommon806Exists = bCommon806Exists || bRgsExists;
	    }

	    // The video check passes when cn_videoNumColors is at most 16. For example, a constant of
	    // 16 passes, while 256 fails and puts 256 into the video message.
	    boolean bVid = nVidImpt >= ((Integer)cn_videoNumColors.getValue()).intValue();
	    boolean bProcType = true;
	    boolean bMemory = false;
    	Vector vIDsQ5 = new Vector(4);
    	vIDsQ5.addElement(new Integer(912));
    	vIDsQ5.addElement(new Integer(615));
    	vIDsQ5.addElement(new Integer(50));
    	vIDsQ5.addElement(new Integer(453));
  	
    	int iMem = 0;
    	
    	Vector oArgsQ5 = new Vector(0);
    	OiilExceptionHandler aoHandlers5[] = new OiilExceptionHandler[0];
    	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vIDsQ5,
    			new OiiiVersion("0.0"));

    	// The reported memory is compared with cn_windowsRAMFail, and 0 is passed as the default.
    	// For example, with a threshold of 64, a result of 32 fails and a result of 64 passes.
    	iMem =((Integer)m_oCompContext.doQuery(libID, "getTotalPhysicalMemory", 
      			oArgsQ5, new Integer(0), aoHandlers5, true )).intValue();
	    int iNeededMemory = ((Integer)cn_windowsRAMFail.getValue()).intValue();
    	bMemory = (iMem>=iNeededMemory);
    	
    	// This runs only when the OS code is W95, ignoring case. On every other platform
    	// bWinsockResult keeps its initial true value.
    	if (OiixFunctionOps.strEqualsIgnoreCase(sOS,"W95"))
    	{
        // Check of winsock version only for windows 95
	    	Vector vIDsQ7 = new Vector(4);
	    	vIDsQ7.addElement(new Integer(912));
	    	vIDsQ7.addElement(new Integer(615));
	    	vIDsQ7.addElement(new Integer(50));
	    	vIDsQ7.addElement(new Integer(453));
	  
	    	Vector oArgsQ7 = new Vector(1);
	    	// The DLL name is joined to the system directory with a backslash, for example
	    	// "C:\WINDOWS\SYSTEM\WS2_32.DLL".
	    	oArgsQ7.addElement(new OiilActionInputElement("filename", sWinSystemDirectory+"\\WS2_32.DLL", false));
	    	OiilExceptionHandler aoHandlers7[] = new OiilExceptionHandler[1];
	    	aoHandlers7[0] = new OiilExceptionDlg("InvalidInputException", null);
	    	((OiilExceptionDlg)aoHandlers7[0]).setRetry(true);
	    	((OiilExceptionDlg)aoHandlers7[0]).setContinue(true);
	    	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), vIDsQ7,
	    			new OiiiVersion("0.0"));		    
	    	// This result is checked only at the very end, after the hardware and product checks
	    	// have passed.
	    	bWinsockResult = ((Boolean)m_oCompContext.doQuery(libID, "exists", 
	    			oArgsQ7, Boolean.FALSE, aoHandlers7, true)).booleanValue();
    	} // end check for winsock 
        
        if (bProcType ==false)
        {
          String sParam[] = new String[1];
          sParam[0] = "X processor";
          sMessageElem4 = OiixFunctionOps.msgFormat((String)cs_processorErrMsg.getValue(),
            sParam);
          iCount++;
        }
        // The video message reports the constant's own value, not a value detected on this
        // machine.
        if (bVid == false)
		{
		  String sParam[] = new String[1];
		  sParam[0] = OiixFunctionOps.numToString(new Integer(((Integer)cn_videoNumColors.getValue()).intValue()));
		  sMessageElem6 = OiixFunctionOps.msgFormat((String)cs_videoErrMsg.getValue(),
		    sParam);
		  iCount++;		  
		}
		// check for sufficient memory
		if (bMemory == false)
		{
          String sParam[] = new String[1];
          // The memory message reports the required amount from cn_windowsRAMFail, not the memory
          // that was found.
          sParam[0] = OiixFunctionOps.numToString(new Integer(iNeededMemory));
          sMessageElem5 = OiixFunctionOps.msgFormat((String)cs_ramErrMsg.getValue(),
            sParam);
          iCount++;
        }
    	// Any hardware failure returns here, before the product flags are looked at. For example,
    	// on a machine with too little memory and an older product in the home, only the hardware
    	// message is reported.
    	if(iCount > 0)
		{
		  String sIntroMsg;
	  	  String sOutroMsg;
		  
		  // For example, if both the video and the memory checks fail, iCount is 2 and the plural
		  // texts are chosen.
		  if (iCount > 1)
		  {
            sIntroMsg = (String)cs_introErrMsgPlural.getValue();
            sOutroMsg = (String)cs_outtroErrMsgPlural.getValue();
          }
		  else
          {
            sIntroMsg = (String)cs_introErrMsgSingular.getValue();
            sOutroMsg = (String)cs_outtroErrMsgSingular.getValue();
          }
          // introduction, processor, memory and video messages, then the closing part
          String sParam[] = new String[5];
          sParam[0] = sIntroMsg;
          sParam[1] = sMessageElem4;
          sParam[2] = sMessageElem5;
          sParam[3] = sMessageElem6;
          sParam[4] = sOutroMsg;
		      
		  // The five parts are formatted into the cs_windowsPreReqErrMsg template, which then
		  // becomes the PRE_REQUISITE failure message.
		  String sMsgTmp = OiixFunctionOps.msgFormat((String)cs_windowsPreReqErrMsg.getValue(), sParam);
		  OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		  oPreReqVar.setFailureID(1);
		  oPreReqVar.setFailureMessage(sMsgTmp);
		  return Boolean.FALSE; 				
		} 

    }
    else
    {
    // check for the repository version of the common product
    Vector vIDsQ3a = new Vector(4);
    vIDsQ3a.addElement(new Integer(912));
    vIDsQ3a.addElement(new Integer(615));
    vIDsQ3a.addElement(new Integer(50));
    vIDsQ3a.addElement(new Integer(453));
    
    //Create a vector of OiilActionInputElement (all input arguments)
    Vector oArgsQ3a = new Vector(4);
    // The arguments ask rgsQueries whether ocommon is installed in the home, within versions 7.3.2
    // to 8.0.7.
    oArgsQ3a.addElement(new OiilActionInputElement("Location", (String)oHomeVar.getValue(), false));
    oArgsQ3a.addElement(new OiilActionInputElement("InternalName", "ocommon", false));
    oArgsQ3a.addElement(new OiilActionInputElement("MaxVersion", "8.0.7", false));
    oArgsQ3a.addElement(new OiilActionInputElement("MinVersion", "7.3.2", false));
    
    // Three exception names each get a dialog handler that allows retry and continue.
    OiilExceptionHandler aoHandlersQ3a[] = new OiilExceptionHandler[3];
    aoHandlersQ3a[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)aoHandlersQ3a[0]).setRetry(true);
    ((OiilExceptionDlg)aoHandlersQ3a[0]).setContinue(true);
    aoHandlersQ3a[1] = new OiilExceptionDlg("InvalidVersionException", null);
    ((OiilExceptionDlg)aoHandlersQ3a[1]).setRetry(true);
    ((OiilExceptionDlg)aoHandlersQ3a[1]).setContinue(true);
    aoHandlersQ3a[2] = new OiilExceptionDlg("RgsReadException", null);
    ((OiilExceptionDlg)aoHandlersQ3a[2]).setRetry(true);
    ((OiilExceptionDlg)aoHandlersQ3a[2]).setContinue(true);
    libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), vIDsQ3a,
    		new OiiiVersion("0.0"));
    // On non-Windows platforms, this query is the only thing that sets bCommon806Exists.
    bCommon806Exists = ((Boolean)m_oCompContext.doQuery(libID, "isProductInstalled", oArgsQ3a,
      Boolean.FALSE, aoHandlersQ3a, true)).booleanValue();

    // The memory check runs only on this branch of non-Windows platforms. On other non-Windows
    // platforms iCount stays 0 and the product checks follow.
    if(OiixFunctionOps.strEqualsIgnoreCase(sOS,"Solaris"))
    {
      // check for physical memory
      Vector vIDsQ4;
      Vector vArgsQ4;
      OiilExceptionHandler aoHandlersQ4[];
      vIDsQ4 = new Vector(1);
      // This query passes a one-entry ID list and library version 1.1, unlike the other queries in
      // this method.
      vIDsQ4.addElement(new Integer(453));
      
      vArgsQ4 = new Vector(0);
      aoHandlersQ4 = new OiilExceptionHandler[1];
      aoHandlersQ4[0] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)aoHandlersQ4[0]).setRetry(true);
      ((OiilExceptionDlg)aoHandlersQ4[0]).setContinue(true);
      libID = new OiiiLibraryID("MemorySizeQuery", new OiiiVersion("1.1"), vIDsQ4,
      		new OiiiVersion("0.0"));

      // 0 is passed as the default, so a failed query leads to the memory check failing whenever
      // cn_solarisRAM is positive.
      int iMem = (Integer)m_oCompContext.doQuery(libID,
        "getMemorySize", vArgsQ4, new Integer(0),
        aoHandlersQ4, true);
      
      int iSolarisNeededMemory = ((Integer)cn_solarisRAM.getValue()).intValue();
      boolean bMemory = iMem >= iSolarisNeededMemory;
      // the operating system version and kernel patch checks always pass
      boolean bVersion = true;
      boolean bKernel = true;

	if(bVersion==false)
        {
	  String sParam[] = new String[1];
	  sParam[0] = "2.6";
	  sMessageElem7 = OiixFunctionOps.msgFormat((String)cs_solarisVersionErrMsg.getValue(),
            sParam);
	  iCount++;
        }
	if(bKernel==false)
        {
	  String sParam[] = new String[1];
	  sParam[0] = "patch number";
	  sMessageElem8 = OiixFunctionOps.msgFormat((String)cs_kernelPatchErrMsg.getValue(),
            sParam);
	  iCount++;
        }
	// As on Windows, the message reports the required amount from cn_solarisRAM rather than the
	// memory that was found.
	if(bMemory==false)
	{
          String sParam[] = new String[1];
          sParam[0] = OiixFunctionOps.numToString(new Integer(iSolarisNeededMemory));
          sMessageElem5 = OiixFunctionOps.msgFormat((String)cs_ramErrMsg.getValue(), sParam);
          iCount++;
        }
	// This follows the same composition rule as the Windows branch: singular texts for one
	// failure, plural for more. The result is formatted into cs_solarisPreReqErrMsg.
	if(iCount > 0)
	{
	  String sIntroSolarisMsg, sOutroSolarisMsg;
	  if (iCount > 1)
	  {
            sIntroSolarisMsg = (String)cs_introErrMsgPlural.getValue();
            sOutroSolarisMsg = (String)cs_outtroErrMsgPlural.getValue();
          }
	  else 
          {
            sIntroSolarisMsg = (String)cs_introErrMsgSingular.getValue();
            sOutroSolarisMsg = (String)cs_outtroErrMsgSingular.getValue();
          }
          // introduction, version, memory and patch messages, then the closing part
          String sParamSolaris[] = new String[5];
	  sParamSolaris[0] = sIntroSolarisMsg;
          sParamSolaris[1] = sMessageElem7;
          sParamSolaris[2] = sMessageElem5;
          sParamSolaris[3] = sMessageElem8;
          sParamSolaris[4] = sOutroSolarisMsg;
          String sMsgTmpSolaris = OiixFunctionOps.msgFormat((String)cs_solarisPreReqErrMsg.getValue(), sParamSolaris);
          OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
          oPreReqVar.setFailureID(1);
          oPreReqVar.setFailureMessage(sMsgTmpSolaris);
          return Boolean.FALSE;
        }
    } // end solaris part
    }

    // an older product is installed in this Oracle home
    if (bProduct806Exists == true)
    {
      // This is reached only when no hardware check failed. It takes precedence over the
      // common-product and Winsock failures below.
      String sNoChoice = (String)cs_eightOneHomePreReqErrMsg.getValue();
      OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      oPreReqVar.setFailureID(1);
      oPreReqVar.setFailureMessage(sNoChoice);
      return Boolean.FALSE;        
    }
    // an older common product is installed in this Oracle home
     if (bCommon806Exists == true)
     {
       // This is checked after bProduct806Exists, so when both flags are true only the
       // cs_eightOneHomePreReqErrMsg message is reported.
       String sNoChoice = (String)cs_eightOHomePreReqErrMsg.getValue();
       OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
       oPreReqVar.setFailureID(1);
       oPreReqVar.setFailureMessage(sNoChoice);
      
       return Boolean.FALSE;
     }

      // This can be false only after the W95 WS2_32.DLL check found no file.
      if (!bWinsockResult)
      {
        String sNoChoice = (String)cs_errMsgWinsock2.getValue();
        OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oPreReqVar.setFailureID(1);
        oPreReqVar.setFailureMessage(sNoChoice);
      
        return Boolean.FALSE;
      }
      
      // Every check passed. The method stores sMessageElem1, which this method never changes from
      // empty, and returns TRUE.
      OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      oPreReqVar.setFailureID(1);
      oPreReqVar.setFailureMessage(sMessageElem1);
      return Boolean.TRUE;
    }
    
  /**
   * Following function fills the value for the variable b_isDG based on the computer on which
   * this install program is running
  */
  public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, 
    OiisVarSettingException
  {
    // Yields TRUE only when s_operatingSystem equals "DG_UX", ignoring case.
    String sOS = (String)m_oCompContext.getVariable("s_operatingSystem").getValue();
    Boolean bResult = Boolean.FALSE;
    if (OiixFunctionOps.strEqualsIgnoreCase(sOS,"DG_UX").booleanValue())
      bResult = Boolean.TRUE;
    else 
      bResult = Boolean.FALSE;
    return bResult;
  }
  /**
   * Following function fills the value for the variable b_isIntel_Solaris based on the computer on which
   * this install program is running
  */
  public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, 
    OiisVarSettingException
  {
    // Yields TRUE only when s_operatingSystem equals "Intel_Solaris", ignoring case.
    String sOS = (String)m_oCompContext.getVariable("s_operatingSystem").getValue();
    Boolean bResult = Boolean.FALSE;
    if (OiixFunctionOps.strEqualsIgnoreCase(sOS,"Intel_Solaris").booleanValue())
      bResult = Boolean.TRUE;
    else 
      bResult = Boolean.FALSE;
    return bResult;
  }
  /**
   * Following function fills the value for the variable b_isOrcaHome, which is always false
   */
  public Object getCalculatedValueObject_b_isOrcaHome() throws OiifbCancelException, 
    OiisVarSettingException
  {
    return (Boolean)false;
  }
  /**
   * Following function fills the value for the variable b_isUXW based on the computer on which
   * this install program is running
  */
  public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, 
    OiisVarSettingException
  {
    // Yields TRUE only when s_operatingSystem equals "UnixWare", ignoring case.
    String sOS = (String)m_oCompContext.getVariable("s_operatingSystem").getValue();
    Boolean bResult = Boolean.FALSE;
    if (OiixFunctionOps.strEqualsIgnoreCase(sOS,"UnixWare").booleanValue())
      bResult = Boolean.TRUE;
    else 
      bResult = Boolean.FALSE;
    return bResult;
  }
  /**
   * Following function fills the value for the variable b_removeNTenvOH, which is initially false
  */
  public Object getCalculatedValueObject_b_removeNTenvOH() throws 
   OiifbCancelException, OiisVarSettingException
  {
    // Calculation4 is the only place in this class that sets this variable to true.
    return (Boolean)false;
  }
  /**
   * Following function fills the value for the variable s_OPSSelectedNodes, which is initially empty
  */
  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws 
   OiifbCancelException, OiisVarSettingException
  {
    // The value starts as an empty string.
    return "";
  }
  /**
   * Following function fills the value for the variable s_OSDUnixMakePath
  */
  public Object getCalculatedValueObject_s_OSDUnixMakePath() throws OiifbCancelException,
  OiisVarSettingException
  {
    // A fixed path is returned whatever the platform.
    return "/usr/ccs/bin/make";
  }
  /**
   * Following function fills the value for the variable s_bundleName
  */
  public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException,
  OiisVarSettingException
  {
    // A fixed bundle name is returned.
    return "client";
  }
  /**
   * Following function fills the value for the variable s_installType based on the computer on which
   * this install program is running
  */
  public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, 
    OiisVarSettingException
  {
    Vector vIDs1;
    Vector vArgs1;
    OiilExceptionHandler aoHandlers1[];
    vIDs1 = new Vector(23);
    vIDs1.addElement(new Integer(912));
    vIDs1.addElement(new Integer(615));
    vIDs1.addElement(new Integer(50));
    vIDs1.addElement(new Integer(453));

    vIDs1.addElement(new Integer(601));
    vIDs1.addElement(new Integer(173));
    vIDs1.addElement(new Integer(467));
    vIDs1.addElement(new Integer(295));
    vIDs1.addElement(new Integer(87));
    vIDs1.addElement(new Integer(610));
    vIDs1.addElement(new Integer(198));
    vIDs1.addElement(new Integer(918));
    vIDs1.addElement(new Integer(913));
    vIDs1.addElement(new Integer(162));
    vIDs1.addElement(new Integer(2));
    vIDs1.addElement(new Integer(46));
    vIDs1.addElement(new Integer(30));
    vIDs1.addElement(new Integer(21));
    vIDs1.addElement(new Integer(10021));
    vIDs1.addElement(new Integer(111));
    vIDs1.addElement(new Integer(90));
    vIDs1.addElement(new Integer(168));
    vIDs1.addElement(new Integer(888));

    vArgs1 = new Vector(1);
    vArgs1.addElement(new OiilActionInputElement("compInstallation"));
    aoHandlers1 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), vIDs1,
      new OiiiVersion("0.0"));
    // This is the same getComponentInstallTypeName query that PRE_REQUISITE makes. "Unknown" is
    // passed as the default.
    String sInstallType = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vArgs1,
      "Unknown", aoHandlers1, true);
    return sInstallType;
  }
  /**
   * Following function fills the value for the variable s_ntEnvOH, which is initially empty
  */
  public Object getCalculatedValueObject_s_ntEnvOH() throws OiifbCancelException, 
    OiisVarSettingException
  {
    // Calculation1 replaces this empty value with the ORACLE_HOME environment variable.
    return "";
  }
  /**
   * Following function fills the value for the variable s_operatingSystem based on the computer on which
   * this install program is running
  */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, 
    OiisVarSettingException
  {
    Vector vIDs;
    Vector vArgs;
    OiilExceptionHandler aoHandlers[];
    vIDs = new Vector(4);
    vIDs.addElement(new Integer(912));
    vIDs.addElement(new Integer(615));
    vIDs.addElement(new Integer(50));
    vIDs.addElement(new Integer(453));
    vArgs = new Vector(0);
    aoHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vIDs,
    		new OiiiVersion("0.0"));
    // The OS code returned here is what Condition0 and the b_is* calculations compare against.
    String sOS = (String)m_oCompContext.doQuery(libID, "getOSName", vArgs, "Unknown OS",
      aoHandlers, true);
    return sOS;
  }
  /**
   * Following function returns the index of the next component in the chain.
   */

  public int getNextCondition(java.lang.String sCondElemName)
  {
    // This dispatches on the exact element name. A name it does not know gets -1.
    if(sCondElemName.equals("Calculation1"))
   {
     return getNext_Calculation1();
   }
   if(sCondElemName.equals("Calculation4"))
   {
     return getNext_Calculation4();
   }
   if(sCondElemName.equals("Condition0"))
   {
     return getNext_Condition0();
   }
   if(sCondElemName.equals("Condition2"))
   {
     return getNext_Condition2();
   }
   
  return -1;
}
  /**
   * Dialog3 is the only dialog element in this component's chain, so every other name gets -1.
   */
  public int getNextDialog(java.lang.String sDlgElemName)
  {
    if(sDlgElemName.equals("Dialog3"))
   {
     return getNext_Dialog3();
   }
   
  return -1;
}
/**
 * returns the index after the Calculation1 in the combined flow.
 */
  public int getNext_Calculation1()
  {
    try
   {
  
     int i = -1;
     // Calculation1 always leads to Condition2. If the index lookup throws, -1 is returned
     // instead.
     i = m_oCompContext.getWCEIndex("Condition2");
     return i;
   }
   catch(Exception exception)
   {
     return -1;
   }
}
/**
 * returns the index after the Calculation4 in the combined flow.
 */
  public int getNext_Calculation4()
  {
    // Calculation4 is the last element of this component's chain.
    return -1;
  }
/**
 * returns the index after the Condition0 in the combined flow.
 */
  public int getNext_Condition0()
  {
    // This reads the flag set by doCalculation_Condition0, so that calculation must run first.
    // Before it runs, the field's TRUE default leads to Calculation1.
    if(m_bResultCondition0.booleanValue())
   {
    try
   {
  
     int i = -1;
     i = m_oCompContext.getWCEIndex("Calculation1");
     return i;
   }
   catch(Exception exception)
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
 * returns the index after the Condition2 in the combined flow.
 */
  public int getNext_Condition2()
  {
    // This reads the flag set by doCalculation_Condition2. A TRUE result leads to Dialog3, a FALSE
    // one to -1.
    if(m_bResultCondition2.booleanValue())
   {
    try
   {
  
     int i = -1;
     i = m_oCompContext.getWCEIndex("Dialog3");
     return i;
   }
   catch(Exception exception)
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
 * returns the index after the Dialog3 in the combined flow.
 */
  public int getNext_Dialog3()
  {
    try
    {    
      // The lookup is called directly on this object. That is the same object m_oCompContext
      // refers to, so the result matches the other getNext_ methods.
      int iIndex = getWCEIndex("Calculation4");
      return iIndex;
    }
    catch(Exception e)
    {
      System.out.println("Error finding dialog");
      return -1;
    }
 }
/**
 * returns the index after the named condition or calculation in the combined flow.
 */
  public int getWCCNext(java.lang.String sCondElemName)
  {
    // This delegates to getNextCondition, so it takes the same names and returns -1 for unknown
    // ones.
    return getNextCondition(sCondElemName);
  }
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    // The field setup follows super.init. The variable and constant fields must be filled before
    // any calculation or dialog setup reads them, or those reads would find null.
    super.init(compInstallID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  public void initActionsPerPhase()
  {
    setIP1FlowCount(11);
  }
  /**
   * This method adds the conditions, calculations and dialog of this component to the chain.
   */
  
  public void initChainElements()
  {
    // The elements are added in chain order: Condition0, Calculation1, Condition2, Dialog3,
    // Calculation4. The getNext_ methods look up these names by index, so a renamed element has to
    // be renamed there too.
    OiifbCompWizChainDlgElem oDlgElem = null;
    OiifbCompWizChainCondElem oCondElem = null;
   {
     addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
    }
   oCondElem = new OiifbCompWizChainCondElem("Calculation1", this);
   // This declares s_ntEnvOH, which is the variable Calculation1 sets.
   oCondElem.addVarUsed("s_ntEnvOH");
  {
    addChainElement(oCondElem);
   } oCondElem = null;
    oCondElem = new OiifbCompWizChainCondElem("Condition2", this);
  {
    addChainElement(oCondElem);
   } 
    oCondElem = null;
    oDlgElem = new OiifbCompWizChainDlgElem("Dialog3", this);
   {
    addChainElement(oDlgElem);
   } 
    oDlgElem = null;
    oCondElem = new OiifbCompWizChainCondElem("Calculation4", this);
    // This declares b_removeNTenvOH, which is the variable Calculation4 sets.
    oCondElem.addVarUsed("b_removeNTenvOH");
  {
    addChainElement(oCondElem);
  } 
    oCondElem = null;
  }
  /**
   * This method initializes the constants used by the component
   */
  public void initConstants() 
  {
    // Each field is fetched by a key equal to its own name. The calculations then read these
    // fields through getValue().
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    b_isDG_DESC= oCompConstants.getConstant("b_isDG_DESC");
    b_isIntel_Solaris_DESC= oCompConstants.getConstant("b_isIntel_Solaris_DESC");
    b_isOrcaHome_DESC= oCompConstants.getConstant("b_isOrcaHome_DESC");
    b_isUXW_DESC= oCompConstants.getConstant("b_isUXW_DESC");
    b_removeNTenvOH_DESC= oCompConstants.getConstant("b_removeNTenvOH_DESC");
    cn_solarisRAM= oCompConstants.getConstant("cn_solarisRAM");
    cn_videoNumColors= oCompConstants.getConstant("cn_videoNumColors");
    cn_windowsRAMFail= oCompConstants.getConstant("cn_windowsRAMFail");
    cs_eightOHomePreReqErrMsg= oCompConstants.getConstant("cs_eightOHomePreReqErrMsg");
    cs_eightOneHomePreReqErrMsg= oCompConstants.getConstant("cs_eightOneHomePreReqErrMsg");
    cs_errMsgOHomeSpaces= oCompConstants.getConstant("cs_errMsgOHomeSpaces");
    cs_errMsgWinsock2= oCompConstants.getConstant("cs_errMsgWinsock2");
    cs_introErrMsgPlural= oCompConstants.getConstant("cs_introErrMsgPlural");
    cs_introErrMsgSingular= oCompConstants.getConstant("cs_introErrMsgSingular");
    cs_kernelPatchErrMsg= oCompConstants.getConstant("cs_kernelPatchErrMsg");
    cs_outtroErrMsgPlural= oCompConstants.getConstant("cs_outtroErrMsgPlural");
    cs_outtroErrMsgSingular= oCompConstants.getConstant("cs_outtroErrMsgSingular");
    cs_processorErrMsg= oCompConstants.getConstant("cs_processorErrMsg");
    cs_ramErrMsg= oCompConstants.getConstant("cs_ramErrMsg");
    cs_solarisPreReqErrMsg= oCompConstants.getConstant("cs_solarisPreReqErrMsg");
    cs_solarisVersionErrMsg= oCompConstants.getConstant("cs_solarisVersionErrMsg");
    cs_videoErrMsg= oCompConstants.getConstant("cs_videoErrMsg");
    cs_windowsPreReqErrMsg= oCompConstants.getConstant("cs_windowsPreReqErrMsg");
    s_OPSSelectedNodes_DESC= oCompConstants.getConstant("s_OPSSelectedNodes_DESC");
    s_OSDUnixMakePath_DESC= oCompConstants.getConstant("s_OSDUnixMakePath_DESC");
    s_bundleName_DESC= oCompConstants.getConstant("s_bundleName_DESC");
    s_installType_DESC= oCompConstants.getConstant("s_installType_DESC");
    s_ntEnvOH_DESC= oCompConstants.getConstant("s_ntEnvOH_DESC");
    s_operatingSystem_DESC= oCompConstants.getConstant("s_operatingSystem_DESC");
    cs_oracleHomeSetDialogPrompt= oCompConstants.getConstant("cs_oracleHomeSetDialogPrompt");
    cs_oracleHomeSetDialogTitle= oCompConstants.getConstant("cs_oracleHomeSetDialogTitle");
  }
  /**
   * This method initializes the variables used by the component
   */
  public void initVariables()
  {
    // Each field is bound to the installer variable of the same name.
    CLUSTER_NODES= (OiisVariable)getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION= (OiisVariable)getVariable("INVENTORY_LOCATION");
    ORACLE_HOME= (OiisVariable)getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER= (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY= (OiisVariable)getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME= (OiisVariable)getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE= (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE= (OiisVariable)getVariable("PRE_REQUISITE");
    PROD_HOME= (OiisVariable)getVariable("PROD_HOME");
    SELECTED_LANGUAGES= (OiisVariable)getVariable("SELECTED_LANGUAGES");
    s_operatingSystem= (OiisVariable)getVariable("s_operatingSystem");
    s_ntEnvOH= (OiisVariable)getVariable("s_ntEnvOH");
    s_installType= (OiisVariable)getVariable("s_installType");
    s_bundleName= (OiisVariable)getVariable("s_bundleName");
    s_OSDUnixMakePath= (OiisVariable)getVariable("s_OSDUnixMakePath");
    s_OPSSelectedNodes= (OiisVariable)getVariable("s_OPSSelectedNodes");
    b_removeNTenvOH= (OiisVariable)getVariable("b_removeNTenvOH");
    b_isOrcaHome= (OiisVariable)getVariable("b_isOrcaHome");
    b_isUXW= (OiisVariable)getVariable("b_isUXW");
    b_isIntel_Solaris= (OiisVariable)getVariable("b_isIntel_Solaris");
    b_isDG= (OiisVariable)getVariable("b_isDG");
  }
  /**
 * This method initializes the named dialog
 */

  public void initializeDialog(java.lang.String sDialogElemName)
    throws OiifbCancelException, OiisDialogLoadingException
{
  // Only Dialog3 is handled here. Its chain element is found by index and cast to a dialog
  // element.
  if(sDialogElemName.equals("Dialog3"))
   {
     initialize_Dialog3((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog3")));
     return;
   }
   
}
  /**
 * This function initializes the dialog for Dialog3
 */
public void initialize_Dialog3(OiifbCompWizChainDlgElem oDlgElem)throws OiifbCancelException, OiisDialogLoadingException
{

    // The dialog element gets its help ID and three labels, and then its panel is loaded.
    oDlgElem.setHelpID("_WCE_oracle.sysman.prereq_9.2.0.1.0_Dialog3");
    String sLabelX = (String)cs_oracleHomeSetDialogTitle.getValue();
    
    oDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, sLabelX));
    // The subtitle label is given an empty string, so only the title and the prompt have text.
    oDlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));

    sLabelX = (String)cs_oracleHomeSetDialogPrompt.getValue();
    
    oDlgElem.addInElem(new OiisDlgInElem("InfoLabel", false, sLabelX));
    // The panel comes from the standardDialogs library at version 2.2.0.6.0, with an empty ID
    // list.
    libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(),
      new OiiiVersion("1.0"));
    oDlgElem.setWizPanel(oDlgElem.loadDialog(libID,
      "OiInformationPanel"));
}


  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
    super.setPreRequisite(preRequisiteVar);
    // This keeps the local field pointing at the same object that super now holds.
    PRE_REQUISITE = preRequisiteVar;
  }
/**
 * This function validates the values of the variables
 */
  public void validate(String variableId, java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException
{
   // Names are matched exactly. Only b_isDG, b_isIntel_Solaris, b_isUXW and s_OPSSelectedNodes
   // reach a validate_ method; every other name returns without any check.
   if(variableId.equals("b_isDG"))
   {
     validate_b_isDG(value);
     return;
   }
   if(variableId.equals("b_isIntel_Solaris"))
   {
     validate_b_isIntel_Solaris(value);
     return;
   }
   if(variableId.equals("b_isOrcaHome"))
   {
     return;
   }
   if(variableId.equals("b_isUXW"))
   {
     validate_b_isUXW(value);
     return;
   }
   if(variableId.equals("b_removeNTenvOH"))
   {
     return;
   }
   if(variableId.equals("s_OPSSelectedNodes"))
   {
     validate_s_OPSSelectedNodes(value);
     return;
   }
   if(variableId.equals("s_OSDUnixMakePath"))
   {
     return;
   }
   if(variableId.equals("s_bundleName"))
   {
     return;
   }
   if(variableId.equals("s_installType"))
   {
     return;
   }
   if(variableId.equals("s_ntEnvOH"))
   {
     return;
   }
   if(variableId.equals("s_operatingSystem"))
   {
     return;
   }
   if(variableId.equals("PRE_REQUISITE"))
   {
     return;
   }
   if(variableId.equals("PROD_HOME"))
   {
     return;
   }
   
  return;
}


/**
 * Validation for the variable b_isDG 
 */
  public void validate_b_isDG(Object value) throws OiisVarSettingException, 
    OiifbCancelException
  {
    OiisVariable orOSVar = m_oCompContext.getVariable("s_operatingSystem");
    // The only effect is the cast. A value that is not a Boolean raises ClassCastException, and
    // null passes.
    Boolean isb_isDG = (Boolean)value;
  }
  /**
   * Validation for the variable b_isIntel_Solaris 
   */
  
  public void validate_b_isIntel_Solaris(Object value) throws OiisVarSettingException, 
    OiifbCancelException
  {
    OiisVariable orOSVar = m_oCompContext.getVariable("s_operatingSystem");
    // As with b_isDG, only the cast to Boolean can fail here.
    Boolean bolis_Intel_Solaris = (Boolean)value;
  }
  /**
   * Validation for the variable b_isUXW 
   */
  public void validate_b_isUXW(Object value) throws OiisVarSettingException, 
    OiifbCancelException
  {
    OiisVariable orOSVar = m_oCompContext.getVariable("s_operatingSystem");
    // As with b_isDG, only the cast to Boolean can fail here.
    Boolean bolisUXW = (Boolean)value;
  }
  /**
   * Validation for the variable s_OPSSelectedNodes 
   */
  public void validate_s_OPSSelectedNodes(Object value) throws OiisVarSettingException, 
    OiifbCancelException
  {
    // Only a value that is not a String fails here, by raising ClassCastException.
    String strsNodes = (String)value;
  }
  /**
   * Every query method assigns this shared field immediately before its doQuery call. Any new
   * query must set it first, or it will run against the previous library.
   */
  private OiiiLibraryID libID = null;
  /**
   * This refers to this object, so every m_oCompContext call reaches this class's own or inherited
   * methods.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * These start TRUE, so a getNext_ call made before its condition has been calculated follows the
   * true branch.
   */
  Boolean m_bResultCondition0 = Boolean.TRUE;
  Boolean m_bResultCondition2 = Boolean.TRUE;
  
  /**
   * These are filled by initConstants, which looks each one up under its own field name.
   */
  private OiisGenericConstant b_isDG_DESC;
  private OiisGenericConstant b_isIntel_Solaris_DESC;
  private OiisGenericConstant b_isOrcaHome_DESC;
  private OiisGenericConstant b_isUXW_DESC;
  private OiisGenericConstant b_removeNTenvOH_DESC;
  private OiisGenericConstant cn_solarisRAM;
  private OiisGenericConstant cn_videoNumColors;
  private OiisGenericConstant cn_windowsRAMFail;
  private OiisGenericConstant cs_eightOHomePreReqErrMsg;
  private OiisGenericConstant cs_eightOneHomePreReqErrMsg;
  private OiisGenericConstant cs_errMsgOHomeSpaces;
  private OiisGenericConstant cs_errMsgWinsock2;
  private OiisGenericConstant cs_introErrMsgPlural;
  private OiisGenericConstant cs_introErrMsgSingular;
  private OiisGenericConstant cs_kernelPatchErrMsg;
  private OiisGenericConstant cs_outtroErrMsgPlural;
  private OiisGenericConstant cs_outtroErrMsgSingular;
  private OiisGenericConstant cs_processorErrMsg;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisGenericConstant cs_ramErrMsg;
  private OiisGenericConstant cs_solarisPreReqErrMsg;
  private OiisGenericConstant cs_solarisVersionErrMsg;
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
   * These are filled by initVariables. setPreRequisite also replaces PRE_REQUISITE.
   */
  private OiisVariable s_operatingSystem;
  private OiisVariable b_isDG;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable s_bundleName;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable s_OSDUnixMakePath;
  private OiisVariable PROD_HOME;
  private OiisVariable s_installType;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable b_isUXW;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable b_removeNTenvOH;
  private OiisVariable b_isIntel_Solaris;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable s_ntEnvOH;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isOrcaHome;
  private OiisVariable SELECTED_LANGUAGES;
}
