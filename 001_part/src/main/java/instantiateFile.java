import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Installer action that writes file destination from file source with the installer's variables
 * substituted: each %NAME% becomes the value of variable NAME of the component's installation
 * (input compInstallation). With input variables (String[]) only those names are substituted;
 * with none, every variable is. The destination gets the source's permissions. Source and
 * destination may be one file. Deinstall deletes the destination when it was not there before.
 * The save, undo and commit steps do nothing.
 */
public class instantiateFile implements OiilAction {

  public String getDescription(Vector inputs)
  {
    return(OiActionFileRes.getString("instantiateFile_desc"));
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
          outputs.addElement(new OiilActionInputElement("selectedNodes",selectedNodesStr));

          // As createDir does, only "/" becomes the platform separator. A source given as null (a
          // variable nobody set) names no file, and ends in FileNotFoundException below.
          String sourceStr = String.valueOf(this.retItem(inputs, "source")).replace('/',
            File.separatorChar);
          String destinationStr = String.valueOf(this.retItem(inputs, "destination")).replace('/',
            File.separatorChar);
          String[] variables = (String[])copyActionHelper.retItem(inputs, "variables");
          OiisCompInstallation oiis = (OiisCompInstallation)copyActionHelper.retItem(inputs, "compInstallation");
	  File src = new File(sourceStr);
	  File dest = new File(destinationStr);
	  outputs.addElement(new OiilActionInputElement("exists", new Boolean(dest.exists())));
	  if (!src.exists())
	    throw error("FileNotFoundException", sourceStr);

	  String text;
	  try
	  {
	    text = new String(Files.readAllBytes(src.toPath()));
	  }
	  catch (IOException e)
	  {
	    throw error("IOException", sourceStr);
	  }
	  if (variables == null)
	    text = oiis.instantiate(text);
	  else
	  {
	    String names[] = new String[variables.length];
	    String values[] = new String[variables.length];
	    for (int i = 0; i < variables.length; i++)
	    {
	      names[i] = "%" + variables[i] + "%";
	      values[i] = String.valueOf(oiis.getContext().getVariable(variables[i]).getValue());
	    }
	    text = OiixInstantiateString.processString(text, names, values);
	  }

	  // The permissions are read before the write, which may replace the source itself.
	  Set perms = null;
	  try
	  {
	    perms = Files.getPosixFilePermissions(src.toPath());
	  }
	  catch (UnsupportedOperationException e)
	  {
	  }
	  catch (IOException e)
	  {
	    throw error("GetFilePermissionException", sourceStr);
	  }
	  try
	  {
	    Files.write(dest.toPath(), text.getBytes());
	  }
	  catch (IOException e)
	  {
	    throw error("UnableToWriteDestinationException", destinationStr);
	  }
	  try
	  {
	    if (perms != null)
	      Files.setPosixFilePermissions(dest.toPath(), perms);
	  }
	  catch (IOException e)
	  {
	    throw error("SetFilePermissionException", destinationStr);
	  }
          if (selectedNodesStr != null){
  	     cluReg.writeClusterLog("copyFile|" + destinationStr + "|||");
          }
         } finally {
            clusterRegister.releaseClusterRegister();
         }
  }

  /** The action exception of that name, its text (key name + "_desc") naming the file. */
  private OiilActionException error(String name, String file)
  {
	  String namevalues[]       = new String[1];
	  String replaceStrings[]   = new String[1];
	  namevalues[0]       = new String("%1%");
	  replaceStrings[0]   = new String(file);
	  return new OiilActionException(name,
	    OiixInstantiateString.processString(OiActionFileRes.getString(name + "_desc"), namevalues, replaceStrings), 2);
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
	  // A destination that was there before install is left, as the instantiated text.
	  if (((Boolean)copyActionHelper.retItem(contextForUndo, "exists")).booleanValue())
	    return;
	  new File(destinationStr).delete();
          if (selectedNodesStr != null) {
  	     cluReg.writeClusterLog("removeFile|" + destinationStr);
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
