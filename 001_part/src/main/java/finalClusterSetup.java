import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
  *  finalClusterSetup is a javaAction whose installAction checks to see
  *  if you are on a cluster and if so, sets up the nodes from the nodelist.
*/
public class finalClusterSetup implements OiilAction  {

    /**
     * The cluster list replaces %1%. An empty string is used when there is no list.
     */
    public String getDescription(Vector inputs) {
 	String namevalues[]       = new String[1];
    	String replaceStrings[]   = new String[1];
    	namevalues[0]       = new String("%1%");
	if (OiClusterList.getClusterList() != null) {
    		replaceStrings[0]   = OiClusterList.getClusterList();
	} else {
    		replaceStrings[0]   = "";
	}
	return(OiixInstantiateString.processString(
	               OiActionFileRes.getString("finalClusterSetup_desc"),
	               namevalues,
	               replaceStrings));
    }

    /**
      * Will check if in cluster mode. If so, checks local vs. shared,
      * and if local, will call the native code to setup and 
      * distribute the node list.
    */
    public void installAction(Vector inputs,
                              Vector outputs) throws OiilActionException {

        String nodeList = OiClusterList.getClusterList();
        if (nodeList == null){
          // The input is read only when getClusterList returns null.
          nodeList = (String)this.retItem(inputs, "selectedNodes");
        }

        // This is added before the cluster check, so outputs holds the key even when the method
        // returns early with a null or empty list.
        outputs.addElement(new OiilActionInputElement("selectedNodes",nodeList));
        // Call the native code to distribute the node list to all local
        // installations.
        // if nodeList is null or nodeList = "" then we are not on a cluster. Don't do
        // anything in that case . 

        if (nodeList == null || nodeList.length() == 0){
            return;
        }

        // retrieve the vars; the native call below uses fixed values.

        Integer thrdsActive     = (Integer)this.retItem(inputs, "threadsActive");
        Integer vecInitSize     = (Integer)this.retItem(inputs, "vectorInitialSize");
        Integer vecFactorSize   = (Integer)this.retItem(inputs, "vectorFactorSize");

        // Now get the progress action listener.

        OiifrProgressActionListener listener    = (OiifrProgressActionListener)this.retItem(inputs, "ProgressListener");

        // call the native code to do the work ONLY if this isn't a shared install.

        String clusterLogStr = null;
        // The path is the oracle.installer.scratchPath property followed by installCluster.log.
        // isShared receives what getDirectory derives from it.
        clusterLogStr =  System.getProperty("oracle.installer.scratchPath") + File.separatorChar + "installCluster.log";

        // Check if this is a shared install, if so dont do anything.

        chkShared check = new chkShared();
        // isShared receives the parsed node names, while finalCluster receives the raw
        // '|'-separated string.
        if(!chkShared.isShared(check.getDirectory(clusterLogStr),this.getNodeList(nodeList))){
            // listener is null when inputs hold no ProgressListener element.
            clusterRegister.finalCluster(nodeList, 4, 200, 200, listener);
        }
    }

    public void saveAndInstallAction(Vector inputs,
                                     Vector outputs,
                                     Vector contextForUndo) throws OiilActionException {
    }

  /**
   * Takes the selectedNodes from the inputs, or from the contextforUndo if not
   * present there. null is a valid value if you aren't on a cluster.
   * Calls native code to distribute updated node list throughout cluster.
   */
    public void deinstallAction(Vector inputs, Vector contextforUndo) throws OiilDeinstallException {
    // When present, selectedNodes must be a String, or the cast throws ClassCastException.
    String selectedNodes = (String)this.retItem(inputs, "selectedNodes");
        if (selectedNodes == null) {
                selectedNodes = (String)this.retItem(contextforUndo, "selectedNodes");
        }
        // Return if no cluster nodes are in the selectedNodes String.
        if (selectedNodes == null || selectedNodes.length() == 0){
                return;
        }

        // calls native code passing in list of nodes and fixed values for
        // threadactivemax, vectorInitialSize and vectorFactorSize.
        Integer thrdsActive     = (Integer)this.retItem(inputs, "threadsActive");
        Integer vecInitSize     = (Integer)this.retItem(inputs, "vectorInitialSize");
        Integer vecFactorSize   = (Integer)this.retItem(inputs, "vectorFactorSize");

        // Deinstall always passes a null listener, and it passes 100, 100 where installAction
        // passes 200, 200.
        OiifrProgressActionListener listener = null;
        // call the native code to do the work ONLY if this isn't a shared install.
        String clusterLogStr = null;
        clusterLogStr =  System.getProperty("oracle.installer.scratchPath") + File.separatorChar + "installCluster.log";

        // Check if this is a shared install, if so dont do anything.
        chkShared check = new chkShared();
        if(!chkShared.isShared(check.getDirectory(clusterLogStr),this.getNodeList(selectedNodes))){
            clusterRegister.finalCluster(selectedNodes, 4, 100, 100, listener);
        }
    }

  public void saveAndDeinstallAction(Vector inputs,
                                       Vector outputs,
                                       Vector toSaveForUndo,
                                       Vector contextForUndo)
                                           throws OiilDeinstallException {
  }

  public void undoInstallAction(Vector inputs,
				Vector outputs, 
                                Vector contextForUndo)
				  throws OiilUndoException {
  }

  public void undoDeinstallAction(Vector inputs,
				  Vector outputs,
                                  Vector toSaveForUndo,
                                  Vector contextForUndo)
				      throws OiilUndoException {
  }

  public void commitInstallAction(Vector inputs,
				  Vector outputs,
                                  Vector toSaveForUndo,
                                  Vector contextForUndo)
				      throws OiilCommitException {
  }

  public void commitDeinstallAction(Vector inputs,
				    Vector outputs,
                                    Vector contextForUndo)
				      throws OiilCommitException {
  }

  /**
   * Returns the raw value so callers can cast it to String, Integer or the listener type, or null
   * when the name is absent. A value of another type makes the caller's cast throw
   * ClassCastException.
   */
  Object retItem(Vector v,String ele)
  {
      int index = OiixVectorOps.vectIndexOf(v,ele);
      if(index == -1){
          return (null);
      }
      OiilActionInputElement objele = null;
      objele = (OiilActionInputElement)v.elementAt(index);
      return (objele.getObject());
  }
   /**
        This method takes a nodeList with format "node2|node3|node4|" and
        parses it into an array of node names.
   */
  private String[] getNodeList(String nodeList){
        // Null or empty input gives an empty array, so the substring below never sees a length of
        // zero.
        if (nodeList == null || nodeList.length() == 0 ){
                return(new String[0]);
        }

       
        // The last character is dropped as the trailing '|', so the input must end with it. For
        // example, "node2|node3|node4|" becomes "node2|node3|node4".
        String failureList = nodeList.substring(0,nodeList.length()-1); 

        // Parse based on "|" into individual nodes.

        StringTokenizer st = new StringTokenizer(failureList,"|");

        if (st == null)
        return(new String[0]);

        // The array is sized from countTokens before any token is read, so the loop fills it
        // exactly. StringTokenizer skips empty tokens from "||", and the example yields ["node2",
        // "node3", "node4"].
        String[] parsedList = new String[st.countTokens()]; // number of nodes
        int j = 0;
        while (st.hasMoreTokens()) {
            parsedList[j] = st.nextToken();
            j++;
        }
        return(parsedList);
    }
}
