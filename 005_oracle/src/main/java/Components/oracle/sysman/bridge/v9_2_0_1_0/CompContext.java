/*
 * Supplies the calculated and validated values for the install variables of the
 * oracle.sysman.bridge component, as a subclass of OiisCompContext. After init binds the variable
 * and constant handles, the framework asks getCalculatedValueObject or validate about a variable
 * by name, and each one dispatches on exact string equality to a per-variable method. Most
 * calculations read the stored value of ORACLE_HOME, OEM_JLIB, CLASS_HOME or another variable and
 * append fixed relative paths. Their results therefore depend on what those variables hold at call
 * time. JRE_LOCATION and PRE_REQUISITE instead run library queries through doQuery and share the
 * libID field. PRE_REQUISITE also writes failure details into the PRE_REQUISITE variable.
 */
package Components.oracle.sysman.bridge.v9_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Every public method is a callback keyed by variable name. init binds the typed fields. The
 * calculations look up their inputs afresh through getVariable on this same object.
 */
public class CompContext extends OiisCompContext
{
    // Component context..
    //
    private OiisCompContext                    m_oCompContext                    = this;

    // Global library queries variables
    //
    private OiiiLibraryID                      libID                             = null;

    // Variable descriptions
    //
    private OiisGenericConstant                BALI_PATH_DESC;
    /**
     * These descriptor constants, BALI_PATH_DESC above included, stay null until initConstants
     * copies each one by its own name from the component's OiisCompConstants.
     */
    private OiisGenericConstant                CHART_PATH_DESC;
    private OiisGenericConstant                CLASSPATH_DESC;
    private OiisGenericConstant                CLASS_HOME_DESC;
    private OiisGenericConstant                DBUI_PATH_DESC;
    private OiisGenericConstant                HELP_PATH_DESC;
    private OiisGenericConstant                IMAGE_HOME_DESC;
    private OiisGenericConstant                JDBC_PATH_DESC;
    private OiisGenericConstant                JRE_LOCATION_DESC;
    private OiisGenericConstant                KODIAK_PATH_DESC;
    private OiisGenericConstant                OEM_CLASS_DESC;
    private OiisGenericConstant                OEM_JLIB_DESC;
    private OiisGenericConstant                OEM_VER_DESC;
    private OiisGenericConstant                ORB_PATH_DESC;
    private OiisGenericConstant                OSD_PATH_DESC;
    private OiisGenericConstant                SECURITY_PATH_DESC;
    private OiisGenericConstant                VERSION_DESC;

    // Install variables
    //
    private OiisVariable                       HELP_PATH;
    /**
     * These install-variable handles, HELP_PATH above included, are bound by name in
     * initVariables. setPreRequisite replaces PRE_REQUISITE whenever it is called.
     */
    private OiisVariable                       CHART_PATH;
    private OiisVariable                       ORACLE_HOME_KEY;
    private OiisVariable                       IMAGE_HOME;
    private OiisVariable                       OEM_VER;
    private OiisVariable                       JDBC_PATH;
    private OiisVariable                       KODIAK_PATH;
    private OiisVariable                       ORACLE_HOME;
    private OiisVariable                       CLUSTER_NODES;
    private OiisVariable                       OSD_PATH;
    private OiisVariable                       VERSION;
    private OiisVariable                       OEM_CLASS;
    private OiisVariable                       OEM_JLIB;
    private OiisVariable                       CLASS_HOME;
    private OiisVariable                       SECURITY_PATH;
    private OiisVariable                       JRE_LOCATION;
    private OiisVariable                       SELECTED_LANGUAGES;
    private OiisVariable                       ORACLE_HOME_FOLDER;
    private OiisVariable                       CLASSPATH;
    private OiisVariable                       ORACLE_HOME_SERVICE;
    private OiisVariable                       ORB_PATH;
    private OiisVariable                       ORACLE_HOME_NAME;
    private OiisVariable                       PRE_REQUISITE;
    private OiisVariable                       PROD_HOME;
    private OiisVariable                       INVENTORY_LOCATION;
    private OiisVariable                       BALI_PATH;
    private OiisVariable                       DBUI_PATH;


