/*
 * Install and deinstall share no object state, because each builds its own copyActionHelperw32.
 * Their only link is the inventoryList vector, which the installer must hand to deinstallAction as
 * installAction filled it. The helper decides from actionInput which copy path runs: from a jar
 * when JarLoc is given, otherwise from the expanded groupRelLoc folder.
 */
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

/**
 * Copies one file group of the component. Install hands the work to a new copyActionHelperw32,
 * without DLL checks; the copied files it records in inventoryList are deleted again at
 * deinstall, with the directories left empty. The save, undo and commit hooks do nothing.
 */
public class copyGroup implements OiilAction {
    
    /**
     * Throws MissingResourceException if libRes has no copyGroup_desc key.
     */
    public String getDescription(java.util.Vector inventoryList){
        return OiActionFileRes.getString("copyGroup_desc");
    }
    
    public void installAction(java.util.Vector actionInput, java.util.Vector inventoryList)
    throws OiilActionException{
	copyActionHelperw32 oCopyActionHelper = new copyActionHelperw32();
        // The false goes to bCheckDLLs. installCopyGroupAction passes it on to copyGroupFromJar or
        // copyExpandedGroup, together with inventoryList, which receives the copied files.
        oCopyActionHelper.installCopyGroupAction(actionInput,
                                                 inventoryList,
                                                 false);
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
	// A new helper is made here too, so deinstall depends only on the entries in inventoryList,
	// not on the object used at install.
	copyActionHelperw32 oCopyActionHelper = new copyActionHelperw32();
        oCopyActionHelper.deinstallCopyGroupAction(actionInput,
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
