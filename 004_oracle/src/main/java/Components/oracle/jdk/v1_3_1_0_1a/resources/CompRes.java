/*
 * Supplies the default-locale text for the component as a ListResourceBundle, mapping ten
 * description and label keys to English strings that the locale-suffixed classes in this package
 * override.
 */
package Components.oracle.jdk.v1_3_1_0_1a.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

/**
 * Each row is a key followed by its value; the trailing comma after the last row is legal Java and
 * adds no entry.
 */
static final Object [ ][ ] contents =
             {
                   {"JRE_LIB_DESC_ALL","Returns entry point of jre/lib" },
                   {"group1_ALL","Required" },
                   {"JRE_BIN_DESC_ALL","Entry point at jre/bin" },
                   {"Complete_ALL","Complete" },
                   {"isNT_DESC_ALL","Returns true if OS is WinNT" },
                   {"Complete_DESC_ALL","Complete" },
                   {"COMPONENT_DESC_ALL","Sun JDK 1.3.1_01" },
                   {"JDK_HOME_DESC_ALL","This is the top level directory where the jdk lives." },
                   {"s_jdkVersion_DESC_ALL","String containing version information" },
                   {"JRE_LIBHOME_DESC_ALL","Entry point for the jre lib directory" },

             } ;
public Object [ ][ ] getContents ()
{
  // Returns the shared static array itself, so a caller must not modify it.
  return contents ;
}
}
