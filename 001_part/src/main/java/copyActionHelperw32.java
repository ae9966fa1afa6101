import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiSourceAccess;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiix.OiixInstantiateString;

/**
 * The copy helper that copyGroup, appendFile, appendFileEx and appendStringToFileEx create on
 * every platform. The copy and append work is copyActionHelper's; this class supplies the entry
 * of a group copy and the file settings it leaves to subclasses.
 */
public class copyActionHelperw32 extends copyActionHelper
{
  /**
   * The copyGroup routine's entry. Besides the caller's inputs (selectedNodes, permissions, owner,
   * group, copyAsText) it reads what the installer supplies: installSession, compInstallation,
   * ProgressListener, the group's entries (groupFiles, a Vector of OiisPathEntry) and where the
   * group is: JarLoc, the local jar that holds it, or else groupRelLoc, its folder in the
   * component's source. The copied files are recorded in vectErrs for deinstallCopyGroupAction.
   */
  public void installCopyGroupAction(Vector vectIn,
                                     Vector vectErrs,
                                     boolean bCheckDLLs) throws OiilActionException
  {
    String sCluster = OiClusterList.getClusterList();
    if (sCluster == null)
      sCluster = (String)retItem(vectIn, "selectedNodes");
    OiicInstallSession oiic = (OiicInstallSession)retItem(vectIn, "installSession");
    OiisCompInstallation oiis = (OiisCompInstallation)retItem(vectIn, "compInstallation");
    OiifrProgressActionListener pl = (OiifrProgressActionListener)retItem(vectIn, "ProgressListener");
    Vector v2Copy = (Vector)retItem(vectIn, "groupFiles");
    String sJarLoc = (String)retItem(vectIn, "JarLoc");
    String oper1 = (String)retItem(vectIn, "permissions");
    String path1 = (String)retItem(vectIn, "owner");
    String oper2 = (String)retItem(vectIn, "group");
    Boolean oAsText = (Boolean)retItem(vectIn, "copyAsText");
    boolean bAsText = (oAsText != null) && oAsText.booleanValue();

    if (sJarLoc != null)
      copyGroupFromJar(oiis, pl, sCluster, sJarLoc, v2Copy, oper1, path1, oper2, bAsText, bCheckDLLs, vectErrs);
    else
      copyExpandedGroup(oiic, oiis, pl, sCluster, (String)retItem(vectIn, "groupRelLoc"), v2Copy, oper1, path1, oper2,
                        bAsText, oiis.getContext().getCompInstallID(), bCheckDLLs, vectErrs);
  }

  /**
   * oper1 is the permission in octal, e.g. "755"; it is set where the file system has such
   * permissions. The owner and group (oper2, path1) are not applied.
   */
  protected void setPermissions(String sDest, String oper1, String oper2, String path1) throws OiilActionException
  {
    if (oper1 == null || !oper1.matches("[0-7]{3}"))
      return;
    StringBuffer sPerm = new StringBuffer();
    for (int i = 0; i < 3; i++)
    {
      int d = oper1.charAt(i) - '0';
      sPerm.append((d & 4) != 0 ? 'r' : '-').append((d & 2) != 0 ? 'w' : '-').append((d & 1) != 0 ? 'x' : '-');
    }
    try
    {
      Files.setPosixFilePermissions(new File(sDest).toPath(), PosixFilePermissions.fromString(sPerm.toString()));
    }
    catch (UnsupportedOperationException e)
    {
    }
    catch (IOException e)
    {
      String[] cpVars = new String[1];
      String[] cpValues = new String[1];
      cpVars[0] = new String("%1%");
      cpValues[0] = new String(sDest);
      String cpDesc = OiixInstantiateString.processString(OiActionFileRes.getString("SetFilePermissionException_desc"), cpVars, cpValues);
      throw new OiilActionException("SetFilePermissionException", cpDesc, 2);
    }
  }

  /**
   * A negative time means the source had none, and the file keeps the time of its writing.
   */
  protected void setTimeStamp(String sDestFile, long tDateTime)
  {
    if (tDateTime < 0)
      return;
    new File(sDestFile).setLastModified(tDateTime);
  }

  /**
   * No version resource is read here: every file is copied, to the destination given.
   */
  protected boolean performDllChecks(OiiiCompInstallID oicid, OiiiSourceAccess sa, String sSourceHome,
                                     String sFile, String[] sDest, String sCluster, boolean bExpanded)
                                     throws OiilActionException, java.io.IOException
  {
    return true;
  }
}
