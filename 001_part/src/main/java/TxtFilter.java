/*
 * Accepts only names starting with "xx", in any directory.
 */
import java.io.File;
import java.io.FilenameFilter;

class TxtFilter implements FilenameFilter {
	public boolean accept(File dir, String name) {
		return name.startsWith("xx") ;
	}
}