    // Dummy condition support functions
    //
    public CompContext()
    {
        // Passes fixed arguments to OiisCompContext. After super returns, the field initialisers
        // point m_oCompContext at this instance and set libID to null.
        super( 27, 0, 22);
    }
    /**
     * Delegates unchanged to the base class, so chain elements are stored wherever OiisCompContext
     * keeps them. initChainElements adds none of its own.
     */
    public void addChainElement(OiifbCondWizOperation wz)
    {
        super.addChainElement( wz);
    }
    /**
     * Returns -1 whatever the name. getWCCNext forwards here, so both always give the same answer.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }
    /**
     * Returns -1 for every name, the same as getNextCondition.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }
    /**
     * Reuses getNextCondition instead of holding its own value, so overriding that method changes
     * this one too.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }


    // Retrieve Calculated Value Object
    //
    public Object getCalculatedValueObject(String variableName)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Compares the name with case-sensitive equals against nineteen supported variables and
        // returns the result of the matching calculation. Any other name, such as ORACLE_HOME,
        // gets null. A null name throws NullPointerException on the first equals call.
        if ( variableName.equals("BALI_PATH"))
        {
            return getCalculatedValueObject_BALI_PATH();
        }
        else if ( variableName.equals("CHART_PATH"))
        {
            return getCalculatedValueObject_CHART_PATH();
        }
        else if ( variableName.equals("CLASSPATH"))
        {
            return getCalculatedValueObject_CLASSPATH();
        }
        else if ( variableName.equals("CLASS_HOME"))
        {
            return getCalculatedValueObject_CLASS_HOME();
        }
        else if ( variableName.equals("DBUI_PATH"))
        {
            return getCalculatedValueObject_DBUI_PATH();
        }
        else if ( variableName.equals("HELP_PATH"))
        {
            return getCalculatedValueObject_HELP_PATH();
        }
        else if ( variableName.equals("IMAGE_HOME"))
        {
            return getCalculatedValueObject_IMAGE_HOME();
        }
        else if ( variableName.equals("JDBC_PATH"))
        {
            return getCalculatedValueObject_JDBC_PATH();
        }
        else if ( variableName.equals("JRE_LOCATION"))
        {
            return getCalculatedValueObject_JRE_LOCATION();
        }
        else if ( variableName.equals("KODIAK_PATH"))
        {
            return getCalculatedValueObject_KODIAK_PATH();
        }
        else if ( variableName.equals("OEM_CLASS"))
        {
            return getCalculatedValueObject_OEM_CLASS();
        }
        else if ( variableName.equals("OEM_JLIB"))
        {
            return getCalculatedValueObject_OEM_JLIB();
        }
        else if ( variableName.equals("OEM_VER"))
        {
            return getCalculatedValueObject_OEM_VER();
        }
        else if ( variableName.equals("ORB_PATH"))
        {
            return getCalculatedValueObject_ORB_PATH();
        }
        else if ( variableName.equals("OSD_PATH"))
        {
            return getCalculatedValueObject_OSD_PATH();
        }
        else if ( variableName.equals("SECURITY_PATH"))
        {
            return getCalculatedValueObject_SECURITY_PATH();
        }
        else if ( variableName.equals("VERSION"))
        {
            return getCalculatedValueObject_VERSION();
        }
        else if ( variableName.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else if ( variableName.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }
        else return( null);
    }


    // Do Calculation
    //
    public void doCalculation( String variableName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }


    // Get Value Objects for Calculated Variables
    //
    public Object getCalculatedValueObject_BALI_PATH()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Reads the value OEM_JLIB currently holds instead of calling
        // getCalculatedValueObject_OEM_JLIB, so the result follows whatever OEM_JLIB holds at call
        // time. The cast requires that value to be a String, and a null value is appended as the
        // text null.
        OiisVariable var = m_oCompContext.getVariable( "OEM_JLIB");
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            // Joins five jar names under the same directory with semicolons, with no trailing
            // separator. With OEM_JLIB at /opt/ora/jlib, the text starts
            // /opt/ora/jlib/swingall-1_1_1.jar;/opt/ora/jlib/ewtcompat-opt-3_3_15.jar; and ends
            // /opt/ora/jlib/share.jar.
            strValue = new StringBuffer().append( (String)var.getValue()).append( "/swingall-1_1_1.jar;").append( (String)var.getValue()).append( "/ewtcompat-opt-3_3_15.jar;").append( (String)var.getValue()).append( "/ewt3.jar;").append( (String)var.getValue()).append( "/ewt3-nls.jar;").append( (String)var.getValue()).append( "/share.jar").toString();
            // Only BALI_PATH, CHART_PATH and CLASS_HOME pass their result through
            // OiixFunctionOps.pathify. The other path builders return the raw concatenation, with
            // slashes and semicolons exactly as written.
            strValue = OiixFunctionOps.pathify( strValue);
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_CHART_PATH()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Built straight from ORACLE_HOME, so /opt/ora becomes
        // /opt/ora/sysman/jlib/netchart360.jar before pathify.
        OiisVariable var = m_oCompContext.getVariable( "ORACLE_HOME");
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            strValue = new StringBuffer().append( (String)var.getValue()).append( "/sysman/jlib/netchart360.jar").toString();
            strValue = OiixFunctionOps.pathify( strValue);
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_CLASSPATH()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Looks up ten variables and uses each one's stored value, so CLASSPATH is only as current
        // as those variables. It never recomputes BALI_PATH, OEM_CLASS or the others itself.
        OiisVariable oemClass = m_oCompContext.getVariable( "OEM_CLASS");
        OiisVariable jdbcPath = m_oCompContext.getVariable( "JDBC_PATH");
        OiisVariable orbPath = m_oCompContext.getVariable( "ORB_PATH");
        OiisVariable baliPath = m_oCompContext.getVariable( "BALI_PATH");
        OiisVariable helpPath = m_oCompContext.getVariable( "HELP_PATH");
        OiisVariable dbuiPath = m_oCompContext.getVariable( "DBUI_PATH");
        OiisVariable kodiakPath = m_oCompContext.getVariable( "KODIAK_PATH");
        OiisVariable chartPath = m_oCompContext.getVariable( "CHART_PATH");
        OiisVariable securityPath = m_oCompContext.getVariable( "SECURITY_PATH");
        OiisVariable osdPath = m_oCompContext.getVariable( "OSD_PATH");
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            // Joins the ten values in this fixed order with single semicolons and does not pathify
            // the result. Several inputs are themselves semicolon lists, so the output holds many
            // entries. An empty input leaves two adjacent semicolons.
            strValue = new StringBuffer().append( (String)oemClass.getValue()).append( ";").append( (String)jdbcPath.getValue()).append( ";").append( (String)orbPath.getValue()).append( ";").append( (String)baliPath.getValue()).append( ";").append( (String)helpPath.getValue()).append( ";").append( (String)dbuiPath.getValue()).append( ";").append( (String)kodiakPath.getValue()).append( ";").append( (String)chartPath.getValue()).append( ";").append( (String)securityPath.getValue()).append( ";").append( (String)osdPath.getValue()).toString();
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_CLASS_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Appends the class directory under ORACLE_HOME, so /opt/ora gives
        // /opt/ora/classes/oracle/sysman/vdo before pathify. IMAGE_HOME is later built from the
        // value this variable holds.
        OiisVariable var = m_oCompContext.getVariable( "ORACLE_HOME");
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            strValue = new StringBuffer().append( (String)var.getValue()).append( "/classes/oracle/sysman/vdo").toString();
            strValue = OiixFunctionOps.pathify( strValue);
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_DBUI_PATH()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Two jars under OEM_JLIB: /opt/ora/jlib yields
        // /opt/ora/jlib/dbui2.jar;/opt/ora/jlib/dbui2-nls.jar, without pathify.
        OiisVariable var = m_oCompContext.getVariable( "OEM_JLIB");
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            strValue = new StringBuffer().append( (String)var.getValue()).append( "/dbui2.jar;").append( (String)var.getValue()).append( "/dbui2-nls.jar").toString();
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_HELP_PATH()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Three semicolon-separated jars under OEM_JLIB, ending with oracle_ice5.jar. Like
        // DBUI_PATH, it skips pathify.
        OiisVariable var = m_oCompContext.getVariable( "OEM_JLIB");
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            strValue = new StringBuffer().append( (String)var.getValue()).append( "/help3.jar;").append( (String)var.getValue()).append( "/help3-nls.jar;").append( (String)var.getValue()).append( "/oracle_ice5.jar").toString();
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_IMAGE_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Depends on CLASS_HOME rather than ORACLE_HOME, which gives a two-step chain. ORACLE_HOME
        // /opt/ora gives CLASS_HOME /opt/ora/classes/oracle/sysman/vdo (as pathify leaves it), and
        // this method then appends /images to that stored value.
        OiisVariable var = m_oCompContext.getVariable( "CLASS_HOME");
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            strValue = new StringBuffer().append( (String)var.getValue()).append( "/images").toString();
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_JDBC_PATH()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Builds the two JDBC archive entries under ORACLE_HOME/jdbc/lib, separated by one
        // semicolon, without pathify.
        OiisVariable var = m_oCompContext.getVariable( "ORACLE_HOME");
        String strValue;

        // Calculation for component oracle.sysman.bridge
        //
        {
            strValue = new StringBuffer().append( (String)var.getValue()).append( "/jdbc/lib/classes111.zip;").append( (String)var.getValue()).append( "/jdbc/lib/nls_charset11.zip").toString();
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_JRE_LOCATION()
        throws OiifbCancelException, OiisVarSettingException
    {
        String strValue;

        // Library query getProductHome for component oracle.sysman.bridge
        //
        {
            // Products
            //
            Vector libProductList = new Vector( 23);
            // Twenty-three product ids go into a Vector whose initial capacity is also 23. The
            // same ids, in the same order, are rebuilt inside the PRE_REQUISITE home loop.
            libProductList.addElement( new Integer( 912));
            libProductList.addElement( new Integer( 615));
            libProductList.addElement( new Integer( 50));
            libProductList.addElement( new Integer( 453));
            libProductList.addElement( new Integer( 601));
            libProductList.addElement( new Integer( 173));
            libProductList.addElement( new Integer( 467));
            libProductList.addElement( new Integer( 295));
            libProductList.addElement( new Integer( 87));
            libProductList.addElement( new Integer( 610));
            libProductList.addElement( new Integer( 198));
            libProductList.addElement( new Integer( 918));
            libProductList.addElement( new Integer( 913));
            libProductList.addElement( new Integer( 162));
            libProductList.addElement( new Integer( 2));
            libProductList.addElement( new Integer( 46));
            libProductList.addElement( new Integer( 30));
            libProductList.addElement( new Integer( 21));
            libProductList.addElement( new Integer( 10021));
            libProductList.addElement( new Integer( 111));
            libProductList.addElement( new Integer( 90));
            libProductList.addElement( new Integer( 168));
            libProductList.addElement( new Integer( 888));

            // Inputs
            //
            Vector libInputVector = new Vector( 5);
            // Binds name, startVersion and endVersion to fixed strings, gives acceptCompatible a
            // null value and installSession no value. getProductHome receives them in this Vector
            // order.
            libInputVector.addElement( new OiilActionInputElement( "name", "oracle.swd.jre", false));
            libInputVector.addElement( new OiilActionInputElement( "startVersion", "1.1.8", false));
            libInputVector.addElement( new OiilActionInputElement( "endVersion", "1.2", false));
            libInputVector.addElement( new OiilActionInputElement( "acceptCompatible", null));
            libInputVector.addElement( new OiilActionInputElement( "installSession"));

            // Exception handlers data
            //
            OiilExceptionHandler[] libQueryExceptionHandlerDataList = new OiilExceptionHandler[ 2];

            // Both slots of the handler array are filled. InvalidInputException maps to an
            // OiilExceptionContinue, and ProductNotFoundException maps to a dialog with retry and
            // continue both enabled.
            OiilExceptionContinue libExceptionContinue1 = new OiilExceptionContinue( "InvalidInputException");
            libQueryExceptionHandlerDataList[0] = libExceptionContinue1;

            OiilExceptionDlg libExceptionDlg1 = new OiilExceptionDlg( "ProductNotFoundException", null);
            libExceptionDlg1.setRetry( true);
            libExceptionDlg1.setContinue( true);
            libQueryExceptionHandlerDataList[1] = libExceptionDlg1;

            // Query
            //
            libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "2.2.0.7.0"), libProductList, new OiiiVersion( "0.0"));
            // Stores a new areasQueries id in the shared libID field before querying, replacing
            // any earlier query's id. The string "." is passed as the default argument. The result
            // is cast to String, so the query has to produce a String or null.
            strValue = (String)m_oCompContext.doQuery( libID, "getProductHome", libInputVector, ".", libQueryExceptionHandlerDataList, true);
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_KODIAK_PATH()
        throws OiifbCancelException, OiisVarSettingException
    {
        // A single jar under OEM_JLIB, for example /opt/ora/jlib/kodiak.jar, without pathify.
        OiisVariable var = m_oCompContext.getVariable( "OEM_JLIB");
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            strValue = new StringBuffer().append( (String)var.getValue()).append( "/kodiak.jar").toString();
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_OEM_CLASS()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Combines three variables, one of them OEM_VER, which this class calculates as fixed
        // text.
        OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME");
        OiisVariable oemJlib = m_oCompContext.getVariable( "OEM_JLIB");
        OiisVariable oemVer = m_oCompContext.getVariable( "OEM_VER");
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            // With ORACLE_HOME /opt/ora, OEM_JLIB /opt/ora/jlib and OEM_VER 9_2_0, this yields
            // /opt/ora/classes;/opt/ora/jlib/oembase-9_2_0.jar. Changing OEM_VER therefore changes
            // the jar name in the entry.
            strValue = new StringBuffer().append( (String)oracleHome.getValue()).append( "/classes;").append( (String)oemJlib.getValue()).append( "/oembase-").append( (String)oemVer.getValue()).append( ".jar").toString();
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_OEM_JLIB()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Root of the jar-based values. BALI_PATH, DBUI_PATH, HELP_PATH, KODIAK_PATH, OSD_PATH,
        // SECURITY_PATH and OEM_CLASS all read this variable, so /opt/ora here becomes
        // /opt/ora/jlib for each of them.
        OiisVariable var = m_oCompContext.getVariable( "ORACLE_HOME");
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            strValue = new StringBuffer().append( (String)var.getValue()).append( "/jlib").toString();
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_OEM_VER()
        throws OiifbCancelException, OiisVarSettingException
    {
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            // Fixed text with underscores, used inside the OEM_CLASS jar name. VERSION holds
            // separate fixed text with no separators.
            strValue = "9_2_0";
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_ORB_PATH()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Two jars under ORACLE_HOME/lib joined by a semicolon, without pathify.
        OiisVariable var = m_oCompContext.getVariable( "ORACLE_HOME");
        String strValue;

        // Calculation for component oracle.sysman.bridge
        //
        {
            strValue = new StringBuffer().append( (String)var.getValue()).append( "/lib/vbjorb.jar;").append( (String)var.getValue()).append( "/lib/vbjapp.jar").toString();
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_OSD_PATH()
        throws OiifbCancelException, OiisVarSettingException
    {
        // One jar under OEM_JLIB. CLASSPATH places this value last.
        OiisVariable var = m_oCompContext.getVariable( "OEM_JLIB");
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            strValue = new StringBuffer().append( (String)var.getValue()).append( "/netcfg.jar").toString();
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Returns Boolean.FALSE when the checked product is found in some home other than
        // ORACLE_HOME, and Boolean.TRUE otherwise. Each return path first writes failure ID 3 and
        // errStr into the PRE_REQUISITE variable, so only the returned Boolean tells the outcomes
        // apart.
        OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME");
        String errStr = new String("Error during pre-requisite calculation.");
        OiisPreRequisiteVar objPreReq = null;

        // Index's for the loops involved below
        //
        int homeIndex = 0;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            // Library query getAllOracleHomes
            //
            {
                String defaultValue = new String( "");

                String[] oracleHomeNames = null;
                int libCount = 0;

                // Products
                //
                Vector libProductList = new Vector( 4);
                // A four-id product list, shorter than the JRE one, used only for
                // getAllOracleHomes, which takes an empty input Vector.
                libProductList.addElement( new Integer( 912));
                libProductList.addElement( new Integer( 615));
                libProductList.addElement( new Integer( 50));
                libProductList.addElement( new Integer( 453));

                // Inputs
                //
                Vector libInputVector = new Vector( 0);

                // Exception handlers data
                //
                OiilExceptionHandler[] libQueryExceptionHandlerDataList = new OiilExceptionHandler[ 2];

                // Registry read errors and file read errors each map to a dialog with retry and
                // continue enabled.
                OiilExceptionDlg libExceptionDlg1 = new OiilExceptionDlg( "ErrorReadingWindowsRegistry", null);
                libExceptionDlg1.setRetry( true);
                libExceptionDlg1.setContinue( true);
                libQueryExceptionHandlerDataList[0] = libExceptionDlg1;

                OiilExceptionDlg libExceptionDlg2 = new OiilExceptionDlg( "ErrorReadingFileException", null);
                libExceptionDlg2.setRetry( true);
                libExceptionDlg2.setContinue( true);
                libQueryExceptionHandlerDataList[1] = libExceptionDlg2;

                defaultValue = "";
                // A one-element array holding an empty name, passed to doQuery as the default for
                // getAllOracleHomes.
                String[] defaultHomeNames = new String[] { defaultValue};

                // Query
                //
                libID = new OiiiLibraryID( "rgsQueries", new OiiiVersion( "2.2.0.7.0"), libProductList, new OiiiVersion( "0.0"));
                // Overwrites the shared libID with an rgsQueries id. The result is cast to
                // String[], so the query has to yield an array of strings or null.
                oracleHomeNames = (String[])m_oCompContext.doQuery( libID, "getAllOracleHomes", libInputVector, defaultHomeNames, libQueryExceptionHandlerDataList, true);
                libCount = OiixFunctionOps.size( oracleHomeNames);
                // libCount becomes the last valid index: three homes give 2, one home gives 0, and
                // a size of 0 gives -1. A value of -1 sends control to the else branch, which
                // returns TRUE without any productInstalled query.
                libCount = (libCount - 1);

                // Result check: Loop through all the oracle Homes...
                //
                if ( libCount >= 0)
                {
                    // Visits indexes 0 through libCount inclusive. The loop stops at the first
                    // conflicting home, so homes after it are never queried.
                    for ( homeIndex = 0; homeIndex <= libCount; homeIndex++)
                    {
                        // Flag to indicate product status
                        //
                        boolean isPresent = true;

                        // Library query productInstalled
                        //
                        {
                            // Products
                            //
                            Vector libProductList2 = new Vector( 23);
                            // The same 23 ids as the JRE_LOCATION list, built anew on every
                            // iteration.
                            libProductList2.addElement( new Integer( 912));
                            libProductList2.addElement( new Integer( 615));
                            libProductList2.addElement( new Integer( 50));
                            libProductList2.addElement( new Integer( 453));
                            libProductList2.addElement( new Integer( 601));
                            libProductList2.addElement( new Integer( 173));
                            libProductList2.addElement( new Integer( 467));
                            libProductList2.addElement( new Integer( 295));
                            libProductList2.addElement( new Integer( 87));
                            libProductList2.addElement( new Integer( 610));
                            libProductList2.addElement( new Integer( 198));
                            libProductList2.addElement( new Integer( 918));
                            libProductList2.addElement( new Integer( 913));
                            libProductList2.addElement( new Integer( 162));
                            libProductList2.addElement( new Integer( 2));
                            libProductList2.addElement( new Integer( 46));
                            libProductList2.addElement( new Integer( 30));
                            libProductList2.addElement( new Integer( 21));
                            libProductList2.addElement( new Integer( 10021));
                            libProductList2.addElement( new Integer( 111));
                            libProductList2.addElement( new Integer( 90));
                            libProductList2.addElement( new Integer( 168));
                            libProductList2.addElement( new Integer( 888));

                            // Inputs
                            //
                            Vector libInputVector2 = new Vector( 6);
                            // The current home is the location input, so each iteration asks
                            // whether oracle.sysman.w32common, in versions 9.2.0.0.0 through
                            // 9.2.99.99.99, is installed in that one home.
                            libInputVector2.addElement( new OiilActionInputElement( "location", oracleHomeNames[homeIndex], false));
                            libInputVector2.addElement( new OiilActionInputElement( "name", "oracle.sysman.w32common", false));
                            libInputVector2.addElement( new OiilActionInputElement( "startVersion", "9.2.0.0.0", false));
                            libInputVector2.addElement( new OiilActionInputElement( "endVersion", "9.2.99.99.99", false));
                            libInputVector2.addElement( new OiilActionInputElement( "acceptCompatible", null));
                            libInputVector2.addElement( new OiilActionInputElement( "installSession"));

                            // Exception handlers data
                            //
                            OiilExceptionHandler[] libQueryExceptionHandlerDataList2 = new OiilExceptionHandler[ 1];

                            // Only InvalidInputException has a handler here: a dialog with retry
                            // and continue enabled.
                            OiilExceptionDlg libExceptionDlg4 = new OiilExceptionDlg( "InvalidInputException", null);
                            libExceptionDlg4.setRetry( true);
                            libExceptionDlg4.setContinue( true);
                            libQueryExceptionHandlerDataList2[0] = libExceptionDlg4;

                            // Query
                            //
                            libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "2.2.0.7.0"), libProductList2, new OiiiVersion( "0.0"));
                            // Boolean.FALSE is the default argument. booleanValue throws
                            // NullPointerException if doQuery returns null. libID is reassigned on
                            // each pass, so after the loop it holds the last productInstalled id.
                            isPresent = ((Boolean)m_oCompContext.doQuery( libID, "productInstalled", libInputVector2, Boolean.FALSE, libQueryExceptionHandlerDataList2, true)).booleanValue();
                        }

                        // Result check
                        //
                        if ( isPresent)
                        {
                            // Result should not be the one we are installing
                            //
                            if ( !OiixFunctionOps.strEqualsIgnoreCase( oracleHomeNames[homeIndex], (String)oracleHome.getValue()))
                            {
                                // A home holding the product counts as a conflict only if its name
                                // differs, ignoring case, from ORACLE_HOME's current value.
                                // Example: homes homeA and homeB, ORACLE_HOME set to HOMEB,
                                // product in homeA, gives FALSE at index 0. With the product only
                                // in homeB, the result is TRUE.
                                objPreReq = ((OiisPreRequisiteVar)m_oCompContext.getVariable( "PRE_REQUISITE"));
                                objPreReq.setFailureID( 3);
                                objPreReq.setFailureMessage( errStr);
                                // Returning here skips the remaining homes and the writes after
                                // the loop.
                                return ( Boolean.FALSE);
                            }
                        }
                    }

                    // Reached when no home held the product apart from the one matching
                    // ORACLE_HOME, including when no home held it at all.
                    objPreReq = ((OiisPreRequisiteVar)m_oCompContext.getVariable( "PRE_REQUISITE"));
                    objPreReq.setFailureID( 3);
                    objPreReq.setFailureMessage( errStr);
                    return Boolean.TRUE;

                }
                else
                {
                    // Reached when getAllOracleHomes yields no entries. The result is TRUE, as
                    // when homes exist but none conflicts.
                    objPreReq = ((OiisPreRequisiteVar)m_oCompContext.getVariable( "PRE_REQUISITE"));
                    objPreReq.setFailureID( 3);
                    objPreReq.setFailureMessage( errStr);
                    return Boolean.TRUE;
                }
            }
        }
    }
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Copies ORACLE_HOME's current value unchanged, cast to String, with no path appended and
        // no pathify.
        OiisVariable var = m_oCompContext.getVariable( "ORACLE_HOME");
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            strValue = (String)var.getValue();
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_SECURITY_PATH()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Two SSL jars under OEM_JLIB joined with a semicolon, without pathify.
        OiisVariable var = m_oCompContext.getVariable( "OEM_JLIB");
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            strValue = new StringBuffer().append( (String)var.getValue()).append( "/javax-ssl-1_1.jar;").append( (String)var.getValue()).append( "/jssl-1_1.jar").toString();
        }

        return( strValue);
    }
    public Object getCalculatedValueObject_VERSION()
        throws OiifbCancelException, OiisVarSettingException
    {
        String strValue;

        // Calculation for Component oracle.sysman.bridge
        //
        {
            // Fixed text with no separators, distinct from the underscored OEM_VER value.
            strValue = "920";
        }

        return( strValue);
    }


    // Initialize/validate name-sake variable in component context
    //
    public void initializeDialog( String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }
    public void initActionsPerPhase()
    {
        // Passes a fixed count to setIP1FlowCount. init calls this last, after variables and
        // constants are bound.
        setIP1FlowCount( 57);
    }
    public void initChainElements()
    {
    }
    public void init(OiiiCompInstallID id, OiicPullSession pullSession)
    {
        // The base init runs first with the install id and pull session. Variable handles,
        // constant descriptors and the flow count are then set in that order.
        super.init(id, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    public void initConstants()
    {
        // Constant descriptions
        //
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        // Each descriptor is fetched from the base context's OiisCompConstants under the name of
        // its field. Only the seventeen path and version variables get one; PRE_REQUISITE and
        // PROD_HOME have none.
        BALI_PATH_DESC = compConstants.getConstant( "BALI_PATH_DESC");
        CHART_PATH_DESC = compConstants.getConstant( "CHART_PATH_DESC");
        CLASSPATH_DESC = compConstants.getConstant( "CLASSPATH_DESC");
        CLASS_HOME_DESC = compConstants.getConstant( "CLASS_HOME_DESC");
        DBUI_PATH_DESC = compConstants.getConstant( "DBUI_PATH_DESC");
        HELP_PATH_DESC = compConstants.getConstant( "HELP_PATH_DESC");
        IMAGE_HOME_DESC = compConstants.getConstant( "IMAGE_HOME_DESC");
        JDBC_PATH_DESC = compConstants.getConstant( "JDBC_PATH_DESC");
        JRE_LOCATION_DESC = compConstants.getConstant( "JRE_LOCATION_DESC");
        KODIAK_PATH_DESC = compConstants.getConstant( "KODIAK_PATH_DESC");
        OEM_CLASS_DESC = compConstants.getConstant( "OEM_CLASS_DESC");
        OEM_JLIB_DESC = compConstants.getConstant( "OEM_JLIB_DESC");
        OEM_VER_DESC = compConstants.getConstant( "OEM_VER_DESC");
        ORB_PATH_DESC = compConstants.getConstant( "ORB_PATH_DESC");
        OSD_PATH_DESC = compConstants.getConstant( "OSD_PATH_DESC");
        SECURITY_PATH_DESC = compConstants.getConstant( "SECURITY_PATH_DESC");
        VERSION_DESC = compConstants.getConstant( "VERSION_DESC");
    }
    public void initVariables()
    {
        // Install Variables from base class
        //
        CLUSTER_NODES = ((OiisCompContext)this).getVariable( "CLUSTER_NODES");
        // The upcast does not change which getVariable runs. Each handle, CLUSTER_NODES above
        // included, is fetched once under its own name. The PRE_REQUISITE handle fetched here may
        // later be replaced by setPreRequisite.
        INVENTORY_LOCATION = ((OiisCompContext)this).getVariable( "INVENTORY_LOCATION");
        ORACLE_HOME = ((OiisCompContext)this).getVariable( "ORACLE_HOME");
        ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable( "ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable( "ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable( "ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable( "ORACLE_HOME_SERVICE");
        PRE_REQUISITE = ((OiisCompContext)this).getVariable( "PRE_REQUISITE");
        PROD_HOME = ((OiisCompContext)this).getVariable( "PROD_HOME");
        SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable( "SELECTED_LANGUAGES");
        VERSION = ((OiisCompContext)this).getVariable( "VERSION");
        OEM_VER = ((OiisCompContext)this).getVariable( "OEM_VER");
        JRE_LOCATION = ((OiisCompContext)this).getVariable( "JRE_LOCATION");
        ORB_PATH = ((OiisCompContext)this).getVariable( "ORB_PATH");
        OEM_JLIB = ((OiisCompContext)this).getVariable( "OEM_JLIB");
        JDBC_PATH = ((OiisCompContext)this).getVariable( "JDBC_PATH");
        CLASS_HOME = ((OiisCompContext)this).getVariable( "CLASS_HOME");
        CHART_PATH = ((OiisCompContext)this).getVariable( "CHART_PATH");
        SECURITY_PATH = ((OiisCompContext)this).getVariable( "SECURITY_PATH");
        OSD_PATH = ((OiisCompContext)this).getVariable( "OSD_PATH");
        KODIAK_PATH = ((OiisCompContext)this).getVariable( "KODIAK_PATH");
        IMAGE_HOME = ((OiisCompContext)this).getVariable( "IMAGE_HOME");
        HELP_PATH = ((OiisCompContext)this).getVariable( "HELP_PATH");
        DBUI_PATH = ((OiisCompContext)this).getVariable( "DBUI_PATH");
        BALI_PATH = ((OiisCompContext)this).getVariable( "BALI_PATH");
        OEM_CLASS = ((OiisCompContext)this).getVariable( "OEM_CLASS");
        CLASSPATH = ((OiisCompContext)this).getVariable( "CLASSPATH");
    }
    public void setPreRequisite(OiisPreRequisiteVar preReqVar)
    {
        // Gives the variable to the base class and also keeps it in the PRE_REQUISITE field, so
        // that field matches what the base context received rather than the handle initVariables
        // fetched.
        super.setPreRequisite(preReqVar);
        PRE_REQUISITE = preReqVar;
    }


    // Validate Variables
    //
    public void validate(String variableName, Object objectValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Dispatches by case-sensitive name like getCalculatedValueObject. Names with an empty
        // branch, and names not listed, return without any check. None of the branches throws
        // OiisVarSettingException itself.
        if ( variableName.equals("BALI_PATH"))
        {
            validate_BALI_PATH( objectValue);
        }
        else if ( variableName.equals("CHART_PATH"))
        {
        }
        else if ( variableName.equals("CLASSPATH"))
        {
        }
        else if ( variableName.equals("CLASS_HOME"))
        {
        }
        else if ( variableName.equals("DBUI_PATH"))
        {
            validate_DBUI_PATH( objectValue);
        }
        else if ( variableName.equals("HELP_PATH"))
        {
            validate_HELP_PATH( objectValue);
        }
        else if ( variableName.equals("IMAGE_HOME"))
        {
        }
        else if ( variableName.equals("JDBC_PATH"))
        {
            validate_JDBC_PATH( objectValue);
        }
        else if ( variableName.equals("JRE_LOCATION"))
        {
            validate_JRE_LOCATION( objectValue);
        }
        else if ( variableName.equals("KODIAK_PATH"))
        {
        }
        else if ( variableName.equals("OEM_CLASS"))
        {
            validate_OEM_CLASS( objectValue);
        }
        else if ( variableName.equals("OEM_JLIB"))
        {
            validate_OEM_JLIB( objectValue);
        }
        else if ( variableName.equals("OEM_VER"))
        {
        }
        else if ( variableName.equals("ORB_PATH"))
        {
            validate_ORB_PATH( objectValue);
        }
        else if ( variableName.equals("OSD_PATH"))
        {
        }
        else if ( variableName.equals("SECURITY_PATH"))
        {
        }
        else if ( variableName.equals("VERSION"))
        {
            validate_VERSION( objectValue);
        }
        else if ( variableName.equals("PRE_REQUISITE"))
        {
        }
        else if ( variableName.equals("PROD_HOME"))
        {
        }
    }
    public void validate_BALI_PATH(Object objectValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Variables 
        //
        OiisVariable var = m_oCompContext.getVariable( "OEM_JLIB");
        // The cast to String is the only step that can fail: a non-String value raises
        // ClassCastException, while null passes.
        String var_value = (String)objectValue;
        String errStr = new String("Error setting variable");
    }
    public void validate_DBUI_PATH(Object objectValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Variables 
        //
        OiisVariable var = m_oCompContext.getVariable( "OEM_JLIB");
        // Looks up OEM_JLIB and casts the value as validate_BALI_PATH does, so any String, empty
        // included, is accepted.
        String var_value = (String)objectValue;
        String errStr = new String("Error setting variable");
    }
    public void validate_HELP_PATH(Object objectValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Variables 
        //
        OiisVariable var = m_oCompContext.getVariable( "OEM_JLIB");
        // Same steps as validate_DBUI_PATH: an OEM_JLIB lookup and a String cast, with no further
        // condition on the value.
        String var_value = (String)objectValue;
        String errStr = new String("Error setting variable");
    }
    public void validate_JDBC_PATH(Object objectValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Variables 
        //
        OiisVariable var = m_oCompContext.getVariable( "ORACLE_HOME");
        // Looks up ORACLE_HOME and casts the value. Any String value or null returns normally.
        String var_value = (String)objectValue;
        String errStr = new String("Error setting variable");
    }
    public void validate_JRE_LOCATION(Object objectValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Variables 
        //
        String var_value = (String)objectValue;
        // Only the String cast applies; no other variable is consulted.
        String errStr = new String("Error setting variable");
    }
    public void validate_OEM_CLASS(Object objectValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Variables 
        //
        OiisVariable var0 = m_oCompContext.getVariable( "ORACLE_HOME");
        // Looks up the same three variables that getCalculatedValueObject_OEM_CLASS combines, then
        // casts the new value to String.
        OiisVariable var1 = m_oCompContext.getVariable( "OEM_JLIB");
        OiisVariable var2 = m_oCompContext.getVariable( "OEM_VER");
        String var_value = (String)objectValue;
        String errStr = new String("Error setting variable");
    }
    public void validate_OEM_JLIB(Object objectValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Variables 
        //
        OiisVariable var = m_oCompContext.getVariable( "ORACLE_HOME");
        // Looks up ORACLE_HOME, the variable OEM_JLIB is built from, and casts the value; nothing
        // else can reject it.
        String var_value = (String)objectValue;
        String errStr = new String("Error setting variable");
    }
    public void validate_ORB_PATH(Object objectValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Variables 
        //
        OiisVariable var = m_oCompContext.getVariable( "ORACLE_HOME");
        // Same pattern as validate_JDBC_PATH: an ORACLE_HOME lookup followed by a String cast.
        String var_value = (String)objectValue;
        String errStr = new String("Error setting variable");
    }
    public void validate_VERSION(Object objectValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Variables 
        //
        String var_value = (String)objectValue;
        // Only the cast is applied, so any String, including one other than the calculated 920, is
        // accepted.
        String errStr = new String("Error setting variable");
    }
}
