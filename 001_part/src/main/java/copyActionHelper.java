import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiSourceAccess;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiio.oiiof.OiiofFileLoader;
import oracle.sysman.oii.oiio.oiiof.OiiofFileLoaderFactory;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisFileEntry;
import oracle.sysman.oii.oiis.OiisPathEntry;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

public abstract class copyActionHelper 
{
  private static final int OPS_INSTALL_INDEX = 1;
  private static int copyTime = 0;

  public abstract void installCopyGroupAction(Vector vectIn, 
                                              Vector vectErrs, 
                                              boolean bCheckDLLs) throws OiilActionException;


  /**
   *  This method copies the group of files from the jar file which are not compressed.
   *
   *  @param  oiis  Installtion specific information.
   *  @param  pl  Progress flag.
   *  @param  sCluster  the cluster to the local node
   *  @param  sJarURL  the path to the local jar file
   *  @param  v2Copy  Vector of operations to perform.
   *  @param  oper1  Name of first possible operation.
   *  @param  path1  Path for the first operation.
   *  @param  oper2  Name of second possible operation.
   *  @param  bAsText  Indicates copy-as-text.
   *  @param  bCheckDLLs  Indicates if DLLs are to be checked.
   *  @param  v2Errs  Vector for errors.
   *  @exception  OiilActionException  A general installer action exception.
   */
  public void copyGroupFromJar(OiisCompInstallation
                                  	oiis,
                               OiifrProgressActionListener pl,
                               String sCluster,
                               String sJarURL,
                               Vector v2Copy,
                               String oper1,
                               String path1,
                               String oper2,
	                             boolean bAsText,
                               boolean bCheckDLLs,
                               Vector v2Errs)
                         		throws OiilActionException
  {
    ZipInputStream zis = null;
    int nFiles = v2Copy.size();
    if (nFiles < 1)
      return;

    try
    {
      File jarFile = new File(sJarURL);
      if (!jarFile.exists())
        throw new FileNotFoundException(sJarURL);

      // Keyed by the standard form of each source path, so jar entries can be looked up after the
      // same normalisation. Entries with the same source replace earlier ones, and path entries
      // that are not OiisFileEntry are ignored.
      HashMap files = new HashMap();
      Enumeration e = v2Copy.elements();
      while (e.hasMoreElements())
      {
        OiisPathEntry opeTemp = (OiisPathEntry)e.nextElement();
        if (opeTemp instanceof OiisFileEntry)
        {
          OiisFileEntry ofeTemp = (OiisFileEntry)opeTemp;
          files.put(ofeTemp.getSource(), ofeTemp);
        }
      }

      zis = new ZipInputStream(new FileInputStream(sJarURL));
      ZipEntry ze;
      while ((ze = zis.getNextEntry()) != null)
      {
        String s = ze.getName();
        s = OiixPathOps.getStandardForm(s);
        
        OiisFileEntry ofep = (OiisFileEntry)files.get(s);
        // Jar entries that match no requested file are reported and skipped; they do not stop the
        // copy.
        if (ofep == null)
        {
          System.err.println("Error in copying file : " + s);
          continue;
        }
        String sDest = oiis.instantiate(((OiisPathEntry)ofep).getDestination());
        // A destination ending in '/' names a directory, and the entry's file name is appended to
        // it.
        if (sDest.lastIndexOf('/') == sDest.length()-1)
        {
          String sFileName = s.substring(s.lastIndexOf('/') + 1);
          sDest = OiixPathOps.concatPath(sDest, sFileName);
        }
        sDest = OiixPathOps.getNativeForm(sDest);

        if (bCheckDLLs)
        {
          // performDllChecks may rewrite the destination through this one-element array; false
          // means the file is skipped, with no bytes counted.
          String temp[] = new String[1];
          temp[0] = sDest;
          boolean bCopy = performDllChecks(null, null, sJarURL, s, temp, sCluster, false);
          sDest = temp[0];
          if (!bCopy)
            continue;
        }
        copyFileFromJar(zis, ze, sCluster, s, v2Errs, sDest, oper1, path1, oper2, bAsText, pl, false);

        // Progress is counted from the file entry's declared size, not from the bytes actually
        // read.
        if (pl != null)
          pl.addBytes(ofep.getSize());
        zis.closeEntry();
      }
      zis.close();
    }
    catch (FileNotFoundException fnfe)
    {
      fnfe.printStackTrace();
      int nVars = 1;
      String[] cpVars = new String[nVars];
      String[] cpValues = new String[nVars];
      cpVars[0] = new String("%1%");
      cpValues[0] = new String(sJarURL);

      String sError = OiActionFileRes.getString("FileNotFoundException_name");
      String cpDesc = OiixInstantiateString.processString(OiActionFileRes.getString("FileNotFoundException_desc"),
                                                 cpVars, cpValues);
      throw new OiilActionException(sError, cpDesc, 2);
    }
    catch (IOException e)
    {
      e.printStackTrace();
      int nVars = 1;
      String[] cpVars = new String[nVars];
      String[] cpValues = new String[nVars];
      cpVars[0] = new String("%1%");
      cpValues[0] = new String(sJarURL);

      String sError = OiActionFileRes.getString("IOException3_name");
      String cpDesc = OiixInstantiateString.processString(OiActionFileRes.getString("IOException3_desc"),
                                                 cpVars, cpValues);
      throw new OiilActionException(sError, cpDesc, 2);
    }
    finally
    {
      try
      {
        if (zis != null)
          zis.close();
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
    }
  }


  /**
   *  This method copies a single file from the jar file which are not compressed.
   *
   *  @param  zis  Zip input stream, passed in for reusability.
   *  @param  ze  Zip entry of the file to be copied.
   *  @param  sCluster  List of cluster nodes.
   *  @param  sFile  Source file.
   *  @param  v2Vec  Vector for later use.
   *  @param  sDest  Destination file name.
   *  @param  oper1  Name of first possible operation.
   *  @param  oper2  Name of second possible operation.
   *  @param  path1  Path for the first operation.
   *  @param  bAsText  Indicates copy-as-text.
   *  @param  pl  Progress Indicator flag.
   *  @param  bAppend  Indicates appending to the destination file.
   *  @exception  OiilActionException  A general installer action exception.
   */
  public void copyFileFromJar(ZipInputStream zis,
                              ZipEntry ze,
                              String sCluster,
                              String sFile,
                              Vector v2Vec,
                              String sDest,
                              String oper1,
                              String oper2,
                              String path1,
	                            boolean bAsText,
                              OiifrProgressActionListener pl, boolean bAppend)
                         		throws OiilActionException
  {
    copyFileFromStream(zis, sCluster, sFile, v2Vec, sDest, oper1, oper2, path1, ze.getTime(), bAsText, pl, bAppend);
  }


  private void copyFileSetup(String sCluster,
                             String sSource,
                             Vector v2Vec,
                             String sDest,
                             String oper1,
                             String oper2,
                             String path1,
                             OiifrProgressActionListener pl)
                       	  throws OiilActionException
  {
    String sOldUser  = "";
    String sOldGroup = "";
    String sOldPerm  = "";

    // The permission, owner and group values are logged only for a cluster install; otherwise the
    // fields stay empty.
    if (sCluster != null && sCluster.length() > 0)
    {
      // old* ones are set only if it is a cluster hence
      // this check is added.

      if (oper1 == null)
        sOldUser  = "";
      else
        sOldUser  = oper1;

      if (oper2 == null)
        sOldGroup = "";
      else
        sOldGroup = oper2;

      if (path1 == null)
        sOldPerm  = "";
      else
        sOldPerm  = path1;
    }

    // Parent directories are created and the destination is recorded for deinstall before the
    // progress message and cluster log.
    processEntry(sCluster, sDest, v2Vec);

    if (pl != null)
    {
      Object oArgs[] = new Object[1];
      oArgs[0] = sSource;

      MessageFormat mf = new MessageFormat(OiActionFileRes.getString("S_PROGRESS_MSG_runtime"));
      pl.setStatus(mf.format(oArgs));
    }

    if (sCluster != null && sCluster.length() > 0)
    {
      // Cluster log line: "copyFile|destination|user|group|permissions", with empty fields for
      // null values.
      clusterRegister.getClusterRegister().writeClusterLog("copyFile|" + sDest + "|" + sOldUser + "|" + sOldGroup + "|" + sOldPerm);
      clusterRegister.releaseClusterRegister();
    }
  }


  /**
   *  This method copies the specified file from an InputStream
   *  according to given parameters.
   *
   *  @param  sCluster  List of cluster nodes.
   *  @param  sSource  Source file
   *  @param  v2Vec  Vector for later use.
   *  @param  sDest  Destination file name.
   *  @param  oper1  Name of first possible operation.
   *  @param  oper2  Name of second possible operation.
   *  @param  path1  Path for the first operation.
   *  @param  tStamp  Timestamp of the original file.
   *  @param  bAsText  Indicates copy-as-text.
   *  @param  pl  Progress Indicator flag.
   *  @param  bAppend  Indicates appending to the destination file.
   *  @exception  OiilActionException  A general installer action exception.
   */
  public void copyFileFromStream(InputStream zis,
                                 String sCluster,
                                 String sSource,
                                 Vector v2Vec,
                                 String sDest,
                                 String oper1,
                                 String oper2,
                                 String path1,
                                 long tStamp,
                                 boolean bAsText,
                                 OiifrProgressActionListener pl, boolean bAppend)
                            throws OiilActionException
  {
    //Record security/permission information
    String sOldUser  = "";
    String sOldGroup = "";
    String sOldPerm  = "";

    if (sCluster != null && sCluster.length() > 0)
    {
      // old* ones are set only if it is a cluster hence
      // this check is added.

      if (oper1 == null)
        sOldUser  = "";
      else
        sOldUser  = oper1;

      if (oper2 == null)
        sOldGroup = "";
      else
        sOldGroup = oper2;

      if (path1 == null)
        sOldPerm  = "";
      else
        sOldPerm  = path1;
    }

    try
    {
      // The destination is recorded in v2Vec before the copy runs, so it is listed even if the
      // copy then fails.
      processEntry(sCluster, sDest, v2Vec);

      if (pl != null)
      {
        Object oArgs[] = new Object[1];
        oArgs[0] = sSource;

        MessageFormat mf = new MessageFormat(OiActionFileRes.getString("S_PROGRESS_MSG_runtime"));
        pl.setStatus(mf.format(oArgs));
      }

      if (sCluster != null && sCluster.length() > 0)
      {
        clusterRegister.getClusterRegister().writeClusterLog("copyFile|" + sDest + "|" + sOldUser + "|" + sOldGroup + "|" + sOldPerm);
        clusterRegister.releaseClusterRegister();
      }

      if (bAsText)
      {
        copyFileAsText(zis, sDest, oper1, oper2, path1, tStamp, pl, bAppend);
      }
      else
      {
        copyFile(zis, sDest, bAppend, oper1, oper2, path1, tStamp, pl);
      }
    }
    catch (IOException e)
    {
      e.printStackTrace();
      int nVars = 1;
      String[] cpVars = new String[nVars];
      String[] cpValues = new String[nVars];
      cpVars[0] = new String("%1%");
      cpValues[0] = new String(sDest);

      String sS = OiActionFileRes.getString("IOException2_name");
      String cpDesc = OiixInstantiateString.processString(OiActionFileRes.getString("IOException2_desc"),
                                                 cpVars, cpValues);
      throw new OiilActionException(sS, cpDesc, 2);
    }
  }


  private void appendFileEx(InputStream zis,
                            String sCluster,
                            String sSource,
                            Vector v2Vec,
                            String sDest,
                            OiifrProgressActionListener pl)
                     throws OiilActionException
  {
    String        content = new String("");
    String        oper2   = null;
    String        oper1   = null;
    String        path    = null;
    long          tStamp  = -1;
    boolean       exists  = false;

    copyFileSetup(sCluster, sSource, v2Vec, sDest, oper1, oper2, path, pl);

    try
    {
      // The existence flag is read before writing and stored with the results, so deinstall can
      // tell whether to remove a file left empty.
      exists = (new File(sDest)).exists();
      // An existing destination that cannot be written ends in the IOException4 error; a missing
      // one is created by the append.
      if (exists && (new File(sDest)).canWrite() != true)
        throw new IOException();
      // Append mode makes copyFileAsText return exactly the lines it wrote. They are stored
      // escaped under "contents" for deinstallAppendFileAction to find and remove.
      String  sText         = copyFileAsText(zis, sDest, null, null, null, tStamp, pl, true);
      content               = transformWhiteSpaceCharacters(sText);
      v2Vec.addElement(new OiilActionInputElement("destination", sDest));
      v2Vec.addElement(new OiilActionInputElement("contents", content));
      v2Vec.addElement(new OiilActionInputElement("exists", new Boolean(exists)));

    }
    catch (FileNotFoundException e)
    {
      int nVars = 1;
      String[] cpVars = new String[nVars];
      String[] cpValues = new String[nVars];
      cpVars[0] = new String("%1%");
      cpValues[0] = new String(sDest);

      String sS = "FileNotFoundException";
      String cpDesc = OiixInstantiateString.processString(OiActionFileRes.getString("FileNotFoundException_desc"),
                                                 cpVars, cpValues);
      throw new OiilActionException(sS, cpDesc, 2);
    }
    catch (IOException e)
    {
      int nVars = 1;
      String[] cpVars = new String[nVars];
      String[] cpValues = new String[nVars];
      cpVars[0] = new String("%1%");
      cpValues[0] = new String(sDest);

      String sS = "IOException4";
      String cpDesc = OiixInstantiateString.processString(OiActionFileRes.getString("IOException4_desc"),
                                                 cpVars, cpValues);
      throw new OiilActionException(sS, cpDesc, 2);
    }
  }


  /**
    * Action: "installAppendFileAction"
    * Description: Append a file to another file
    * @param  params - Vector of objects which represent parameters given to the action
    *         results - Vector of objects which represent all action outputs.
    * @exception  OiilActionException- thrown if any errors encountered.
    */

  public void installAppendFileAction(Vector params,
                                      Vector results)
                               throws OiilActionException
  {
     // The installer-wide cluster list takes precedence, and the action's "selectedNodes"
     // parameter is used only when none is set.
     String oiClusterList = OiClusterList.getClusterList();

     if (oiClusterList == null)
     {
       String oClusterList = (String)retItem(params, "selectedNodes");
       oiClusterList       = oClusterList;
     }
     String source         = (String)retItem(params, "source");
     String destination    = (String)retItem(params, "destination");
     String oper1          = (String)retItem(params, "permissions");
     String oper2          = (String)retItem(params, "owner");
     String path1          = (String)retItem(params, "group");
     OiifrProgressActionListener pl = (OiifrProgressActionListener)retItem(params, "ProgressListener");

    // Separators are made uniform before the directory test and converted to native form
    // afterwards. Example: source "x\y\a.txt" with destination "/opt/" gives "/opt/a.txt".
    source         = source.replace('\\', '/');
    destination    = destination.replace('\\', '/');

    if (destination.lastIndexOf('/') == destination.length()-1)
    {
      String sFilename = source.substring(source.lastIndexOf('/')+1);
      destination      = destination + sFilename;
    }

    source         = source.replace('/', File.separatorChar);
    destination    = destination.replace('/',File.separatorChar);

    // This is a plain string comparison after normalisation; two different spellings of the same
    // file are not caught.
    if (source.equals(destination))
    {
      //throw error
      int nVars       = 1;
      String[] cpVars = new String[nVars];
      String[] cpValues = new String[nVars];
      cpVars[0] = new String("%1%");
      cpValues[0] = new String(source);

      String expDesc = OiixInstantiateString.processString(OiActionFileRes.getString("InvalidDestinationException_desc"), cpVars, cpValues);
      throw new OiilActionException("InvalidDestinationException", expDesc, 2);
    }

    try
    {
      String localSource = source;
      // An HTTP source is downloaded to the scratch path first, and the local file is read from
      // there.
      if (OiixPathOps.isHttpLocation(localSource))
      {
        localSource = getLocalCopy(localSource);
      }
      FileInputStream  fis = new FileInputStream(localSource);
      try
      {
        appendFileEx(fis, oiClusterList, localSource, results, destination, pl);
      }
      finally
      {
        try
        {
          fis.close();
        }
        catch (IOException exc)
        {}
      }
    }
    catch (FileNotFoundException e)
    {
      int nVars       = 1;
      String[] cpVars = new String[nVars];
      String[] cpValues = new String[nVars];
      cpVars[0] = new String("%1%");
      cpValues[0] = new String(source);

      String expDesc = OiixInstantiateString.processString(OiActionFileRes.getString("FileNotFoundException_desc"), cpVars, cpValues);
      throw new OiilActionException("FileNotFoundException", expDesc, 2);

    }
    catch (IOException e)
    {
      int nVars     = 2;
      String[] cpVars = new String[nVars];
      String[] cpValues = new String[nVars];
      cpVars[0] = new String("%1%");
      cpValues[0] = new String(source);
      cpVars[1] = new String("%2%");
      cpValues[1] = new String(destination);

      String expDesc = OiixInstantiateString.processString(OiActionFileRes.getString("IOException_desc"), cpVars, cpValues);
      throw new OiilActionException("IOException", expDesc, 2);
    }
  }

  /**
    * This method provides the implementation for the copy actions for expanded groups
    *
    * @param  oiic  pointer to the OiicSession object. 
    * @param  oiis  Installation specific information
    * @param  pl  Flag for progress indicator
    * @param  sCluster  cluster information from which source files are extracted
    * @param  sSourceHome  Source Home(source directory)
    * @param  v2Copy  Vector of Files to be copied
    * @param  oper1  File Permissions to be set
    * @param  path1  File owner to be set
    * @param  oper2  File group to be set
    * @param  bAsText  Flag to specify whether text 
    * @param  oicid  Component Installation ID of installing component 
    * @param  bCheckDLLs  Flag to specify DLLs need to be checked
    * @param  v2Errs  Vector to send back console errors
    * @exception  OiilActionException  thrown if any error encountered.
    */


  public void copyExpandedGroup(OiicInstallSession oiic,
	                            OiisCompInstallation oiis,
                                OiifrProgressActionListener pl,
								String sCluster,
								String sSourceHome,
								Vector v2Copy,
								String oper1,
								String path1,
								String oper2,
								boolean bAsText,
								OiiiCompInstallID oicid,
								boolean bCheckDLLs, 
                Vector v2Errs)
									throws OiilActionException
  {
    // Expanded groups are fetched through the session's source access, so the session must be an
    // OiicPullSession.
    OiiiSourceAccess sa = ((OiicPullSession)oiic).getSourceAccess();
    OiisPathEntry opeTemp;
    OiisFileEntry ofepTemp;
    String sFileName;
    int nFiles = v2Copy.size();
    if(nFiles < 1)
      return;
    for(int i = 0; i < nFiles; i++)
    {
      opeTemp = (OiisPathEntry)v2Copy.elementAt(i);
      if (opeTemp instanceof OiisFileEntry)
      {
        ofepTemp = (OiisFileEntry)opeTemp;
        
        String target = oiis.instantiate(((OiisPathEntry)ofepTemp).getDestination());

        String sFile = OiixPathOps.getStandardForm(ofepTemp.getSource());
        // The destination names a directory, so the source file name is added to it.
        if(target.lastIndexOf('/') == target.length() - 1) // target names a directory
        {
          sFileName = sFile.substring(sFile.lastIndexOf('/') + 1);    // get filename
          target = target + sFileName;
        }
        target = target.replace('/', File.separatorChar);

        try
        {
          if (bCheckDLLs)
          {
            String temp[] = new String[1];
            temp[0] = target;
            boolean bCopy = performDllChecks(oicid, sa, sSourceHome, sFile, temp, sCluster, true);
            target = temp[0];
            if (!bCopy)
              continue;
          }

	      	// Entries are recorded in v2Errs, which doubles as the deinstall list for this group.
	      	processEntry(sCluster, target, v2Errs);

          if(pl != null)
          {
            Object oArgs[] = new Object[1];
            oArgs[0] = OiixPathOps.getFileName(OiixPathOps.getStandardForm(sFile));


            MessageFormat mf = new MessageFormat
                               (OiActionFileRes.getString
                                ("S_PROGRESS_MSG_runtime"));
            pl.setStatus(mf.format(oArgs));
          }
          copyExpandedGroupFile(sa,sCluster,sSourceHome, oicid,sFile,target,oper1,path1,oper2,bAsText, pl);
        }
        catch(IOException e)
        {
          e.printStackTrace();
          int nVars = 1;
          String[] cpVars = new String[nVars];
          String[] cpValues = new String[nVars];
          cpVars[0] = new String("%1%");
          cpValues[0] = new String(target);

          String sS = OiActionFileRes.getString("IOException2_name");
          String cpDesc = OiixInstantiateString.processString(OiActionFileRes.getString("IOException2_desc"),
                                                     cpVars, cpValues);
          throw new OiilActionException(sS, cpDesc, 2);
        }

        // Bytes are added only after a file is copied; files skipped by the DLL check add none.
        if(pl != null)
          pl.addBytes(ofepTemp.getSize());
      }
    }
  }

  /**
   * This method provides the implementation of the copy actions for expanded groups
   *
   * @param  sCluster  cluster information from which source files are extracted
   * @param  sSourceHome  Source Home(source directory)
   * @param  oper1  File Permissions to be set
   * @param  oper2  File owner to be set
   * @param  path1  File group to be set
   * @param  bAsText  Flag to specify whether text
   */



  private void copyExpandedGroupFile(OiiiSourceAccess sa,
		                             String sCluster,
																 String sSourceHome,
																 OiiiCompInstallID oicid,
																 String sFile,
																 String sDest,
																 String oper1,
																 String oper2,
																 String path1,
																 boolean bAsText,
                                  OiifrProgressActionListener pl)
								    throws OiilActionException
  {
    //Record security/permission information
    String sOldUser  = "";
    String sOldGroup = "";
    String sOldPerm  = "";
    String        sFileRes = "";

    if (sCluster != null && sCluster.length() > 0)
    {
      // old* ones are set only if it is a cluster hence
      // this check is added.

      if (oper1 == null)
        sOldUser  = "";
      else
        sOldUser  = oper1;

      if (oper2 == null)
        sOldGroup = "";
      else
        sOldGroup = oper2;

      if (path1 == null)
        sOldPerm  = "";
      else
        sOldPerm  = path1;
    }
    try
    {
      // A text copy fetches the file to a local location first so it can be reread line by line,
      // keeping the fetched file's time stamp. A binary copy fetches directly into the destination
      // and then only sets permissions.
      if(bAsText)
      {
        sFileRes        = sa.fetchCompFileForExpandedGroup(oicid, sSourceHome, sFile, null);
        File f          = new File(sFileRes);
        long tStamp     = f.lastModified();
        InputStream fis = new FileInputStream(sFileRes);
        try
        {
          copyFileAsText(fis, sDest, oper1, oper2, path1, tStamp, pl, false);
        }
        finally
        {
          try
          {
            fis.close();
          }
          catch (IOException exc)
          {}
        }
      }
      else
      {
        sFileRes = sa.fetchCompFileForExpandedGroup(oicid, sSourceHome, sFile, sDest);
        setPermissions(sDest, oper1, oper2, path1);
      }
      // The cluster log is written only after the copy succeeds, unlike copyFileFromStream, which
      // logs before copying.
      if (sCluster != null && sCluster.length() > 0)
      {
        clusterRegister.getClusterRegister().writeClusterLog("copyFile|" + sDest + "|" + sOldUser + "|" + sOldGroup + "|" + sOldPerm);
        clusterRegister.releaseClusterRegister();
      }
    }
    catch (IOException e)
    {
      e.printStackTrace();
      int nVars = 1;
      String[] cpVars = new String[nVars];
      String[] cpValues = new String[nVars];
      cpVars[0] = new String("%1%");
      cpValues[0] = new String(sDest);

      String sS = OiActionFileRes.getString("IOException2_name");
      String cpDesc = OiixInstantiateString.processString(OiActionFileRes.getString("IOException2_desc"), cpVars, cpValues);
      throw new OiilActionException(sS, cpDesc, 2);
    }

  }


 /**
  *  This method processes the entry in install group actions. creates the
  *  directory for destination and the destination according given parameters.
  *
  *  @param  sCluster  List of cluster nodes.
  *  @param  sDest  Destination file name.
  *  @param  v2Vec  Vector for later use.
  *  @exception  OiilActionException  A general installer action exception.
  */
  private String processEntry(String sCluster,
                            String sDest,
                            Vector v2Vec) throws OiilActionException
  {
    // Each entry added to v2Vec is a small vector of "destination" and "bselectedNodes", in the
    // named format that deinstallCopyGroupAction reads. It is added before any data is copied.
    Vector        v2Temp    = new Vector();
    String        cpResult  = "";

    try
    {
      cpResult = createDirForDest(sDest, sCluster);
    }
    catch (IOException e)
    {
      int nVars = 1;
      String[] cpVars = new String[nVars];
      String[] cpValues = new String[nVars];
      cpVars[0] = new String("%1%");
      cpValues[0] = new String(sDest);

      String sS = OiActionFileRes.getString("IOException6_name");
      String cpDesc = OiixInstantiateString.processString(OiActionFileRes.getString("IOException6_desc"),
                                                 cpVars, cpValues);
      // Directory creation failures are raised with severity 1, while copy failures use 2.
      throw new OiilActionException(sS, cpDesc, 1);
    }
    v2Temp.addElement(new OiilActionInputElement("destination", sDest));

    if (sCluster != null && sCluster.length() > 0)
      v2Temp.addElement(new OiilActionInputElement("bselectedNodes", new Boolean(true)));
    else
      v2Temp.addElement(new OiilActionInputElement("bselectedNodes", new Boolean(false)));
    v2Vec.addElement(v2Temp);

    return(cpResult);

  }

  /**
   *  This method copies the contents of the specified file (or inputstream)into another file.
   *  If this action fails, then a binary copy is performed instead.
   *
   *  @param  fisCopy  File Inputstream to be copied into the file.
   *  @param  sDest  Destination file name.
   *  @param  oper1  Name of first possible operation.
   *  @param  oper2  Name of second possible operation.
   *  @param  path1  Path for the first operation.
   *  @param  tStamp  Original file's timestamp.
   *  @param  bAppend  Appending to the destination file.
   *  @exception  IOException  An input/output exception.
   *  @exception  OiilActionException  A general installer action exception.
   */

  private  String copyFileAsText(InputStream fisCopy,
                               String sDest,
                               String oper1,
                               String oper2,
                               String path1,
                               long tStamp,
                               OiifrProgressActionListener pl,
                               boolean bAppend) throws IOException, OiilActionException
  {

    StringBuffer  sBuffer = new StringBuffer();

    InputStreamReader sr;
    BufferedReader br;
    FileOutputStream fos = null;
    PrintWriter outPF    = null;

    // Marked at the first byte, so that the binary copy below can start the file again.
    InputStream bisCopy = new BufferedInputStream(fisCopy);
    bisCopy.mark(Integer.MAX_VALUE);
    sr   = new InputStreamReader(bisCopy);
    br   = new BufferedReader(sr);
    try
    {
      // Lines are written with println, so line endings in the output become this platform's
      // separator whatever the source used.
      fos = new FileOutputStream(sDest, bAppend);
      outPF = new PrintWriter(fos);

      boolean status = true;
      String readLine="";

      try
      {
        while ((readLine = br.readLine()) != null)
        {
          outPF.println(readLine);
          if(bAppend)
          {
            sBuffer.append(readLine);
            sBuffer.append(System.getProperty("line.separator"));
          }
        }
      }
      catch (OutOfMemoryError e)
      {
        e.printStackTrace();
        readLine = null;

        System.err.println("Was unable to copy file ("
                           + sDest
                           + ") as text. "
                           + "Trying to copy it in binary mode instead.");

        System.gc();
        status = false;
      }
      catch (EOFException eofEx)
      {
        outPF.flush();
        fos.flush();
      }
      outPF.close();
      fos.close();

      // in append mode 'set perms' and 'set timestamp' everytime file is appended to and not create
      //   basically everytime the function is called from appendFileAction not from copyFileAction
      if (status == false && !bAppend)
      {
        // Back to the first byte; the mark is then given up, so the binary copy keeps no more.
        bisCopy.reset();
        bisCopy.mark(0);
        copyFile(bisCopy, sDest, bAppend, oper1, oper2, path1, tStamp, pl);
      }
      else
      {
        setPermissions(sDest, oper1, oper2, path1);
        setTimeStamp(sDest, tStamp);
      }
    }
    finally
    {
 		  try
      {
        if (outPF != null)
          outPF.close();
  		}
      catch (Exception exc)
      {}

      try
      {
        if (fos != null)
          fos.close();
      }
      catch (Exception exc)
      {}
    }
    // Holds the written text only in append mode; otherwise it is the empty string.
    return sBuffer.toString();
  }

  /**
   *  This method copies the contents of the specified file into another file as binary,
   *  according to the attributes specified as parameters.
   *
   *  @param  fisCopy  File Inputstream which is to be copied
   *  @param  sDest  Destination file name.
   *  @param  oper1  Name of first possible operation.
   *  @param  oper2  Name of second possible operation.
   *  @param  path1  Path for the first operation.
   *  @param  tStamp  Original file's timestamp.
   *  @param  bAppend  Appending to the destination file.
   *  @exception  IOException  An input/output exception.
   *  @exception  OiilActionException  A general installer action exception.
   */
  public void copyFile(InputStream fisCopy,
                       String sDest,
                       boolean bAppend,
                       String oper1,
                       String oper2,
                       String path1,
                       long tStamp,
                       OiifrProgressActionListener pl) throws IOException, OiilActionException
  {
    FileOutputStream fos = null;
    try
    {
      // bAppend false truncates an existing destination.
      fos = new FileOutputStream(sDest, bAppend);
      OiixFileOps.copyStreamFromJar(fisCopy, fos, sDest, false, true, oper1, oper2, path1, tStamp, null);
      fos.close();
    }
    catch (EOFException eofEx)
    {
      if (fos != null)
        fos.flush();
    }
    catch (IOException ex)
    {
      throw ex;
    }
    catch (OiifbCancelException icx)
    {
      // a cancellation is reported as an IOException
      throw new IOException(icx.getMessage());
    }
    finally
    {
      if (fos != null)
        fos.close();
    }
  }


  /**
   * Action: "deinstallAppendFileAction"
   * Description: Appending to a file can be undone.
   * @param  params - Vector of objects which represent parameters given to the action
   *         results - Vector of objects which represent all action outputs.
   * @exception  OiilDeinstallException- thrown if any errors encountered.
   */

  public void deinstallAppendFileAction(Vector params, Vector results) throws OiilDeinstallException
  {
    String      content = "";
    String      readLine="";
    int pos = -1;
    String        destination = (String)retItem(results, "destination");
    String        contents    = (String)retItem(results, "contents");
    // These three results are the ones appendFileEx adds; a missing "exists" entry fails at this
    // unboxing.
    boolean       exists      = ((Boolean)retItem(results, "exists")).booleanValue();
    contents = restoreWhiteSpaceCharacters(contents);

    String        fileName    = destination+".tmp";
    File f = new File(destination);
    File fT = new File(fileName);

    try
    {
      // The original is kept as the .tmp file while the new destination is written from it. That
      // way the original can be put back when the appended text is not found.
      f.renameTo(fT);
      BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(fT)));
      PrintWriter pWriter = new PrintWriter(new BufferedWriter(new OutputStreamWriter(new FileOutputStream(destination))));
      StringBuffer  sBuffer = new StringBuffer();
      while ((readLine = br.readLine()) != null)
      {
        sBuffer.append(readLine);
        sBuffer.append(System.getProperty("line.separator"));
      }
      br.close();
      content  = sBuffer.toString();
      // The recorded contents were collected with this platform's line separator, and the file is
      // rebuilt here the same way, so the appended block matches as a substring. Only the first
      // occurrence is removed. If the same text was appended twice, undoing once takes out the
      // earlier copy.
      pos = content.indexOf(contents);


      if (pos != -1)
      {
        pWriter.print(content.substring(0,pos));
        pWriter.print(content.substring(pos+contents.length(),content.length()));
        pWriter.close();
        File t = new File(destination);
        // If the file holds nothing after removal and did not exist before the append, it is
        // deleted. That brings the file system back to its state before the install.
        if ((t.length()==0) && !exists)
          t.delete();
        fT.delete();
      }
      else
      {
        // Text not found: the rewritten copy is discarded and the .tmp file is renamed back, so
        // the file is left unchanged.
        pWriter.close();
        f.delete();
        fT.renameTo(f);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new OiilDeinstallException("IOException", e.toString(), 2);
    }
  }

