/*
 * installAction works out and saves the node list as the other file actions do. It fails with
 * FileNotFoundException when source is absent and with FileDeleteException when File.delete
 * returns false. Only after a successful local delete does it log removeFile|source to
 * clusterRegister. The register is released in finally on every path, including the two thrown
 * errors.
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
 * Installer action that removes a file, or an empty directory, at install. What is removed is
 * gone, so deinstall has nothing to bring back. The save, undo and commit steps do nothing.
 */
public class removeFile implements OiilAction {

  public String getDescription(Vector inputs)
  {
    return(OiActionFileRes.getString("removeFile_desc"));
  }

  public void installAction(
    Vector inputs,
    Vector outputs)
    throws OiilActionException
  {
          String selectedNodesStr  = null;

	  try{

          clusterRegister cluReg = clusterRegister.getClusterRegister();
          // As in createDir: the cluster list first, else the selectedNodes input.
          selectedNodesStr         = OiClusterList.getClusterList();
          if (selectedNodesStr == null){
          	selectedNodesStr = this.retItem(inputs, "selectedNodes");
          }
          // The node list is stored for later hooks, although deinstall here never reads it.
          outputs.addElement(new OiilActionInputElement("selectedNodes",selectedNodesStr));

          // As createDir does, only "/" becomes the platform separator.
          String sourceStr = (this.retItem(inputs, "source")).replace('/',
            File.separatorChar);
	  File f = new File(sourceStr);
	  // %1% in FileNotFoundException_desc and FileDeleteException_desc is replaced by the source
	  // path.
	  String namevalues[]       = new String[1];
	  String replaceStrings[]   = new String[1];
	  namevalues[0]       = new String("%1%");
	  replaceStrings[0]   = new String(sourceStr);
	  // A missing file is treated as an error, not a no-op, so running the action again after a
	  // successful remove fails here.
	  if (!f.exists())
	  {
	        throw (new OiilActionException(
	        "FileNotFoundException",
	        OiixInstantiateString.processString(OiActionFileRes.getString("FileNotFoundException_desc"),namevalues, replaceStrings),
	        2));
	  }
	  // File.delete removes a file or an empty directory only.
	  if (!f.delete())
	  {
	        throw (new OiilActionException(
	        "FileDeleteException",
	        OiixInstantiateString.processString(OiActionFileRes.getString("FileDeleteException_desc"),namevalues, replaceStrings),
	        2));
	  }
          // The entry is logged only after the local delete succeeded. A thrown error leaves no
          // entry, and without a node list nothing is logged.
          if (selectedNodesStr != null){
  	     cluReg.writeClusterLog("removeFile|" + sourceStr);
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

  /**
   * Nothing is restored, since the file's content was not saved at install.
   */
  public void deinstallAction(
    Vector inputs,
    Vector contextForUndo)
    throws OiilDeinstallException
  {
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
   * missing source then throws NullPointerException at replace in installAction.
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
