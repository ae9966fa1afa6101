/*
 * Installer action that creates the one directory named by the "destination" input on install and
 * deletes it on deinstall. Each path takes the cluster register first and releases it in a finally
 * block. When a node list is known, it passes a createDir or removeDir record to writeClusterLog.
 * Install returns the node list it used as a "selectedNodes" output, which deinstall looks up in
 * its inputs and then in contextForUndo.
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

public class  createDir implements OiilAction  {

/**
   * getDescription method
   * @param inputs  Collection of OiilActionInputElement objects; each object 
   * contains a name for the input and its value.
   * @return A String object describing the action.
   */
  public String getDescription(Vector inputs)
  {
    // Fills the %1% placeholder of the resource template with the destination; a missing
    // destination input makes the String constructor throw NullPointerException.
    String namevalues[]       = new String[1];
    String replaceStrings[]   = new String[1];
    namevalues[0]       = new String("%1%");
    replaceStrings[0]   = new String(retItem(inputs, "destination"));
    return(OiixInstantiateString.processString(OiActionFileRes.getString("createDir_desc"), namevalues, replaceStrings));
  }

  public void installAction(
    Vector inputs,
    Vector outputs)
    throws OiilActionException
  {
          String selectedNodesStr  = null;

	  try{

          clusterRegister cluReg = clusterRegister.getClusterRegister();
          // The cluster list wins; the selectedNodes input is read only when it returns null, and
          // both may leave the value null.
          selectedNodesStr         = OiClusterList.getClusterList();
          if (selectedNodesStr == null){
          	selectedNodesStr = this.retItem(inputs, "selectedNodes");
          }
          // Added even when null, under the same name deinstallAction searches for.
          outputs.addElement(new OiilActionInputElement("selectedNodes",selectedNodesStr));
                  
	  // Create the destination if it doesn't exist
          String destinationStr = (this.retItem(inputs, "destination")).replace('/',
            File.separatorChar);
          // The record is logged before the directory is made, so it is written even when creation
          // then fails.
          if (selectedNodesStr != null){
  	     cluReg.writeClusterLog("createDir|" + destinationStr);  
          }
	  File f = new File(destinationStr);
	  // mkdir makes only the last path element, so a destination whose parent is missing fails;
	  // any existing path, file or directory, counts as success.
	  if(!f.exists() && !f.mkdir())
	  {
	        int oiilErrorCode      = 2;
	        String namevalues[]       = new String[1];
	        String replaceStrings[]   = new String[1];
	        namevalues[0]       = new String("%1%");
	        replaceStrings[0]   = new String(destinationStr);
	        String oiilErrorKey    = "IOException5";
	        String oiilErrorMsg    = OiixInstantiateString.processString(OiActionFileRes.getString("IOException5_desc"),namevalues, replaceStrings);
	        throw (new OiilActionException(
	        oiilErrorKey,
	        oiilErrorMsg,
	        oiilErrorCode));
	   }
         } finally {
            // Runs on success and on any exception, including the OiilActionException above, so
            // the register is released on every path.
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
          String selectedNodesStr  = this.retItem(inputs, "selectedNodes");
 	  if (selectedNodesStr == null) {
            selectedNodesStr = this.retItem(contextForUndo, "selectedNodes");
 	  }

          String destinationStr = (this.retItem(inputs, "destination")).replace('/',
            File.separatorChar);
	  File f = new File(destinationStr);
          if (selectedNodesStr != null) {
  	     cluReg.writeClusterLog("removeDir|" + destinationStr);  
	  }
	  // File.delete removes a directory only when it is empty, and its result is discarded, so
	  // deinstall returns normally either way.
	  f.delete();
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

  String retItem(Vector v, String ele)
  {
    // vectIndexOf gives -1 when no element carries the name ele; a found value that is not a
    // String throws ClassCastException at the cast.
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
