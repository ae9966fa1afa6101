/**
 * Holds a command name and the parameter array it is given, not a copy. toString joins them with
 * ':', so "copyfile" with {"a","b"} prints "copyfile:a:b".
 */
public class commandObj {
	public String command;
	public String parameters[];

	public commandObj(String cmd, String parmlist[]) {
		this.command = cmd;
		this.parameters = parmlist;
	}

	public String toString() {
		StringBuffer parmbuff = new StringBuffer();
		for(int i = 0; i < this.parameters.length; i++) {
		    parmbuff.append(this.parameters[i]);
		    if(i < (this.parameters.length-1))
		        parmbuff.append(":");
		}
			
		return(new StringBuffer().append(this.command).append(":").append(parmbuff.toString()).toString());
	}
}
