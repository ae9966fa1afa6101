import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Unix query getRunningProcess: fuser on each of the given files. Returns "" when no process uses
 * any of them; otherwise throws RunningProcessException naming the files in use.
 */
public class getRunningProcess implements OiilQuery {

    public Object performQuery(Vector inputs) throws OiilQueryException {
	String result = new String("");
	String[] filesList = (String[])retItem(inputs, "multiParamName");
	String running = "";

	if(filesList == null){
	    return result;
	}

	// Only existing paths are passed to fuser, one file a run; a file with any line of output is
	// in use.
	for (int i=0; i < filesList.length; i++) {
	    if (!new File(filesList[i]).exists())
		continue;
	    Process p = null;
	    try {
		p = Runtime.getRuntime().exec(new String[] {runningProcessExists.fusercmd, filesList[i]});
		BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
		String out = br.readLine();
		p.waitFor();
		if (out != null)
		    running = running.length() == 0 ? filesList[i] : running + ", " + filesList[i];
	    } catch (IOException ex) {
		String msgKey = "RuntimeException";
		String msgParam = OiQueryFileRes.getString("RuntimeException_desc");
		throw new OiilQueryException(msgKey, msgParam);
	    } catch (InterruptedException ex) {
		String msgKey = "RuntimeException";
		String msgParam = OiQueryFileRes.getString("RuntimeException_desc");
		throw new OiilQueryException(msgKey, msgParam);
	    } finally {
		if (p != null) {
		    try { p.getOutputStream().close(); } catch (IOException e) { }
		    try { p.getInputStream().close(); } catch (IOException e) { }
		    try { p.getErrorStream().close(); } catch (IOException e) { }
		    p.destroy();
		}
	    }
	}

	if (running.length() > 0)
	    throw new OiilQueryException("RunningProcessException",
					 OiQueryFileRes.getString("RunningProcessException_desc") + "\n" + running);
	return result;
    }

    /**
     * Returns null when no input element has the given name.
     */
    public Object retItem(Vector inputs, String itemName){
	int index = OiixVectorOps.vectIndexOf(inputs, itemName);
	if(index == -1)
	    return null;

	OiilActionInputElement elem
	    = (OiilActionInputElement)inputs.elementAt(index);
	return elem.getObject();
    }
}
