import java.util.StringTokenizer;

/**
 * The installer's cluster node list. The runner gives it in the system property
 * oracle.installer.clusterNodes, with the names separated by "," or "|", e.g. "n1,n2".
 */
public class OiClusterList
{
  /**
   * Returns the nodes as "n1|n2|", each name followed by "|" (callers drop the last character),
   * or null when the installer runs on no cluster (the property is unset or names no node).
   */
  public static String getClusterList()
  {
    String sNodes = System.getProperty("oracle.installer.clusterNodes");
    if (sNodes == null)
      return null;

    StringBuffer sBuf = new StringBuffer();
    StringTokenizer st = new StringTokenizer(sNodes, ",|");
    while (st.hasMoreTokens())
    {
      String sNode = st.nextToken().trim();
      if (sNode.length() > 0)
        sBuf.append(sNode).append("|");
    }
    if (sBuf.length() == 0)
      return null;
    return sBuf.toString();
  }
}