  /**
   * Action: "deinstallCopyGroupAction"
   * Description: Undo copying a group of files.
   * @param  params - Vector of objects which represent parameters given to the action
   *         results - Vector of objects which represent all action outputs.
   * @exception  OiilDeinstallException- thrown if any errors encountered.
   */

  public void deinstallCopyGroupAction(Vector params,
                               Vector results)
                        throws OiilDeinstallException
  {
    boolean       bselectedNodes = false;

    int nVec = results.size();
    boolean       bNamedFormat = false;
    StringBuffer  sBufFailed = new StringBuffer();

    // Entries are undone from last to first, so files recorded later are handled before earlier
    // ones.
    for (int i = nVec - 1; i >= 0; i--)
    {
      Vector vecAttrs;
      String sDest;
      Object oVector = results.elementAt(i);

      // A result entry takes one of three forms: a plain destination string, a vector of named
      // OiilActionInputElement items, or a positional vector of destination and Boolean.
      if(oVector instanceof String)
      {
        vecAttrs  = null;
        sDest     = (String)oVector;
      }
      else
      {
        vecAttrs = (Vector)oVector;

        Object oAttr = vecAttrs.firstElement();
        if(oAttr instanceof OiilActionInputElement)
        {
          bNamedFormat = true;
          sDest = (String)retItem(vecAttrs, "destination");
        }
        else
          sDest = (String)oAttr;
      }

      //vecAttrs is null for entries stored as a plain destination string.
      if (vecAttrs != null)
      {
        if (bNamedFormat)
          bselectedNodes = ((Boolean)retItem(vecAttrs, "bselectedNodes")).booleanValue();
        else
          bselectedNodes = ((Boolean)vecAttrs.elementAt(OPS_INSTALL_INDEX)).booleanValue();
        if (bselectedNodes)
        {
          clusterRegister.getClusterRegister().writeClusterLog("removeFile|" + sDest);
          clusterRegister.releaseClusterRegister();
        }
      }
      File       destF = new File(sDest);
      // A failed delete does not stop the loop. Every failed path is collected and reported in a
      // single FileDeleteException once all entries have been tried.
      if((destF.exists()) && !destF.delete())
      {
        sBufFailed.append(sDest);
        sBufFailed.append(System.getProperty("line.separator"));
      }
      // Also removes parent directories left empty by the delete.
      deleteFile(null, sDest, bselectedNodes);
    }

    if(sBufFailed.length() != 0)
    {
      String   cpDesc;

      int nVars  = 1;
      String[] cpVars = new String[nVars];
      String[] cpValues = new String[nVars];
      cpVars[0] = new String("%1%");
      cpValues[0] = sBufFailed.toString();

      String sS = "FileDeleteException";
      cpDesc = OiixInstantiateString.processString(OiActionFileRes.getString("FileDeleteException_desc"), cpVars, cpValues);
      throw new OiilDeinstallException(sS, cpDesc, 2);
    }
  }

