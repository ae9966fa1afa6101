package Components.oracle.sysman.em.nls.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * <br><b>Description</b> : 
 * <pre>
 * This class contains all the methods which deal with the 
 * performing actions of the component for the Install session of 
 * the Install phase.
 * </pre>
*/
public class CompInstallPhase1
{

   /**
    * Every copyJarContents request built below goes through this field. It must be set before any
    * doAction method runs, because each one calls through it without a null check.
    */
   private CompActions m_oCompActions;
   /**
    * Every doAction method overwrites this field. After a call it holds only the library ID of the
    * most recent copy, and no method in this class reads it back.
    */
   private OiiiLibraryID libID = null;

  /**
   * Source directory for the jars in doActionP1copyJarContents19 and doActionP1copyJarContents32.
   * A value that is not a String fails with ClassCastException before any copy starts.
   */
  private OiisVariable JAR_HOME;
  /**
   * Every destination path is built on this value, and so is every source path that does not use
   * JAR_HOME. Its value is cast to String. If the value were null, StringBuffer would append it as
   * the literal text null.
   */
  private OiisVariable ORACLE_HOME;


   /**
    * Extracts lio_help_fr.jar from JAR_HOME into classes/oracle/sysman/help/lio_fr under
    * ORACLE_HOME. Each call builds three things afresh, as the sibling methods also do: the ID
    * list, the named inputs and the handler array.
    */
   void doActionP1copyJarContents19()
                                       throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      // The capacity of 23 matches the 23 IDs added below, so the vector never grows. The same
      // list, in the same order, is repeated in every method of this class. A change to one copy
      // has to be made in all six to keep them consistent.
      Vector vecONVersionIDs = new Vector(23);
      vecONVersionIDs.addElement(new Integer(912));
      vecONVersionIDs.addElement(new Integer(615));
      vecONVersionIDs.addElement(new Integer(50));
      vecONVersionIDs.addElement(new Integer(46));
      vecONVersionIDs.addElement(new Integer(453));
      vecONVersionIDs.addElement(new Integer(601));
      vecONVersionIDs.addElement(new Integer(173));
      vecONVersionIDs.addElement(new Integer(467));
      vecONVersionIDs.addElement(new Integer(295));
      vecONVersionIDs.addElement(new Integer(87));
      vecONVersionIDs.addElement(new Integer(610));
      vecONVersionIDs.addElement(new Integer(198));
      vecONVersionIDs.addElement(new Integer(918));
      vecONVersionIDs.addElement(new Integer(913));
      vecONVersionIDs.addElement(new Integer(162));
      vecONVersionIDs.addElement(new Integer(2));
      vecONVersionIDs.addElement(new Integer(30));
      vecONVersionIDs.addElement(new Integer(21));
      vecONVersionIDs.addElement(new Integer(10021));
      vecONVersionIDs.addElement(new Integer(111));
      vecONVersionIDs.addElement(new Integer(90));
      vecONVersionIDs.addElement(new Integer(168));
      vecONVersionIDs.addElement(new Integer(888));


      // Five named inputs. JarLoc, DestDir, permissions, owner and group are the keys
      // copyJarContents receives, so renaming one here changes what the action gets. permissions,
      // owner and group are passed as null.
      Vector vecActionInputs = new Vector(5);

