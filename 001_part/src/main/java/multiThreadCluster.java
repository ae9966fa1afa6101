import java.util.Vector;

import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * One worker of clusterRegister.finalCluster: it replays the logged install on each node of its
 * batch, one node after another. All workers share the command vector and the list files, and
 * only read them.
 */
public class multiThreadCluster extends Thread
{
  private static final String UNIX_COMMON_NAME        = "UNIX";
  private static final String MS_PLATS_COMMON_NAME    = "WINDOWS";

  private Vector m_vCommands;
  private String m_sNodes[];
  private String m_sCopyList;
  private String m_sDirList;
  private String m_sRmList;

  /**
   * vCommands holds the commandObj entries to run on every node. The three lists name, one path a
   * line, the files to copy, the directories to create and the files to remove (UNIX only; on
   * WINDOWS every command is in the vector).
   */
  public multiThreadCluster(Vector vCommands, String sNodes[], String sCopyList, String sDirList, String sRmList)
  {
    m_vCommands = vCommands;
    m_sNodes    = sNodes;
    m_sCopyList = sCopyList;
    m_sDirList  = sDirList;
    m_sRmList   = sRmList;
  }

  /**
   * On UNIX the directories are made first, then the files copied and removed, then the other
   * commands (removeDir, removeDirRecurse, ...) run in log order. On WINDOWS each command goes to
   * ssntClusterSpecificw32, whose class is touched only there, since it loads a Windows library.
   * The remote exit codes are not read back.
   */
  public void run()
  {
    String sGroup = OiixPlatform.getPlatGroupCommonName(OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()));

    for (int i = 0; i < m_sNodes.length; i++)
    {
      String sNode = m_sNodes[i];
      if (UNIX_COMMON_NAME.equals(sGroup))
      {
        ssunixClusterSpecificux.unixClusterDirs(m_sDirList, sNode);
        ssunixClusterSpecificux.unixClusterTar(m_sCopyList, sNode);
        ssunixClusterSpecificux.unixClusterRm(m_sRmList, sNode);
        for (int j = 0; j < m_vCommands.size(); j++)
        {
          commandObj cmd = (commandObj)m_vCommands.elementAt(j);
          ssunixClusterSpecificux.unixClusterProcess(cmd.command, cmd.parameters, sNode);
        }
      }
      else if (MS_PLATS_COMMON_NAME.equals(sGroup))
      {
        for (int j = 0; j < m_vCommands.size(); j++)
        {
          commandObj cmd = (commandObj)m_vCommands.elementAt(j);
          ssntClusterSpecificw32.ntClusterProcess(cmd.command, cmd.parameters, sNode);
        }
      }
    }
  }
}
