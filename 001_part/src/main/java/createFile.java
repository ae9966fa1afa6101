/*
 * installAction records in outputs whether source already existed, then creates it. Permissions
 * are applied through copyActionHelperw32.setPermissions only when the file is new.
 * deinstallAction reads that saved flag back from its second vector, so the installer must pass
 * the install's outputs there.
 */
import java.io.File;
import java.io.IOException;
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
 * Installer action that creates the empty file source at install, with the permissions asked,
 * and deletes it at deinstall when it was not there before. A file already there is left as it
 * is. The save, undo and commit steps do nothing.
 */
public class createFile implements OiilAction {

  public String getDescription(Vector inputs)
  {
    return(OiActionFileRes.getString("createFile_desc"));
  }

  public void installAction(
    Vector inputs,
    Vector outputs)
    throws OiilActionException
  {
          // As createDir does, only "/" becomes the platform separator.
          String sourceStr = (this.retItem(inputs, "source")).replace('/',
            File.separatorChar);
	  File f = new File(sourceStr);
	  boolean exists = f.exists();
	  // The flag is stored before the create, so deinstall knows whether this action made the
	  // file. An existing file makes createNewFile return false rather than throw.
	  outputs.addElement(new OiilActionInputElement("exists", new Boolean(exists)));
	  try
	  {
	    // The boolean result is ignored. An I/O failure, such as a missing parent directory, comes
	    // back as IOException and is reported as IOException6.
	    f.createNewFile();
	  }
	  catch (IOException e)
	  {
	        // %1% in the IOException6_desc text becomes the path, e.g. /u01/app/x.cfg.
	        String namevalues[]       = new String[1];
	        String replaceStrings[]   = new String[1];
	        namevalues[0]       = new String("%1%");
	        replaceStrings[0]   = new String(sourceStr);
	        throw (new OiilActionException(
	        "IOException6",
	        OiixInstantiateString.processString(OiActionFileRes.getString("IOException6_desc"),namevalues, replaceStrings),
	        2));
	  }
	  // setPermissions turns a three-digit octal value such as "644" into rw-r--r-- and does not
	  // apply owner or group.
	  if (!exists)
	    new copyActionHelperw32().setPermissions(sourceStr, this.retItem(inputs, "permissions"),
	      this.retItem(inputs, "owner"), this.retItem(inputs, "group"));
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
          String sourceStr = (this.retItem(inputs, "source")).replace('/',
            File.separatorChar);
	  // The file is deleted only when it was absent before install. A false result from delete, as
	  // for a file already removed, is ignored.
	  if (!((Boolean)copyActionHelper.retItem(contextForUndo, "exists")).booleanValue())
	    new File(sourceStr).delete();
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
   * Returns the String object of the element named ele, as located by OiixVectorOps.vectIndexOf,
   * or null when there is none. A missing source then throws NullPointerException at replace in
   * the callers.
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
