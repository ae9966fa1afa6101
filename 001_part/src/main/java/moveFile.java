/*
 * installAction works out the node list, saves it in outputs, checks that source exists, renames
 * it to destination, and logs a moveFile entry when nodes are known. deinstallAction renames
 * destination back to source and logs the reverse move. Both use the shared clusterRegister
 * between getClusterRegister and releaseClusterRegister in a finally block, so the register is
 * released when an error is thrown as well.
 */
import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Installer action that moves file source to destination at install and moves it back at
 * deinstall. The save, undo and commit steps do nothing.
 */
public class moveFile implements OiilAction {

  public String getDescription(Vector inputs)
  {
    return(OiActionFileRes.getString("moveFile_desc"));
  }

  public void installAction(
    Vector inputs,
    Vector outputs)
    throws OiilActionException
  {
          String selectedNodesStr  = null;

	  try{

          // The register is obtained inside the try, so the release in finally runs even if a
          // later step throws.
          clusterRegister cluReg = clusterRegister.getClusterRegister();
          // As in createDir: the cluster list first, else the selectedNodes input.
          selectedNodesStr         = OiClusterList.getClusterList();
          if (selectedNodesStr == null){
          	selectedNodesStr = this.retItem(inputs, "selectedNodes");
          }
          // The list is saved so deinstall, which does not reread the cluster property, can fall
          // back to the nodes this install used. A null value is stored too when no nodes are
          // known.
          outputs.addElement(new OiilActionInputElement("selectedNodes",selectedNodesStr));

          // As createDir does, only "/" becomes the platform separator.
          String sourceStr = (this.retItem(inputs, "source")).replace('/',
            File.separatorChar);
          String destinationStr = (this.retItem(inputs, "destination")).replace('/',
            File.separatorChar);
	  // In both error texts below, %1% is the source and %2% is the destination.
	  String namevalues[]       = new String[2];
	  String replaceStrings[]   = new String[2];
	  namevalues[0]       = new String("%1%");
	  replaceStrings[0]   = new String(sourceStr);
	  namevalues[1]       = new String("%2%");
	  replaceStrings[1]   = new String(destinationStr);
	  File f = new File(sourceStr);
	  if (!f.exists())
	  {
	        throw (new OiilActionException(
	        "FileNotFoundException",
	        OiixInstantiateString.processString(OiActionFileRes.getString("FileNotFoundException_desc"),namevalues, replaceStrings),
	        2));
	  }
	  // File.renameTo returns false instead of throwing. It can fail, for example, when moving
	  // between file systems, and each such failure is reported as MoveException.
	  if (!f.renameTo(new File(destinationStr)))
	  {
	        throw (new OiilActionException(
	        "MoveException",
	        OiixInstantiateString.processString(OiActionFileRes.getString("MoveException_desc"),namevalues, replaceStrings),
	        2));
	  }
          // The entry has the form moveFile|source|destination, e.g. moveFile|/a/x|/b/x, and is
          // written only after the local move succeeded.
          if (selectedNodesStr != null){
  	     cluReg.writeClusterLog("moveFile|" + sourceStr + "|" + destinationStr);
          }
         } finally {
            clusterRegister.releaseClusterRegister();
         }
  }

  public void saveAndInstallAction(
    Vector inputs,
    Vector outputs,
    Vector contextForUndo)
    throws OiilActionException
  {
  }

  public void deinstallAction(
    Vector inputs,
    Vector contextForUndo)
    throws OiilDeinstallException
  {
        try {
          clusterRegister cluReg = clusterRegister.getClusterRegister();
          // The deinstall inputs are tried first, then the node list that installAction saved in
          // contextForUndo.
          String selectedNodesStr  = this.retItem(inputs, "selectedNodes");
 	  if (selectedNodesStr == null) {
            selectedNodesStr = this.retItem(contextForUndo, "selectedNodes");
 	  }
          String sourceStr = (this.retItem(inputs, "source")).replace('/',
            File.separatorChar);
          String destinationStr = (this.retItem(inputs, "destination")).replace('/',
            File.separatorChar);
	  // As createDir's deinstall, the result is ignored: a file no longer there stays gone.
	  new File(destinationStr).renameTo(new File(sourceStr));
          if (selectedNodesStr != null) {
  	     // Source and destination are logged swapped, the reverse of the install entry. This
  	     // happens even when the local rename failed.
  	     cluReg.writeClusterLog("moveFile|" + destinationStr + "|" + sourceStr);
	  }
          } finally {
            clusterRegister.releaseClusterRegister();
          }
  }

  public void saveAndDeinstallAction(
    Vector inputs,
    Vector outputs,
    Vector toSaveForUndo,
    Vector contextForUndo)
    throws OiilDeinstallException
  {
  }

  public void undoInstallAction(
    Vector inputs,
    Vector outputs,
    Vector contextForUndo)
    throws OiilUndoException
  {
  }

  public void undoDeinstallAction(
    Vector inputs,
    Vector outputs,
    Vector toSaveForUndo,
    Vector contextForUndo)
    throws OiilUndoException
  {
  }

  public void commitInstallAction(
    Vector inputs,
    Vector outputs,
    Vector toSaveForUndo,
    Vector contextForUndo)
    throws OiilCommitException
  {
  }

  public void commitDeinstallAction(
    Vector inputs,
    Vector outputs,
    Vector contextForUndo)
    throws OiilCommitException
  {
  }

  /**
   * Returns the String object of the element named ele, or null when vectIndexOf finds none. A
   * non-String object throws ClassCastException.
   */
  String retItem(Vector v, String ele)
  {
    int index = OiixVectorOps.vectIndexOf(v, ele);
    if (index == -1)
    {
      return (null);
    }
    OiilActionInputElement objele = null;
    objele = (OiilActionInputElement)v.elementAt(index);
    String s = (String)objele.getObject();
    return (s);
  }
}
