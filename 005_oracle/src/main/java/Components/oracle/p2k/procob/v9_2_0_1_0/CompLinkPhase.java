package Components.oracle.p2k.procob.v9_2_0_1_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Actions of the component in the link phase.
 */
public class CompLinkPhase
{
    /** The context instance. */
    private OiisCompContext m_oCompContext;

    /** The CompActions instance. */
    private CompActions m_oCompActions;

    /** The libraryID instance which's going to be used. */
    private OiiiLibraryID libID = null;

    /** The OiisVariables defined in link phase. */
    private OiisVariable s_makeLogFile;
    private OiisVariable b_cobolVar;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_installLogDir;

    /**
     * CompLinkPhase constructor.
     */
    public CompLinkPhase(OiisCompContext context, CompActions actions)
    {
        // The context must be assigned before initVariables runs, because initVariables reads
        // every variable from it.
        m_oCompContext = context;
        m_oCompActions = actions;
        initVariables();
        initConstants();
    }

    /**
     * Initialize the OiisVariables used in Link phase.
     */
    public void initVariables()
    {
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        b_cobolVar = m_oCompContext.getVariable("b_cobolVar");
        s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    }

    /**
     * Initialize the constants used in Link phase.
     */
    public void initConstants()
    {
    }

    /**
     * The state change method.
     * There are 2 actions; the second runs only when b_cobolVar is true.
     */
    public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       // The first action runs unconditionally, and it runs before the COBDIR check. It therefore
       // runs even when b_cobolVar is false.
       doActionP2registerForMake14();

       // The value must be a Boolean. A null value throws NullPointerException, and any other type
       // throws ClassCastException. On non-UNIX platforms b_cobolVar is calculated as TRUE.
       if (((Boolean)b_cobolVar.getValue()).booleanValue())
            doActionP2registerForMake16();

    }

    void doActionP2registerForMake14() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }


   void doActionP2registerForMake16() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }
}
