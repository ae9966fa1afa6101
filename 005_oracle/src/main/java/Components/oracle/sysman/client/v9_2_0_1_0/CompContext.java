/*
 * Supplies calculated values for two component variables. getCalculatedValueObject dispatches on
 * the variable name. PROD_HOME is built from the ORACLE_HOME value. PRE_REQUISITE runs two doQuery
 * calls in order, a platform-group check and then a product-installed check, and sets a failure id
 * and message on the PRE_REQUISITE variable before each return. init calls the superclass init and
 * then three setup hooks, all empty here, and the chain, dialog and validation methods hold no
 * component-specific logic.
 */
package Components.oracle.sysman.client.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
  private OiisCompContext m_oCompContext = this;
  /**
   * Reassigned before each doQuery call, so it always holds the library of the most recent query.
   */
  private OiiiLibraryID libID = null;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable SELECTED_LANGUAGES;
  public CompContext()
  {
    super(10,0,8);
  }
  public void addChainElement(OiifbCondWizOperation cwo)
  {
    super.addChainElement(cwo);
  }
  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
  {
  }
  /**
   * Names are matched exactly and case-sensitively. Any other name returns null, and a null name
   * throws NullPointerException at equals.
   */
  public Object getCalculatedValueObject(String sEntityName) throws OiisVarSettingException, OiifbCancelException
  {
    if(sEntityName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if(sEntityName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    else
    return null;
}
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
  {
    // The variable handle is fetched up front, but its value is read only after the platform check
    // passes.
    OiisVariable pcOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
  // The same id and message are written to PRE_REQUISITE on all three return paths, whatever the
  // outcome.
  String failureMsg = "Error during pre-requisite calculation.";
int failureId = 1;
  Vector vParams = new Vector(4);
  vParams.addElement(new Integer(912));
  vParams.addElement(new Integer(615));
  vParams.addElement(new Integer(50));
  vParams.addElement(new Integer(453));
  Vector vqaInputs = new Vector(1);
  vqaInputs.addElement(new OiilActionInputElement("platGroup", "Windows", false));
  // An empty handler array means no per-exception handling is configured for the platform query.
  OiilExceptionHandler[] ehndExceptions = new OiilExceptionHandler[0];
  libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vParams, new OiiiVersion("0.0"));
  // The result is cast to Boolean and unboxed. A non-Boolean result would throw
  // ClassCastException, and a null result would throw NullPointerException.
  boolean bValidPlatform = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vqaInputs, Boolean.FALSE, ehndExceptions, true)).booleanValue();
  // If the current platform is not in the group, the method returns TRUE at once, and the
  // product-installed query never runs.
  if(!bValidPlatform)
  {
      OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      PRE_REQUISITE.setFailureID(failureId);
      PRE_REQUISITE.setFailureMessage(failureMsg);
      return Boolean.TRUE;
    }
  String oracleHome = (String)pcOracleHome.getValue();
String appName = "w32oem10";
  Vector vParams1 = new Vector(4);
  vParams1.addElement(new Integer(912));
  vParams1.addElement(new Integer(615));
  vParams1.addElement(new Integer(50));
  vParams1.addElement(new Integer(453));
  Vector vqaInputs1 = new Vector(4);
  vqaInputs1.addElement(new OiilActionInputElement("Location", oracleHome, false));
  vqaInputs1.addElement(new OiilActionInputElement("InternalName", appName, false));
  vqaInputs1.addElement(new OiilActionInputElement("MaxVersion", null));
  vqaInputs1.addElement(new OiilActionInputElement("MinVersion", null));
  // Handlers are keyed by exception name. The two Continue handlers cover input and read errors,
  // and the dialog handler for version errors has both retry and continue enabled.
  OiilExceptionHandler[] ehndExceptions1 = new OiilExceptionHandler[3];
  ehndExceptions1[0] = new OiilExceptionContinue("InvalidInputException");
  ehndExceptions1[1] = new OiilExceptionDlg("InvalidVersionException", null);
  ((OiilExceptionDlg)ehndExceptions1[1]).setRetry(true);
  ((OiilExceptionDlg)ehndExceptions1[1]).setContinue(true);
  ehndExceptions1[2] = new OiilExceptionContinue("RgsReadException");
  libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), vParams1, new OiiiVersion("0.0"));
  boolean bProductInstalled = ((Boolean)m_oCompContext.doQuery(libID, "isProductInstalled", vqaInputs1, Boolean.FALSE, ehndExceptions1, true)).booleanValue();
  // A found product returns FALSE. Otherwise execution falls through to the final path, which
  // returns TRUE. For example, a platform in the group with no product found gives TRUE.
  if(bProductInstalled)
  {
      OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      PRE_REQUISITE.setFailureID(failureId);
      PRE_REQUISITE.setFailureMessage(failureMsg);
      return Boolean.FALSE;
    }
  OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
  PRE_REQUISITE.setFailureID(failureId);
  PRE_REQUISITE.setFailureMessage(failureMsg);
  return Boolean.TRUE;
}
/**
 * Appends "/sysman" to the ORACLE_HOME value. For example, "/u01/app" gives "/u01/app/sysman". A
 * null value becomes "null/sysman" through String.valueOf.
 */
public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
{
    OiisVariable pcOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
return new StringBuffer(String.valueOf((String)pcOracleHome.getValue())).append("/sysman").toString();
}
  /**
   * Both this method and getNextDialog return -1 for every chain name. getWCCNext delegates here,
   * so it also yields -1.
   */
  public int getNextCondition(String chainName)
  {
    return -1;
  }
  public int getNextDialog(String chainName)
  {
    return -1;
  }
  public int getWCCNext(String arg)
  {
    return getNextCondition(arg);
  }
  /**
   * super.init runs before the local hooks: variables, then constants, then actions per phase.
   * initChainElements is not among them.
   */
  public void init(OiiiCompInstallID compID, OiicPullSession pullSession)
  {
    super.init(compID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  } // end init()
  public void initActionsPerPhase()
  {
  }
  public void initChainElements()
  {
  }
  public void initConstants()
  {
  }
  public void initVariables()
  {
  }
public void initializeDialog(String dlgLabel)
throws OiifbCancelException, OiisDialogLoadingException
{
}
  /**
   * Besides forwarding to the superclass, this keeps the same reference in the local PRE_REQUISITE
   * field.
   */
  public void setPreRequisite(OiisPreRequisiteVar var_PreRequisite)
  {
    super.setPreRequisite(var_PreRequisite);
    PRE_REQUISITE = var_PreRequisite;
  }
/**
 * Returns normally for every name and value, so no OiisVarSettingException is ever raised from
 * this body.
 */
public void validate(String sVarName, Object varValue)
  throws OiisVarSettingException, OiifbCancelException
{
  if(sVarName.equals("PRE_REQUISITE"))
    return;
  else
  if(sVarName.equals("PROD_HOME"))
    return;
}
} // end CompContext
