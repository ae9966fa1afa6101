/*
 * Runs a conditional properties-file step during component installation. The constructor binds two
 * installer variables from the component context. stateChangeActions then asks the fileQueries
 * library whether the file at the s_oracleJservPropertiesFile path exists. Only when it does, it
 * runs instantiateFile to write the s_ordimPropertiesFile path from a source file with the same
 * path plus .sbs, then appendFile with that file as source and the s_oracleJservPropertiesFile
 * path as destination. Each method rebuilds its own inputs, exception table and library ID on
 * every call. The only shared state is the two variable fields and libID, which every call
 * overwrites.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
	/**
	 * Source of the installer variables read in initVariables and the object that runs the exists
	 * query; kept for the object's whole life.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs both file actions; doAction receives the library ID, action name, input list and
	 * exception table built in each action method.
	 */
	private CompActions		m_oCompActions;
	/**
	 * Reassigned by every action and query method just before use, so it only holds the ID from
	 * the most recent call; no method reads a value left by another.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Fetched once in initVariables, but getValue is called at each use, so the path is whatever
	 * the variable holds when the action runs. It is both the path tested by the exists query and
	 * the appendFile destination.
	 */
	private OiisVariable s_oracleJservPropertiesFile;
	/**
	 * Its value is the instantiateFile destination, the base of that action's .sbs source, and the
	 * appendFile source.
	 */
	private OiisVariable s_ordimPropertiesFile;

  /**
   * The context must be non-null because initVariables dereferences it at once; a null CompActions
   * would only fail later, at the first doAction.
   */
  public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions )
  {
     m_oCompContext = oCompContext;
     m_oCompActions = oCompActions;

     // Must run before any action method, since those call getValue on the two variable fields.
     initVariables ();
	 initConstants ();
  }

  /**
   * Runs the fileActions appendFile action, passing the two paths as source and destination,
   * permissions 755, and null owner and group. stateChangeActions calls it right after
   * instantiateFile has written that source.
   */
  void doActionP3appendFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The same two version numbers as in doActionP3instantiateFile4; they are passed into the
    // OiiiLibraryID built below.
    Vector vActionVersions = new Vector( 2 );
    vActionVersions.addElement( new Integer( 912 ) );
    vActionVersions.addElement( new Integer( 50 ) );

    Vector vInputList = new Vector( 5 );
    vInputList.addElement( new OiilActionInputElement( /* name */ "source",
                                                       /* value */ (String) s_ordimPropertiesFile.getValue() ) );
    vInputList.addElement( new OiilActionInputElement( /* name */ "destination",
                                                       /* value */ (String) s_oracleJservPropertiesFile.getValue() ) );
    vInputList.addElement( new OiilActionInputElement( /* name */ "permissions",
                                                       /* value */ "755" ) );
    vInputList.addElement( new OiilActionInputElement( /* name */ "owner",
                                                       /* value */ null ) );
    vInputList.addElement( new OiilActionInputElement( /* name */ "group",
                                                       /* value */ null ) );

    // Nine file-error types, each mapped to a dialog with retry and continue enabled. The array
    // length must equal the number of assignments, because an unassigned slot would stay null.
    OiilExceptionHandler[] oiilExceptionTable = new OiilExceptionHandler[9];
    oiilExceptionTable[0] = new OiilExceptionDlg( /* action exception type */ "IOException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[0]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[0]).setContinue( /* show continue button */ true );
    oiilExceptionTable[1] = new OiilExceptionDlg( /* action exception type */ "FileNotFoundException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[1]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[1]).setContinue( /* show continue button */ true );
    oiilExceptionTable[2] = new OiilExceptionDlg( /* action exception type */ "InvalidDestinationException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[2]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[2]).setContinue( /* show continue button */ true );
    oiilExceptionTable[3] = new OiilExceptionDlg( /* action exception type */ "UnableToWriteDestinationException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[3]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[3]).setContinue( /* show continue button */ true );
    oiilExceptionTable[4] = new OiilExceptionDlg( /* action exception type */ "FileDeleteException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[4]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[4]).setContinue( /* show continue button */ true );
    oiilExceptionTable[5] = new OiilExceptionDlg( /* action exception type */ "SetFilePermissionException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[5]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[5]).setContinue( /* show continue button */ true );
    oiilExceptionTable[6] = new OiilExceptionDlg( /* action exception type */ "ChangeOwnerGroupException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[6]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[6]).setContinue( /* show continue button */ true );
    oiilExceptionTable[7] = new OiilExceptionDlg( /* action exception type */ "ChangeOwnerException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[7]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[7]).setContinue( /* show continue button */ true );
    oiilExceptionTable[8] = new OiilExceptionDlg( /* action exception type */ "ChangeGroupException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[8]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[8]).setContinue( /* show continue button */ true );

    // Library fileActions at version 2.2.0.9.0 with the two numbers above;
    // doActionP3instantiateFile4 rebuilds an identical ID.
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion( "2.2.0.9.0" ),
                               vActionVersions,
                               new OiiiVersion( "0.0" ) );
    // Checked exceptions thrown here propagate unchanged through stateChangeActions to its caller.
    m_oCompActions.doAction( libID,
                             /* action name */ "appendFile",
                             vInputList,
                             oiilExceptionTable,
                             /* rollback (bkup) enabled */ true,
                             true );
  }

  /**
   * Runs instantiateFile with source set to the s_ordimPropertiesFile value plus ".sbs" and
   * destination set to that value itself. For a value of a/ordim.properties, it reads
   * a/ordim.properties.sbs and writes a/ordim.properties, the exact path the following append uses
   * as its source.
   */
  void doActionP3instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vActionVersions = new Vector( 2 );
    vActionVersions.addElement( new Integer( 912 ) );
    vActionVersions.addElement( new Integer( 50 ) );

    Vector vInputList = new Vector( 5 );
    vInputList.addElement( new OiilActionInputElement( /* name */ "selectedNodes",
                                                       /* value */ null ) );
    vInputList.addElement( new OiilActionInputElement( /* name */ "source",
                                                       /* value */ (String)s_ordimPropertiesFile.getValue() + ".sbs" ) );
    vInputList.addElement( new OiilActionInputElement( /* name */ "destination",
                                                       /* value */ (String) s_ordimPropertiesFile.getValue() ) );
    vInputList.addElement( new OiilActionInputElement( /* name */ "variables",
                                                       /* value */ null ) );
    // Added with only the name compInstallation and no explicit value, unlike the four name/value
    // pairs above; it is the fifth element and fills the Vector's initial capacity.
    vInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

    // Six handlers. Unlike the append table, this one adds InvalidInputException and
    // GetFilePermissionException and leaves out the delete, destination and owner/group types.
    OiilExceptionHandler[] oiilExceptionTable = new OiilExceptionHandler[6];
    oiilExceptionTable[0] = new OiilExceptionDlg( /* action exception type */ "IOException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[0]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[0]).setContinue( /* show continue button */ true );
    oiilExceptionTable[1] = new OiilExceptionDlg( /* action exception type */ "FileNotFoundException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[1]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[1]).setContinue( /* show continue button */ true );
    oiilExceptionTable[2] = new OiilExceptionDlg( /* action exception type */ "InvalidInputException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[2]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[2]).setContinue( /* show continue button */ true );
    oiilExceptionTable[3] = new OiilExceptionDlg( /* action exception type */ "UnableToWriteDestinationException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[3]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[3]).setContinue( /* show continue button */ true );
    oiilExceptionTable[4] = new OiilExceptionDlg( /* action exception type */ "SetFilePermissionException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[4]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[4]).setContinue( /* show continue button */ true );
    oiilExceptionTable[5] = new OiilExceptionDlg( /* action exception type */ "GetFilePermissionException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[5]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[5]).setContinue( /* show continue button */ true );

    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion( "2.2.0.9.0" ),
                               vActionVersions,
                               new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID,
                             /* action name */ "instantiateFile",
                             vInputList,
                             oiilExceptionTable,
                             /* rollback (bkup) enabled */ true,
                             true );
  }

  /**
   * Empty, so the constructor's call does nothing.
   */
  public void initConstants(){}

  /**
   * Looks up both variables under the same names as the fields; called once, from the constructor.
   */
  public void initVariables()
  {
    s_oracleJservPropertiesFile = m_oCompContext.getVariable( "s_oracleJservPropertiesFile" );
    s_ordimPropertiesFile       = m_oCompContext.getVariable( "s_ordimPropertiesFile" );
  }

  /**
   * Entry point for this phase. It tests whether the s_oracleJservPropertiesFile path exists and
   * runs the two file actions only then; if the file is absent, nothing is written.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Four version numbers for the fileQueries library, against two for the file actions.
    Vector vQueryVersions = new Vector( 4 );
    vQueryVersions.addElement( new Integer( 912 ) );
    vQueryVersions.addElement( new Integer( 615 ) );
    vQueryVersions.addElement( new Integer( 50 ) );
    vQueryVersions.addElement( new Integer( 453 ) );

    Vector vInputList = new Vector( 1 );
    vInputList.addElement( new OiilActionInputElement( /* name */ "filename",
                                                       /* value */ (String)s_oracleJservPropertiesFile.getValue(),
                                                       /* no key */ false ) );

    // Only InvalidInputException gets a dialog for this query.
    OiilExceptionHandler[] oiilExceptionTable = new OiilExceptionHandler[1];
    oiilExceptionTable[0] = new OiilExceptionDlg( /* exception type name */ "InvalidInputException",
                                                  /* key generator */  null );
    ((OiilExceptionDlg) oiilExceptionTable[0]).setRetry( /* show retry button */ true );
    ((OiilExceptionDlg) oiilExceptionTable[0]).setContinue( /* show continue button */ true );

    libID = new OiiiLibraryID( "fileQueries",
                               new OiiiVersion( "2.2.0.7.0" ),
                               vQueryVersions,
                               new OiiiVersion( "0.0" ) );

    // Boolean.FALSE is passed as the default result, and the cast assumes doQuery returns a
    // Boolean.
    Boolean bQueryResult = ( Boolean ) m_oCompContext.doQuery( /* library */ libID,
                                                               /* query name */ "exists",
                                                               vInputList,
                                                               /* default result */ Boolean.FALSE,
                                                               oiilExceptionTable,
                                                               /* rollback enabled */ true );

    boolean bResult = bQueryResult.booleanValue();

    // True means the target exists; false skips both actions.
    if( bResult == true )
    {
      // The order matters: instantiateFile writes the path that doActionP3appendFile5 reads as its
      // source. Swapping the two calls would append that file before this run has written it.
      doActionP3instantiateFile4();
      doActionP3appendFile5();
    }
  }


}
