import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class stringReplace implements OiilAction 
{
   public String getDescription(Vector inputs)
   {
      return (OiActionFileRes.getString("stringReplace_desc"));
   }
   
   String replace(String strTarget, String strRepl, String strInput, boolean ignoreCase)
   {
      String strTargetLC = null;
      String strInputLC = null;
      StringBuffer sb = new StringBuffer("");
      int k = strTarget.length();
      
      if(ignoreCase)
      {
         strInputLC = strInput.toLowerCase();
         strTargetLC = strTarget.toLowerCase();
      }
      else
      {
        strInputLC = strInput;
        strTargetLC = strTarget;
      }
      
      while (true)
      {
         int i = strInputLC.indexOf(strTargetLC);
         
         if(i == -1)
         {
           sb.append(strInput);
           strInputLC = "";
           strInput = "";
         }      
         else
         {
            int j = i + k;  
            
            if(i > 0)
              sb.append(strInput.substring(0, i));
              
            sb.append(strRepl);
            strInputLC = strInputLC.substring(j, strInputLC.length());
            strInput = strInput.substring(j, strInput.length());
         }
         
          if(strInputLC.length() == 0) break;
      }
      
      return sb.toString();
   } 
   
   public void installAction(Vector inputs, Vector result) throws OiilActionException
   {
      int i = 0;
      String s = "";
      boolean flag = true;

      String search1 = (String) retItem(inputs, "searchString");
      String replace1 = (String) retItem(inputs, "replaceString");
      String filename = (String)retItem(inputs, "replaceFileName");
      Object igcase = retItem(inputs, "ignoreCase");
      
      String fileTemp = filename + ".tmp";

      File f1 = new File(fileTemp);
      File f2 = new File(filename);
      
      if (search1.length() == 0)   
        {
          int j = 2;            	

          String as[] = new String[1];
          String as1[] = new String[1];
          as[0] = "%1%";
          as1[0] = new String(filename);
          OiilActionException oiilactionexception = new OiilActionException(OiActionFileRes.getString("EmptyStringException_name"), OiixInstantiateString.processString(OiActionFileRes.getString("EmptyStringException_desc"), as, as1), j);
          throw oiilactionexception;
        }
        
      if (!f2.exists())
        {
          int j = 2;            	

          String as[] = new String[1];
          String as1[] = new String[1];
          as[0] = "%1%";
          as1[0] = new String(filename);
          OiilActionException oiilactionexception = new OiilActionException(OiActionFileRes.getString("FileNotFoundException1_name"), OiixInstantiateString.processString(OiActionFileRes.getString("FileNotFoundException1_desc"), as, as1), j);
          throw oiilactionexception;
         } 
         
      boolean canRead;
       try
      { 
	  canRead = f2.canRead();
          flag = f2.canWrite();
       }
      catch(SecurityException _ex) { canRead = false; }  
      
      if(canRead && flag)
      {        
	boolean ignorecase = false;
        if(igcase != null) 
    	  ignorecase = ((Boolean) igcase).booleanValue();
        try
        {
         OiixFileOps.copyFile(filename, fileTemp, true, true);
         BufferedReader bufferedreader = new BufferedReader(new InputStreamReader(new FileInputStream(fileTemp)));
         PrintWriter printwriter = null;
         try
         {
         printwriter = new PrintWriter(new BufferedWriter(new OutputStreamWriter(new FileOutputStream(filename))));
         
         do
          {
            String s5 = bufferedreader.readLine();
            if(s5 != null) printwriter.println(replace(search1, replace1, s5, ignorecase));
            if(s5 == null) break;
          } while(true);      
             
         }
         finally
         {
           if(printwriter != null) printwriter.close();
           bufferedreader.close();
         }
         if(printwriter.checkError()) throw new IOException(filename);
         f1.delete();
        }


        catch(OiifbCancelException oiifbcancelexception)
        {

         int j = 2;
         String as2[] = new String[1];
         String as3[] = new String[1];
         as2[0] = "%1%";
         as3[0] = new String(filename);
         OiilActionException oiilactionexception1 = new OiilActionException(OiActionFileRes.getString("IOException7_name"), OiixInstantiateString.processString(OiActionFileRes.getString("IOException7_desc"), as2, as3), j);
         throw oiilactionexception1;
        }

        catch(IOException ioexception)
        {

         if(OiixPlatform.getCurrentPlatform() == 912 && !OiixPlatform.getCurrentPlatformOSVer().equals("4.0"))
         {
          int k = 2;
          String as4[] = new String[1];
          String as5[] = new String[1];
          as4[0] = "%1%";
          as5[0] = new String(filename);
          OiilActionException oiilactionexception2 = new OiilActionException(OiActionFileRes.getString("InsufficientPrivilegesException_name"), OiixInstantiateString.processString(OiActionFileRes.getString("InsufficientPrivilegesException_desc"), as4, as5), k);
          throw oiilactionexception2;
         } else
         {
          int j = 2;
          String as6[] = new String[1];
          String as7[] = new String[1];
          as6[0] = "%1%";
          as7[0] = new String(filename);
          OiilActionException oiilactionexception3 = new OiilActionException(OiActionFileRes.getString("IOException7_name"), OiixInstantiateString.processString(OiActionFileRes.getString("IOException7_desc"), as6, as7), j);
          throw oiilactionexception3;
         }
          
        }  
      }    
      else
      {
        int j = 2;
        String as8[] = new String[1];
        String as9[] = new String[1];
        as8[0] = "%1%";
        as9[0] = new String(filename);
        OiilActionException oiilactionexception4 = new OiilActionException(OiActionFileRes.getString("InsufficientPrivilegesException_name"), OiixInstantiateString.processString(OiActionFileRes.getString("InsufficientPrivilegesException_desc"), as8, as9), j);
        throw oiilactionexception4;
      }  
   }         
   public void saveAndInstallAction(Vector inputs, Vector result, Vector state) throws OiilActionException
   {
   }   
   public void deinstallAction(Vector inputs, Vector result) throws OiilDeinstallException
   {
   }   
   public void saveAndDeinstallAction(Vector inputs, Vector result, Vector state, Vector saved_state) throws OiilDeinstallException
   {
   }   
   public void undoInstallAction(Vector inputs, Vector result, Vector state) throws OiilUndoException
   {
   }   
   public void undoDeinstallAction(Vector inputs, Vector result, Vector old_result, Vector state) throws OiilUndoException
   {
   }   
   public void commitInstallAction(Vector inputs, Vector result, Vector old_result, Vector state) throws OiilCommitException
   {
   }   
   public void commitDeinstallAction(Vector inputs, Vector result, Vector state) throws OiilCommitException
   {
   }
   
   Object retItem(Vector inputs, String element_name)
   {
      int i = OiixVectorOps.vectIndexOf(inputs, element_name);
      
      if (i == -1)
            return null;
      else
            return ((OiilActionInputElement)inputs.elementAt(i)).getObject();
   }
   
   public static void main(String[] args)
   {
        stringReplace test = new stringReplace();

        Vector inputs = new Vector();
        Vector result = new Vector();

            
         String filename = args[0];
         String search1 = args[1]; 
         String replace1 = args[2];
         String igcase = new String(args[3]);                  
         Boolean ignorecase = new Boolean(igcase);
        
        inputs.addElement(new OiilActionInputElement("replaceFileName",filename));
	inputs.addElement(new OiilActionInputElement("searchString", search1));
	inputs.addElement(new OiilActionInputElement("replaceString",replace1));
	inputs.addElement(new OiilActionInputElement("ignoreCase", ignorecase));
             
        try
        {
          test.installAction(inputs,result);
        }
        catch(OiilActionException oiilactionexception)
        {
          oiilactionexception.printStackTrace();
        } 
    }           
  
}