  /**
   *  If the destination does not exist, then this function creates
   *  the directory for the destination, using platform specific means.
   *
   *  @param  file  File.
   *  @param  sCluster  List of cluster nodes.
   *  @exception  IOException  An input/output exception.
   */
  public String createDirForDest(String file, String sCluster) throws IOException
  {
    // Walks up from the destination's parent and logs every ancestor that does not yet exist,
    // innermost first, then creates them all with mkdirs. Directories that already existed are
    // never logged, so they are never removed on deinstall. Example: for /a/b/c/f.txt with only /a
    // present, /a/b/c and /a/b are logged, and "/a" is returned. The return value is null when no
    // ancestor exists.
    File            f = new File(file);
    String          sDirRecurse = f.getParent();

    while (sDirRecurse != null)
    {
      File tempFile = new File(sDirRecurse);

      //make sure the directory wasn't already there
      // otherwise - we shouldn't try to remove it on De-Install
      if (tempFile.exists())
        break; // while

      if (sCluster != null && sCluster.length() > 0 && sDirRecurse != null)
      {
        clusterRegister.getClusterRegister().writeClusterLog("createDirRecurse|" + sDirRecurse);
        clusterRegister.releaseClusterRegister();
      }
      //move up to the next parent directory
      sDirRecurse = tempFile.getParent();
    }

    //create the actual parent directories in the filesystem
    File tempFile = new File(f.getParent());
    tempFile.mkdirs();
    return(sDirRecurse);
  }


