/*
 * Appends a string plus the platform line separator to the file named by the "source" input,
 * creating the file if needed. It then records three inventory entries: "destination", "contents"
 * and whether the file "exists"ed beforehand. Deinstall hands that inventory to
 * copyActionHelperw32.deinstallAppendFileAction. Install holds a clusterRegister reference and
 * releases it in a finally block. Save, undo and commit hooks are empty.
 */
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class appendStringToFileEx implements OiilAction {
    
    /**
     * Fills %1% with the source path and %2% with the appended string, both from the action's inputs.
     */
    public String getDescription(java.util.Vector inputs){
        // retItem yields null for an absent key, so both "source" and "stringToAppend" inputs must
        // be present for the String copies below.
        String[] place = new String[2];
        String[] fill = new String[2];
        
        place[0] = new String("%1%");
        place[1] = new String("%2%");
        
        fill[0] = new String((String)retItem(inputs, "source"));
        fill[1] = new String((String)retItem(inputs, "stringToAppend"));
        
        return OiixInstantiateString.processString(OiActionFileRes.getString("appendStringToFileEx_desc"),  place,  fill);
    }
    
    public void installAction(java.util.Vector actionInput, java.util.Vector inventoryList)
    throws OiilActionException{
        // Takes one reference on the shared register; the finally block below gives it back once
        // the try has been entered.
        clusterRegister clr = clusterRegister.getClusterRegister();

	String str_src = (String)retItem(actionInput, "source");
	String str_to_append = (String)retItem(actionInput, "stringToAppend");
	String newl = System.getProperty("line.separator");

	// Backslashes become '/' first, then every '/' becomes the platform separator, so "a\b/c" ends
	// as "a/b/c" on Unix and "a\b\c" on Windows.
	str_src = str_src.replace('\\', '/');str_src = str_src.replace('/', java.io.File.separatorChar);

	StringBuffer strBuf = new StringBuffer();
	// The line separator is appended so each appended string forms a whole line of its own.
	strBuf.append(str_to_append);strBuf.append(newl);String str = new String(strBuf);

	boolean fileSrcExisted = false;
	try{
            // Existence is checked before the "rw" open below, which creates a missing file, so
            // "exists" tells a pre-existing file from one this action created.
            File src = new File(str_src);fileSrcExisted = src.exists();

	    RandomAccessFile src_f = new RandomAccessFile(str_src, "rw");
	    try {
	    // skipBytes by the current length puts the pointer at the end, so the write appends;
	    // writeBytes keeps only the low byte of each char.
	    int src_f_pos = (int)src_f.length();
	    src_f.skipBytes(src_f_pos);src_f.writeBytes(str);
	    } finally {
	    // The file is closed even when the write fails; the IOException then reaches the handler
	    // below.
	    src_f.close();
	    }

	    String contents_to_append = copyActionHelper.transformWhiteSpaceCharacters(str);

	    // The three inventory entries are added only after the write succeeded, so a failed append
	    // leaves inventoryList unchanged.
	    OiilActionInputElement unixPathName = new OiilActionInputElement("destination", str_src);inventoryList.addElement(unixPathName);
	    OiilActionInputElement contents_list = new OiilActionInputElement("contents", contents_to_append);inventoryList.addElement(contents_list);
	    OiilActionInputElement sourceStatus = new OiilActionInputElement("exists", new Boolean(fileSrcExisted));inventoryList.addElement(sourceStatus);

	} catch (IOException ioe)
	    {
		// Any IOException becomes an OiilActionException with error id 2 and key "IOException4",
		// with %1% filled with the normalized path.
		int errorID = 2;String[] place = new String[1];String[] fill = new String[1];
	
		place[0] = new String("%1%");fill[0] = new String(str_src);
		String key = "IOException4";
		String message = OiixInstantiateString.processString(OiActionFileRes.getString(key+"_desc"), place, fill);
	
		throw new OiilActionException(key, message, errorID);
        }
	finally {
	    clr.releaseClusterRegister();
	} 
    }
	
    public void saveAndInstallAction(java.util.Vector actionInput, java.util.Vector inventoryList, java.util.Vector savedLists)
    throws OiilActionException {
    }
    
    public void undoInstallAction(java.util.Vector actionInput, java.util.Vector inventoryList, java.util.Vector savedState)
    throws OiilUndoException {
    }
    
    public void commitInstallAction(java.util.Vector actionInput, java.util.Vector inventoryList, java.util.Vector savedState, java.util.Vector originalLists)
    throws OiilCommitException {
    }
    
    public void deinstallAction(java.util.Vector actionInput, java.util.Vector inventoryList)
    throws OiilDeinstallException{
	// Deinstall works from the inventory entries written by installAction, using the same helper
	// method as appendFileEx.
	copyActionHelperw32 oCopyActionHelper = new copyActionHelperw32();
        oCopyActionHelper.deinstallAppendFileAction(actionInput,
                                                    inventoryList);        
    }
    
    
    public void saveAndDeinstallAction(java.util.Vector actionInput, java.util.Vector inventoryList, java.util.Vector savedLists, java.util.Vector deinstallLists) throws OiilDeinstallException {
    }
    
    public void undoDeinstallAction(java.util.Vector actionInput, java.util.Vector inventoryList, java.util.Vector savedState, java.util.Vector deinstallLists) throws OiilUndoException {
    }
    
    public void commitDeinstallAction (java.util.Vector actionInput, java.util.Vector inventoryList, java.util.Vector inventoryList2) throws OiilCommitException {
    } 

	
    /**
     * Finds the element whose key matches through OiixVectorOps.vectIndexOf and returns its object
     * cast to String, or null when the key is absent; a non-String object throws
     * ClassCastException.
     */
    Object retItem(Vector inventoryList, String key) {
        int num = OiixVectorOps.vectIndexOf(inventoryList, key);
        if(num == -1) return null;
        return (String)((OiilActionInputElement) inventoryList.elementAt(num)).getObject();
    }

}
