package Components.oracle.java.javavm.javatools.v9_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Installer generated component context.
 *
 */
public class CompContext extends OiisCompContext {
    /**
     * Every variable and constant lookup in this class goes through this reference, so each one
     * resolves against this same context.
     */
    private OiisCompContext m_oCompContext = this;

    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_binDir_DESC;
    private OiisGenericConstant s_classSep_DESC;
    private OiisGenericConstant s_debugproxy_DESC;
    private OiisGenericConstant s_deployejb_DESC;
    private OiisGenericConstant s_deploync_DESC;
    private OiisGenericConstant s_deploywar_DESC;
    private OiisGenericConstant s_dropjava_DESC;
    private OiisGenericConstant s_ejbdescriptor_DESC;
    private OiisGenericConstant s_idl2java_DESC;
    private OiisGenericConstant s_java2rmiIiop_DESC;
    private OiisGenericConstant s_javavmSbsInstallDir_DESC;
    private OiisGenericConstant s_jdkJDBCclassfile_DESC;
    private OiisGenericConstant s_jdkJDKclassfile_DESC;
    private OiisGenericConstant s_jdkLocation_DESC;
    private OiisGenericConstant s_jdkNLSclassfile_DESC;
    private OiisGenericConstant s_jdkRunCmd_DESC;
    private OiisGenericConstant s_jdkSQLJclassfile_DESC;
    private OiisGenericConstant s_jdkSSLclassfile_DESC;
    private OiisGenericConstant s_jisSbsInstallDir_DESC;
    private OiisGenericConstant s_jreJDBCclassfile_DESC;
    private OiisGenericConstant s_jreJREclassfile_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_jreRunCmd_DESC;
    private OiisGenericConstant s_jreSSLclassfile_DESC;
    private OiisGenericConstant s_loadjava_DESC;
    private OiisGenericConstant s_modifyprops_DESC;
    private OiisGenericConstant s_ncomp_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_publish816_DESC;
    private OiisGenericConstant s_publish_DESC;
    private OiisGenericConstant s_removeFile816_DESC;
    private OiisGenericConstant s_removeFile_DESC;
    private OiisGenericConstant s_sessSh816_DESC;
    private OiisGenericConstant s_sessSh_DESC;
    private OiisGenericConstant s_statusnc_DESC;


    private OiisVariable s_jdkLocation;
    private OiisVariable s_jdkSQLJclassfile;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_sessSh816;
    private OiisVariable s_modifyprops;
    private OiisVariable s_jdkRunCmd;
    private OiisVariable s_classSep;
    private OiisVariable s_jdkJDKclassfile;
    private OiisVariable s_javavmSbsInstallDir;
    private OiisVariable s_loadjava;
    private OiisVariable s_publish;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_binDir;
    private OiisVariable s_ncomp;
    private OiisVariable s_debugproxy;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_jisSbsInstallDir;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable s_jreJREclassfile;
    private OiisVariable s_jdkNLSclassfile;
    private OiisVariable s_removeFile;
    private OiisVariable s_removeFile816;
    private OiisVariable s_statusnc;
    private OiisVariable s_ejbdescriptor;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable s_deploywar;
    private OiisVariable s_java2rmiIiop;
    private OiisVariable s_jdkJDBCclassfile;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable s_jreLocation;
    private OiisVariable s_jreRunCmd;
    private OiisVariable s_jreSSLclassfile;
    private OiisVariable s_jdkSSLclassfile;
    private OiisVariable s_jreJDBCclassfile;
    private OiisVariable s_deployejb;
    private OiisVariable s_deploync;
    private OiisVariable s_dropjava;
    private OiisVariable b_isUNIX;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable s_publish816;
    private OiisVariable s_sessSh;
    private OiisVariable PROD_HOME;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_idl2java;

    /**
     * Every query method shares this field. Each query overwrites it just before calling doQuery,
     * so it only ever holds the ID of the most recent query.
     */
    private OiiiLibraryID libID = null;

    public CompContext() {
        super(46, 0, 47);
    }

    public void addChainElement(OiifbCondWizOperation chain) {
    super.addChainElement(chain);
    }

    // default doCalculation method, currently does nothing.
    public void doCalculation(String param) throws OiifbCancelException,OiisVarSettingException {}

