/*
 * Holds this component's installer variables and constants and computes the derived ones. init
 * binds sixteen named variables and six description constants into fields, then sets the flow
 * counts for each phase. When a value is requested, getCalculatedValueObject dispatches on the
 * variable name to a per-variable method, and most of these build a path from ORACLE_HOME or, for
 * the Apache config file, from APACHE_HOME. validate dispatches the same names, but only
 * s_OPSSelectedNodes reaches a check, and the navigation methods return -1 for every input.
 */
package Components.oracle.rdbms.aqapi.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext{

    private OiisCompContext m_oCompContext = null;
    private OiiiLibraryID libID = null;

    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable s_apJservStatement;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_aqxmlConfSbs;
    private OiisVariable s_aqxmlConf;
    private OiisVariable APACHE_HOME;
    private OiisVariable s_oracleApacheConfigFile;

    private OiisGenericConstant APACHE_HOME_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_apJservStatement_DESC;
    private OiisGenericConstant s_aqxmlConfSbs_DESC;
    private OiisGenericConstant s_aqxmlConf_DESC;
    private OiisGenericConstant s_oracleApacheConfigFile_DESC;

    public CompContext() {
	super(16,0,16);
	// Points the field at this object, so every getVariable and getCompConstants call made through
	// m_oCompContext reads this same context.
	m_oCompContext = this;
    }

    public void addChainElement(OiifbCondWizOperation woElement){
    super.addChainElement(woElement);
    }

    /**
     * Delegates to getNextCondition, so it also yields -1 for any string.
     */
    public int getWCCNext(String parseString){
    return this.getNextCondition(parseString);
    }

    public int getNextCondition(String curCond){
	return -1;
    }

    public int getNextDialog(String curDlg){
	return -1;
    }

    /**
     * The base init runs first because the variable and constant lookups that follow read through
     * this context, and the phase counts are set last.
     */
    public void init(OiiiCompInstallID curCompID , OiicPullSession curSession){
	super.init(curCompID,curSession);
	initVariables();
	initConstants();
	initActionsPerPhase();
    }

    /**
     * Sets the flow counts that the base class keeps for the two install phases: 7 for phase one
     * and 1 for phase two.
     */
    public void initActionsPerPhase(){
	this.setIP1FlowCount(7);
	this.setIP2FlowCount(1);
    }

    public void initVariables() {

	CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
	INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
	ORACLE_HOME = this.getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
	ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
	ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
	PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
	PROD_HOME = this.getVariable("PROD_HOME");
	SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
	s_apJservStatement = this.getVariable("s_apJservStatement");
	s_OPSSelectedNodes = this.getVariable("s_OPSSelectedNodes");
	s_aqxmlConfSbs = this.getVariable("s_aqxmlConfSbs");
	s_aqxmlConf = this.getVariable("s_aqxmlConf");
	APACHE_HOME = this.getVariable("APACHE_HOME");
	s_oracleApacheConfigFile = this.getVariable("s_oracleApacheConfigFile");

    }

    /**
     * Each constant is read by name from the component constants and cast to OiisGenericConstant,
     * so a constant of another type fails here with ClassCastException.
     */
    public void initConstants() {
	OiisCompConstants localConstants = m_oCompContext.getCompConstants();
	
	APACHE_HOME_DESC = (OiisGenericConstant)localConstants.getConstant("APACHE_HOME_DESC");
	s_OPSSelectedNodes_DESC = (OiisGenericConstant)localConstants.getConstant("s_OPSSelectedNodes_DESC");
	s_apJservStatement_DESC = (OiisGenericConstant)localConstants.getConstant("s_apJservStatement_DESC");
	s_aqxmlConfSbs_DESC = (OiisGenericConstant)localConstants.getConstant("s_aqxmlConfSbs_DESC");
	s_aqxmlConf_DESC = (OiisGenericConstant)localConstants.getConstant("s_aqxmlConf_DESC");
	s_oracleApacheConfigFile_DESC = (OiisGenericConstant)localConstants.getConstant("s_oracleApacheConfigFile_DESC");
    }

    public void initChainElements(){
    }
    
    public void initializeDialog(String dlgID) throws OiifbCancelException, OiisDialogLoadingException{
	
	}

    /**
     * Matches the name exactly and case-sensitively against eight derived variables. Any other
     * name, including the other variables bound in initVariables, yields null.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,OiifbCancelException{
	if(varName.equals("APACHE_HOME"))
	    return getCalculatedValueObject_APACHE_HOME();
	
	if(varName.equals("s_OPSSelectedNodes"))
	    return getCalculatedValueObject_s_OPSSelectedNodes();
	
	if(varName.equals("s_apJservStatement"))
	    return getCalculatedValueObject_s_apJservStatement();
	
	if(varName.equals("s_aqxmlConf"))
	    return getCalculatedValueObject_s_aqxmlConf();
	
	if(varName.equals("s_aqxmlConfSbs"))
	    return getCalculatedValueObject_s_aqxmlConfSbs();
	
	if(varName.equals("s_oracleApacheConfigFile"))
	    return getCalculatedValueObject_s_oracleApacheConfigFile();
	
	if(varName.equals("PRE_REQUISITE"))
	    return getCalculatedValueObject_PRE_REQUISITE();
	
	if(varName.equals("PROD_HOME"))
	    return getCalculatedValueObject_PROD_HOME();
	
	return null;
    }

    /**
     * Does nothing for any name, so derived values come only from getCalculatedValueObject.
     */
    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException { ; }

    /**
     * Example: an ORACLE_HOME of "/u01/app/oh" gives pathify("/u01/app/oh/Apache"). The value is
     * cast to String, so a non-String ORACLE_HOME fails with ClassCastException.
     */
    public Object getCalculatedValueObject_APACHE_HOME() throws OiifbCancelException, OiisVarSettingException {

 	 OiisVariable localVar = m_oCompContext.getVariable("ORACLE_HOME");
	 return (Object)OiixFunctionOps.pathify(((String)localVar.getValue())+"/Apache");
}


    /**
     * Sets failure ID 2 and a fixed failure message on the PRE_REQUISITE variable, then reports
     * TRUE as its value.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {

	 String sFailureMessage ="Error during pre-requisite calculation";
	 OiisPreRequisiteVar localPRVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	 localPRVar.setFailureID(2);
	 				
			localPRVar.setFailureMessage(sFailureMessage);
			
				return (Object)Boolean.TRUE;
}


    /**
     * Unlike the other paths, this one does not go through pathify. An ORACLE_HOME of
     * "/u01/app/oh" gives "/u01/app/oh/oracle_rdbms_aqapi" with the forward slash kept as written.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {

	 OiisVariable localVar = m_oCompContext.getVariable("ORACLE_HOME");
	 return (Object)(((String)localVar.getValue())+"/oracle_rdbms_aqapi");
}


    /**
     * Always the empty string.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException {

	return (Object)("");
}


    /**
     * Returns a fixed Apache configuration block, starting with a newline and ending with a "#"
     * line, that mounts the AQ XML servlet under /aqserv/servlet inside an IfModule mod_jserv.c
     * guard.
     */
    public Object getCalculatedValueObject_s_apJservStatement() throws OiifbCancelException, OiisVarSettingException {

	return (Object)("\n" +
		        "# Advanced Queuing - AQ xml Servlet\n"+
		        "<IfModule mod_jserv.c>\n" + 
		        "  ApJServMount /aqserv/servlet /root\n"+
		        "  ApJServGroupMount /aqserv/servlet balance://group1/root\n"+
		        "</IfModule>\n"+
		        "#\n");  
}


    /**
     * Follows the same pattern as APACHE_HOME: ORACLE_HOME plus "/rdbms/demo/aqxml.conf", passed
     * through pathify.
     */
    public Object getCalculatedValueObject_s_aqxmlConf() throws OiifbCancelException, OiisVarSettingException {

	OiisVariable localVar = m_oCompContext.getVariable("ORACLE_HOME");
	return (Object)OiixFunctionOps.pathify(((String)localVar.getValue())+"/rdbms/demo/aqxml.conf");
}


    /**
     * Same directory as s_aqxmlConf, but the file ends in aqxml.sbs.
     */
    public Object getCalculatedValueObject_s_aqxmlConfSbs() throws OiifbCancelException, OiisVarSettingException {

       OiisVariable localVar = m_oCompContext.getVariable("ORACLE_HOME");
       return (Object)OiixFunctionOps.pathify(((String)localVar.getValue())+"/rdbms/demo/aqxml.sbs");

}


    /**
     * Builds on the current value of APACHE_HOME rather than ORACLE_HOME, appending
     * "/Apache/conf/oracle_apache.conf" before pathify, so the result follows any change made to
     * APACHE_HOME.
     */
    public Object getCalculatedValueObject_s_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException {

	OiisVariable localVar = m_oCompContext.getVariable("APACHE_HOME");
	return (Object)OiixFunctionOps.pathify(((String)localVar.getValue())+"/Apache/conf/oracle_apache.conf");
}


    /**
     * Only s_OPSSelectedNodes is handed to a check. Every other listed name returns at once, and
     * an unlisted name falls through the chain and also returns without throwing.
     */
    public void validate(String varName, Object varVal)  throws OiisVarSettingException,OiifbCancelException{
        if(varName.equals("APACHE_HOME"))
             return;
     
        if(varName.equals("s_OPSSelectedNodes"))
	    validate_s_OPSSelectedNodes(varVal);
	else
             if(varName.equals("s_apJservStatement"))
                  return;
             else
                 if(varName.equals("s_aqxmlConf"))
                      return;
            else
	      if(varName.equals("s_aqxmlConfSbs"))
		   return;
            else
                  if(varName.equals("s_oracleApacheConfigFile"))
                       return;
	          else
			if(varName.equals("PRE_REQUISITE"))
			     return;
	                 else
			      if(varName.equals("PROD_HOME"))
			      	   return;
	    
    }


    /**
     * The only work done is the cast to String, so a non-String value raises ClassCastException
     * while null passes.
     */
    public void validate_s_OPSSelectedNodes(Object varVal) throws OiisVarSettingException,OiifbCancelException{
	String sVal = (String)varVal;
	
		}


    /**
     * Besides handing the variable to the base class, this rebinds the PRE_REQUISITE field to the
     * new object. getCalculatedValueObject_PRE_REQUISITE still fetches the variable by name.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReq) {
        super.setPreRequisite(preReq);
        this.PRE_REQUISITE = preReq;
     }

}
