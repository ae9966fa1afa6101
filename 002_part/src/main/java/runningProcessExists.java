/*
 * Answers whether any of the given files is in use by running /usr/sbin/fuser on them.
 * performQuery takes the String[] stored under "fileNames" via retItem, keeps only the paths that
 * exist, runs the command, waits for it, and returns true if it wrote at least one line to
 * standard output. Missing or empty input, or no output, gives false. An exec, interrupt or read
 * failure becomes an OiilQueryException keyed "RuntimeException".
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class runningProcessExists implements OiilQuery {

    /**
     * Public and mutable, so callers can point the query at another fuser binary before calling
     * performQuery.
     */
    public static String fusercmd = "/usr/sbin/fuser";

    public Object performQuery(Vector inputs) throws OiilQueryException {
	Vector pf = new Vector();
	Object ob = null;
	Boolean result = new Boolean(false);
	String[] filesList = (String[])retItem(inputs, "fileNames");
	String files = "";

	if(filesList == null){
	    return result;
	}

	if(filesList.length < 1) {
	    return result;
	}

	// Each existing path is appended after a space: for {"/a", "/missing", "/b"} files becomes "
	// /a /b" and the command "/usr/sbin/fuser /a /b". If none exist, fuser runs with no file
	// arguments.
	for (int i=0; i < filesList.length; i++) {
	    if (new File(filesList[i]).exists())
		files = files + " " + filesList[i];
	}

	Process p = null;
	try {
	    p = Runtime.getRuntime().exec(fusercmd + files);
	} catch (IOException ex) {
	    String msgKey = "RuntimeException";
	    String msgParam = OiQueryFileRes.getString("RuntimeException_desc");
	    throw new OiilQueryException(msgKey, msgParam);
	}
	InputStreamReader isr = new InputStreamReader(p.getInputStream());
	BufferedReader br = new BufferedReader(isr);

	try {
	    p.waitFor();
	} catch (InterruptedException ex) {
	    closeStreams(p, br);
	    String msgKey = "RuntimeException";
	    String msgParam = OiQueryFileRes.getString("RuntimeException_desc");
	    throw new OiilQueryException(msgKey, msgParam);
	}

	try {
	    // Only the first line matters: any line, even an empty one, leads to true once the finally
	    // block has run.
	    String out = br.readLine();
	    if (out == null) return result;

	    StringTokenizer stoken = new StringTokenizer(out, " ");
	    String elems[] = new String[stoken.countTokens()];
	    int idx = 0;
	    while(stoken.hasMoreTokens()) {
		elems[idx] = stoken.nextToken();
		idx++;
	    }
	    if (elems.length < 0) return result;
	} catch (IOException ex) {
	    String msgKey = "RuntimeException";
	    String msgParam = OiQueryFileRes.getString("RuntimeException_desc");
	    throw new OiilQueryException(msgKey, msgParam);
	} finally {
	    closeStreams(p, br);
	}

	return new Boolean(true);
    }

    /**
     * Close failures are ignored so they cannot replace the exception or result already under way.
     */
    private static void closeStreams(Process p, BufferedReader br) {
	try { br.close(); } catch (IOException e) { }
	try { p.getOutputStream().close(); } catch (IOException e) { }
	try { p.getErrorStream().close(); } catch (IOException e) { }
    }

    public Object retItem(Vector inputs, String itemName){
	// Returns null when no element named itemName is found, which performQuery treats as false.
	int index = OiixVectorOps.vectIndexOf(inputs, itemName);
	if(index == -1)
	    return null;

	OiilActionInputElement elem
	    = (OiilActionInputElement)inputs.elementAt(index);
	return elem.getObject();
    }

    public static void main(String argv[]){
	runningProcessExists p = new runningProcessExists();
	String[] paths = new String[1];
	paths[0] = new String("/home/jdoe/oraclehomes/oms91/bin/dbsnmp");

	Vector inputs = new Vector();
	inputs.addElement(new OiilActionInputElement("fileNames", paths));


	try{
	    Boolean result = (Boolean)p.performQuery(inputs);
	    System.out.println("Returned value : " + result);
	}catch(OiilQueryException ex){
	    System.out.println(ex.getMessage());
	}
    }
}
