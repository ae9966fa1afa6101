/*
 * Performs cluster file operations on a Unix node by spawning remote commands. rcp copies a file
 * to the same path on the node, and rsh runs rm, mkdir or rmdir there. The list-based methods pass
 * a file of paths through sort, uniq and xargs, or through cpio piped into a remote cpio; these
 * run under /usr/bin/sh so that pipes and redirection work. Results are process exit values, with
 * 1 used when a command cannot be started or waited for, or when the request is not recognized.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.StringTokenizer;

public class ssunixClusterSpecificux implements sUnixCommands
{
  /**
   * Unknown commands return 1. These commands run through rununixcmd, which splits on whitespace
   * with no shell, so a path containing spaces becomes several arguments.
   */
  public static int unixClusterProcess(String Command, String[] Params, String Node)
  {
    int ret = 0;

    // Copying the file
    if (Command.equalsIgnoreCase("copyfile"))
    {
      // -p keeps modes and times. For example, /u01/a.ora goes to Node:/u01/a.ora.
      ret = rununixcmd(new StringBuffer("/usr/bin/rcp -p ").
                                                     append(Params[0]).
                                                     append(" ").
                                                     append(Node).
                                                     append(":").
                                                     append(Params[0])
                                                     .toString());

      return ret;
    }

    // Every command below runs on the node through rsh, and -n gives rsh an empty standard input.
    String execrsh = new StringBuffer("/usr/bin/rsh -n ").
                    append(Node).toString();

    // Remove the file
    if (Command.equalsIgnoreCase("removefile"))
    {
      ret = rununixcmd(new StringBuffer(execrsh).
                      append(" ").
                      append("/usr/bin/rm -f").
                      append(" ").
                      append(Params[0]).
                      toString());

      return ret;
    }

    // Creating the directory
    if ((Command.equalsIgnoreCase("createDir")) || (Command.equalsIgnoreCase("createDirRecurse")))
    {
      ret = rununixcmd(new StringBuffer(execrsh).
                      append(" ").
                      append("/usr/bin/mkdir -p").
                      append(" ").
                      append(Params[0]).
                      toString());
      return ret;
    }

    // Remove the directory
    if (Command.equalsIgnoreCase("removeDir"))
    {
      ret = rununixcmd(new StringBuffer(execrsh).
                      append(" ").
                      append("/usr/bin/rmdir -p -s").
                      append(" ").
                      append(Params[0]).
                      toString());
      return ret;
    }

    // Recursively remove the directory
    if (Command.equalsIgnoreCase("removeDirRecurse"))
    {
      // Removes directories from the deepest level upward. "/a/b/c" tokenizes to a, b, c, which
      // build the prefixes a, a/b and a/b/c; rmdir then runs on /a/b/c, then /a/b, then /a. A
      // leading "/" is always added back. A path with no components, such as "/", returns 1.
      StringTokenizer tokens = new StringTokenizer(Params[0], File.separator);
      int numTokens = tokens.countTokens();

      if (numTokens == 0) return 1;

      String[] fullPathTokens = new String[numTokens];
      for (int i=0; i<numTokens; i++){
         if (i==0){
            fullPathTokens[i]= tokens.nextToken();
         } else {
            fullPathTokens[i] = new StringBuffer().append(fullPathTokens[i-1]).append(File.separator).append(tokens.nextToken()).toString();
         }
      }

      for (int i=numTokens; i>0; i--){
          ret = rununixcmd(new StringBuffer(execrsh).
                              append(" ").
                              append("/usr/bin/rmdir -p -s").
                              append(" ").
                              append("/").
                              append(fullPathTokens[i-1])
                              .toString());
          // Stops at the first failing rmdir, leaving the shallower directories in place.
          if (ret != 0) return 1;
      }
      return 0;
    }

    return 1;
  }

  public static int unixClusterTar(String srcFile, String Node)
    {
      int ret = 0;
      try
        {
          // srcFile is a list of paths that cpio -o reads from standard input. Here it is read
          // only to count its lines.
          LineNumberReader filetar = new LineNumberReader(
                                         new BufferedReader(
                                             new InputStreamReader(new FileInputStream(srcFile))));
          String line = "";
          int lineCount = 0;
          while ((line = filetar.readLine()) != null)
            lineCount = filetar.getLineNumber();
          filetar.close();
          // Lists longer than 8000 lines are split by csplit into pieces prefixed xx in the
          // scratch directory. Each piece the filter accepts is sent by its own pipeline. A
          // failing piece does not stop the rest, and the last nonzero exit value is returned.
          if (lineCount > 8000)
            {
              File below8KLocation = new File(System.getProperty("oracle.installer.scratchPath"));
              rununixshellcmd(new StringBuffer("csplit -f ").append(
                                         shellQuote(System.getProperty("oracle.installer.scratchPath")))
                                        .append(File.separatorChar).append("xx ").append(shellQuote(srcFile))
                                        .append(" 1 8000 {*}").toString());
              String[] below8KFiles = below8KLocation.list(new TxtFilter());
              for (int i = 0; i < below8KFiles.length; i++)
                {
                  // The remote side extracts relative to /. The local path is two quoted strings
                  // around an unquoted separator, which sh joins into one word.
                  int rc = rununixshellcmd(new StringBuffer("cpio -oac < ")
                                                                   .append(shellQuote(System.getProperty("oracle.installer.scratchPath")))
                                                                   .append(File.separatorChar)
                                                                   .append(shellQuote(below8KFiles[i])).append("| /usr/bin/rsh ")
                                                                   .append(shellQuote(Node))
                                                                   .append(" \"cd /; cpio  -idmuc ")
                                                                   .append("\"").toString());
                  if (rc != 0) ret = rc;
                }
            }
          else
            ret = rununixshellcmd(new StringBuffer(" cpio -oac < ").append(shellQuote(srcFile))
                                                             .append("|").append(" ").append("/usr/bin/rsh")
                                                             .append(" ").append(shellQuote(Node))
                                                             .append(" \"cd /; cpio  -idmuc ")
                                                             .append("\"")
                                                             .toString());
        }
      catch (FileNotFoundException f)
        {
          // A missing or unreadable list returns 1 before any remote command runs.
          ret = 1;
        }
      catch (IOException e)
        {
          ret = 1;
        }

      return ret;

    }

  public static int unixClusterDirs(String srcFile, String Node)
    {
      int ret;
      // sort | uniq drops duplicate lines, and xargs hands them to mkdir -p from /, so relative
      // entries resolve against the root. Output is discarded, so only the exit value reports the
      // outcome.
      String sortstr = (new StringBuffer("sort ").append(shellQuote(srcFile))).toString();
      ret = rununixshellcmd(new StringBuffer(sortstr).append(" | uniq |").append(" ").
                             append("/usr/bin/rsh").append(" ")
                             .append(shellQuote(Node)).append(" \"(cd /; xargs").append(" ").
                              append("/usr/bin/mkdir -p").append(" ")
                             .append(" )\" > /dev/null 2>&1").toString());
      return ret;
    }

  public static int unixClusterRm(String srcFile, String Node)
    {
      int ret;
      // Uses the same pipeline as unixClusterDirs, but removes each listed file with rm -f, which
      // ignores paths that do not exist.
      String sortstr = (new StringBuffer("sort ").append(shellQuote(srcFile))).toString();
      ret = rununixshellcmd(new StringBuffer(sortstr).append(" | uniq |").append(" ")
                             .append("/usr/bin/rsh").append(" ").append(shellQuote(Node))
                             .append(" \"(cd /; xargs").append(" ").append("/usr/bin/rm -f").append(" ")
                             .append(" )\" > /dev/null 2>&1").toString());
      return ret;
    }

  /**
   * Wraps s in single quotes and turns each embedded quote into '\'', so it's becomes 'it'\''s'. A
   * null becomes the text null through String.valueOf.
   */
  private static String shellQuote(String s)
    {
      String str = String.valueOf(s);
      StringBuffer sb = new StringBuffer("'");
      for (int i = 0; i < str.length(); i++)
        {
          char c = str.charAt(i);
          if (c == '\'')
            sb.append("'\\''");
          else
            sb.append(c);
        }
      return sb.append("'").toString();
    }

  private static int rununixshellcmd(String cmd)
    {
      // Going through sh -c is what makes the pipes, redirection and shellQuote quoting take
      // effect. The call blocks until the process exits.
      Runtime r = Runtime.getRuntime();
      Process p;
      String[] cmdList = new String[3];
      cmdList[0] = "/usr/bin/sh";
      cmdList[1] = "-c";
      cmdList[2] = cmd;
      try
        {
          p = r.exec(cmdList);
        }
      catch (IOException e)
        {
          return 1;
        }
      try
        {
          p.waitFor();
        }
      catch (InterruptedException e)
        {
          return 1;
        }
      return p.exitValue();
    }

  private static int rununixcmd(String cmd)
    {
      // Runtime.exec(String) splits cmd on whitespace and runs it without a shell, so quotes and
      // pipes are passed as literal text.
      Runtime r = Runtime.getRuntime();
      Process p;
      try
        {
          p = r.exec(cmd);
        }
      catch (IOException e)
        {
          return 1;
        }
      try
        {
          p.waitFor();
        }
      catch (InterruptedException e)
        {
          return 1;
        }
      return p.exitValue();
    }
}
