/*
 * Installer action that passes both its install and its deinstall step, with the caller's input
 * and inventory vectors, to a newly made copyActionHelperw32, which does the append-file work.
 * Every save, undo and commit hook has an empty body. This action keeps no saved state of its own,
 * and those hooks change nothing.
 */
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

public class appendFileEx implements OiilAction {
    
    /**
     * Ignores the inventory argument and returns the fixed resource text stored under
     * "appendFileEx_desc".
     */
    public String getDescription(java.util.Vector inventoryList){
        return OiActionFileRes.getString("appendFileEx_desc");
    }
    
    public void installAction(java.util.Vector actionInput, java.util.Vector inventoryList)
    throws OiilActionException{
	// The helper is handed inventoryList itself, so any entries it adds go straight into the
	// caller's vector.
	copyActionHelperw32 oCopyActionHelper = new copyActionHelperw32();
        oCopyActionHelper.installAppendFileAction(actionInput,
                                                  inventoryList);
    }
    
    /**
     * With these hooks empty, any file change made by installAction stays in place whatever the
     * framework calls next.
     */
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
	// A new helper is made per call, so nothing passes from install to deinstall except through
	// the vectors.
	copyActionHelperw32 oCopyActionHelper = new copyActionHelperw32();
        oCopyActionHelper.deinstallAppendFileAction(actionInput,
                                                    inventoryList);
    }
    
    public void saveAndDeinstallAction(java.util.Vector actionInput, java.util.Vector inventoryList, java.util.Vector savedLists, java.util.Vector deinstallLists)
    throws OiilDeinstallException {
    }
    
    public void undoDeinstallAction(java.util.Vector actionInput, java.util.Vector inventoryList, java.util.Vector savedState, java.util.Vector deinstallLists)
    throws OiilUndoException {
    }
    
    public void commitDeinstallAction (java.util.Vector actionInput, java.util.Vector inventoryList, java.util.Vector inventoryList2)
    throws OiilCommitException {
    }
}