  /**
   * Escapes text so it fits on one line inside the install results. Tab becomes backslash-t, LF
   * and CRLF both become backslash-n, and a backslash is doubled. For example, "a<TAB>b<CR><LF>c\"
   * becomes "a\tb\nc\\". A lone CR is kept as it is. restoreWhiteSpaceCharacters reverses this, so
   * the two must change together.
   */
  public static String transformWhiteSpaceCharacters(String input)
  {
    StringBuffer sBuf = new StringBuffer("");
    int i = 0;
    while (i < input.length())
    {
      char ch = input.charAt(i);
      switch (ch)
      {
        case '\t':
          sBuf.append("\\t");
          ++i;
          break;
        case '\n':
          sBuf.append("\\n");
          ++i;
          break;
        case '\r':
          if (i + 1 < input.length() && input.charAt(i+1) == '\n')
          {
            sBuf.append("\\n");
            i += 2;
          }
          else
          {
            sBuf.append(ch);
            ++i;
          }
          break;          
        case '\\':
          sBuf.append("\\\\");
          ++i;
          break;
        default:
          sBuf.append(ch);
          ++i;
          break;
      }
    }
    return sBuf.toString();
  }

  /**
   * Reverses transformWhiteSpaceCharacters, but each backslash-n becomes this platform's line
   * separator rather than the original LF or CRLF. The input must not end in a single backslash,
   * because the escape check reads the next character. Output of transformWhiteSpaceCharacters
   * never does, since it doubles every backslash.
   */
  public static String restoreWhiteSpaceCharacters(String input)
  {
    char ch;
    String lineSep = System.getProperty("line.separator");
    StringBuffer sBuf = new StringBuffer("");
    int i = 0;
    while (i < input.length())
    {
      ch = input.charAt(i);
      if (ch == '\\')
      {
        switch (input.charAt(i+1))
        {
          case 't':
            sBuf.append('\t');
            i += 2;
            break;
          case 'n':
            sBuf.append(lineSep);
            i += 2;
            break;
          case '\\':
            sBuf.append('\\');
            i += 2;
            break;
          // An unknown escape keeps the backslash and moves on by one character, so the following
          // character is copied on the next pass.
          default:
            sBuf.append(ch);
            ++i;
            break;          
        }
      }
      else
      {
        sBuf.append(ch);
        ++i;
      }
    }
    return sBuf.toString();
  }

