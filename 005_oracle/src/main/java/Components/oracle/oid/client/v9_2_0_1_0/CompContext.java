/*
 * Supplies calculated values for an installer component's variables, each built from the
 * ORACLE_HOME variable's value or from a library query run through doQuery. The framework calls
 * init with the install ID and pull session, and init then binds the named variables and their
 * description constants into fields and sets per-phase flow counts. getCalculatedValueObject maps
 * a variable name to one per-variable method, and validate maps names the same way. Several
 * results depend on b_isUNIX: its Boolean value picks a script name with or without ".bat", and
 * when true it makes both JRE location values empty without running a query.
 */
package Components.oracle.oid.client.v9_2_0_1_0;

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
 * Component context whose getCalculatedValueObject and validate are keyed by variable name
 * strings; each name handled there matches a name bound in initVariables.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Refers to this same object, typed as the superclass; every getVariable, getCompConstants and
     * doQuery call in the calculators goes through it.
     */
    private OiisCompContext m_oCompContext = (OiisCompContext)this;

    /**
     * Shared by every query-based calculator and reassigned on each call, so after a calculation
     * it holds the library ID of whichever query ran last.
     */
    private OiiiLibraryID libID = null;
    /**
     * Description constants filled by initConstants, one per calculated variable, each looked up
     * under the variable's name plus "_DESC".
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_JDKHOME_DESC;
    private OiisGenericConstant s_JRE_LOCATION_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_iprofOrcDest_DESC;
    private OiisGenericConstant s_iprofOrcFile_DESC;
    private OiisGenericConstant s_jdklocation_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_odiemapBinFile_DESC;
    private OiisGenericConstant s_odiemapOrcFile_DESC;
    private OiisGenericConstant s_odisrvDest_DESC;
    private OiisGenericConstant s_odisrvSrc_DESC;
    private OiisGenericConstant s_odisrvregDest_DESC;
    private OiisGenericConstant s_odisrvregSrc_DESC;
    private OiisGenericConstant s_schemasyncDest_DESC;
    private OiisGenericConstant s_schemasyncSrc_DESC;
    private OiisGenericConstant sl_makeargs_DESC;
    /**
     * Variable handles filled by initVariables; PRE_REQUISITE is also replaced whenever
     * setPreRequisite is called.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable s_odisrvSrc;
    private OiisVariable s_iprofOrcFile;
    private OiisVariable sl_makeargs;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable s_odiemapOrcFile;
    private OiisVariable s_iprofOrcDest;
    private OiisVariable s_JRE_LOCATION;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_schemasyncSrc;
    private OiisVariable s_schemasyncDest;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable s_odisrvregDest;
    private OiisVariable s_odisrvregSrc;
    private OiisVariable s_odiemapBinFile;
    private OiisVariable s_odisrvDest;
    private OiisVariable s_jreLocation;
    private OiisVariable s_hostname;
    private OiisVariable s_JDKHOME;
    private OiisVariable b_isUNIX;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_jdklocation;
    private OiisVariable ORACLE_HOME;

    public CompContext()
    {
        super(27, 0, 26);
    }

    /**
     * Passes the operation straight to the superclass with no added handling.
     */
    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * Does nothing for any name; the values this component provides come from
     * getCalculatedValueObject instead.
     */
    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Compares names with case-sensitive equals, so "s_JDKHOME" and "s_jdklocation" are separate
     * entries even though both yield the same path. A null name throws NullPointerException on the
     * first comparison.
     */
    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(name.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(name.equals("s_JDKHOME"))
            return getCalculatedValueObject_s_JDKHOME();
        if(name.equals("s_JRE_LOCATION"))
            return getCalculatedValueObject_s_JRE_LOCATION();
        if(name.equals("s_hostname"))
            return getCalculatedValueObject_s_hostname();
        if(name.equals("s_iprofOrcDest"))
            return getCalculatedValueObject_s_iprofOrcDest();
        if(name.equals("s_iprofOrcFile"))
            return getCalculatedValueObject_s_iprofOrcFile();
        if(name.equals("s_jdklocation"))
            return getCalculatedValueObject_s_jdklocation();
        if(name.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        if(name.equals("s_odiemapBinFile"))
            return getCalculatedValueObject_s_odiemapBinFile();
        if(name.equals("s_odiemapOrcFile"))
            return getCalculatedValueObject_s_odiemapOrcFile();
        if(name.equals("s_odisrvDest"))
            return getCalculatedValueObject_s_odisrvDest();
        if(name.equals("s_odisrvSrc"))
            return getCalculatedValueObject_s_odisrvSrc();
        if(name.equals("s_odisrvregDest"))
            return getCalculatedValueObject_s_odisrvregDest();
        if(name.equals("s_odisrvregSrc"))
            return getCalculatedValueObject_s_odisrvregSrc();
        if(name.equals("s_schemasyncDest"))
            return getCalculatedValueObject_s_schemasyncDest();
        if(name.equals("s_schemasyncSrc"))
            return getCalculatedValueObject_s_schemasyncSrc();
        if(name.equals("sl_makeargs"))
            return getCalculatedValueObject_sl_makeargs();
        if(name.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        // Any name not listed above, including ORACLE_HOME itself, gets null rather than an
        // exception.
        if(name.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Always returns Boolean.TRUE. Before returning, it stores failure ID 2 and a fixed message on
     * the PRE_REQUISITE variable, which must be an OiisPreRequisiteVar or the cast throws
     * ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        String message = "Error during pre-requisite calculation";
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisite.setFailureID(2);
        preRequisite.setFailureMessage(message);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Returns ORACLE_HOME's value as it stands, without pathify, so PROD_HOME mirrors it
        // exactly; a non-String value fails the cast.
        return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the "UNIX" group.
     * Boolean.TRUE is passed as the query's default value, and the ternary hands back one of the
     * two shared Boolean constants.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Platform codes attached to the library ID for this query; the four here also open the
        // longer list used by the JRE lookups.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector queryArgs = new Vector(1);
        queryArgs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // Empty array, so no exception handler is registered for this query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // Overwrites the shared libID field rather than a local variable.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        // Unboxing throws NullPointerException if doQuery returns null, and ClassCastException if
        // it returns anything other than a Boolean.
        return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryArgs, Boolean.TRUE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Appends "/jdk" to ORACLE_HOME and then pathifies the whole string, so the home part is
     * pathified too. For example, "/opt/app" becomes "/opt/app/jdk" before pathify; an unset
     * (null) home gives "null/jdk", because String.valueOf turns a null reference into "null".
     */
    public Object getCalculatedValueObject_s_JDKHOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/jdk").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * Reads b_isUNIX first, so b_isUNIX must already hold a Boolean; a null value throws
     * NullPointerException on unboxing. When it is true the result is "", and no query or handler
     * setup runs.
     */
    public Object getCalculatedValueObject_s_JRE_LOCATION()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        if(((Boolean)isUnix.getValue()).booleanValue())
            return "";
        // Twenty-three platform codes for the areasQueries library ID; this list appears unchanged
        // in getCalculatedValueObject_s_jreLocation.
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
        Vector queryArgs = new Vector(5);
        // Searches for product "oracle.swd.jre" between versions "1.1.8" and "1.2"; the false flag
        // passed with these three inputs is omitted for the two after them.
        queryArgs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
        queryArgs.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
        queryArgs.addElement(new OiilActionInputElement("endVersion", "1.2", false));
        // acceptCompatible is given an explicit null value, while installSession is given only its
        // name through the one-argument constructor.
        queryArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
        queryArgs.addElement(new OiilActionInputElement("installSession"));
        // One dialog handler for each of the two named exceptions, both set to allow retry and to
        // allow continuing.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        // "" is the default value handed to doQuery; the result is cast to String, so a non-String
        // return throws ClassCastException.
        return (String)m_oCompContext.doQuery(libID, "getProductHome", queryArgs, "", handlers, true);
    }

    /**
     * Gets the full host name from the netQueries library with no input arguments and "" as the
     * default value. The only handler covers UnknownHostException and allows retry or continue.
     */
    public Object getCalculatedValueObject_s_hostname()
        throws OiifbCancelException, OiisVarSettingException
    {
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector queryArgs = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        return (String)m_oCompContext.doQuery(libID, "getFullHostName", queryArgs, "", handlers, true);
    }

    /**
     * Only the fixed suffix is pathified and ORACLE_HOME is prepended raw, unlike s_JDKHOME. For
     * example, "/opt/app" is followed by pathify("/ldap/odi/samples/iprofiles.ldif").
     */
    public Object getCalculatedValueObject_s_iprofOrcDest()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/ldap/odi/samples/iprofiles.ldif")).toString();
    }

    /**
     * Same construction as s_iprofOrcDest: raw ORACLE_HOME followed by a pathified
     * "/ldap/install/iprofiles.orc".
     */
    public Object getCalculatedValueObject_s_iprofOrcFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/ldap/install/iprofiles.orc")).toString();
    }

    /**
     * Identical computation to getCalculatedValueObject_s_JDKHOME, so both variables get the same
     * value for a given ORACLE_HOME.
     */
    public Object getCalculatedValueObject_s_jdklocation()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/jdk").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * Same steps as getCalculatedValueObject_s_JRE_LOCATION: "" when b_isUNIX is true, and
     * otherwise the areasQueries getProductHome result. An edit to one of these two methods is not
     * carried into the other.
     */
    public Object getCalculatedValueObject_s_jreLocation()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        if(((Boolean)isUnix.getValue()).booleanValue())
            return "";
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
        Vector queryArgs = new Vector(5);
        queryArgs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
        queryArgs.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
        queryArgs.addElement(new OiilActionInputElement("endVersion", "1.2", false));
        queryArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
        queryArgs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        return (String)m_oCompContext.doQuery(libID, "getProductHome", queryArgs, "", handlers, true);
    }

    /**
     * Needs both b_isUNIX and ORACLE_HOME. Only the suffix is pathified, so with ORACLE_HOME
     * "/opt/app" and b_isUNIX false the result is "/opt/app" followed by
     * pathify("/bin/odiemap.bat").
     */
    public Object getCalculatedValueObject_s_odiemapBinFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path;
        if(((Boolean)isUnix.getValue()).booleanValue())
            path = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/odiemap")).toString();
        else
            path = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/odiemap.bat")).toString();
        // Each branch assigns path, so it is always set when this line is reached.
        return path;
    }

    /**
     * Raw ORACLE_HOME followed by a pathified "/ldap/install/odiemap.orc", the same pattern as the
     * iprof paths.
     */
    public Object getCalculatedValueObject_s_odiemapOrcFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/ldap/install/odiemap.orc")).toString();
    }

    /**
     * Unlike odiemapBinFile, it builds the full string first and pathifies all of it:
     * "/opt/app/bin/odisrv" when b_isUNIX is true and "/opt/app/bin/odisrv.bat" otherwise.
     */
    public Object getCalculatedValueObject_s_odisrvDest()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path;
        if(((Boolean)isUnix.getValue()).booleanValue())
            path = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/bin/odisrv").toString();
        else
            path = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/bin/odisrv.bat").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * ORACLE_HOME plus "/ldap/install/odisrv.orc", with the whole string pathified; it does not
     * depend on b_isUNIX.
     */
    public Object getCalculatedValueObject_s_odisrvSrc()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/ldap/install/odisrv.orc").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * Chooses "/bin/odisrvreg" or "/bin/odisrvreg.bat" by b_isUNIX and pathifies the full path, as
     * s_odisrvDest does.
     */
    public Object getCalculatedValueObject_s_odisrvregDest()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path;
        if(((Boolean)isUnix.getValue()).booleanValue())
            path = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/bin/odisrvreg").toString();
        else
            path = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/bin/odisrvreg.bat").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * ORACLE_HOME plus "/ldap/install/odisrvreg.orc", pathified as a whole; it does not depend on
     * the platform.
     */
    public Object getCalculatedValueObject_s_odisrvregSrc()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/ldap/install/odisrvreg.orc").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * Chooses "/bin/schemasync" or "/bin/schemasync.bat" by b_isUNIX and pathifies the full joined
     * path.
     */
    public Object getCalculatedValueObject_s_schemasyncDest()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path;
        if(((Boolean)isUnix.getValue()).booleanValue())
            path = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/bin/schemasync").toString();
        else
            path = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/bin/schemasync.bat").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * ORACLE_HOME plus "/ldap/install/schemasync.orc", pathified as a whole.
     */
    public Object getCalculatedValueObject_s_schemasyncSrc()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/ldap/install/schemasync.orc").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * Returns a one-element String array rather than a String. With ORACLE_HOME "/opt/app" it is
     * {"ORACLE_HOME=/opt/app"}; no pathify is applied, and a null home appends as
     * "ORACLE_HOME=null".
     */
    public Object getCalculatedValueObject_sl_makeargs()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String arg = new StringBuffer("ORACLE_HOME=").append((String)oracleHome.getValue()).toString();
        String args[] = {
            arg
        };
        return args;
    }

    /**
     * Returns -1 for every name.
     */
    public int getNextCondition(String name)
    {
        return -1;
    }

    /**
     * Returns -1 for every name, like getNextCondition.
     */
    public int getNextDialog(String name)
    {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also yields -1 for every name.
     */
    public int getWCCNext(String name)
    {
        return getNextCondition(name);
    }

    /**
     * Calls super.init with the install ID and session first. Then it binds variables, then
     * constants, then sets flow counts, so the fields are filled only after the superclass has the
     * session.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
    {
        super.init(compInstallID, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Fixed counts for the three phases (24, 2 and 4); they are set once here and are not derived
     * from anything else in this class.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(24);
        setIP2FlowCount(2);
        setLKPFlowCount(4);
    }

    /**
     * Adds no chain elements; addChainElement is the only method shown that passes operations on.
     */
    public void initChainElements()
    {
    }

    /**
     * Reads from the superclass's constants store through m_oCompContext; each field gets whatever
     * getConstant returns for its "_DESC" key.
     */
    public void initConstants()
    {
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
        s_JDKHOME_DESC = constants.getConstant("s_JDKHOME_DESC");
        s_JRE_LOCATION_DESC = constants.getConstant("s_JRE_LOCATION_DESC");
        s_hostname_DESC = constants.getConstant("s_hostname_DESC");
        s_iprofOrcDest_DESC = constants.getConstant("s_iprofOrcDest_DESC");
        s_iprofOrcFile_DESC = constants.getConstant("s_iprofOrcFile_DESC");
        s_jdklocation_DESC = constants.getConstant("s_jdklocation_DESC");
        s_jreLocation_DESC = constants.getConstant("s_jreLocation_DESC");
        s_odiemapBinFile_DESC = constants.getConstant("s_odiemapBinFile_DESC");
        s_odiemapOrcFile_DESC = constants.getConstant("s_odiemapOrcFile_DESC");
        s_odisrvDest_DESC = constants.getConstant("s_odisrvDest_DESC");
        s_odisrvSrc_DESC = constants.getConstant("s_odisrvSrc_DESC");
        s_odisrvregDest_DESC = constants.getConstant("s_odisrvregDest_DESC");
        s_odisrvregSrc_DESC = constants.getConstant("s_odisrvregSrc_DESC");
        s_schemasyncDest_DESC = constants.getConstant("s_schemasyncDest_DESC");
        s_schemasyncSrc_DESC = constants.getConstant("s_schemasyncSrc_DESC");
        sl_makeargs_DESC = constants.getConstant("sl_makeargs_DESC");
    }

    /**
     * Binds 27 variable handles by name through getVariable on this object, the same object
     * m_oCompContext refers to. The calculators do not read these fields; they call getVariable
     * again by name.
     */
    public void initVariables()
    {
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
        s_hostname = getVariable("s_hostname");
        b_isUNIX = getVariable("b_isUNIX");
        sl_makeargs = getVariable("sl_makeargs");
        s_schemasyncSrc = getVariable("s_schemasyncSrc");
        s_odisrvregSrc = getVariable("s_odisrvregSrc");
        s_odisrvSrc = getVariable("s_odisrvSrc");
        s_odiemapOrcFile = getVariable("s_odiemapOrcFile");
        s_jreLocation = getVariable("s_jreLocation");
        s_jdklocation = getVariable("s_jdklocation");
        s_iprofOrcFile = getVariable("s_iprofOrcFile");
        s_iprofOrcDest = getVariable("s_iprofOrcDest");
        s_JRE_LOCATION = getVariable("s_JRE_LOCATION");
        s_JDKHOME = getVariable("s_JDKHOME");
        s_schemasyncDest = getVariable("s_schemasyncDest");
        s_odisrvregDest = getVariable("s_odisrvregDest");
        s_odisrvDest = getVariable("s_odisrvDest");
        s_odiemapBinFile = getVariable("s_odiemapBinFile");
    }

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        // The superclass is updated first and then the field, so PRE_REQUISITE refers to the
        // object just passed in.
        PRE_REQUISITE = preRequisite;
    }

    /**
     * Only s_hostname, s_odiemapBinFile and s_odiemapOrcFile are passed to their own validate_
     * methods. Every other name, known or not, returns at once, and a null name throws
     * NullPointerException.
     */
    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(name.equals("b_isUNIX"))
            return;
        if(name.equals("s_JDKHOME"))
            return;
        if(name.equals("s_JRE_LOCATION"))
            return;
        if(name.equals("s_hostname"))
        {
            validate_s_hostname(value);
            return;
        }
        if(name.equals("s_iprofOrcDest"))
            return;
        if(name.equals("s_iprofOrcFile"))
            return;
        if(name.equals("s_jdklocation"))
            return;
        if(name.equals("s_jreLocation"))
            return;
        if(name.equals("s_odiemapBinFile"))
        {
            validate_s_odiemapBinFile(value);
            return;
        }
        if(name.equals("s_odiemapOrcFile"))
        {
            validate_s_odiemapOrcFile(value);
            return;
        }
        if(name.equals("s_odisrvDest"))
            return;
        if(name.equals("s_odisrvSrc"))
            return;
        if(name.equals("s_odisrvregDest"))
            return;
        if(name.equals("s_odisrvregSrc"))
            return;
        if(name.equals("s_schemasyncDest"))
            return;
        if(name.equals("s_schemasyncSrc"))
            return;
        if(name.equals("sl_makeargs"))
            return;
        if(name.equals("PRE_REQUISITE"))
            return;
        // Both branches simply return, so PROD_HOME and unknown names are handled the same way.
        if(name.equals("PROD_HOME"))
        {
            return;
        } else
        {
            return;
        }
    }

    /**
     * Casts the value to String; a non-String value throws ClassCastException, and no other check
     * is made.
     */
    public void validate_s_hostname(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        String hostname = (String)value;
    }

    /**
     * Looks up b_isUNIX and ORACLE_HOME and casts the value to String; only the cast can reject a
     * value, with ClassCastException.
     */
    public void validate_s_odiemapBinFile(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path = (String)value;
    }

    /**
     * Looks up ORACLE_HOME and casts the value to String; a non-String value throws
     * ClassCastException.
     */
    public void validate_s_odiemapOrcFile(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path = (String)value;
    }
}
