import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * <p>Title: ssgetRunningProcessW32 </p>
 *
 * <p>Description: Windows query getRunningProcess. Returns "" when no running process uses any of
 * the given files; otherwise throws RunningProcessException naming the files in use </p>
 */

public class ssgetRunningProcessW32 implements OiilDescQuery
{

  public String getDescription(Vector inputs) {
    return OiQueryFileRes.getString("getRunningProcess_desc");
  }

  /**
   * A native failure gives RuntimeException: the process list could not be read.
   */
  public Object performQuery(Vector inputs) throws OiilQueryException
  {
    String result = new String("");
    String fileNames[] = (String[])retItem(inputs,"multiParamName");

    String psapiPath = new String(System.getProperty("oracle.installer.NatLibDir")
                                  + "psapi.dll");
    if (fileNames == null ) return result;
    if (fileNames.length == 0) return result;

    String []procNames = null;
    try{
        new ssgetRunningProcessClassW32();
        procNames = ssgetRunningProcessClassW32.ssgetRunningProcessW32(fileNames, psapiPath);
    }catch(OiilNativeException ex){
        throw new OiilQueryException("RuntimeException", OiQueryFileRes.getString("RuntimeException_desc"));
    }

    if (procNames == null) return result;
    String running = "";
    for (int i = 0; i < procNames.length; i++)
      running = i == 0 ? procNames[i] : running + ", " + procNames[i];
    throw new OiilQueryException("RunningProcessException",
                                 OiQueryFileRes.getString("RunningProcessException_desc") + "\n" + running);
  }

  /**
   * Returns null when no input element has the given name.
   */
  Object retItem(Vector inputs,String itemName){
    int index=OiixVectorOps.vectIndexOf(inputs,itemName);
    if(index==-1)
      return null;
    OiilActionInputElement elem=
        (OiilActionInputElement)inputs.elementAt(index);
    return elem.getObject();
  }

}