  /**
   * Subclasses apply the given permission, owner and group values to the written file.
   */
  protected abstract void setPermissions(String sDest, String oper1, String oper2, String path1) throws OiilActionException;

	protected abstract void setTimeStamp(String sDestFile, long tDateTime);

  /**
   * Returns false to skip a file, and may replace sDest[0] with another destination.
   */
  protected abstract boolean performDllChecks(OiiiCompInstallID oicid, OiiiSourceAccess sa, String sSourceHome,
                                                     String sFile, String[] sDest, String sCluster, boolean bExpanded)
										                   throws OiilActionException, java.io.IOException;

  /**
   * Prints the tag, message and current date and time, with a short date and long time format.
   */
  public static void printTime(String sTag, String sMess)
  {
    Date dt = new Date();
    String sT = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG).format(dt);
    System.out.println(sTag + "::" + sMess + " " + sT);
  }
  /**
   * Returns the value corresponds to the query.
   */
  public static Object retItem(Vector v, String sQuery)
  {
  	// Returns the value of the first element matching sQuery, or null if none matches; callers
  	// that cast or unbox must allow for null.
  	int nIndex = OiixVectorOps.vectIndexOf (v, sQuery);  // call generic method
    if (nIndex == -1)
      return null;

    OiilActionInputElement oiaInputElement = (OiilActionInputElement)v.elementAt(nIndex);
    return oiaInputElement.getObject();
  }
  /**
   * Fetches the file into the directory given by the "oracle.installer.scratchPath" system
   * property and returns the local path.
   */
  public static String getLocalCopy(String sLocalSrc) throws IOException
  {
    String sLoc = OiixPathOps.getStandardForm(sLocalSrc);
    String sParentDir = OiixPathOps.getParentDir(sLoc);
    String sFileName = OiixPathOps.getFileName(sLoc);
    OiiofFileLoader poFileLoader = OiiofFileLoaderFactory.createFileLoader(sParentDir, System.getProperty("oracle.installer.scratchPath"));
    try
    {
      sLocalSrc = poFileLoader.getLocalCopy(sFileName);
    }
    catch (OiifbCancelException icx)
    {
      // a cancellation is reported as an IOException
      throw new IOException(icx.getMessage());
    }
    return sLocalSrc;
  }

  
  /**
   * Walks up from the parent of dest, deleting each directory that is empty. It stops at the first
   * non-empty directory, at the root, or when the path equals src; a null src never matches.
   */
  public static void deleteFile(String src, String dest, boolean bselectedNodes)
  {
	    String		    sDirRecurse;
		sDirRecurse = new File(dest).getParent();
		while ((sDirRecurse != null) && !sDirRecurse.equals(src))
		{
		  File tempFile = new File(sDirRecurse);
	      String items[] = tempFile.list();

	      if (items != null && items.length != 0)
	        break; //while

	      if(bselectedNodes)
	      {
	        clusterRegister.getClusterRegister().writeClusterLog("removeDir|"+tempFile.getPath());
	        clusterRegister.releaseClusterRegister();
	      }
	      tempFile.delete();
	      sDirRecurse = tempFile.getParent();
	    }
	   }

}
