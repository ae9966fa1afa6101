/*
 * Reference-counted singleton that appends lines to installCluster.log in the installer scratch
 * path through writeClusterLog. The static finalCluster reads that log back in batches and spreads
 * the work over other cluster nodes. On the UNIX group, the first parameter of copy,
 * create-directory and remove commands goes to three list files, and every other command goes into
 * a shared Vector. On the WINDOWS group, every command goes into the Vector. For each batch, the
 * node list minus its first entry is split among multiThreadCluster threads, and all of them are
 * joined before the next batch. The list files are deleted when the method ends.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiix.OiixPlatform;

public class clusterRegister {
    /**
     * The two supported group names are compared with OSGroup; any other group stops finalCluster
     * at the first command line.
     */
    private static final String UNIX_COMMON_NAME        = "UNIX";
    private static final String DESKTOP_COMMON_NAME     = "Desktop";
    private static final String MS_PLATS_COMMON_NAME    = "WINDOWS";

    /**
     * Number of log lines turned into commands before threads are started for that batch.
     */
    private static final int MAXVECTORSIZE = 10000;

    private static clusterRegister s_oClusterRegister = null;
    /**
     * Counts outstanding getClusterRegister calls; the log writer stays open while it is above
     * zero.
     */
    private static int s_nCountRefs = 0;

    protected clusterRegister () {
    } 

    /**
     * The first call creates the instance and opens the log. Each call must be matched by
     * releaseClusterRegister, and once the count drops to zero the next call reopens the log in
     * append mode.
     */
    public static clusterRegister getClusterRegister() {
        if (s_oClusterRegister == null) {
            s_oClusterRegister = new clusterRegister();
            s_oClusterRegister.openClusterRegister();
        } 

        s_nCountRefs++;
        return s_oClusterRegister;
    } 

    /**
     * Closes the writer and drops the instance only when the count returns to exactly zero.
     */
    public static void releaseClusterRegister() {
        s_nCountRefs--;
        if (s_nCountRefs == 0) {
            s_oClusterRegister.closeClusterRegister();
            s_oClusterRegister = null;
        } 
    } 

    private PrintWriter m_pw = null;
    /**
     * The static block below replaces this initial value with the current platform group's common
     * name.
     */
    private static String OSGroup = "## UNKNOWN ##";
    private static String os;

    static {
        OSGroup = OiixPlatform.getPlatGroupCommonName(OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()));
        os = System.getProperty("os.name");
    }

    /**
     * The path is the scratchPath system property, a separator and the log name; if the property
     * is unset, StringBuffer appends the text "null".
     */
    private void openClusterRegister() {
        String logFileName = "installCluster.log";
        String pathToLog = new StringBuffer().append(System.getProperty("oracle.installer.scratchPath")).append(File.separatorChar).append(logFileName).toString();

        try {
            // Append mode keeps earlier entries across reopenings, and autoflush pushes each
            // println to disk so finalCluster can read it by path. An open failure leaves m_pw
            // null.
            m_pw = new PrintWriter(new FileOutputStream(pathToLog, true), true);
        } catch (IOException ex) {
            m_pw = null;
        }
    }

    private void closeClusterRegister() {
        if (m_pw != null) {
            m_pw.close();
            m_pw = null;
        }
    }
    
    /**
     * Null entries, and all entries while no writer is open, are dropped without error.
     */
    public void writeClusterLog(String entry) {
            
        if (m_pw != null) {
            if (entry != null)
	    		m_pw.println(entry);                  
	}
	else
                return;            
    }

    //*******************************************************************
    // finalCluster - this method will parse the installCluster.log file.
    // ******************************************************************
    public static void finalCluster(
	    String nodeNames,int chunk,int vecinitcap, int vecgrowcap, OiifrProgressActionListener progressActionListener) {
       	
	// nodeNames is a '|'-separated list whose final character is removed. For example, "n1|n2|n3|"
	// becomes "n1|n2|n3", and the first node is skipped, leaving n2 and n3 as targets.
	BufferedReader r = null;
	PrintWriter copyfileWriter = null;
	PrintWriter createDirWriter = null;
	PrintWriter removefileWriter = null;

        String logFileName = "installCluster.log";
        String copyfilesFileName = "installFiles.lst";
        String dirsFileName = "installDirs.lst";
        String rmFileName = "installrm.lst";
        String pathToLog = new StringBuffer().append(System.getProperty("oracle.installer.scratchPath")).append(File.separatorChar).append(logFileName).toString();
        String copyfiles = new StringBuffer().append(System.getProperty("oracle.installer.scratchPath")).append(File.separatorChar).append(copyfilesFileName).toString();
        String dirlist = new StringBuffer().append(System.getProperty("oracle.installer.scratchPath")).append(File.separatorChar).append(dirsFileName).toString();
        String removelist = new StringBuffer().append(System.getProperty("oracle.installer.scratchPath")).append(File.separatorChar).append(rmFileName).toString();
        
	StringTokenizer st1;
	int initialCapacity, capacityIncrement;

	// With no node list at all, the log is deleted and no work is done.
	if((nodeNames == null) || (nodeNames.length() == 0)) {
        	File file = new File(pathToLog);
	     	if (file.exists()) {    
	           file.delete();
	        }
                return;
	}

	// Lines are counted in a first pass so the second pass can be split into full batches plus a
	// remainder; a missing log ends the method silently.
	int numLines=0;
	BufferedReader br = null;
	
	try {
	        br =  new BufferedReader(new FileReader(pathToLog));       
        }
	catch(FileNotFoundException e) {
                return;
	}
	try {
	while((br.readLine())!=null)
		numLines++;	
	}
	catch(IOException e) {
		return;
	}
	finally {
		try {
			br.close();
		} catch(IOException e) {
		}
	}
	
	int nBufferSize = MAXVECTORSIZE;

	/* drop the trailing character of the node list */
	String nodeList = nodeNames.substring(0, nodeNames.length() - 1);
	// cntr counts every node including the first, which is never given to a thread.
	StringTokenizer st = new StringTokenizer(nodeList, "|");   
        int cntr = st.countTokens();
        // A single node leaves nobody to distribute to, so the log is deleted and the method
        // returns.
        if(cntr <= 1 ) {
            File file = new File(pathToLog);
            if (file.exists()) {
                file.delete();
            }
            return;
        }
        st.nextToken();
        cntr--;

	initialCapacity = vecinitcap;
	capacityIncrement = vecgrowcap;
	// Capacities below 20 are raised to 20.
	if(initialCapacity < 20) initialCapacity = 20;
	if(capacityIncrement < 20) capacityIncrement = 20;

	// Lists left from an earlier run are deleted before being reopened in append mode.
	File file = new File(copyfiles);
	if (file.exists()) {
		file.delete();
	}
	file = new File(dirlist);
	if (file.exists()) {
		file.delete();
	}
	file = new File(removelist);
	if (file.exists()) {
		file.delete();
	}

	try {
	// These early returns sit inside the outer try, so the finally block still closes any writer
	// already opened and deletes the list files.
	try {
		copyfileWriter = new PrintWriter(new FileOutputStream(copyfiles, true), true);
	} catch (IOException ex) {
		return;
		}

	try {
		createDirWriter = new PrintWriter(new FileOutputStream(dirlist, true), true);
	} catch (IOException ex) {
		return;
		}

	try {
		removefileWriter = new PrintWriter(new FileOutputStream(removelist, true), true);
	} catch (IOException ex) {
		return;
		}

	// One Vector is shared by every thread of a batch and cleared only after all of them have been
	// joined.
	Vector oVector = new Vector(	initialCapacity,capacityIncrement);	
	
	/*** now go ahead and open the log file to get the work to be performed ***/
	try {
		r = new BufferedReader(new FileReader(pathToLog));       
	}
	catch(FileNotFoundException e) {
		return;
	}
	
	/*** read in first line ***/
	String lineRead = null;			
	try {
		// lineRead always holds the next unprocessed line; each branch below reads the following
		// line only after handling the current one.
		lineRead = r.readLine();
	} catch(IOException e) {
		return;
	}

	// Example: 25000 lines gives NumLoops 2 and NumRem 4999, so two full batches of 10000 run and
	// the remainder loop handles 5000 lines. With 0 lines, NumRem is -1, and the remainder is
	// skipped.
	int NumLoops = (numLines - 1) / nBufferSize;
	int NumRem = (numLines - 1) % nBufferSize;

	for(int a=0;a<NumLoops;a++) {
	for(int b=0;b<nBufferSize;b++) {

	    st1 = new StringTokenizer(lineRead, "|");
		
	    // A malformed line still uses up one slot of b, so every line counts once toward the batch
	    // size.
	    if(st1.countTokens() < 2) {
		/* skip malformed lines */
		try {
			lineRead = r.readLine();
		} catch(IOException e) {
			return;
		}
		continue;
	    }
	    String command = st1.nextToken();
	    int parmcnt = st1.countTokens();
	    String parmlist[] = new String[parmcnt];
	    for (int i = 0; i<parmcnt; i++) {
		parmlist[i] = st1.nextToken().trim();
	    }
	    commandObj cmdObj = new commandObj(command, parmlist);

		// The platform check repeats on every line, but its result never changes, because OSGroup
		// is fixed at class load.
		if((OSGroup.compareTo(MS_PLATS_COMMON_NAME) != 0) && 
		(OSGroup.compareTo(UNIX_COMMON_NAME) != 0)) {
		 	// **** unsupported plat for cluster wide installs
		        System.err.println("UNSUPPORTED OS: "+os+" in OS group: "+OSGroup +" for cluster wide install");
			return;	
		}
		else
			if(OSGroup.compareTo(UNIX_COMMON_NAME) == 0) {
				// At least two tokens guarantee parameters[0] exists. On UNIX only that first
				// parameter is written to a list file, while the whole command object goes to the
				// Vector for other commands.
				if(cmdObj.command.equalsIgnoreCase("copyfile") == true) {
					if (copyfileWriter != null)
						copyfileWriter.println(cmdObj.parameters[0]);
				}
		      		else 
				if(cmdObj.command.equalsIgnoreCase("createDir") == true || cmdObj.command.equalsIgnoreCase("createDirRecurse") == true) {
					if (createDirWriter != null)
			    			createDirWriter.println(cmdObj.parameters[0]);
				}
				else
					if(cmdObj.command.equalsIgnoreCase("removeFile") == true) {
						if(removefileWriter != null)
					    		removefileWriter.println(cmdObj.parameters[0]);
					}
					else
					   	oVector.addElement(cmdObj);
				try {
					lineRead = r.readLine();
				} catch(IOException e) {
					return;
				}
		    	}
			else 
				if(OSGroup.compareTo(MS_PLATS_COMMON_NAME) == 0) {
					// On WINDOWS every branch adds to the Vector, so all commands go to the
					// threads rather than to list files.
					if(cmdObj.command.equalsIgnoreCase("copyfile") == true)
	    					oVector.addElement(cmdObj);		
		      			else 
		        		if(cmdObj.command.equalsIgnoreCase("createDir") == true || cmdObj.command.equalsIgnoreCase("createDirRecurse") == true)
	    		      				oVector.addElement(cmdObj);
				    	        else
						if(cmdObj.command.equalsIgnoreCase("removeFile") == true)
					    		oVector.addElement(cmdObj);
						else 
						  	oVector.addElement(cmdObj);
					try {
						lineRead = r.readLine();
					} catch(IOException e) {
						return;
					}
			   	        
			}
		}

		// The Vector is trimmed before it is handed to the threads.
		oVector.trimToSize();					

		int adjCntr, cntrChk;
		// Example: 5 target nodes and chunk 2 give adjCntr 1 and cntrChk 2, so thread 1 gets 3
		// nodes and thread 2 gets 2. chunk must be at least 1 when it is smaller than cntr, since
		// it is a divisor. When chunk is not smaller than cntr, chunk is set to cntr, and each
		// node gets its own thread; that value carries into later batches and gives the same
		// split.
		if(chunk < cntr) {
			adjCntr = cntr % chunk;
			cntrChk = cntr / chunk;
		} else {
			adjCntr = 0;
			chunk = cntr;
			cntrChk = 1;
		}	
		
		multiThreadCluster tCThreadRef[] = new multiThreadCluster[chunk];
		int batchLength;
		for(int i=0;i<chunk;i++) {
	        	if(adjCntr > 0){
	        	        adjCntr--;
				batchLength = cntrChk+1;      
	        	}
			else
				batchLength = cntrChk;		
			// Slices are taken in order from the tokenizer, so every target node appears in
			// exactly one slice per batch.
			String workBatch[] = new String[batchLength];
			for(int l=0;l<batchLength;l++)
				workBatch[l] = st.nextToken();

			int tThread = i+1;
			if (progressActionListener != null) {
				new StringBuffer().append("Starting distributed install thread ")
				.append(tThread).append("servicing ")
				.append(batchLength).append(" nodes").toString();
			}
			
			// Every thread gets the same Vector and list paths but its own node slice. The list
			// files are never truncated between batches, so they hold entries from every batch so
			// far.
			tCThreadRef[i] = new multiThreadCluster(oVector, workBatch, copyfiles, dirlist, removelist);			
			tCThreadRef[i].start();
		}
		
                // All threads of this batch are joined before the shared Vector is cleared and the
                // next batch is read.
                for(int i=0;i<chunk;i++){
			int iThreadNum = i+1;
			if (progressActionListener != null) {
				new StringBuffer().append("Working... waiting for distributed install thread ")
			     		   .append(iThreadNum).append(" of ").append(chunk).toString();
			}
                	// An interrupt is swallowed, and the wait on the same thread goes on.
                	while (tCThreadRef[i].isAlive()) {
                	try {
                   		tCThreadRef[i].join();
                	}
                	catch(InterruptedException intx) {
                	}
                	}
			if (progressActionListener != null) {
				new StringBuffer().append("Working... distributed install thread ")
			     		   .append(iThreadNum).append(" finished").toString();
			}
		}

		/*** re-set the vector and the node list for the next batch ***/
		oVector.removeAllElements();
		// The tokenizer was drained by the slicing above, so it is rebuilt and the first node
		// skipped again.
		oVector.trimToSize();
		st = new StringTokenizer(nodeList, "|");
		cntr = st.countTokens();
		st.nextToken();
		cntr--;
	}
	int c = 0;
	// The remainder pass runs NumRem+1 lines, which covers the last line after the full batches.
	if(NumRem >= 0) {
	    st = new StringTokenizer(nodeList, "|");
	    // Same target count as the first pass: all nodes except the first.
	    cntr = st.countTokens()-1;
	    st.nextToken();

	    while(c <= NumRem) {
	    
	    	st1 = new StringTokenizer(lineRead, "|");
		    
	     	if(st1.countTokens() < 2) {
		     	/* skip malformed lines */
		     	try {
		     		lineRead = r.readLine();
		     	} catch(IOException e) {
		     		return;
		     	}
		     	// A malformed line still advances c, so it counts toward the remainder just as in
		     	// the full batches.
		     	c++;
		     	continue;
	     	}
	     	      String command = st1.nextToken();
	   	      int parmcnt = st1.countTokens();
	   	      String parmlist[] = new String[parmcnt];
	      	      for (int i = 0; i<parmcnt; i++) {
	               		parmlist[i] = st1.nextToken().trim();
	     	     }
	      	     commandObj cmdObj = new commandObj(command, parmlist);

		if((OSGroup.compareTo(MS_PLATS_COMMON_NAME) != 0) && 
		(OSGroup.compareTo(UNIX_COMMON_NAME) != 0)) {
		 	// **** unsupported plat for cluster wide installs
		        System.err.println("UNSUPPORTED OS: "+os+" in OS group: "+OSGroup +" for cluster wide install");
			return;	
		}
		else
			if(OSGroup.compareTo(UNIX_COMMON_NAME) == 0) {
				if(cmdObj.command.equalsIgnoreCase("copyfile") == true) {
					if (copyfileWriter != null)
						copyfileWriter.println(cmdObj.parameters[0]);
				}
		      		else 
				if(cmdObj.command.equalsIgnoreCase("createDir") == true || cmdObj.command.equalsIgnoreCase("createDirRecurse") == true) {
					if (createDirWriter != null)
			    			createDirWriter.println(cmdObj.parameters[0]);
				}
				else
					if(cmdObj.command.equalsIgnoreCase("removeFile") == true) {
						if(removefileWriter != null)
					    		removefileWriter.println(cmdObj.parameters[0]);
					}
					else
					   	oVector.addElement(cmdObj);
				try {
					lineRead = r.readLine();
				} catch(IOException e) {
					return;
				}
		    	}
			else
			if(OSGroup.compareTo(MS_PLATS_COMMON_NAME) == 0) {
				if(cmdObj.command.equalsIgnoreCase("copyfile") == true)
	    					oVector.addElement(cmdObj);		
		      			else 
		        		if(cmdObj.command.equalsIgnoreCase("createDir") == true || cmdObj.command.equalsIgnoreCase("createDirRecurse") == true)
	    		      				oVector.addElement(cmdObj);
				    	        else
						if(cmdObj.command.equalsIgnoreCase("removeFile") == true)
					    		oVector.addElement(cmdObj);
						else 
						  	oVector.addElement(cmdObj);
					try {
						lineRead = r.readLine();
					} catch(IOException e) {
						return;
					}
			   	        
			}
		c++;
		}
		oVector.trimToSize();					

		int adjCntr, cntrChk;
		// Same split as in the full batches; chunk may already have been lowered to cntr there.
		if(chunk < cntr) {
			adjCntr = cntr % chunk;
			cntrChk = cntr / chunk;
		} else {
			adjCntr = 0;
			chunk = cntr;
			cntrChk = 1;
		}
		
		multiThreadCluster tCThreadRef[] = new multiThreadCluster[chunk];
		int batchLength;
		for(int i=0;i<chunk;i++) {
	        	if(adjCntr > 0){
	        	        adjCntr--;
				batchLength = cntrChk+1;      
	        	}
			else
				batchLength = cntrChk;		
			String workBatch[] = new String[batchLength];
			for(int l=0;l<batchLength;l++)
				workBatch[l] = st.nextToken();

			int tThread = i+1;
			if (progressActionListener != null) {
				new StringBuffer().append("Starting distributed install thread ")
				.append(tThread).append("servicing ")
				.append(batchLength).append(" nodes").toString();
			}
					
			tCThreadRef[i] = new multiThreadCluster(oVector, workBatch, copyfiles, dirlist, removelist);			
			tCThreadRef[i].start();
		}
		
                for(int i=0;i<chunk;i++){
			int iThreadNum = i+1;
			if (progressActionListener != null) {
				new StringBuffer().append("Working... waiting for distributed install thread ")
			     		   .append(iThreadNum).append(" of ").append(chunk).toString();
			}
                	while (tCThreadRef[i].isAlive()) {
                	try {
                   		tCThreadRef[i].join();
                	}
                	catch(InterruptedException intx) {
                	}
                	}
			if (progressActionListener != null) {
				new StringBuffer().append("Working... distributed install thread ")
			     		   .append(iThreadNum).append(" finished").toString();
			}
		}
	}

	// The shared Vector is emptied once the last threads have finished.
	oVector.removeAllElements();		// re-set vector
	oVector.trimToSize();	
	
	} finally {
	/*** close the log file reader ***/
	if (r != null) {
	try {
	    r.close();
	} catch(IOException e) {
	}
	}

	if (copyfileWriter != null) {
		copyfileWriter.close();
	}
	if (createDirWriter != null) {
		createDirWriter.close();
	}
	if (removefileWriter != null) {
		removefileWriter.close();
	}
	file = new File(copyfiles);
	if (file.exists()) {
		file.delete();
	}
	file = new File(dirlist);
	if (file.exists()) {
		file.delete();
	}
	file = new File(removelist);
	if (file.exists()) {
		file.delete();
	}
	}


   }

}