    /*
     * returns the calculated value of the named variable.
     */
     public Object getCalculatedValueObject(String param) throws OiisVarSettingException, OiifbCancelException  {
        // The calculation for variable b_isUNIX.
        if (param.equals("b_isUNIX")) {
            // Names are compared exactly and case-sensitively, one after another. The first match
            // returns, so each name must appear only once in this chain.
            return getCalculatedValueObject_b_isUNIX();
        }
        // The calculation for variable s_binDir.
        if (param.equals("s_binDir")) {
            return getCalculatedValueObject_s_binDir();
        }
        // The calculation for variable s_classSep.
        if (param.equals("s_classSep")) {
            return getCalculatedValueObject_s_classSep();
        }
        // The calculation for variable s_debugproxy.
        if (param.equals("s_debugproxy")) {
            return getCalculatedValueObject_s_debugproxy();
        }
        // The calculation for variable s_deployejb.
        if (param.equals("s_deployejb")) {
            return getCalculatedValueObject_s_deployejb();
        }
        // The calculation for variable s_deploync.
        if (param.equals("s_deploync")) {
            return getCalculatedValueObject_s_deploync();
        }
        // The calculation for variable s_deploywar.
        if (param.equals("s_deploywar")) {
            return getCalculatedValueObject_s_deploywar();
        }
        // The calculation for variable s_dropjava.
        if (param.equals("s_dropjava")) {
            return getCalculatedValueObject_s_dropjava();
        }
        // The calculation for variable s_ejbdescriptor.
        if (param.equals("s_ejbdescriptor")) {
            return getCalculatedValueObject_s_ejbdescriptor();
        }
        // The calculation for variable s_idl2java.
        if (param.equals("s_idl2java")) {
            return getCalculatedValueObject_s_idl2java();
        }
        // The calculation for variable s_java2rmiIiop.
        if (param.equals("s_java2rmiIiop")) {
            return getCalculatedValueObject_s_java2rmiIiop();
        }
        // The calculation for variable s_javavmSbsInstallDir.
        if (param.equals("s_javavmSbsInstallDir")) {
            return getCalculatedValueObject_s_javavmSbsInstallDir();
        }
        // The calculation for variable s_jdkJDBCclassfile.
        if (param.equals("s_jdkJDBCclassfile")) {
            return getCalculatedValueObject_s_jdkJDBCclassfile();
        }
        // The calculation for variable s_jdkJDKclassfile.
        if (param.equals("s_jdkJDKclassfile")) {
            return getCalculatedValueObject_s_jdkJDKclassfile();
        }
        // The calculation for variable s_jdkLocation.
        if (param.equals("s_jdkLocation")) {
            return getCalculatedValueObject_s_jdkLocation();
        }
        // The calculation for variable s_jdkNLSclassfile.
        if (param.equals("s_jdkNLSclassfile")) {
            return getCalculatedValueObject_s_jdkNLSclassfile();
        }
        // The calculation for variable s_jdkRunCmd.
        if (param.equals("s_jdkRunCmd")) {
            return getCalculatedValueObject_s_jdkRunCmd();
        }
        // The calculation for variable s_jdkSQLJclassfile.
        if (param.equals("s_jdkSQLJclassfile")) {
            return getCalculatedValueObject_s_jdkSQLJclassfile();
        }
        // The calculation for variable s_jdkSSLclassfile.
        if (param.equals("s_jdkSSLclassfile")) {
            return getCalculatedValueObject_s_jdkSSLclassfile();
        }
        // The calculation for variable s_jisSbsInstallDir.
        if (param.equals("s_jisSbsInstallDir")) {
            return getCalculatedValueObject_s_jisSbsInstallDir();
        }
        // The calculation for variable s_jreJDBCclassfile.
        if (param.equals("s_jreJDBCclassfile")) {
            return getCalculatedValueObject_s_jreJDBCclassfile();
        }
        // The calculation for variable s_jreJREclassfile.
        if (param.equals("s_jreJREclassfile")) {
            return getCalculatedValueObject_s_jreJREclassfile();
        }
        // The calculation for variable s_jreLocation.
        if (param.equals("s_jreLocation")) {
            return getCalculatedValueObject_s_jreLocation();
        }
        // The calculation for variable s_jreRunCmd.
        if (param.equals("s_jreRunCmd")) {
            return getCalculatedValueObject_s_jreRunCmd();
        }
        // The calculation for variable s_jreSSLclassfile.
        if (param.equals("s_jreSSLclassfile")) {
            return getCalculatedValueObject_s_jreSSLclassfile();
        }
        // The calculation for variable s_loadjava.
        if (param.equals("s_loadjava")) {
            return getCalculatedValueObject_s_loadjava();
        }
        // The calculation for variable s_modifyprops.
        if (param.equals("s_modifyprops")) {
            return getCalculatedValueObject_s_modifyprops();
        }
        // The calculation for variable s_ncomp.
        if (param.equals("s_ncomp")) {
            return getCalculatedValueObject_s_ncomp();
        }
        // The calculation for variable s_operatingSystem.
        if (param.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        // The calculation for variable s_publish.
        if (param.equals("s_publish")) {
            return getCalculatedValueObject_s_publish();
        }
        // The calculation for variable s_publish816.
        if (param.equals("s_publish816")) {
            return getCalculatedValueObject_s_publish816();
        }
        // The calculation for variable s_removeFile.
        if (param.equals("s_removeFile")) {
            return getCalculatedValueObject_s_removeFile();
        }
        // The calculation for variable s_removeFile816.
        if (param.equals("s_removeFile816")) {
            return getCalculatedValueObject_s_removeFile816();
        }
        // The calculation for variable s_sessSh.
        if (param.equals("s_sessSh")) {
            return getCalculatedValueObject_s_sessSh();
        }
        // The calculation for variable s_sessSh816.
        if (param.equals("s_sessSh816")) {
            return getCalculatedValueObject_s_sessSh816();
        }
        // The calculation for variable s_statusnc.
        if (param.equals("s_statusnc")) {
            return getCalculatedValueObject_s_statusnc();
        }
        //The calculation for variable PRE_REQUISITE.
        if (param.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        //The calculation for variable PROD_HOME.
        if (param.equals("PROD_HOME")) {
            return "";
        }
        // A name not listed above yields null. PROD_HOME is the only listed name that yields a
        // fixed empty string instead of a calculated value. A null param throws
        // NullPointerException at the first equals call.
        return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
    throws  OiifbCancelException, OiisVarSettingException {
        // This flag is never reassigned, so the method always returns Boolean.TRUE. The failure ID
        // and message set below are what the variable carries; no check here produces them.
        boolean b_pre_requisiteSuccess = true;
        String s_failureMessage = "Error during pre-requisite calculation";
        // The cast requires PRE_REQUISITE to be registered as an OiisPreRequisiteVar. Any other
        // variable type throws ClassCastException here.
        OiisPreRequisiteVar oisPreRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oisPreRequisiteVar.setFailureID(2);
        oisPreRequisiteVar.setFailureMessage(s_failureMessage);
        return b_pre_requisiteSuccess ? Boolean.TRUE : Boolean.FALSE;
    }

    /*
     *  getCalculatedValueObject_b_isUNIX() method.
     */

    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException {
        // This variable is returned by the calculation
        Boolean b_OutputValue_OSGRP_UNIX_;

        // Value of platform type
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        // Query inputs.
        Vector queryInputs = new Vector(1);
        queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // Exception handlers for the query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

        // This replaces the shared libID. getCalculatedValueObject_s_operatingSystem uses the same
        // four platform values and library version, so a change here should be made there too.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        // Boolean.FALSE is the fallback passed to doQuery and no exception handlers are given.
        // When that fallback comes back, the component counts as non-UNIX, and every
        // b_isUNIX-based name takes its .bat or ';' branch.
        b_OutputValue_OSGRP_UNIX_ = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputs, Boolean.FALSE, handlers, true);
        // This maps the query result onto the shared Boolean.TRUE and Boolean.FALSE constants. A
        // null result would throw NullPointerException at booleanValue().
        return b_OutputValue_OSGRP_UNIX_.booleanValue() == true ? Boolean.TRUE : Boolean.FALSE;
    }


    /*
     *  getCalculatedValueObject_s_binDir() method.
     */

    public Object getCalculatedValueObject_s_binDir() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_BINDIR;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("ORACLE_HOME");
        // This code inserts no separator, so ORACLE_HOME must not end in one or the path gets a
        // doubled separator. Example: ORACLE_HOME /u01/oh gives /u01/oh followed by the pathified
        // /bin. If ORACLE_HOME has no value, the cast still succeeds and the result starts with
        // the text null.
        s_OutputValue_BINDIR = (String)resourceCollection.getValue() + OiixFunctionOps.pathify("/bin");
        return s_OutputValue_BINDIR;
    }


    /*
     *  getCalculatedValueObject_s_classSep() method.
     */

    public Object getCalculatedValueObject_s_classSep() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_CLASSSEP;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        // b_isUNIX must already hold a Boolean. The value is unboxed, so a null value throws
        // NullPointerException. ':' on UNIX and ';' elsewhere is the separator that
        // s_jdkJDKclassfile, s_jdkSSLclassfile, s_jreJREclassfile and s_jreSSLclassfile put
        // between their two entries.
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_CLASSSEP = ":";
        } else {
            s_OutputValue_CLASSSEP = ";";
        }
        return s_OutputValue_CLASSSEP;
    }


    /*
     *  getCalculatedValueObject_s_debugproxy() method.
     */

    public Object getCalculatedValueObject_s_debugproxy() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_DEBUGPROXY;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        // UNIX gets the bare script name and every other platform gets the same name with .bat
        // appended. The same rule, and the same unboxing of b_isUNIX, applies to every script-name
        // variable below.
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_DEBUGPROXY = "debugproxy";
        } else {
            s_OutputValue_DEBUGPROXY = "debugproxy.bat";
        }
        return s_OutputValue_DEBUGPROXY;
    }


    /*
     *  getCalculatedValueObject_s_deployejb() method.
     */

    public Object getCalculatedValueObject_s_deployejb() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_DEPLOYEJB;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_DEPLOYEJB = "deployejb";
        } else {
            s_OutputValue_DEPLOYEJB = "deployejb.bat";
        }
        return s_OutputValue_DEPLOYEJB;
    }


    /*
     *  getCalculatedValueObject_s_deploync() method.
     */

    public Object getCalculatedValueObject_s_deploync() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_DEPLOYNC;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_DEPLOYNC = "deploync";
        } else {
            s_OutputValue_DEPLOYNC = "deploync.bat";
        }
        return s_OutputValue_DEPLOYNC;
    }


    /*
     *  getCalculatedValueObject_s_deploywar() method.
     */

    public Object getCalculatedValueObject_s_deploywar() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_DEPLOYWAR;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_DEPLOYWAR = "deploywar";
        } else {
            s_OutputValue_DEPLOYWAR = "deploywar.bat";
        }
        return s_OutputValue_DEPLOYWAR;
    }


    /*
     *  getCalculatedValueObject_s_dropjava() method.
     */

    public Object getCalculatedValueObject_s_dropjava() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_DROPJAVA;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_DROPJAVA = "dropjava";
        } else {
            s_OutputValue_DROPJAVA = "dropjava.bat";
        }
        return s_OutputValue_DROPJAVA;
    }


    /*
     *  getCalculatedValueObject_s_ejbdescriptor() method.
     */

    public Object getCalculatedValueObject_s_ejbdescriptor() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_EJBDESCRIPTOR;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_EJBDESCRIPTOR = "ejbdescriptor";
        } else {
            s_OutputValue_EJBDESCRIPTOR = "ejbdescriptor.bat";
        }
        return s_OutputValue_EJBDESCRIPTOR;
    }


    /*
     *  getCalculatedValueObject_s_idl2java() method.
     */

    public Object getCalculatedValueObject_s_idl2java() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_IDL2JAVA;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_IDL2JAVA = "idl2java";
        } else {
            s_OutputValue_IDL2JAVA = "idl2java.bat";
        }
        return s_OutputValue_IDL2JAVA;
    }


    /*
     *  getCalculatedValueObject_s_java2rmiIiop() method.
     */

    public Object getCalculatedValueObject_s_java2rmiIiop() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_JAVA2RMI;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_JAVA2RMI = "java2rmi_iiop";
        } else {
            s_OutputValue_JAVA2RMI = "java2rmi_iiop.bat";
        }
        return s_OutputValue_JAVA2RMI;
    }


    /*
     *  getCalculatedValueObject_s_javavmSbsInstallDir() method.
     */

    public Object getCalculatedValueObject_s_javavmSbsInstallDir() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_PATH;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("ORACLE_HOME");
        // Same concatenation rule as s_binDir: ORACLE_HOME followed by the pathified
        // /javavm/install/sbs, with no separator check.
        s_OutputValue_PATH = (String)resourceCollection.getValue() + OiixFunctionOps.pathify("/javavm/install/sbs");
        return s_OutputValue_PATH;
    }


    /*
     *  getCalculatedValueObject_s_jdkJDBCclassfile() method.
     */

    public Object getCalculatedValueObject_s_jdkJDBCclassfile() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_JDKCLASSJDBC;


        // This is a fixed file name with no directory part. It does not depend on the platform or
        // on ORACLE_HOME.
        s_OutputValue_JDKCLASSJDBC = "classes12_g.zip";

        return s_OutputValue_JDKCLASSJDBC;
    }


    /*
     *  getCalculatedValueObject_s_jdkJDKclassfile() method.
     */

    public Object getCalculatedValueObject_s_jdkJDKclassfile() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_JDKCLASS;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("s_jdkLocation");
        // This reads s_jdkLocation and s_classSep, and s_classSep in turn reads b_isUNIX. All
        // three must be calculable before this variable is.
        OiisVariable resourceCollection1 = m_oCompContext.getVariable("s_classSep");
        // Two entries are joined by s_classSep, dt.jar first and then tools.jar, each with the
        // full location. Example, on UNIX with s_jdkLocation /oh/jdk: /oh/jdk + pathified
        // /lib/dt.jar + ':' + /oh/jdk + pathified /lib/tools.jar.
        s_OutputValue_JDKCLASS = (String)resourceCollection.getValue() + OiixFunctionOps.pathify("/lib/dt.jar") + (String)resourceCollection1.getValue() +
                                 (String)resourceCollection.getValue() + OiixFunctionOps.pathify("/lib/tools.jar");
        return s_OutputValue_JDKCLASS;
    }


    /*
     *  getCalculatedValueObject_s_jdkLocation() method.
     */

    public Object getCalculatedValueObject_s_jdkLocation() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_PATH;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("ORACLE_HOME");
        // s_jdkLocation comes from ORACLE_HOME alone, while s_jreLocation comes from a product
        // query on non-UNIX platforms. The two locations need not share a parent directory.
        s_OutputValue_PATH = (String)resourceCollection.getValue() + OiixFunctionOps.pathify("/jdk");
        return s_OutputValue_PATH;
    }


    /*
     *  getCalculatedValueObject_s_jdkNLSclassfile() method.
     */

    public Object getCalculatedValueObject_s_jdkNLSclassfile() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_JDKCLASSNLS;


        s_OutputValue_JDKCLASSNLS = "nls_charset12.zip";

        return s_OutputValue_JDKCLASSNLS;
    }


    /*
     *  getCalculatedValueObject_s_jdkRunCmd() method.
     */

    public Object getCalculatedValueObject_s_jdkRunCmd() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_JDKRUNCMD;


        // This is only a command name with no directory prefix. s_jreRunCmd is a separate fixed
        // name.
        s_OutputValue_JDKRUNCMD = "java";

        return s_OutputValue_JDKRUNCMD;
    }


    /*
     *  getCalculatedValueObject_s_jdkSQLJclassfile() method.
     */

    public Object getCalculatedValueObject_s_jdkSQLJclassfile() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_JDKCLASSSQLJ;


        s_OutputValue_JDKCLASSSQLJ = "runtime12.zip";

        return s_OutputValue_JDKCLASSSQLJ;
    }


    /*
     *  getCalculatedValueObject_s_jdkSSLclassfile() method.
     */

    public Object getCalculatedValueObject_s_jdkSSLclassfile() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_JDKCLASSSSL;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable resourceCollection1 = m_oCompContext.getVariable("s_classSep");
        // Both jars are built from ORACLE_HOME directly, not from s_jdkLocation. These are the
        // _1_2 jars, while s_jreSSLclassfile builds the _1_1 pair the same way.
        s_OutputValue_JDKCLASSSSL = (String)resourceCollection.getValue() + OiixFunctionOps.pathify("/jlib/javax-ssl-1_2.jar") +
                                    (String)resourceCollection1.getValue() + (String)resourceCollection.getValue() +
                                    OiixFunctionOps.pathify("/jlib/jssl-1_2.jar");
        return s_OutputValue_JDKCLASSSSL;
    }


    /*
     *  getCalculatedValueObject_s_jisSbsInstallDir() method.
     */

    public Object getCalculatedValueObject_s_jisSbsInstallDir() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_PATH;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("ORACLE_HOME");
        // Same concatenation rule as s_binDir: ORACLE_HOME followed by the pathified
        // /jis/install/sbs.
        s_OutputValue_PATH = (String)resourceCollection.getValue() + OiixFunctionOps.pathify("/jis/install/sbs");
        return s_OutputValue_PATH;
    }


    /*
     *  getCalculatedValueObject_s_jreJDBCclassfile() method.
     */

    public Object getCalculatedValueObject_s_jreJDBCclassfile() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_JDBCCLASSES;


        s_OutputValue_JDBCCLASSES = "classes111.zip";

        return s_OutputValue_JDBCCLASSES;
    }


    /*
     *  getCalculatedValueObject_s_jreJREclassfile() method.
     */

    public Object getCalculatedValueObject_s_jreJREclassfile() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_JDKCLASS;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("s_jreLocation");
        OiisVariable resourceCollection1 = m_oCompContext.getVariable("s_classSep");
        // Two entries from s_jreLocation are joined by s_classSep, rt.jar first and then i18n.jar.
        // If the JRE query returned its "" fallback, both entries start directly with the
        // pathified /lib/... and have no home prefix.
        s_OutputValue_JDKCLASS = (String)resourceCollection.getValue() + OiixFunctionOps.pathify("/lib/rt.jar") + (String)resourceCollection1.getValue() +
                                 (String)resourceCollection.getValue() + OiixFunctionOps.pathify("/lib/i18n.jar");
        return s_OutputValue_JDKCLASS;
    }


    /*
     *  getCalculatedValueObject_s_jreLocation() method.
     */

    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_JAVALOC;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable resourceCollection1 = m_oCompContext.getVariable("ORACLE_HOME");
        // Both branches fetch ORACLE_HOME, but only the UNIX branch uses its value.
        if((Boolean)resourceCollection.getValue()) {
            // A literal "/JRE" is appended here without pathify, unlike the other paths in this
            // class. Example: ORACLE_HOME /u01/oh gives /u01/oh/JRE.
            s_OutputValue_JAVALOC = (String)resourceCollection1.getValue() + "/JRE";
        } else {
            // The capacity of 23 matches the 23 platform values added below. Only the first four
            // of them are also used by the generalQueries platform list.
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
            // The version bounds 1.1.8 and 1.2 limit which installed oracle.swd.jre is accepted.
            // Changing them changes the home returned here, and with it every JRE class path built
            // from s_jreLocation.
            queryInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            queryInputs.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
            queryInputs.addElement(new OiilActionInputElement("endVersion", "1.2", false));
            queryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
            queryInputs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
            // Each handler shows a dialog for its exception and offers both retry and continue.
            // Callers of s_jreLocation must allow for the "" fallback that doQuery is given below.
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
            // The result is cast to String. "" is the fallback passed alongside the two handlers.
            s_OutputValue_JAVALOC = (String)m_oCompContext.doQuery(libID, "getProductHome", queryInputs, "", handlers, true);
        }
        return s_OutputValue_JAVALOC;
    }


    /*
     *  getCalculatedValueObject_s_jreRunCmd() method.
     */

    public Object getCalculatedValueObject_s_jreRunCmd() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_JAVARUNCMD;


        s_OutputValue_JAVARUNCMD = "jre";

        return s_OutputValue_JAVARUNCMD;
    }


    /*
     *  getCalculatedValueObject_s_jreSSLclassfile() method.
     */

    public Object getCalculatedValueObject_s_jreSSLclassfile() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_JDBCCLASSSSL;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable resourceCollection1 = m_oCompContext.getVariable("s_classSep");
        // This is the JRE counterpart of s_jdkSSLclassfile: the _1_1 jars from ORACLE_HOME, joined
        // by s_classSep.
        s_OutputValue_JDBCCLASSSSL = (String)resourceCollection.getValue() + OiixFunctionOps.pathify("/jlib/javax-ssl-1_1.jar") +
                                     (String)resourceCollection1.getValue() + (String)resourceCollection.getValue() +
                                     OiixFunctionOps.pathify("/jlib/jssl-1_1.jar");
        return s_OutputValue_JDBCCLASSSSL;
    }


    /*
     *  getCalculatedValueObject_s_loadjava() method.
     */

    public Object getCalculatedValueObject_s_loadjava() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_LOADJAVA;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_LOADJAVA = "loadjava";
        } else {
            s_OutputValue_LOADJAVA = "loadjava.bat";
        }
        return s_OutputValue_LOADJAVA;
    }


    /*
     *  getCalculatedValueObject_s_modifyprops() method.
     */

    public Object getCalculatedValueObject_s_modifyprops() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_MODIFYPROPS;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_MODIFYPROPS = "modifyprops";
        } else {
            s_OutputValue_MODIFYPROPS = "modifyprops.bat";
        }
        return s_OutputValue_MODIFYPROPS;
    }


    /*
     *  getCalculatedValueObject_s_ncomp() method.
     */

    public Object getCalculatedValueObject_s_ncomp() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_NCOMP;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_NCOMP = "ncomp";
        } else {
            s_OutputValue_NCOMP = "ncomp.bat";
        }
        return s_OutputValue_NCOMP;
    }


    /*
     *  getCalculatedValueObject_s_operatingSystem() method.
     */

    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_OS;

        // Value of platform type
        Vector platforms = new Vector(4);
        // These are the same four platform values used by the b_isUNIX query.
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        // Query inputs (none).
        Vector queryInputs = new Vector(0);
        // Exception handlers for the query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        // No exception handlers are given, and "Unknown OS" is the fallback passed to doQuery.
        // Callers may therefore see that literal text instead of an operating system name.
        s_OutputValue_OS = (String)m_oCompContext.doQuery(libID, "getOSName", queryInputs, "Unknown OS", handlers, true);
        return s_OutputValue_OS;
    }


    /*
     *  getCalculatedValueObject_s_publish() method.
     */

    public Object getCalculatedValueObject_s_publish() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_PUBLISH;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_PUBLISH = "publish";
        } else {
            s_OutputValue_PUBLISH = "publish.bat";
        }
        return s_OutputValue_PUBLISH;
    }


    /*
     *  getCalculatedValueObject_s_publish816() method.
     */

    public Object getCalculatedValueObject_s_publish816() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_PUBLISH816;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_PUBLISH816 = "publish_816";
        } else {
            s_OutputValue_PUBLISH816 = "publish_816.bat";
        }
        return s_OutputValue_PUBLISH816;
    }


    /*
     *  getCalculatedValueObject_s_removeFile() method.
     */

    public Object getCalculatedValueObject_s_removeFile() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_REMOVEFILE;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_REMOVEFILE = "remove";
        } else {
            s_OutputValue_REMOVEFILE = "remove.bat";
        }
        return s_OutputValue_REMOVEFILE;
    }


    /*
     *  getCalculatedValueObject_s_removeFile816() method.
     */

    public Object getCalculatedValueObject_s_removeFile816() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_REMOVEFILE816;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_REMOVEFILE816 = "remove_816";
        } else {
            s_OutputValue_REMOVEFILE816 = "remove_816.bat";
        }
        return s_OutputValue_REMOVEFILE816;
    }


    /*
     *  getCalculatedValueObject_s_sessSh() method.
     */

    public Object getCalculatedValueObject_s_sessSh() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_SESSSH;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_SESSSH = "sess_sh";
        } else {
            s_OutputValue_SESSSH = "sess_sh.bat";
        }
        return s_OutputValue_SESSSH;
    }


    /*
     *  getCalculatedValueObject_s_sessSh816() method.
     */

    public Object getCalculatedValueObject_s_sessSh816() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_SESSSH816;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_SESSSH816 = "sess_sh_816";
        } else {
            s_OutputValue_SESSSH816 = "sess_sh_816.bat";
        }
        return s_OutputValue_SESSSH816;
    }


    /*
     *  getCalculatedValueObject_s_statusnc() method.
     */

    public Object getCalculatedValueObject_s_statusnc() throws OiifbCancelException, OiisVarSettingException {
        // This variable(s) are returned by the calculation
        String s_OutputValue_STATUSNC;

        // Resource variables.
        // The value of resource collection is passed as input to the method
        OiisVariable resourceCollection = m_oCompContext.getVariable("b_isUNIX");
        if((Boolean)resourceCollection.getValue()) {
            s_OutputValue_STATUSNC = "statusnc";
        } else {
            s_OutputValue_STATUSNC = "statusnc.bat";
        }
        return s_OutputValue_STATUSNC;
    }



    /**
     * This returns -1 for every event. getWCCNext forwards here, so it returns -1 as well.
     */
    public int getNextCondition(String event) {
        return -1;
    }

    /**
     * This returns -1 for every event.
     */
    public int getNextDialog(String event) {
        return -1;
    }

    public int getWCCNext(String param) {
        return getNextCondition(param);
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
        // super.init runs first, so the base context holds the install ID and session before any
        // variable or constant is looked up by name.
        super.init(compInstallID, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        setIP1FlowCount(17);
    }

    public void initChainElements() {
        // No chain elements are created here. addChainElement only forwards to the base class.
    }

    public void initConstants() {
        OiisCompConstants compConstants;
        compConstants = m_oCompContext.getCompConstants();
        // Each field holds whatever getCompConstants returns for its name. Nothing here checks for
        // a missing constant.
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_binDir_DESC = compConstants.getConstant("s_binDir_DESC");
        s_classSep_DESC = compConstants.getConstant("s_classSep_DESC");
        s_debugproxy_DESC = compConstants.getConstant("s_debugproxy_DESC");
        s_deployejb_DESC = compConstants.getConstant("s_deployejb_DESC");
        s_deploync_DESC = compConstants.getConstant("s_deploync_DESC");
        s_deploywar_DESC = compConstants.getConstant("s_deploywar_DESC");
        s_dropjava_DESC = compConstants.getConstant("s_dropjava_DESC");
        s_ejbdescriptor_DESC = compConstants.getConstant("s_ejbdescriptor_DESC");
        s_idl2java_DESC = compConstants.getConstant("s_idl2java_DESC");
        s_java2rmiIiop_DESC = compConstants.getConstant("s_java2rmiIiop_DESC");
        s_javavmSbsInstallDir_DESC = compConstants.getConstant("s_javavmSbsInstallDir_DESC");
        s_jdkJDBCclassfile_DESC = compConstants.getConstant("s_jdkJDBCclassfile_DESC");
        s_jdkJDKclassfile_DESC = compConstants.getConstant("s_jdkJDKclassfile_DESC");
        s_jdkLocation_DESC = compConstants.getConstant("s_jdkLocation_DESC");
        s_jdkNLSclassfile_DESC = compConstants.getConstant("s_jdkNLSclassfile_DESC");
        s_jdkRunCmd_DESC = compConstants.getConstant("s_jdkRunCmd_DESC");
        s_jdkSQLJclassfile_DESC = compConstants.getConstant("s_jdkSQLJclassfile_DESC");
        s_jdkSSLclassfile_DESC = compConstants.getConstant("s_jdkSSLclassfile_DESC");
        s_jisSbsInstallDir_DESC = compConstants.getConstant("s_jisSbsInstallDir_DESC");
        s_jreJDBCclassfile_DESC = compConstants.getConstant("s_jreJDBCclassfile_DESC");
        s_jreJREclassfile_DESC = compConstants.getConstant("s_jreJREclassfile_DESC");
        s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
        s_jreRunCmd_DESC = compConstants.getConstant("s_jreRunCmd_DESC");
        s_jreSSLclassfile_DESC = compConstants.getConstant("s_jreSSLclassfile_DESC");
        s_loadjava_DESC = compConstants.getConstant("s_loadjava_DESC");
        s_modifyprops_DESC = compConstants.getConstant("s_modifyprops_DESC");
        s_ncomp_DESC = compConstants.getConstant("s_ncomp_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_publish816_DESC = compConstants.getConstant("s_publish816_DESC");
        s_publish_DESC = compConstants.getConstant("s_publish_DESC");
        s_removeFile816_DESC = compConstants.getConstant("s_removeFile816_DESC");
        s_removeFile_DESC = compConstants.getConstant("s_removeFile_DESC");
        s_sessSh816_DESC = compConstants.getConstant("s_sessSh816_DESC");
        s_sessSh_DESC = compConstants.getConstant("s_sessSh_DESC");
        s_statusnc_DESC = compConstants.getConstant("s_statusnc_DESC");

    }

    public void initVariables() {
        // These fields cache the variable objects by name. The calculation methods do not read
        // them; they look each variable up again through m_oCompContext.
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
        s_operatingSystem = this.getVariable("s_operatingSystem");
        s_jreRunCmd = this.getVariable("s_jreRunCmd");
        s_jreJDBCclassfile = this.getVariable("s_jreJDBCclassfile");
        s_jdkSQLJclassfile = this.getVariable("s_jdkSQLJclassfile");
        s_jdkRunCmd = this.getVariable("s_jdkRunCmd");
        s_jdkNLSclassfile = this.getVariable("s_jdkNLSclassfile");
        s_jdkJDBCclassfile = this.getVariable("s_jdkJDBCclassfile");
        b_isUNIX = this.getVariable("b_isUNIX");
        s_statusnc = this.getVariable("s_statusnc");
        s_sessSh816 = this.getVariable("s_sessSh816");
        s_sessSh = this.getVariable("s_sessSh");
        s_removeFile816 = this.getVariable("s_removeFile816");
        s_removeFile = this.getVariable("s_removeFile");
        s_publish816 = this.getVariable("s_publish816");
        s_publish = this.getVariable("s_publish");
        s_ncomp = this.getVariable("s_ncomp");
        s_modifyprops = this.getVariable("s_modifyprops");
        s_loadjava = this.getVariable("s_loadjava");
        s_jisSbsInstallDir = this.getVariable("s_jisSbsInstallDir");
        s_jdkLocation = this.getVariable("s_jdkLocation");
        s_javavmSbsInstallDir = this.getVariable("s_javavmSbsInstallDir");
        s_java2rmiIiop = this.getVariable("s_java2rmiIiop");
        s_idl2java = this.getVariable("s_idl2java");
        s_ejbdescriptor = this.getVariable("s_ejbdescriptor");
        s_dropjava = this.getVariable("s_dropjava");
        s_deploywar = this.getVariable("s_deploywar");
        s_deploync = this.getVariable("s_deploync");
        s_deployejb = this.getVariable("s_deployejb");
        s_debugproxy = this.getVariable("s_debugproxy");
        s_classSep = this.getVariable("s_classSep");
        s_binDir = this.getVariable("s_binDir");
        s_jreLocation = this.getVariable("s_jreLocation");
        s_jreSSLclassfile = this.getVariable("s_jreSSLclassfile");
        s_jdkSSLclassfile = this.getVariable("s_jdkSSLclassfile");
        s_jreJREclassfile = this.getVariable("s_jreJREclassfile");
        s_jdkJDKclassfile = this.getVariable("s_jdkJDKclassfile");
    }

    /*
     *  initializeDialog() method
     */
    public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
        super.setPreRequisite(preRequisiteVar);
        // This keeps the field on the same object the base class was given.
        // getCalculatedValueObject_PRE_REQUISITE still fetches PRE_REQUISITE by name.
        PRE_REQUISITE = preRequisiteVar;
    }

    /*
     * Validates the value set for the named variable.
     */

    public void validate(String param,Object value) throws OiisVarSettingException,OiifbCancelException {

        // The validation for variable b_isUNIX.
        if (param.equals("b_isUNIX")) {
            return;
        }

        // The validation for variable s_binDir.
        if (param.equals("s_binDir")) {
            return;
        }

        // The validation for variable s_classSep.
        if (param.equals("s_classSep")) {
            // s_classSep is the only variable with its own validation method. Every other listed
            // name is accepted as is.
            validate_s_classSep(value);
            return;
        }

        // The validation for variable s_debugproxy.
        if (param.equals("s_debugproxy")) {
            return;
        }

        // The validation for variable s_deployejb.
        if (param.equals("s_deployejb")) {
            return;
        }

        // The validation for variable s_deploync.
        if (param.equals("s_deploync")) {
            return;
        }

        // The validation for variable s_deploywar.
        if (param.equals("s_deploywar")) {
            return;
        }

        // The validation for variable s_dropjava.
        if (param.equals("s_dropjava")) {
            return;
        }

        // The validation for variable s_ejbdescriptor.
        if (param.equals("s_ejbdescriptor")) {
            return;
        }

        // The validation for variable s_idl2java.
        if (param.equals("s_idl2java")) {
            return;
        }

        // The validation for variable s_java2rmiIiop.
        if (param.equals("s_java2rmiIiop")) {
            return;
        }

        // The validation for variable s_javavmSbsInstallDir.
        if (param.equals("s_javavmSbsInstallDir")) {
            return;
        }

        // The validation for variable s_jdkJDBCclassfile.
        if (param.equals("s_jdkJDBCclassfile")) {
            return;
        }

        // The validation for variable s_jdkJDKclassfile.
        if (param.equals("s_jdkJDKclassfile")) {
            return;
        }

        // The validation for variable s_jdkLocation.
        if (param.equals("s_jdkLocation")) {
            return;
        }

        // The validation for variable s_jdkNLSclassfile.
        if (param.equals("s_jdkNLSclassfile")) {
            return;
        }

        // The validation for variable s_jdkRunCmd.
        if (param.equals("s_jdkRunCmd")) {
            return;
        }

        // The validation for variable s_jdkSQLJclassfile.
        if (param.equals("s_jdkSQLJclassfile")) {
            return;
        }

        // The validation for variable s_jdkSSLclassfile.
        if (param.equals("s_jdkSSLclassfile")) {
            return;
        }

        // The validation for variable s_jisSbsInstallDir.
        if (param.equals("s_jisSbsInstallDir")) {
            return;
        }

        // The validation for variable s_jreJDBCclassfile.
        if (param.equals("s_jreJDBCclassfile")) {
            return;
        }

        // The validation for variable s_jreJREclassfile.
        if (param.equals("s_jreJREclassfile")) {
            return;
        }

        // The validation for variable s_jreLocation.
        if (param.equals("s_jreLocation")) {
            return;
        }

        // The validation for variable s_jreRunCmd.
        if (param.equals("s_jreRunCmd")) {
            return;
        }

        // The validation for variable s_jreSSLclassfile.
        if (param.equals("s_jreSSLclassfile")) {
            return;
        }

        // The validation for variable s_loadjava.
        if (param.equals("s_loadjava")) {
            return;
        }

        // The validation for variable s_modifyprops.
        if (param.equals("s_modifyprops")) {
            return;
        }

        // The validation for variable s_ncomp.
        if (param.equals("s_ncomp")) {
            return;
        }

        // The validation for variable s_operatingSystem.
        if (param.equals("s_operatingSystem")) {
            return;
        }

        // The validation for variable s_publish.
        if (param.equals("s_publish")) {
            return;
        }

        // The validation for variable s_publish816.
        if (param.equals("s_publish816")) {
            return;
        }

        // The validation for variable s_removeFile.
        if (param.equals("s_removeFile")) {
            return;
        }

        // The validation for variable s_removeFile816.
        if (param.equals("s_removeFile816")) {
            return;
        }

        // The validation for variable s_sessSh.
        if (param.equals("s_sessSh")) {
            return;
        }

        // The validation for variable s_sessSh816.
        if (param.equals("s_sessSh816")) {
            return;
        }

        // The validation for variable s_statusnc.
        if (param.equals("s_statusnc")) {
            return;
        }

        // The validation for variable PRE_REQUISITE.
        if (param.equals("PRE_REQUISITE")) {
            return;
        }
        //The validation for variable PROD_HOME.
        if (param.equals("PROD_HOME")) {
            // A name not listed here also returns without any check.
            return;
        }
    }

    /*
     *  validate_s_classSep() method: the value must be a String.
     */
    public void validate_s_classSep(Object value)
    throws OiisVarSettingException, OiifbCancelException {

        OiisVariable variableb_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        // The cast is the whole check. A non-String value throws ClassCastException, while null
        // and any string, including one other than ':' or ';', pass.
        String s_classSep = (String) value;
    }
}
