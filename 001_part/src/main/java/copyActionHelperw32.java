import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiSourceAccess;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiix.OiixInstantiateString;

/**
 * The copy helper that appendFileEx and appendStringToFileEx create on every platform. The copy
 * and append work is copyActionHelper's; this class supplies the file settings it leaves to
 * subclasses.
 */
public class copyActionHelperw32 extends copyActionHelper
{
  /**
   * The copyGroup routine's entry. No action of this library calls it yet.
   */
  public void installCopyGroupAction(Vector vectIn,
                                     Vector vectErrs,
                                     boolean bCheckDLLs) throws OiilActionException
  {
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
