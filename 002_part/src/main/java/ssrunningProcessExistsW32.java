/*
 * Reports whether any of the given processes is running by passing the "fileNames" array and a
 * psapi.dll path to ssgetRunningProcessClassW32.ssgetRunningProcessW32. performQuery returns false
 * for missing or empty input or a null result, and true otherwise, including when the native call
 * throws OiilNativeException. getDescription reads its text from OiQueryFileRes.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * <p>Title: ssrunningProcessExistsW32 </p>
 *
 * <p>Description: This query returns true if any of the processes specified
 * by the parameter exists in the O/S </p>
 */

public class ssrunningProcessExistsW32 implements OiilDescQuery
{

  public String getDescription(Vector inputs) {
    String PROPERTYKEY = " ssrunningProcessExistsW32_desc";
    String PROPERTYDESC = OiQueryFileRes.getString(PROPERTYKEY);

    return PROPERTYDESC;
  } // end getDescription

  public Object performQuery(Vector inputs) throws OiilQueryException
  {
    Boolean result=new Boolean(false);
    Object ob = null;
    String fileNames[] = (String[])retItem(inputs,"fileNames");

    // No separator is inserted, so the oracle.installer.NatLibDir value has to end with one for
    // the path to name the DLL.
    String psapiPath = new String(System.getProperty("oracle.installer.NatLibDir")
                                  + "psapi.dll");
    if (fileNames == null ) return result;
    if (fileNames.length == 0) return result;

    String []procNames = null;
    try{
        new ssgetRunningProcessClassW32();
        procNames = ssgetRunningProcessClassW32.ssgetRunningProcessW32(fileNames, psapiPath);
    }catch(OiilNativeException ex){
        return new Boolean(true);
    }

    // Any non-null array, even an empty one, counts as a match.
    if (procNames == null) return result;
    else return new Boolean(true);
  }

  Object retItem(Vector inputs,String itemName){
    int index=OiixVectorOps.vectIndexOf(inputs,itemName);
    if(index==-1)
      return null;
    OiilActionInputElement elem=
        (OiilActionInputElement)inputs.elementAt(index);
    return elem.getObject();
  }

  /**
   * Runs the query on two hard-coded paths and prints the returned Boolean.
   */
  public static void main(String[] args)
  {
    ssrunningProcessExistsW32 p = new ssrunningProcessExistsW32();
    Vector inputs = new Vector();
    String []fileNames =new String[2];
    fileNames[0]=new String("c:\\winnt\\system32\\kernel32.dll");
    fileNames[1]=new String("e:\\oracle\\ora81\\bin\\tnslsnr.exe");
    inputs.addElement(new OiilActionInputElement("fileNames",fileNames));
    try{
      Boolean result=(Boolean)p.performQuery(inputs);
      System.out.println("Return Valuse : "+result);
    }catch(OiilQueryException ex){
      System.out.println(ex.getMessage());
    }
  }

}
