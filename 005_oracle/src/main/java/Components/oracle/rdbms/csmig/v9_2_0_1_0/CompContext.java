/*
 * Declares and computes the installer variables for this component. init runs the inherited setup
 * first, then binds the variable and constant fields by name through the context, then sets the
 * phase-1 action count. getCalculatedValueObject produces values on demand and routes each known
 * variable name to its own method. Several of these return fixed jar names and most build paths
 * under ORACLE_HOME; b_isUNIX and the non-UNIX JRE location come from library queries. The
 * platform-dependent paths read b_isUNIX, so it must hold a Boolean before they are computed.
 */
package Components.oracle.rdbms.csmig.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
    /**
     * Set to this object in the constructor, so every variable and constant lookup in this class
     * goes through this same context.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Each query method overwrites this just before calling doQuery, so it carries nothing from
     * one query to the next.
     */
    private OiiiLibraryID   libID = null;

    /**
     * Descriptor constants bound by initConstants; none of them is read elsewhere in this class.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_classes12Name_DESC;
    private OiisGenericConstant s_javaxssl12Name_DESC;
    private OiisGenericConstant s_jdbcLibDir_DESC;
    private OiisGenericConstant s_jdk131Location_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jndiName_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_jssl12Name_DESC;
    private OiisGenericConstant s_ldapName_DESC;
    private OiisGenericConstant s_rdbmsJlibDir_DESC;
    private OiisGenericConstant s_umuInstFile_DESC;
    private OiisGenericConstant s_umuSbsFile_DESC;
    private OiisGenericConstant s_verifier12Name_DESC;
    private OiisGenericConstant s_verifierDir_DESC;

    /**
     * Variable handles bound by initVariables. The calculation methods look variables up again by
     * name instead of using these fields, and setPreRequisite replaces PRE_REQUISITE.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable s_umuInstFile;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable s_verifierDir;
    private OiisVariable PROD_HOME;
    private OiisVariable s_jdbcLibDir;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_jdk131Location;
    private OiisVariable s_classes12Name;
    private OiisVariable s_rdbmsJlibDir;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable s_jssl12Name;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable s_jlibDir;
    private OiisVariable s_verifier12Name;
    private OiisVariable s_ldapName;
    private OiisVariable s_jreLocation;
    private OiisVariable b_isUNIX;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_javaxssl12Name;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_umuSbsFile;
    private OiisVariable s_jndiName;


    /*********************************************
        CONSTRUCTOR METHOD
    **********************************************/
    public CompContext()
    {
        super(25,0,26);
        // Must be set here, before init, because initVariables and initConstants call methods on
        // this field.
        m_oCompContext = this;
    }

    /*********************************************
        INITIALIZATION METHODS
    **********************************************/
    public void initVariables()
    {
        // Each lookup is cast to OiisVariable, so a name registered as an unrelated type would
        // throw ClassCastException here.
        CLUSTER_NODES = (OiisVariable)m_oCompContext.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = (OiisVariable)m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = (OiisVariable)m_oCompContext.getVariable(
            "ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = (OiisVariable)m_oCompContext.getVariable(
            "ORACLE_HOME_SERVICE");
        PRE_REQUISITE = (OiisVariable)m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = (OiisVariable)m_oCompContext.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = (OiisVariable)m_oCompContext.getVariable("SELECTED_LANGUAGES");
        s_verifier12Name = (OiisVariable)m_oCompContext.getVariable("s_verifier12Name");
        s_ldapName = (OiisVariable)m_oCompContext.getVariable("s_ldapName");
        s_jssl12Name = (OiisVariable)m_oCompContext.getVariable("s_jssl12Name");
        s_jndiName = (OiisVariable)m_oCompContext.getVariable("s_jndiName");
        s_javaxssl12Name = (OiisVariable)m_oCompContext.getVariable("s_javaxssl12Name");
        s_classes12Name = (OiisVariable)m_oCompContext.getVariable("s_classes12Name");
        b_isUNIX = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
        s_verifierDir = (OiisVariable)m_oCompContext.getVariable("s_verifierDir");
        s_rdbmsJlibDir = (OiisVariable)m_oCompContext.getVariable(
            "s_rdbmsJlibDir");
        s_jlibDir = (OiisVariable)m_oCompContext.getVariable("s_jlibDir");
        s_jdk131Location = (OiisVariable)m_oCompContext.getVariable(
            "s_jdk131Location");
        s_jdbcLibDir = (OiisVariable)m_oCompContext.getVariable("s_jdbcLibDir");
        s_umuSbsFile = (OiisVariable)m_oCompContext.getVariable("s_umuSbsFile");
        s_umuInstFile = (OiisVariable)m_oCompContext.getVariable(
            "s_umuInstFile");
        s_jreLocation = (OiisVariable)m_oCompContext.getVariable("s_jreLocation");
    }

    public void initConstants()
    {
        // All descriptor constants are read from the one constants object that the context
        // returns.
        OiisCompConstants constants = m_oCompContext.getCompConstants();

        b_isUNIX_DESC = (OiisGenericConstant)constants.getConstant("b_isUNIX_DESC");
        s_classes12Name_DESC = (OiisGenericConstant)constants.getConstant("s_classes12Name_DESC");
        s_javaxssl12Name_DESC = (OiisGenericConstant)constants.getConstant("s_javaxssl12Name_DESC");
        s_jdbcLibDir_DESC = (OiisGenericConstant)constants.getConstant("s_jdbcLibDir_DESC");
        s_jdk131Location_DESC = (OiisGenericConstant)constants.getConstant("s_jdk131Location_DESC");
        s_jlibDir_DESC = (OiisGenericConstant)constants.getConstant("s_jlibDir_DESC");
        s_jndiName_DESC = (OiisGenericConstant)constants.getConstant("s_jndiName_DESC");
        s_jreLocation_DESC = (OiisGenericConstant)constants.getConstant("s_jreLocation_DESC");
        s_jssl12Name_DESC = (OiisGenericConstant)constants.getConstant("s_jssl12Name_DESC");
        s_ldapName_DESC = (OiisGenericConstant)constants.getConstant("s_ldapName_DESC");
        s_rdbmsJlibDir_DESC = (OiisGenericConstant)constants.getConstant("s_rdbmsJlibDir_DESC");
        s_umuInstFile_DESC = (OiisGenericConstant)constants.getConstant("s_umuInstFile_DESC");
        s_umuSbsFile_DESC = (OiisGenericConstant)constants.getConstant("s_umuSbsFile_DESC");
        s_verifier12Name_DESC = (OiisGenericConstant)constants.getConstant("s_verifier12Name_DESC");
        s_verifierDir_DESC = (OiisGenericConstant)constants.getConstant("s_verifierDir_DESC");
    }

    /**
     * Registers no chain elements; addChainElement only forwards to the inherited method.
     */
    public void initChainElements()
    {
    }

    public void initActionsPerPhase()
    {
        // Called from init only after the variables and constants are bound.
        setIP1FlowCount(8);
    }

    /*********************************************
        CHAIN CONTROL METHODS
    **********************************************/
    public void addChainElement(OiifbCondWizOperation link)
    {
        super.addChainElement(link);
    }

    /**
     * Returns -1 for every ID. getWCCNext delegates here, so it also returns -1.
     */
    public int getNextCondition(String currentID)
    {
        return -1;
    }

    /**
     * Returns -1 for every ID.
     */
    public int getNextDialog(String currentID)
    {
        return -1;
    }

    public int getWCCNext(String currentID)
    {
        return getNextCondition(currentID);
    }

    /**
     * Does nothing for any ID.
     */
    public void initializeDialog(String currentID) throws
            OiifbCancelException,OiisDialogLoadingException
    {
    }

    /**
     * Only b_isUNIX is passed on to a check of its own. The other listed names return at once, and
     * an unlisted name falls through to the end, so this method itself raises nothing for them. A
     * null varName throws NullPointerException at the first equals.
     */
    public void validate(String varName, Object userInput) throws OiisVarSettingException,
            OiifbCancelException
    {
        if(varName.equals("b_isUNIX"))
        {
            validate_b_isUNIX( userInput );
            return;
        }
        if(varName.equals("s_classes12Name"))
        {
            return;
        }
        if(varName.equals("s_javaxssl12Name"))
        {
            return;
        }
        if(varName.equals("s_jdbcLibDir"))
        {
            return;
        }
        if(varName.equals("s_jdk131Location"))
        {
            return;
        }
        if(varName.equals("s_jlibDir"))
        {
            return;
        }
        if(varName.equals("s_jndiName"))
        {
            return;
        }
        if(varName.equals("s_jreLocation"))
        {
            return;
        }
        if(varName.equals("s_jssl12Name"))
        {
            return;
        }
        if(varName.equals("s_ldapName"))
        {
            return;
        }
        if(varName.equals("s_rdbmsJlibDir"))
        {
            return;
        }
        if(varName.equals("s_umuInstFile"))
        {
            return;
        }
        if(varName.equals("s_umuSbsFile"))
        {
            return;
        }
        if(varName.equals("s_verifier12Name"))
        {
            return;
        }
        if(varName.equals("s_verifierDir"))
        {
            return;
        }
        if(varName.equals("PRE_REQUISITE"))
        {
            return;
        }
        if(varName.equals("PROD_HOME"))
        {
            return;
        }
    }

    /**
     * Does nothing for any variable name.
     */
    public void doCalculation(String varName) throws OiifbCancelException,
            OiisVarSettingException
    {
    }

    /**
     * Matches the exact, case-sensitive name to its calculation method. Names without a method,
     * such as ORACLE_HOME or CLUSTER_NODES, yield null, and a null varName throws
     * NullPointerException at the first comparison.
     */
    public Object getCalculatedValueObject(String varName) throws
            OiisVarSettingException,OiifbCancelException
    {
        if (varName.equals("b_isUNIX"))
        {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (varName.equals("s_classes12Name"))
        {
            return getCalculatedValueObject_s_classes12Name();
        }
        if (varName.equals("s_javaxssl12Name"))
        {
            return getCalculatedValueObject_s_javaxssl12Name();
        }
        if (varName.equals("s_jdbcLibDir"))
        {
            return getCalculatedValueObject_s_jdbcLibDir();
        }
        if (varName.equals("s_jdk131Location"))
        {
            return getCalculatedValueObject_s_jdk131Location();
        }
        if (varName.equals("s_jlibDir"))
        {
            return getCalculatedValueObject_s_jlibDir();
        }
        if (varName.equals("s_jndiName"))
        {
            return getCalculatedValueObject_s_jndiName();
        }
        if (varName.equals("s_jreLocation"))
        {
            return getCalculatedValueObject_s_jreLocation();
        }
        if (varName.equals("s_jssl12Name"))
        {
            return getCalculatedValueObject_s_jssl12Name();
        }
        if (varName.equals("s_ldapName"))
        {
            return getCalculatedValueObject_s_ldapName();
        }
        if (varName.equals("s_rdbmsJlibDir"))
        {
            return getCalculatedValueObject_s_rdbmsJlibDir();
        }
        if (varName.equals("s_umuInstFile"))
        {
            return getCalculatedValueObject_s_umuInstFile();
        }
        if (varName.equals("s_umuSbsFile"))
        {
            return getCalculatedValueObject_s_umuSbsFile();
        }
        if (varName.equals("s_verifier12Name"))
        {
            return getCalculatedValueObject_s_verifier12Name();
        }
        if (varName.equals("s_verifierDir"))
        {
            return getCalculatedValueObject_s_verifierDir();
        }
        if (varName.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (varName.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }

        return null;
    }

    /**
     * The inherited init runs first, then the variables and constants are bound by name, then the
     * phase action count is set.
     */
    public void init(OiiiCompInstallID id, OiicPullSession sess)
    {
        super.init(id, sess);

        initVariables();  // initialize all component variables
        initConstants();  // initialize all component constants
        initActionsPerPhase(); // initialize number of actions in each phase
    }


    /*********************************************
        VALIDATE METHODS
    **********************************************/
    public void validate_b_isUNIX(Object userInput)throws
            OiisVarSettingException, OiifbCancelException
    {
        // The cast accepts a Boolean or null and throws ClassCastException for any other type; the
        // value itself is not checked.
        Boolean b_userInput = (Boolean) userInput;
    }


    /*********************************************
        GETCALCULATEDVALUEOBJECT METHODS
    **********************************************/
    public Object getCalculatedValueObject_b_isUNIX() throws
            OiifbCancelException, OiisVarSettingException
    {
        // Asks the generalQueries library whether the current platform is in the UNIX group and
        // maps the answer onto Boolean.TRUE or Boolean.FALSE.
        Object result = null;

        // These four entries go into the library ID unchanged.
        Vector queryReq = new Vector(4);
        queryReq.addElement(new Integer(912));
        queryReq.addElement(new Integer(615));
        queryReq.addElement(new Integer(50));
        queryReq.addElement(new Integer(453));

        Vector queryInputs = new Vector(1);
        queryInputs.addElement(new OiilActionInputElement("platGroup",
                "UNIX", false));

        // The query gets no exception handlers.
        OiilExceptionHandler handlers [] = new OiilExceptionHandler[0];

        // Place action call
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), queryReq,
                                  new OiiiVersion("0.0"));
        // The reply is cast to Boolean and unboxed in the if below, so a null reply throws
        // NullPointerException there.
        Boolean isUnix =(Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
                            queryInputs, Boolean.FALSE,
                            handlers, true);

        if ( isUnix.booleanValue() ) // true
        {
            result = Boolean.TRUE;
        }
        else  // false
        {
            result = Boolean.FALSE;
        }

        return result;
    }


    public Object getCalculatedValueObject_s_classes12Name() throws
    OiifbCancelException, OiisVarSettingException
    {
        // A fixed file name that depends on neither ORACLE_HOME nor the platform; the other
        // jar-name methods follow the same pattern.
        String result = null;
        result = "classes12.jar";
        return result;
    }


    public Object getCalculatedValueObject_s_javaxssl12Name() throws
    OiifbCancelException, OiisVarSettingException
    {
        String result = null;
        result = "javax-ssl-1_2.jar";
        return result;
    }


    public Object getCalculatedValueObject_s_jdbcLibDir() throws
    OiifbCancelException, OiisVarSettingException
    {
        String result = null;

        // ORACLE_HOME followed by the pathified subdirectory
        {
            // ORACLE_HOME is read afresh on each call, so the path follows later changes to that
            // variable.
            OiisVariable oracleHomeVar =
            (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

            Object homeValue = oracleHomeVar.getValue();
            // If the home is null, String.valueOf returns the text "null", so an unset ORACLE_HOME
            // yields "null" followed by the suffix rather than an exception. A non-String value
            // throws ClassCastException.
            String homeStr = String.valueOf( (String)homeValue );

            StringBuffer sb = new StringBuffer( homeStr );
             // The result of pathify is appended directly after the home string; no separator is
             // added here.
             sb.append( OiixFunctionOps.pathify("/jdbc/lib") );
            result = sb.toString();
        }

        return result;
    }


    public Object getCalculatedValueObject_s_jdk131Location() throws
    OiifbCancelException, OiisVarSettingException
    {
        // Built the same way as s_jdbcLibDir, but with the jdk subdirectory.
        String result = null;

        // ORACLE_HOME followed by the pathified subdirectory
        {
            OiisVariable oracleHomeVar =
                (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

            Object homeValue = oracleHomeVar.getValue();
            String homeStr = String.valueOf( (String)homeValue );

            StringBuffer sb = new StringBuffer( homeStr );
             sb.append( OiixFunctionOps.pathify("/jdk") );
            result = sb.toString();
        }

        return result;
    }


    public Object getCalculatedValueObject_s_jlibDir() throws
    OiifbCancelException, OiisVarSettingException
    {
        // Built the same way, with jlib; s_verifierDir computes the identical path.
        String result = null;

        // ORACLE_HOME followed by the pathified subdirectory
        {
            OiisVariable oracleHomeVar =
                (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

            Object homeValue = oracleHomeVar.getValue();
            String homeStr = String.valueOf( (String)homeValue );

            StringBuffer sb = new StringBuffer( homeStr );
             sb.append( OiixFunctionOps.pathify("/jlib") );
            result = sb.toString();
        }

        return result;
    }


    public Object getCalculatedValueObject_s_jndiName() throws
    OiifbCancelException, OiisVarSettingException
    {
        String result = null;
        result = "jndi.jar";
        return result;
    }


    public Object getCalculatedValueObject_s_jreLocation() throws
    OiifbCancelException, OiisVarSettingException
    {
        // On UNIX the result is ORACLE_HOME plus "/JRE". On other platforms it is the home of an
        // installed product, found by a library query.
        String result = null;

        OiisVariable isUnixVar =
            (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHomeVar =
            (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

        // b_isUNIX must already hold a Boolean: a null value throws NullPointerException and any
        // other type throws ClassCastException.
        if(((Boolean)isUnixVar.getValue()).booleanValue())
        {
            // Plain concatenation without pathify. For example, ORACLE_HOME "/u01/app/oracle"
            // gives "/u01/app/oracle/JRE", and a null home gives "null/JRE".
            result = (String)oracleHomeVar.getValue() + "/JRE";
        }
        else
        {
            //NT jre installation from getProductHome
            Vector queryReq = new Vector(23);
            queryReq.addElement(new Integer(912));
            queryReq.addElement(new Integer(615));
            queryReq.addElement(new Integer(50));
            queryReq.addElement(new Integer(453));
            queryReq.addElement(new Integer(601));
            queryReq.addElement(new Integer(173));
            queryReq.addElement(new Integer(467));
            queryReq.addElement(new Integer(295));
            queryReq.addElement(new Integer(87));
            queryReq.addElement(new Integer(610));
            queryReq.addElement(new Integer(198));
            queryReq.addElement(new Integer(918));
            queryReq.addElement(new Integer(913));
            queryReq.addElement(new Integer(162));
            queryReq.addElement(new Integer(2));
            queryReq.addElement(new Integer(46));
            queryReq.addElement(new Integer(30));
            queryReq.addElement(new Integer(21));
            queryReq.addElement(new Integer(10021));
            queryReq.addElement(new Integer(111));
            queryReq.addElement(new Integer(90));
            queryReq.addElement(new Integer(168));
            queryReq.addElement(new Integer(888));
            // The inputs give the product name oracle.swd.jre, a version range from 1.1.8 to 1.2,
            // an acceptCompatible element with a null value, and an installSession element given
            // by name only.
            Vector queryInputs = new Vector(5);
            queryInputs.addElement(new OiilActionInputElement("name",
                    "oracle.swd.jre", false));
            queryInputs.addElement(new OiilActionInputElement("startVersion",
                    "1.1.8", false));
            queryInputs.addElement(new OiilActionInputElement("endVersion",
                    "1.2", false));
            queryInputs.addElement(new OiilActionInputElement(
                    "acceptCompatible", null));
            queryInputs.addElement(new OiilActionInputElement("installSession"));
            // Two handlers, one for InvalidInputException and one for ProductNotFoundException,
            // each with retry and continue enabled.
            OiilExceptionHandler handlers [] = new OiilExceptionHandler[2];
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

            // Place action call
            libID = new OiiiLibraryID("areasQueries", new
                    OiiiVersion("2.2.0.7.0"), queryReq, new OiiiVersion("0.0"));
            // The reply is cast to String, so a non-String reply throws ClassCastException.
            result = (String)m_oCompContext.doQuery(libID,
                                        "getProductHome", queryInputs,
                                        "", handlers,true);
        }

        return result;
    }


    public Object getCalculatedValueObject_s_jssl12Name() throws
    OiifbCancelException, OiisVarSettingException
    {
        String result = null;
        result = "jssl-1_2.jar";
        return result;
    }


    public Object getCalculatedValueObject_s_ldapName() throws
    OiifbCancelException, OiisVarSettingException
    {
        String result = null;
        result = "ldap.jar";
        return result;
    }


    public Object getCalculatedValueObject_s_rdbmsJlibDir() throws
    OiifbCancelException, OiisVarSettingException
    {
        // Built the same way, with rdbms/jlib: a home H gives H followed by the pathified
        // "/rdbms/jlib".
        String result = null;

        // ORACLE_HOME followed by the pathified subdirectory
        {
            OiisVariable oracleHomeVar =
                (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

            Object homeValue = oracleHomeVar.getValue();
            String homeStr = String.valueOf( (String)homeValue );

            StringBuffer sb = new StringBuffer( homeStr );
             sb.append( OiixFunctionOps.pathify("/rdbms/jlib") );
            result = sb.toString();
        }

        return result;
    }


    public Object getCalculatedValueObject_s_umuInstFile() throws
    OiifbCancelException, OiisVarSettingException
    {
        // Both branches read ORACLE_HOME the same way and differ only in the suffix: /bin/umu when
        // b_isUNIX is true, /bin/umu.bat otherwise.
        String result = null;

        // the umu launcher differs between UNIX and Windows
        {
            OiisVariable isUnixVar =
                (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
            OiisVariable oracleHomeVar =
                (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

            // b_isUNIX must already hold a Boolean; a null value throws NullPointerException.
            if (((Boolean)isUnixVar.getValue()).booleanValue() )
            {
                Object homeValue = oracleHomeVar.getValue();
                String homeStr = String.valueOf( (String)homeValue );

                StringBuffer sb = new StringBuffer( homeStr );
                sb.append( OiixFunctionOps.pathify("/bin/umu") );
                result = sb.toString();
            }
            else
            {
                Object homeValue = oracleHomeVar.getValue();
                String homeStr = String.valueOf( (String)homeValue );

                StringBuffer sb = new StringBuffer( homeStr );
                sb.append( OiixFunctionOps.pathify("/bin/umu.bat") );
                result = sb.toString();
            }
        }

        return result;
    }


    public Object getCalculatedValueObject_s_umuSbsFile() throws
    OiifbCancelException, OiisVarSettingException
    {
        // Same shape as s_umuInstFile: umu.sbs under rdbms/install/sbs when b_isUNIX is true,
        // umu.bat.sbs otherwise.
        String result = null;

        // the umu template differs between UNIX and Windows
        {
            OiisVariable isUnixVar =
                (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
            OiisVariable oracleHomeVar =
                (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

            if (((Boolean)isUnixVar.getValue()).booleanValue())
            {
                Object homeValue = oracleHomeVar.getValue();
                String homeStr = String.valueOf( (String)homeValue );

                StringBuffer sb = new StringBuffer( homeStr );
                sb.append( OiixFunctionOps.pathify("/rdbms/install/sbs/umu.sbs")
                );
                result = sb.toString();
            }
            else
            {
                Object homeValue = oracleHomeVar.getValue();
                String homeStr = String.valueOf( (String)homeValue );

                StringBuffer sb = new StringBuffer( homeStr );
                sb.append( OiixFunctionOps.pathify("/rdbms/install/sbs/umu.bat.sbs")
                );
                result = sb.toString();
            }
        }

        return result;
    }


    public Object getCalculatedValueObject_s_verifier12Name() throws
    OiifbCancelException, OiisVarSettingException
    {
        String result = null;
        result = "verifier12.jar";
        return result;
    }


    public Object getCalculatedValueObject_s_verifierDir() throws
    OiifbCancelException, OiisVarSettingException
    {
        // Gives exactly the value of s_jlibDir, since both append the pathified "/jlib" to
        // ORACLE_HOME.
        String result = null;

        // ORACLE_HOME followed by the pathified subdirectory
        {
            OiisVariable oracleHomeVar =
                (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

            Object homeValue = oracleHomeVar.getValue();
            String homeStr = String.valueOf( (String)homeValue );

            StringBuffer sb = new StringBuffer( homeStr );
             sb.append( OiixFunctionOps.pathify("/jlib") );
            result = sb.toString();
        }

        return result;
    }


    public Object getCalculatedValueObject_PRE_REQUISITE() throws
    OiifbCancelException, OiisVarSettingException
    {
        // Sets failure ID 2 and this message on the PRE_REQUISITE variable, then returns
        // Boolean.TRUE unconditionally.
        String errMsg = "Error during pre-requisite calculation";
        // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar; a
        // plain OiisVariable would throw ClassCastException.
        OiisPreRequisiteVar preReqCheck =(OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

        preReqCheck.setFailureID(2);
        preReqCheck.setFailureMessage (errMsg);

        return (Object)Boolean.TRUE;
    }


    public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException
    {
        // Joins ORACLE_HOME and oracle_rdbms_expimp with a literal slash; for example,
        // "/u01/app/oracle" gives "/u01/app/oracle/oracle_rdbms_expimp". variablePart first holds
        // the variable name and is then reused for its value.
        Object result = null;
        String constantPart = "oracle_rdbms_expimp";
        String variablePart = "" ;
        OiisVariable targetVar = null;
        variablePart = "ORACLE_HOME";
        targetVar = (OiisVariable)m_oCompContext.getVariable(variablePart);
        // A null home makes the result "null/oracle_rdbms_expimp"; a non-String value throws
        // ClassCastException.
        variablePart = (String)targetVar.getValue();
        result = variablePart + "/" + constantPart;

        return result;
    }

    /*********************************************
        SETLIBRARYPREREQUISITE
    **********************************************/
    public void setPreRequisite(OiisPreRequisiteVar preReq)
    {
        // Registers the object with the inherited context and keeps it in the PRE_REQUISITE field,
        // replacing the handle that initVariables bound.
        super.setPreRequisite(preReq);
        PRE_REQUISITE = preReq;
    }

} // end class CompContext
