/*
 * Runs a fixed, ordered sequence of thirty-two action methods for a component, but only when the
 * context's isNT variable is false. The constructor keeps the component context and action object,
 * then fills four variable fields by name lookup through initVariables and calls initConstants.
 * stateChangeActions reads isNT and either does nothing or calls doActionP2createLink34 through
 * doActionP2createLink65 one after another. Every step shares the same three checked exceptions
 * with stateChangeActions, so a cancel or failure in one step propagates out and the later steps
 * do not run.
 */
package Components.oracle.jdk.v1_3_1_0_1a;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {

/**
 * Source of every variable this class reads; it must be set before initVariables runs.
 */
private OiisCompContext   m_oCompContext ;
/**
 * Action object supplied by the caller together with the context and held for the life of this
 * phase object.
 */
private CompActions       m_oCompActions ;
private OiiiLibraryID     libID = null ;

// OiisVariable Declarations for the component/engine variable to be used in the
// phase actions

private OiisVariable JRE_BIN ;
private OiisVariable PROD_HOME ;
/**
 * Read by stateChangeActions as a Boolean; its value alone decides whether the step sequence runs.
 */
private OiisVariable isNT ;
private OiisVariable JRE_LIB ;




// Constructor for this component
public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
{
   // Assigned before initVariables is called because initVariables looks variables up through this
   // field; reversing the order would dereference a null context.
   m_oCompContext     = oCompContext ;
   m_oCompActions     = oCompActions ;
   initVariables();
   initConstants();
}

/**
 * First of the steps 34 through 65 that stateChangeActions calls in ascending order on the non-NT
 * branch; anything a step throws passes straight out of stateChangeActions.
 */
void doActionP2createLink34 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink35 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink36 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink37 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink38 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink39 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink40 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink41 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink42 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink43 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink44 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink45 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink46 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink47 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink48 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink49 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink50 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink51 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink52 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink53 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink54 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink55 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink56 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink57 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink58 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink59 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink60 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink61 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink62 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink63 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

void doActionP2createLink64 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

/**
 * Last step on the non-NT branch; a new step runs only if stateChangeActions is given an explicit
 * call for it.
 */
void doActionP2createLink65 () throws OiifbCancelException , OiilActionException , OiisVarSettingException{

}

public void initConstants(){
    
}
// Method to initialize component variables
public void initVariables(){
      // Each lookup uses the exact variable name and stores the returned object once; getValue is
      // called later in stateChangeActions, not here.
      JRE_BIN = m_oCompContext . getVariable ( "JRE_BIN" ) ;
      PROD_HOME = m_oCompContext . getVariable ( "PROD_HOME" ) ;
      isNT = m_oCompContext . getVariable ( "isNT" ) ;
      JRE_LIB = m_oCompContext . getVariable ( "JRE_LIB" ) ;
}
// State change actions
public void stateChangeActions() throws OiifbCancelException , OiilActionException , OiisVarSettingException{
      // The value is cast to Boolean and auto-unboxed, so null throws NullPointerException and a
      // non-Boolean throws ClassCastException before any step runs. True takes the empty branch
      // and no step is called.
      if (((Boolean)isNT.getValue()))
      {

      }
      else
      {
            // Steps run strictly in numeric order; if step 40 throws, steps 41 through 65 are
            // skipped.
            doActionP2createLink34 () ;

            doActionP2createLink35 () ;

            doActionP2createLink36 () ;

            doActionP2createLink37 () ;

            doActionP2createLink38 () ;

            doActionP2createLink39 () ;

            doActionP2createLink40 () ;

            doActionP2createLink41 () ;

            doActionP2createLink42 () ;

            doActionP2createLink43 () ;

            doActionP2createLink44 () ;

            doActionP2createLink45 () ;

            doActionP2createLink46 () ;

            doActionP2createLink47 () ;

            doActionP2createLink48 () ;

            doActionP2createLink49 () ;

            doActionP2createLink50 () ;

            doActionP2createLink51 () ;

            doActionP2createLink52 () ;

            doActionP2createLink53 () ;

            doActionP2createLink54 () ;

            doActionP2createLink55 () ;

            doActionP2createLink56 () ;

            doActionP2createLink57 () ;

            doActionP2createLink58 () ;

            doActionP2createLink59 () ;

            doActionP2createLink60 () ;

            doActionP2createLink61 () ;

            doActionP2createLink62 () ;

            doActionP2createLink63 () ;

            doActionP2createLink64 () ;

            // Reaching the end of this block means all thirty-two steps returned normally.
            doActionP2createLink65 () ;

      }
}
}
