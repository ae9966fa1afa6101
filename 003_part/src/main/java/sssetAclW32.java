/*
 * Runs the permission-setting action. performQuery takes dirName and isAdmin from a Vector of
 * named input elements and passes them, with the path of orawsec9.dll, to the native
 * setPermissions. It maps the return code: 1 or below is returned as is, 2 throws an out-of-memory
 * query exception, and 3 throws one that lists the failed entries. Message texts come from
 * OiQueryFileRes; main runs one sample call.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class sssetAclW32 implements OiilDescQuery {
public String getDescription(Vector arg0) {
      return OiQueryFileRes.getString("setAcl_desc");
}


public Object performQuery(Vector args) throws OiilQueryException {
    String dirName = (String)retItem(args,"dirName");
    // retItem gives null for a missing key, and a null isAdmin throws NullPointerException when it
    // is unboxed at the native call.
    Boolean isAdmin    = (Boolean)retItem(args,"isAdmin");
    // Built the same way as in the loader, by plain concatenation with the directory property.
    String name = new String(new StringBuffer().append(System.getProperty("oracle.installer.NatLibDir")).append("orawsec9.dll").toString());
    ssWinSecurityConfigurator tmp =new ssWinSecurityConfigurator();
    int retVal = tmp.setPermissions(dirName,isAdmin,name);

    // 2: out of memory, 3: permissions could not be set on some entries
    if(retVal<=1){
        return new Integer(retVal);
    }
    else if(retVal==2){
        String exceptionName=OiQueryFileRes.getString("OutOfMemoryException_name");
    String exceptionDescription=OiQueryFileRes.getString("OutOfMemoryException_desc");
    throw new OiilQueryException(exceptionName,exceptionDescription);

    }
    else if(retVal==3)
    {
        String exceptionName=OiQueryFileRes.getString("FailedToSetPermissionsException_name");
    String exceptionDescription=OiQueryFileRes.getString("FailedToSetPermissionsException_desc");
    String[] failList = tmp.getFailList();
    // An empty fail list skips the exception and returns 3 as an Integer.
    if(failList.length>0){
    String errorList="";
    // For entries "a" and "b" this builds "a, b", which goes after the description and a newline.
    for(int i=0;i<failList.length;i++) {
         
         if(i==0)
             errorList=new StringBuffer().append(errorList).append(failList[i]).toString();
         else
             errorList=new StringBuffer().append(errorList).append(", ").append(failList[i]).toString();
    }
    throw new OiilQueryException(exceptionName,new StringBuffer().append(exceptionDescription).append("\n").append(errorList).toString());
    }
    else
      return new Integer(retVal);
    }
   // Any code above 3 is reported as 0.
   return new Integer(0);
}

    Object retItem (Vector v, String key) {
        // -1 means no element has this key.
        int vectIndex = OiixVectorOps.vectIndexOf (v, key);

        if (vectIndex == -1)
            return null;
        else
            return ((OiilActionInputElement) v.elementAt (vectIndex)).getObject();

    }

        public static void main(String[] args) {
            sssetAclW32 x = new sssetAclW32();
            Vector v = new Vector();
            // Calls the real native code on a sample directory.
            v.addElement(new  OiilActionInputElement ("dirName", "e:\\temp\\test\\tmp"));
           v.addElement(new OiilActionInputElement ("isAdmin",new Boolean(false)));
            try {
                Integer ret=(Integer)x.performQuery(v);
                System.out.println("RetVal : "+ret);
            }
            catch(OiilQueryException e) {
                System.out.println(e.getMessage());
            }
        }

}
