/*
 * Binds s_OSDunixMakePath, s_makeLogFile, ORACLE_HOME and s_installLogDir from the component
 * context when constructed. stateChangeActions, the phase's entry point, delegates to
 * doActionP2registerForMake12 and lets its checked exceptions reach the caller.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * CompLinkPhase: Performs actions during the Link-Phase
 */

public class CompLinkPhase {
    private OiisCompContext     m_oCompContext;
    private CompActions         m_oCompActions;
/*[[Start LocalVariables]]*/
    private OiiiLibraryID       libID  = null;
    private OiisVariable        s_OSDunixMakePath;
    private OiisVariable        s_makeLogFile;
    private OiisVariable        ORACLE_HOME;
    private OiisVariable        s_installLogDir;
/*[[End LocalVariables]]*/

    public CompLinkPhase(OiisCompContext context, CompActions actions) {
        m_oCompContext = context;
        m_oCompActions = actions;

        // Same order as the install-phase class: variables are bound first, then initConstants
        // runs.
        initVariables();
        initConstants();
    }

    void doActionP2registerForMake12 ()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void initConstants () {
    }

    /**
     * Each field binds the variable whose name string it passes, so only changing the string, not
     * the field, changes which variable is bound.
     */
    public void initVariables () {
      s_OSDunixMakePath = m_oCompContext.getVariable ("s_OSDunixMakePath");
      s_makeLogFile = m_oCompContext.getVariable ("s_makeLogFile");
      ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
      s_installLogDir = m_oCompContext.getVariable ("s_installLogDir");
    }

    public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake12 ();
    }

}