      // The source comes from JAR_HOME here rather than ORACLE_HOME/jar. Only
      // doActionP1copyJarContents32 does the same.
      vecActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) JAR_HOME.getValue()).append("/lio_help_fr.jar").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/lio_fr").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("permissions", null));
      vecActionInputs.addElement(new OiilActionInputElement("owner", null));
      vecActionInputs.addElement(new OiilActionInputElement("group", null));
    
      // Six slots, one per handler. Adding a handler needs a larger array, or the assignment
      // throws ArrayIndexOutOfBoundsException.
      OiilExceptionHandler [] oExpHndArray =
         new OiilExceptionHandler[6];
      // Each handler is keyed by an exception name, and both retry and continue are enabled on it.
      // All six entries in this method follow that pattern.
      oExpHndArray[0] =
         new OiilExceptionDlg("NullInputException" , null);
      ((OiilExceptionDlg)oExpHndArray[0]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[0]).setContinue(true);
      oExpHndArray[1] =
         new OiilExceptionDlg("FileDeleteException" , null);
      ((OiilExceptionDlg)oExpHndArray[1]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[1]).setContinue(true);
      oExpHndArray[2] =
         new OiilExceptionDlg("IOException2" , null);
      ((OiilExceptionDlg)oExpHndArray[2]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[2]).setContinue(true);
      oExpHndArray[3] =
         new OiilExceptionDlg("IOException3" , null);
      ((OiilExceptionDlg)oExpHndArray[3]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[3]).setContinue(true);
      oExpHndArray[4] =
         new OiilExceptionDlg("IOException6" , null);
      ((OiilExceptionDlg)oExpHndArray[4]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[4]).setContinue(true);
      oExpHndArray[5] =
         new OiilExceptionDlg("FileNotFoundException" , null);
      ((OiilExceptionDlg)oExpHndArray[5]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[5]).setContinue(true);
      // The library name and both versions are identical in every method of this class. The ID
      // list built above is passed as the third argument.
      libID = new OiiiLibraryID("jarActions",
         new OiiiVersion("2.2.0.6.0"),
         vecONVersionIDs,
         new OiiiVersion("0.0"));
      // The exceptions this method declares, including OiifbCancelException, are not caught here
      // and reach the caller.
      m_oCompActions.doAction(libID,
         "copyJarContents",
         vecActionInputs,
         oExpHndArray,
         true,
         true);
   }
   /**
    * Extracts help_fr.jar from ORACLE_HOME/jar straight into ORACLE_HOME/classes, the broadest
    * destination in this class.
    */
   void doActionP1copyJarContents21()
                                       throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      Vector vecONVersionIDs = new Vector(23);
      vecONVersionIDs.addElement(new Integer(912));
      vecONVersionIDs.addElement(new Integer(615));
      vecONVersionIDs.addElement(new Integer(50));
      vecONVersionIDs.addElement(new Integer(46));
      vecONVersionIDs.addElement(new Integer(453));
      vecONVersionIDs.addElement(new Integer(601));
      vecONVersionIDs.addElement(new Integer(173));
      vecONVersionIDs.addElement(new Integer(467));
      vecONVersionIDs.addElement(new Integer(295));
      vecONVersionIDs.addElement(new Integer(87));
      vecONVersionIDs.addElement(new Integer(610));
      vecONVersionIDs.addElement(new Integer(198));
      vecONVersionIDs.addElement(new Integer(918));
      vecONVersionIDs.addElement(new Integer(913));
      vecONVersionIDs.addElement(new Integer(162));
      vecONVersionIDs.addElement(new Integer(2));
      vecONVersionIDs.addElement(new Integer(30));
      vecONVersionIDs.addElement(new Integer(21));
      vecONVersionIDs.addElement(new Integer(10021));
      vecONVersionIDs.addElement(new Integer(111));
      vecONVersionIDs.addElement(new Integer(90));
      vecONVersionIDs.addElement(new Integer(168));
      vecONVersionIDs.addElement(new Integer(888));


      Vector vecActionInputs = new Vector(5);

      vecActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/help_fr.jar").toString())));
      // The destination is the classes root itself, so entries in the jar land at their own
      // package paths.
      vecActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/classes").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("permissions", null));
      vecActionInputs.addElement(new OiilActionInputElement("owner", null));
      vecActionInputs.addElement(new OiilActionInputElement("group", null));
    
      OiilExceptionHandler [] oExpHndArray =
         new OiilExceptionHandler[6];
      oExpHndArray[0] =
         new OiilExceptionDlg("NullInputException" , null);
      ((OiilExceptionDlg)oExpHndArray[0]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[0]).setContinue(true);
      oExpHndArray[1] =
         new OiilExceptionDlg("FileDeleteException" , null);
      ((OiilExceptionDlg)oExpHndArray[1]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[1]).setContinue(true);
      oExpHndArray[2] =
         new OiilExceptionDlg("IOException2" , null);
      ((OiilExceptionDlg)oExpHndArray[2]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[2]).setContinue(true);
      oExpHndArray[3] =
         new OiilExceptionDlg("IOException3" , null);
      ((OiilExceptionDlg)oExpHndArray[3]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[3]).setContinue(true);
      oExpHndArray[4] =
         new OiilExceptionDlg("IOException6" , null);
      ((OiilExceptionDlg)oExpHndArray[4]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[4]).setContinue(true);
      oExpHndArray[5] =
         new OiilExceptionDlg("FileNotFoundException" , null);
      ((OiilExceptionDlg)oExpHndArray[5]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[5]).setContinue(true);
      libID = new OiiiLibraryID("jarActions",
         new OiiiVersion("2.2.0.6.0"),
         vecONVersionIDs,
         new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
         "copyJarContents",
         vecActionInputs,
         oExpHndArray,
         true,
         true);
   }
   /**
    * Extracts Lbac_help_fr.jar from ORACLE_HOME/jar into classes/oracle/sysman/vt/ac/help/Lbac_fr.
    * That tree lies outside the sysman/help paths the other methods use.
    */
   void doActionP1copyJarContents23()
                                       throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      Vector vecONVersionIDs = new Vector(23);
      vecONVersionIDs.addElement(new Integer(912));
      vecONVersionIDs.addElement(new Integer(615));
      vecONVersionIDs.addElement(new Integer(50));
      vecONVersionIDs.addElement(new Integer(46));
      vecONVersionIDs.addElement(new Integer(453));
      vecONVersionIDs.addElement(new Integer(601));
      vecONVersionIDs.addElement(new Integer(173));
      vecONVersionIDs.addElement(new Integer(467));
      vecONVersionIDs.addElement(new Integer(295));
      vecONVersionIDs.addElement(new Integer(87));
      vecONVersionIDs.addElement(new Integer(610));
      vecONVersionIDs.addElement(new Integer(198));
      vecONVersionIDs.addElement(new Integer(918));
      vecONVersionIDs.addElement(new Integer(913));
      vecONVersionIDs.addElement(new Integer(162));
      vecONVersionIDs.addElement(new Integer(2));
      vecONVersionIDs.addElement(new Integer(30));
      vecONVersionIDs.addElement(new Integer(21));
      vecONVersionIDs.addElement(new Integer(10021));
      vecONVersionIDs.addElement(new Integer(111));
      vecONVersionIDs.addElement(new Integer(90));
      vecONVersionIDs.addElement(new Integer(168));
      vecONVersionIDs.addElement(new Integer(888));


      Vector vecActionInputs = new Vector(5);

      vecActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/Lbac_help_fr.jar").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/vt/ac/help/Lbac_fr").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("permissions", null));
      vecActionInputs.addElement(new OiilActionInputElement("owner", null));
      vecActionInputs.addElement(new OiilActionInputElement("group", null));
    
      OiilExceptionHandler [] oExpHndArray =
         new OiilExceptionHandler[6];
      oExpHndArray[0] =
         new OiilExceptionDlg("NullInputException" , null);
      ((OiilExceptionDlg)oExpHndArray[0]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[0]).setContinue(true);
      oExpHndArray[1] =
         new OiilExceptionDlg("FileDeleteException" , null);
      ((OiilExceptionDlg)oExpHndArray[1]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[1]).setContinue(true);
      oExpHndArray[2] =
         new OiilExceptionDlg("IOException2" , null);
      ((OiilExceptionDlg)oExpHndArray[2]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[2]).setContinue(true);
      oExpHndArray[3] =
         new OiilExceptionDlg("IOException3" , null);
      ((OiilExceptionDlg)oExpHndArray[3]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[3]).setContinue(true);
      oExpHndArray[4] =
         new OiilExceptionDlg("IOException6" , null);
      ((OiilExceptionDlg)oExpHndArray[4]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[4]).setContinue(true);
      oExpHndArray[5] =
         new OiilExceptionDlg("FileNotFoundException" , null);
      ((OiilExceptionDlg)oExpHndArray[5]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[5]).setContinue(true);
      libID = new OiiiLibraryID("jarActions",
         new OiiiVersion("2.2.0.6.0"),
         vecONVersionIDs,
         new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
         "copyJarContents",
         vecActionInputs,
         oExpHndArray,
         true,
         true);
   }
   /**
    * Extracts frPanels.jar from ORACLE_HOME/jar into classes/oracle/sysman/help/detailpanels_fr.
    * Unlike doActionP1copyJarContents19, 21, 23 and 32, the last handler here is an
    * OiilExceptionContinue rather than a dialog with retry and continue.
    */
   void doActionP1copyJarContents25()
                                       throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      Vector vecONVersionIDs = new Vector(23);
      vecONVersionIDs.addElement(new Integer(912));
      vecONVersionIDs.addElement(new Integer(615));
      vecONVersionIDs.addElement(new Integer(50));
      vecONVersionIDs.addElement(new Integer(46));
      vecONVersionIDs.addElement(new Integer(453));
      vecONVersionIDs.addElement(new Integer(601));
      vecONVersionIDs.addElement(new Integer(173));
      vecONVersionIDs.addElement(new Integer(467));
      vecONVersionIDs.addElement(new Integer(295));
      vecONVersionIDs.addElement(new Integer(87));
      vecONVersionIDs.addElement(new Integer(610));
      vecONVersionIDs.addElement(new Integer(198));
      vecONVersionIDs.addElement(new Integer(918));
      vecONVersionIDs.addElement(new Integer(913));
      vecONVersionIDs.addElement(new Integer(162));
      vecONVersionIDs.addElement(new Integer(2));
      vecONVersionIDs.addElement(new Integer(30));
      vecONVersionIDs.addElement(new Integer(21));
      vecONVersionIDs.addElement(new Integer(10021));
      vecONVersionIDs.addElement(new Integer(111));
      vecONVersionIDs.addElement(new Integer(90));
      vecONVersionIDs.addElement(new Integer(168));
      vecONVersionIDs.addElement(new Integer(888));


      Vector vecActionInputs = new Vector(5);

      vecActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/frPanels.jar").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/detailpanels_fr").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("permissions", null));
      vecActionInputs.addElement(new OiilActionInputElement("owner", null));
      vecActionInputs.addElement(new OiilActionInputElement("group", null));
    
      OiilExceptionHandler [] oExpHndArray =
         new OiilExceptionHandler[6];
      oExpHndArray[0] =
         new OiilExceptionDlg("NullInputException" , null);
      ((OiilExceptionDlg)oExpHndArray[0]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[0]).setContinue(true);
      oExpHndArray[1] =
         new OiilExceptionDlg("FileDeleteException" , null);
      ((OiilExceptionDlg)oExpHndArray[1]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[1]).setContinue(true);
      oExpHndArray[2] =
         new OiilExceptionDlg("IOException2" , null);
      ((OiilExceptionDlg)oExpHndArray[2]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[2]).setContinue(true);
      oExpHndArray[3] =
         new OiilExceptionDlg("IOException3" , null);
      ((OiilExceptionDlg)oExpHndArray[3]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[3]).setContinue(true);
      oExpHndArray[4] =
         new OiilExceptionDlg("IOException6" , null);
      ((OiilExceptionDlg)oExpHndArray[4]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[4]).setContinue(true);
      // FileNotFoundException is registered as an OiilExceptionContinue here, with no dialog. The
      // other five handlers keep both retry and continue enabled.
      oExpHndArray[5] =
         new OiilExceptionContinue("FileNotFoundException");
      libID = new OiiiLibraryID("jarActions",
         new OiiiVersion("2.2.0.6.0"),
         vecONVersionIDs,
         new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
         "copyJarContents",
         vecActionInputs,
         oExpHndArray,
         true,
         true);
   }
   /**
    * Extracts frSplash.jar into classes/oracle/sysman/help itself. That directory is the parent of
    * the lio and detailpanels directories that other methods here write to. FileNotFoundException
    * is handled as in doActionP1copyJarContents25.
    */
   void doActionP1copyJarContents27()
                                       throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      Vector vecONVersionIDs = new Vector(23);
      vecONVersionIDs.addElement(new Integer(912));
      vecONVersionIDs.addElement(new Integer(615));
      vecONVersionIDs.addElement(new Integer(50));
      vecONVersionIDs.addElement(new Integer(46));
      vecONVersionIDs.addElement(new Integer(453));
      vecONVersionIDs.addElement(new Integer(601));
      vecONVersionIDs.addElement(new Integer(173));
      vecONVersionIDs.addElement(new Integer(467));
      vecONVersionIDs.addElement(new Integer(295));
      vecONVersionIDs.addElement(new Integer(87));
      vecONVersionIDs.addElement(new Integer(610));
      vecONVersionIDs.addElement(new Integer(198));
      vecONVersionIDs.addElement(new Integer(918));
      vecONVersionIDs.addElement(new Integer(913));
      vecONVersionIDs.addElement(new Integer(162));
      vecONVersionIDs.addElement(new Integer(2));
      vecONVersionIDs.addElement(new Integer(30));
      vecONVersionIDs.addElement(new Integer(21));
      vecONVersionIDs.addElement(new Integer(10021));
      vecONVersionIDs.addElement(new Integer(111));
      vecONVersionIDs.addElement(new Integer(90));
      vecONVersionIDs.addElement(new Integer(168));
      vecONVersionIDs.addElement(new Integer(888));


      Vector vecActionInputs = new Vector(5);

      vecActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/frSplash.jar").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("permissions", null));
      vecActionInputs.addElement(new OiilActionInputElement("owner", null));
      vecActionInputs.addElement(new OiilActionInputElement("group", null));
    
      OiilExceptionHandler [] oExpHndArray =
         new OiilExceptionHandler[6];
      oExpHndArray[0] =
         new OiilExceptionDlg("NullInputException" , null);
      ((OiilExceptionDlg)oExpHndArray[0]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[0]).setContinue(true);
      oExpHndArray[1] =
         new OiilExceptionDlg("FileDeleteException" , null);
      ((OiilExceptionDlg)oExpHndArray[1]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[1]).setContinue(true);
      oExpHndArray[2] =
         new OiilExceptionDlg("IOException2" , null);
      ((OiilExceptionDlg)oExpHndArray[2]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[2]).setContinue(true);
      oExpHndArray[3] =
         new OiilExceptionDlg("IOException3" , null);
      ((OiilExceptionDlg)oExpHndArray[3]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[3]).setContinue(true);
      oExpHndArray[4] =
         new OiilExceptionDlg("IOException6" , null);
      ((OiilExceptionDlg)oExpHndArray[4]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[4]).setContinue(true);
      // FileNotFoundException gets the same OiilExceptionContinue handling as in
      // doActionP1copyJarContents25.
      oExpHndArray[5] =
         new OiilExceptionContinue("FileNotFoundException");
      libID = new OiiiLibraryID("jarActions",
         new OiiiVersion("2.2.0.6.0"),
         vecONVersionIDs,
         new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
         "copyJarContents",
         vecActionInputs,
         oExpHndArray,
         true,
         true);
   }
   /**
    * Same shape as doActionP1copyJarContents19, with lio_help_de.jar as the source and lio_de as
    * the destination directory. The source is again read from JAR_HOME, and the six handlers are
    * the same dialogs with retry and continue.
    */
   void doActionP1copyJarContents32()
                                       throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      Vector vecONVersionIDs = new Vector(23);
      vecONVersionIDs.addElement(new Integer(912));
      vecONVersionIDs.addElement(new Integer(615));
      vecONVersionIDs.addElement(new Integer(50));
      vecONVersionIDs.addElement(new Integer(46));
      vecONVersionIDs.addElement(new Integer(453));
      vecONVersionIDs.addElement(new Integer(601));
      vecONVersionIDs.addElement(new Integer(173));
      vecONVersionIDs.addElement(new Integer(467));
      vecONVersionIDs.addElement(new Integer(295));
      vecONVersionIDs.addElement(new Integer(87));
      vecONVersionIDs.addElement(new Integer(610));
      vecONVersionIDs.addElement(new Integer(198));
      vecONVersionIDs.addElement(new Integer(918));
      vecONVersionIDs.addElement(new Integer(913));
      vecONVersionIDs.addElement(new Integer(162));
      vecONVersionIDs.addElement(new Integer(2));
      vecONVersionIDs.addElement(new Integer(30));
      vecONVersionIDs.addElement(new Integer(21));
      vecONVersionIDs.addElement(new Integer(10021));
      vecONVersionIDs.addElement(new Integer(111));
      vecONVersionIDs.addElement(new Integer(90));
      vecONVersionIDs.addElement(new Integer(168));
      vecONVersionIDs.addElement(new Integer(888));


      Vector vecActionInputs = new Vector(5);

      vecActionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) JAR_HOME.getValue()).append("/lio_help_de.jar").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/lio_de").toString())));
      vecActionInputs.addElement(new OiilActionInputElement("permissions", null));
      vecActionInputs.addElement(new OiilActionInputElement("owner", null));
      vecActionInputs.addElement(new OiilActionInputElement("group", null));
    
      OiilExceptionHandler [] oExpHndArray =
         new OiilExceptionHandler[6];
      oExpHndArray[0] =
         new OiilExceptionDlg("NullInputException" , null);
      ((OiilExceptionDlg)oExpHndArray[0]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[0]).setContinue(true);
      oExpHndArray[1] =
         new OiilExceptionDlg("FileDeleteException" , null);
      ((OiilExceptionDlg)oExpHndArray[1]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[1]).setContinue(true);
      oExpHndArray[2] =
         new OiilExceptionDlg("IOException2" , null);
      ((OiilExceptionDlg)oExpHndArray[2]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[2]).setContinue(true);
      oExpHndArray[3] =
         new OiilExceptionDlg("IOException3" , null);
      ((OiilExceptionDlg)oExpHndArray[3]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[3]).setContinue(true);
      oExpHndArray[4] =
         new OiilExceptionDlg("IOException6" , null);
      ((OiilExceptionDlg)oExpHndArray[4]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[4]).setContinue(true);
      oExpHndArray[5] =
         new OiilExceptionDlg("FileNotFoundException" , null);
      ((OiilExceptionDlg)oExpHndArray[5]).setRetry(true);
      ((OiilExceptionDlg)oExpHndArray[5]).setContinue(true);
      libID = new OiiiLibraryID("jarActions",
         new OiiiVersion("2.2.0.6.0"),
         vecONVersionIDs,
         new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
         "copyJarContents",
         vecActionInputs,
         oExpHndArray,
         true,
         true);
   }


}
