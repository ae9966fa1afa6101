/*
 * Builds an installer action table for the library "RunningProcessQuery" at version 1.4.5 and
 * serializes it to the file library.map. action() creates three action entries: getRunningProcess,
 * loadPsapi and runningProcessExists. For each one it sets the platforms, maps each platform id to
 * an implementation name with optional DLL and class lists, adds arguments and exceptions, and
 * then adds the entry to the shared table. The Class objects for return and argument types are
 * looked up through classForName and cached in static fields.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiil.OiilLibElemTable;

public class Write {

    /**
     * Filled in by action() and then written out whole, so every entry added to it ends up in
     * library.map.
     */
    OiilActionTable oiTable;


    /**
     * Each stays null until its first use in one of the conditional expressions below, which
     * stores the looked-up class so later uses skip the lookup.
     */
    static Class stringClass, stringArrayClass, booleanClass;

    public static void main(String argv[]){
	new Write().action();
    }

    public void action(){
	 // The same two platform ids appear twice, as Integer objects for the library ID and as an int
	 // array for setPlatforms, so adding a platform means editing both.
	 Vector pltfrmIdVector=new Vector();
	 pltfrmIdVector.addElement(new Integer(453));
	 pltfrmIdVector.addElement(new Integer(912));
	 int[]pltfrmIds={453,912};

	 //Create a library ID
	 OiiiVersion base=new OiiiVersion("0.0");
	 OiiiVersion libVersion=new OiiiVersion("1.4.5");
	 OiiiLibraryID libID=new OiiiLibraryID("RunningProcessQuery",
					       libVersion,
					       pltfrmIdVector,
					       base);
	 //Create a library element Table
	 oiTable = new OiilActionTable(libID, true);
	 ((OiilLibElemTable)oiTable).setInstVer("1.5.0.0.0");

	 //Action : getRunningProcess
	 OiilActionInfo getRunningProcessInfo = oiTable.createNewActionInfo("getRunningProcess",
							  (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))),
							  "getRunningProcess_desc");
	 getRunningProcessInfo.setPlatforms(pltfrmIds);
	 // For platform 453 the action keeps its own name and needs no DLLs or classes, hence the two
	 // nulls.
	 oiTable.setPlatSpecificActionName(getRunningProcessInfo,
					   "getRunningProcess",
					   453,
					   null,
					   null);

	 // Only 912 is listed here, matching loadPsapi's single platform-specific entry below.
	 int []plats={912};
	 String []cls={"ssgetRunningProcessClassW32"};
	 // Shared by the 912 entries of getRunningProcess and runningProcessExists, so changing either
	 // array affects both actions.
	 String []dlls={"Win32RunProcesses.dll","psapi.dll"};
	 oiTable.setPlatSpecificActionName(getRunningProcessInfo,
					   "ssgetRunningProcessW32",
					   912,
					   dlls,
					   cls);
	 // The argument type is String[], named in its binary form "[Ljava.lang.String;" because
	 // Class.forName takes that form for array classes.
	 oiTable.addArgument(getRunningProcessInfo,
		     "multiParamName",
		     (stringArrayClass!=null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))),
		     "multiParamName_name",
		     "multiParamName_desc");
	 oiTable.addException(getRunningProcessInfo,
		   "RuntimeException_name",
		   "RuntimeException_desc",
				"RuntimeException");
	 oiTable.addException(getRunningProcessInfo,
		   "RunningProcessException_name",
		   "RunningProcessException_desc",
				"RunningProcessException");
	 oiTable.addException(getRunningProcessInfo,
		   "RunningServiceException_name",
		   "RunningServiceException_desc",
				"RunningServiceException");
	 oiTable.addException(getRunningProcessInfo,
		   "NoServicesForProcessException_name",
		   "NoServicesForProcessException_desc",
				"NoServicesForProcessException");

	 oiTable.addActionInfoToTable(getRunningProcessInfo);

	 //Action : loadPsapi
	 OiilActionInfo loadPsapiInfo = oiTable.createNewActionInfo("loadPsapi",
							 (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))),
							 "loadPsapi_desc"
							 );
	 String []psapiCls={"ssloadPsapiClassW32"};
	 String []psapiDll={"psapi.dll"};
	 loadPsapiInfo.setPlatforms(plats);
	 oiTable.setPlatSpecificActionName(loadPsapiInfo,
					   "ssloadPsapiW32",
					   912,
					   psapiDll,
					   psapiCls);
	 oiTable.addActionInfoToTable(loadPsapiInfo);

	 //Action : runningProcessExists
	 OiilActionInfo runningProcessExistsInfo =
	     oiTable.createNewActionInfo(
		 "runningProcessExists",
		 (booleanClass!=null ? booleanClass : (booleanClass = classForName("java.lang.Boolean"))),
		 "getRunningProcess_desc");
	 runningProcessExistsInfo.setPlatforms(pltfrmIds);
	 oiTable.setPlatSpecificActionName(runningProcessExistsInfo,
					   "runningProcessExists",
					   453,
					   null,
					   null);

	 oiTable.setPlatSpecificActionName(runningProcessExistsInfo,
					   "ssrunningProcessExistsW32",
					   912,
					   dlls,
					   cls);
	 oiTable.addArgument(runningProcessExistsInfo,
			     "fileNames",
			     (stringArrayClass!=null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))),
			     "fileNames_name",
			     "fileNames_desc");
	 oiTable.addException(runningProcessExistsInfo,
		   "RuntimeException_name",
		   "RuntimeException_desc",
				"RuntimeException");
	 oiTable.addException(runningProcessExistsInfo,
		   "RunningServiceException_name",
		   "RunningServiceException_desc",
				"RunningServiceException");
	 oiTable.addException(runningProcessExistsInfo,
		   "NoServicesForProcessException_name",
		   "NoServicesForProcessException_desc",
				"NoServicesForProcessException");
	 oiTable.addActionInfoToTable(runningProcessExistsInfo);

	 try{
	     // Written relative to the working directory, and any existing library.map is overwritten.
	     FileOutputStream os=new FileOutputStream("library.map");
	     ObjectOutputStream ot=new ObjectOutputStream(os);
	     ot.writeObject(oiTable);
	     ot.flush();
	     ot.close();
	 }
	 catch(IOException ex){
	     // The failure is only printed, and main still ends normally.
	     System.out.println("IO EXCEPTION");
	     ex.printStackTrace();
	 }
    }

    //A utility function
    static Class classForName(String s){
	// Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lookups can sit
	// inside the field-caching expressions with no try block.
	try{return Class.forName(s);
	}catch(ClassNotFoundException ex){
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

}
