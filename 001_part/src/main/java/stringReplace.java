/*
 * Replaces every non-overlapping occurrence of a search string in a text file, line by line, as an
 * installer action, optionally ignoring case. installAction reads searchString, replaceString,
 * replaceFileName and ignoreCase through retItem and checks the file. It then copies the file to a
 * .tmp sibling and overwrites the original with each line of the copy passed through replace.
 * Failures are raised as OiilActionException with resource texts whose %1% placeholder is filled
 * with the file name. The other action hooks are empty, so nothing is saved, undone or reversed on
 * deinstall.
 */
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
      // The inputs are not consulted; the text comes from a fixed resource key.
      return (OiActionFileRes.getString("stringReplace_desc"));
   }
   
   /**
    * Repeatedly finds the next match in the remaining text, appends the text before it and then
    * the replacement, and cuts the input past the match. With ignoreCase, matching runs on
    * lowercased copies while text is copied from the original, so case outside matches is kept.
    * For example, target "ab", replacement "X", input "xxABy": the match at 2 appends "xx" and
    * "X", then the unmatched "y" is appended, giving "xxXy".
    */
   String replace(String strTarget, String strRepl, String strInput, boolean ignoreCase)
   {
      String strTargetLC = null;
      String strInputLC = null;
      StringBuffer sb = new StringBuffer("");
      int targetLength = strTarget.length();
      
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
           // Emptying both strings ends the loop once the unmatched tail is appended. An empty
           // input reaches this branch on the first pass and yields "".
           strInputLC = "";
           strInput = "";
         }      
         else
         {
            // The target must be non-empty, since with length 0 a match is found at 0 each time
            // and the input never shrinks. installAction rejects an empty searchString before
            // calling here.
            int next = i + targetLength;  
            
            if(i > 0)
              sb.append(strInput.substring(0, i));
              
            sb.append(strRepl);
            strInputLC = strInputLC.substring(next, strInputLC.length());
            strInput = strInput.substring(next, strInput.length());
         }
         
          // A match at the very end also empties the input, which ends the loop without another
          // search.
          if(strInputLC.length() == 0) break;
      }
      
      return sb.toString();
   } 
   
   public void installAction(Vector inputs, Vector result) throws OiilActionException
   {
      boolean canWrite = true;

      String search1 = (String) retItem(inputs, "searchString");
      String replace1 = (String) retItem(inputs, "replaceString");
      String filename = (String)retItem(inputs, "replaceFileName");
      Object igcase = retItem(inputs, "ignoreCase");
      
      String fileTemp = filename + ".tmp";

      File tempFile = new File(fileTemp);
      File file = new File(filename);
      
      // This is checked before existence, so an empty search string is reported even for a missing
      // file. A missing searchString input throws NullPointerException here.
      if (search1.length() == 0)   
        {
          String namevalues[] = new String[1];
          String replaceStrings[] = new String[1];
          namevalues[0] = "%1%";
          replaceStrings[0] = new String(filename);
          throw new OiilActionException(OiActionFileRes.getString("EmptyStringException_name"), OiixInstantiateString.processString(OiActionFileRes.getString("EmptyStringException_desc"), namevalues, replaceStrings), 2);
        }
        
      if (!file.exists())
        {
          String namevalues[] = new String[1];
          String replaceStrings[] = new String[1];
          namevalues[0] = "%1%";
          replaceStrings[0] = new String(filename);
          throw new OiilActionException(OiActionFileRes.getString("FileNotFoundException1_name"), OiixInstantiateString.processString(OiActionFileRes.getString("FileNotFoundException1_desc"), namevalues, replaceStrings), 2);
         } 
         
      boolean canRead;
       // A SecurityException counts as unreadable, which leads to the insufficient-privileges
       // error below.
       try
      { 
	  canRead = file.canRead();
          canWrite = file.canWrite();
       }
      catch(SecurityException _ex) { canRead = false; }  
      
      if(canRead && canWrite)
      {        
	boolean ignorecase = false;
        // An absent ignoreCase input means case-sensitive matching. A present value must be a
        // Boolean, or the cast throws ClassCastException.
        if(igcase != null) 
    	  ignorecase = ((Boolean) igcase).booleanValue();
        try
        {
         // The original is rewritten from the copy. The copy is deleted only after a write that
         // reports no error, and it stays behind after any failure.
         OiixFileOps.copyFile(filename, fileTemp, true, true);
         BufferedReader bufferedreader = new BufferedReader(new InputStreamReader(new FileInputStream(fileTemp)));
         PrintWriter printwriter = null;
         try
         {
         printwriter = new PrintWriter(new BufferedWriter(new OutputStreamWriter(new FileOutputStream(filename))));
         
         do
          {
            String line = bufferedreader.readLine();
            // println ends each line with the platform line separator. Original line endings are
            // therefore normalized, and a final line without one gains one.
            if(line != null) printwriter.println(replace(search1, replace1, line, ignorecase));
            if(line == null) break;
          } while(true);      
             
         }
         finally
         {
           if(printwriter != null) printwriter.close();
           bufferedreader.close();
         }
         // PrintWriter records write failures instead of throwing, so checkError turns them into
         // an IOException.
         if(printwriter.checkError()) throw new IOException(filename);
         tempFile.delete();
        }


        catch(OiifbCancelException oiifbcancelexception)
        {

         String namevalues[] = new String[1];
         String replaceStrings[] = new String[1];
         namevalues[0] = "%1%";
         replaceStrings[0] = new String(filename);
         throw new OiilActionException(OiActionFileRes.getString("IOException7_name"), OiixInstantiateString.processString(OiActionFileRes.getString("IOException7_desc"), namevalues, replaceStrings), 2);
        }

        catch(IOException ioexception)
        {

         // An I/O failure is reported as insufficient privileges when the platform code is 912 and
         // the OS version is not "4.0", and as a general I/O error otherwise.
         if(OiixPlatform.getCurrentPlatform() == 912 && !OiixPlatform.getCurrentPlatformOSVer().equals("4.0"))
         {
          String namevalues[] = new String[1];
          String replaceStrings[] = new String[1];
          namevalues[0] = "%1%";
          replaceStrings[0] = new String(filename);
          throw new OiilActionException(OiActionFileRes.getString("InsufficientPrivilegesException_name"), OiixInstantiateString.processString(OiActionFileRes.getString("InsufficientPrivilegesException_desc"), namevalues, replaceStrings), 2);
         } else
         {
          String namevalues[] = new String[1];
          String replaceStrings[] = new String[1];
          namevalues[0] = "%1%";
          replaceStrings[0] = new String(filename);
          throw new OiilActionException(OiActionFileRes.getString("IOException7_name"), OiixInstantiateString.processString(OiActionFileRes.getString("IOException7_desc"), namevalues, replaceStrings), 2);
         }
          
        }  
      }    
      else
      {
        String namevalues[] = new String[1];
        String replaceStrings[] = new String[1];
        namevalues[0] = "%1%";
        replaceStrings[0] = new String(filename);
        throw new OiilActionException(OiActionFileRes.getString("InsufficientPrivilegesException_name"), OiixInstantiateString.processString(OiActionFileRes.getString("InsufficientPrivilegesException_desc"), namevalues, replaceStrings), 2);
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
   
   /**
    * Returns the object of the input element with that name, or null when none matches.
    */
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

            
         // Expects four arguments: file, search string, replacement, and a flag. The flag is true
         // only for the text true in any case. Fewer arguments throw
         // ArrayIndexOutOfBoundsException.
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
          // Action failures are only printed, not rethrown.
          oiilactionexception.printStackTrace();
        } 
    }           
  
}
