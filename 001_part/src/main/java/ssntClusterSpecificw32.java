/*
 * Dispatches cluster commands on Windows to native routines in a DLL that is loaded when the class
 * initializes. Service commands go straight to native service calls. File and directory commands
 * first turn a drive-letter path into a share path on the target node. A native call reports
 * failure by returning non-empty text, which generateErrorLog appends to a log in the scratch
 * directory along with the command, parameters and node. ntClusterProcess returns 0 for every
 * command it handles and 1 when the path form, or the command and argument count, match no branch.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

public class ssntClusterSpecificw32
{
  /**
   * Runs at class initialization, before errDestFile is set, so the native methods below are bound
   * before any call reaches them. A missing library makes initialization fail with
   * UnsatisfiedLinkError. No separator is inserted before the DLL name, so the property value must
   * end with one.
   */
  static
    {
      System.load(
                  new String(
                             new StringBuffer().append(System.getProperty("oracle.installer.NatLibDir"))
                                                                         .append("ntCluster.dll")
                                                                         .toString()));
    }

  /**
   * Fixed once at class load. A scratch path of C:\tmp gives C:\tmp\installCluster.err, and each
   * logged failure is appended there.
   */
  static String errDestFile =
    new StringBuffer().append(System.getProperty("oracle.installer.scratchPath"))
      .append(File.separatorChar)
      .append("installCluster.err")
      .toString();

  /**
   * Command names match without regard to case. A native failure is only logged, so a result of 0
   * means the command was dispatched, not that it succeeded.
   */
  public static int ntClusterProcess(String command, String[] params, String Node)
    {
      int ret = 0;
      String result = "";
      String dstName = "";

      if (command.equalsIgnoreCase("createService"))
        {
          if (params.length == 2) // arguments for simple create
            {
              String errStr = ntCreateService(params[0], params[1], (new StringBuffer().append(Node).append("|").toString()));
              // A non-empty return is the native error text. It is logged with an empty
              // remote-path field, because service commands build no path. The node is passed to
              // every service call with a trailing "|" appended.
              if (errStr.length() != 0)
              generateErrorLog(command, result, params, Node, errStr);
              ret = 0;
              return ret;
            }
          else if (params.length == 10) // arguments for advanced create
            {
              // Advanced create reads the name and display name, then four numeric fields from
              // params[2..5], then binary path, load order group, dependencies and account from
              // params[6..9]. A non-numeric field throws NumberFormatException out of this method
              // before any native call.
              int serviceType = Integer.parseInt(params[2]);
              int startType = Integer.parseInt(params[3]);
              int errorControl = Integer.parseInt(params[4]);
              int tagId = Integer.parseInt(params[5]);
              String errStr =
                ntCreateServiceAdvanced(params[0], params[1], serviceType,
                                        startType, errorControl, tagId, params[6],
                                        params[7], params[8], params[9],
                                        (new StringBuffer().append(Node).append("|").toString()));
              if (errStr.length() != 0)
                generateErrorLog(command, result, params, Node, errStr);
              ret = 0;
              return ret;
            }
        }
      // A createService call with any count other than 2 or 10 is not handled above. It falls
      // through to the path handling below and ends in a logged error and a return of 1.
      if ((command.equalsIgnoreCase("deleteService")) && (params.length == 1))
        {
          String errStr = ntDeleteService(params[0], (new StringBuffer().append(Node).append("|").toString()));
          if (errStr.length() != 0)
          generateErrorLog(command, result, params, Node, errStr);
          ret = 0;
          return ret;
        }
      if ((command.equalsIgnoreCase("stopService")) && (params.length == 1))
        {
          String errStr = ntStopService(params[0],(new StringBuffer().append(Node).append("|").toString()));
          if (errStr.length() != 0)
          generateErrorLog(command, result, params, Node, errStr);
          ret = 0;
          return ret;
        }
      if ((command.equalsIgnoreCase("startService")) && (params.length == 1))
        {
          String errStr = ntStartService(params[0],(new StringBuffer().append(Node).append("|").toString()));
          if (errStr.length() != 0)
          generateErrorLog(command, result, params, Node, errStr);
          ret = 0;
          return ret;
        }

      // From here on, params[0] must be a drive-letter path such as C:\dir\f.txt, with the colon
      // as its second character. Any other form, such as a relative or UNC path, is logged and
      // returns 1. An empty params array throws ArrayIndexOutOfBoundsException here.
      int index = params[0].indexOf(':');
      if ((index != -1) && (index == 1))
        {
          // The drive letter becomes a share name and the text after the colon is kept. For
          // example, Node "host" and "C:\app\x.dll" give "host\C$\app\x.dll".
          dstName = new StringBuffer().append(Node).append("\\").
                    append(params[0].substring(0, 1)).append("$").append(params[0].substring(2)).
                    toString();

          if (command.equalsIgnoreCase("copyfile"))
            {
              String errStr = copyFileCluster(params[0], dstName);
              if (errStr.length() != 0)
                generateErrorLog(command, dstName, params, Node, errStr);
              ret = 0;
            }
          else if (command.equalsIgnoreCase("removefile"))
            {
              String errStr = removeFileCluster(dstName);
              if (errStr.length() != 0)
                generateErrorLog(command, dstName, params, Node, errStr);
              ret = 0;
            }
          else if ((command.equalsIgnoreCase("createDir")) || (command.equalsIgnoreCase("createDirRecurse")))
            {
              // createDir and createDirRecurse reach the same native call, with no difference made
              // between them here.
              String errStr = createDirCluster(dstName);

              if (errStr.length() != 0)
                generateErrorLog(command, dstName, params, Node, errStr);

              ret = 0;
            }
          else if (command.equalsIgnoreCase("removeDir"))
            {
              String errStr = removeDirCluster(dstName);
              if (errStr.length() != 0)
                generateErrorLog(command, dstName, params, Node, errStr);
              ret = 0;
            }
          else if (command.equalsIgnoreCase("removeDirRecurse"))
            {
              String errStr = removeDirRecurseCluster(dstName);
              if (errStr.length() != 0)
                generateErrorLog(command, dstName, params, Node, errStr);
              ret = 0;
            }
          else if ((command.equalsIgnoreCase("createDirNode")) && (params.length == 2) && (params[1].equalsIgnoreCase(Node)))
            {
              // The Node variants act only when their last parameter names this node, ignoring
              // case. For any other node the chain reaches the final else, which logs the command
              // as not found and returns 1.
              String errStr = createDirCluster(dstName);
              if (errStr.length() != 0)
                generateErrorLog(command, dstName, params, Node, errStr);
              ret = 0;
            }
          else if ((command.equalsIgnoreCase("copyFileNode")) && (params.length == 3) && (params[2].equalsIgnoreCase(Node)))
            {
              // params[0] supplies only the target path on the node, while params[1] is the local
              // source, so the copy may land under a different name.
              String errStr = copyFileCluster(params[1], dstName);
              if (errStr.length() != 0)
                generateErrorLog(command, dstName, params, Node, errStr);
              ret = 0;
            }
          else if ((command.equalsIgnoreCase("removeDirNode")) && (params.length == 2) && (params[1].equalsIgnoreCase(Node)))
            {
              String errStr = removeDirCluster(dstName);
              if (errStr.length() != 0)
                generateErrorLog(command, dstName, params, Node, errStr);
              ret = 0;
            }
          else if ((command.equalsIgnoreCase("removeFileNode")) && (params.length == 2) && (params[1].equalsIgnoreCase(Node)))
            {
              String errStr = removeFileCluster(dstName);
              if (errStr.length() != 0)
                generateErrorLog(command, dstName, params, Node, errStr);
              ret = 0;
            }
          else if (command.equalsIgnoreCase("moveFile") && (params.length == 2))
            {
              // The destination is mapped the same way but without the colon check. It must be at
              // least two characters long, or substring throws StringIndexOutOfBoundsException.
              String fileDest = new StringBuffer().append(Node).append("\\").
              append(params[1].substring(0, 1)).append("$").append(params[1].substring(2)).
              toString();
              String errStr = moveFileCluster(dstName,fileDest);
              if (errStr.length() != 0)
                generateErrorLog(command, dstName, params, Node, errStr);
              ret = 0;
            }
          else
            {
              // Reached for an unknown command, a wrong argument count, or a Node command aimed at
              // a different node.
              generateErrorLog(command, dstName, params, Node, "Internal Command not found in list Or incorrect arg count");
              ret = 1;
            }
        }
      else
        {
          generateErrorLog(command, result, params, Node, "Internal Error processing parameter expect path ");
          ret = 1;
        }

      return ret;
    }

  /**
   * Writes one framed record per failure: the command and mapped path, each parameter numbered
   * from 0, the node, and the error text. Being synchronized on the class keeps records from
   * concurrent callers from interleaving. If the file cannot be opened, the record is dropped
   * without notice.
   */
  synchronized static public void generateErrorLog(String Command, String ParamName,
                                                   String[] ParamList, String Node, String Error)
    {
      PrintWriter errLogFile = null;

      try
        {
          // Opening in append mode keeps earlier records. Autoflush pushes each println to the
          // stream. An unopenable path raises FileNotFoundException, which is an IOException.
          errLogFile = new PrintWriter(new FileOutputStream(errDestFile, true), true);
        }
      catch (IOException e)
        {
          errLogFile = null;
          return;
        }

      if (errLogFile != null)
        {
          errLogFile.println(
                             "**********************************************************");
          errLogFile.println(
                             new StringBuffer("Command: ").append(Command)
                                                          .append(" Remote parameter: ")
                                                          .append(ParamName)
                                                          .toString());

          for (int i = 0; i < ParamList.length; i++)
            {
              errLogFile.println(
                                 new StringBuffer(" Params #").append(i)
                                                              .append(": ")
                                                              .append(ParamList[i])
                                                              .toString());
            }
          errLogFile.println("");
          errLogFile.println(
                             new StringBuffer(" Node: ").append(Node)
                                                        .toString());
          errLogFile.println(
                             new StringBuffer(" Error String: ").append(Error)
                                                               .toString());
          errLogFile.println(
                             "**********************************************************");
          errLogFile.close();
        }
    }

  /* List of external native methods */
  native public static String copyFileCluster(String srcName, String dstName);
  /**
   * These are bound from the library loaded above. The callers here treat a zero-length return as
   * success and any other text as the error message.
   */
  native public static String removeFileCluster(String Name);
  native public static String createDirCluster(String Name);
  native public static String removeDirCluster(String Name);
  native public static String removeDirRecurseCluster(String Name);
  native public static String moveFileCluster(String srcName, String dstName);

  native public static String ntCreateService(String name, String binPath, String Node);
  native public static String ntCreateServiceAdvanced(String name, String DisplayName, int serviceType, int startType, int ErrorControl, int tagID, String binPath, String loadOrderGroup, String Dependencies, String Account, String Node);
  native public static String ntDeleteService(String name, String Node);
  native public static String ntStartService(String name, String Node);
  native public static String ntStopService(String name, String Node);

}
