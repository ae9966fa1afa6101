import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiix.OiixPlatform;

public class chkShared {

	public static final String CFSFILENAME = "CFSFileName";
	public static final String CFSFILECONTENT = "This is CFS test file content";

	/**
	 * Reads lines of the form command|param|... and returns the first parameter of the first
	 * createDir or createDirRecurse line. Returns null if no such line exists, the file is missing
	 * or a read fails.
	 */
	public String getDirectory(String fscreatfile) {
		String Dir = null;
		String lineRead = null;
		BufferedReader ReadDirs = null;

		try {
			ReadDirs = new BufferedReader(new FileReader(fscreatfile));
			lineRead = ReadDirs.readLine();
		}

		catch (FileNotFoundException e) {
			return null;
		}

		catch (IOException e) {
			closeQuietly(ReadDirs);
			return null;
		}

		try {
		while (lineRead != null) {
			StringTokenizer st = new StringTokenizer(lineRead, "|");
			// Lines with fewer than two fields are skipped.
			if (st.countTokens() < 2) {
				/* skip malformed lines */
				try {
					lineRead = ReadDirs.readLine();
				}
				catch (IOException e) {
					return null;
				}
				continue;
			}
			String command = st.nextToken();
			int parmcnt = st.countTokens();
			String parmlist[] = new String[parmcnt];
			for (int i = 0; i < parmcnt; i++) {
				parmlist[i] = st.nextToken().trim();
			}
			commandObj cmdObj = new commandObj(command, parmlist);
			if (cmdObj.command.equalsIgnoreCase("createDir") == true || cmdObj.command.equalsIgnoreCase("createDirRecurse") == true) {
				Dir = cmdObj.parameters[0];
				/* pick up the first directory created */
				break;
			}

			try {
				lineRead = ReadDirs.readLine();
			}
			catch (IOException e) {
				return null;
			}
		}
		} finally {
			closeQuietly(ReadDirs);
		}
		return Dir;
	}

	/**
	 * Determines whether or not a given filesystem is shared across the cluster nodes.
	 * 
	 * @param dir a directory on the filesystem to examine
	 * @param nodeNames an array of cluster node names
	 * @return true if shared, false otherwise
	 */
	public synchronized static boolean isShared(String dir, String[] nodeNames) {

		boolean nodebynodeStatus = true;
		String cfsFileName = null;
		String clusterDir = null;
		File tmpFile;
		
		if ((nodeNames == null) || (nodeNames.length == 0) || (nodeNames.length == 1)) {
			/* no device need to be checked */
			return false;
		}
		if (dir == null) {
			return false;
		}
		// The timestamp suffix gives each probe a distinct file name per millisecond.
		cfsFileName = new String(CFSFILENAME + String.valueOf(System.currentTimeMillis()));
		if (dir.endsWith(File.separator)) {
			clusterDir = new String(dir);
		} else {
			// Without a trailing separator the last component is dropped. Example: "/u01/app/x"
			// probes "/u01/app/".
			clusterDir = new String(dir.substring(0, dir.lastIndexOf(File.separator) + 1));
		}
		// Only platform group -1 goes on to the probe. Every other group reports not shared.
		if (OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()) != -1) {
			return false;
		}
		String fullpath_cfsFileName = clusterDir + cfsFileName;
		/*
		 * first remove file from all nodes
		 */
		ssunixClusterSpecificux sun = new ssunixClusterSpecificux();
		String parms[] = new String[1];
		parms[0] = fullpath_cfsFileName;
		// Clearing the probe file on every node first keeps a stale copy from passing as a shared
		// one.
		for (int i = 0; i < nodeNames.length; i++) {
			sun.unixClusterProcess("removefile", parms, nodeNames[i]);
		}
		
		/* Create the CFS file */
		tmpFile = new File(fullpath_cfsFileName);
		// A write failure is only printed. The cat checks below then decide the result.
		try{
			FileOutputStream fos;
			fos = new FileOutputStream(tmpFile);
			fos.write(CFSFILECONTENT.getBytes());
			fos.close();
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		/* comparing the content of the file, just to be sure */
		String cmpSpecial = nodeNames[0];
		// Entries equal to nodeNames[0] are not checked over rsh, since the file was just written
		// locally.
		for (int i = 0; i < nodeNames.length; i++) {

			if (nodeNames[i].compareTo(cmpSpecial) == 0) {
				continue;
			}

			Process p1 = null;
			
			/* if the cat operation fails, there is something really wrong go & look */
			int exitValue = 0;
			
			// -n keeps rsh from reading standard input, so the command cannot block on it.
			String cmditem = "rsh -n " + nodeNames[i] + " /bin/cat " + fullpath_cfsFileName;
			Runtime r = Runtime.getRuntime();
			
			try {
				p1 = r.exec(cmditem);
			} catch (Exception e) {
				nodebynodeStatus = false;
				continue;
			}
			
			try {
				exitValue = p1.waitFor();
			} catch (Exception e) {
				nodebynodeStatus = false;
			}
			
			if(exitValue != 0) {
				nodebynodeStatus = false;
			}
				
			if(p1.exitValue() != 0) {
				nodebynodeStatus = false;
			} else {
				/* the cat returned success lets read it */
				try {
					BufferedReader readfile = new BufferedReader(new InputStreamReader(p1.getInputStream()));
					// The file holds the content with no newline, so the first line is the whole
					// content.
					String lineRead = readfile.readLine();
					
					if (lineRead != null) {
						if (lineRead.compareTo(CFSFILECONTENT) != 0) {
							/* there is a content mismatch so it is not really shared */
							nodebynodeStatus = false;
						}
						readfile.close();
					} else {
						/* there is a problem with the readline when 1st return is null */
						nodebynodeStatus = false;
					}
				} catch(Exception e) {
					nodebynodeStatus = false;
				}
			}	
			closeQuietly(p1.getInputStream());
			closeQuietly(p1.getErrorStream());
			closeQuietly(p1.getOutputStream());
		}
		/* now remove the file from the 1st node */
		tmpFile.delete();
		
		return nodebynodeStatus;
	}

	private static void closeQuietly(java.io.Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (IOException e) {
			}
		}
	}

}
