/*
 * The installer calls these OiilAction hooks with an input vector and an inventory vector, and
 * only installAction does any work: it hands both vectors unchanged to
 * copyActionHelperw32.installAppendFileAction. The object has no fields, so any state meant for
 * later hooks can only travel in the vectors the installer passes.
 */
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

/**
 * Appends file source to file destination through a new copyActionHelperw32, as appendFileEx
 * does. Unlike appendFileEx it cannot be undone: deinstall leaves the file as it is
 * (appendFile_desc). The save, undo and commit hooks do nothing.
 */
public class appendFile implements OiilAction {
    
    /**
     * The text comes from the libRes bundle in the default locale. A missing appendFile_desc key
     * throws MissingResourceException to the caller.
     */
    public String getDescription(java.util.Vector inventoryList){
        return OiActionFileRes.getString("appendFile_desc");
    }
    
    public void installAction(java.util.Vector actionInput, java.util.Vector inventoryList)
    throws OiilActionException{
	// A fresh helper is made on each call, so nothing left in a helper by an earlier action is
	// seen here.
	copyActionHelperw32 oCopyActionHelper = new copyActionHelperw32();
        oCopyActionHelper.installAppendFileAction(actionInput,
                                                  inventoryList);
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
    
    /**
     * This does nothing, so text appended at install stays in destination after deinstall.
     */
    public void deinstallAction(java.util.Vector actionInput, java.util.Vector inventoryList)
    throws OiilDeinstallException{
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
