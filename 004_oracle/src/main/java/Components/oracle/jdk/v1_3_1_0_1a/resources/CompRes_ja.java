/*
 * Supplies Japanese text for the ten keys defined in CompRes; ResourceBundle.getBundle picks this
 * class for locales with language ja and uses the base bundle as parent, so a key removed here
 * would fall back to the default text.
 */
package Components.oracle.jdk.v1_3_1_0_1a.resources;

import java.util.ListResourceBundle;

public class  CompRes_ja  extends ListResourceBundle
{

static final Object [ ] [ ] contents =
    {
        {
            "JDK_HOME_DESC_ALL",
            "\u3053\u308c\u306fJDK\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30c8\u30c3\u30d7\u30fb\u30ec\u30d9\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002"
        },
        {
            "Complete_ALL","\u5b8c\u5168"
        },
        {
            "JRE_LIB_DESC_ALL","jre/lib\u306e\u30a8\u30f3\u30c8\u30ea\u30fb\u30dd\u30a4\u30f3\u30c8\u3092\u623b\u3057\u307e\u3059\u3002"
        },
        {
            "group1_ALL","\u5fc5\u9808"
        },
        {
            "Complete_DESC_ALL","\u5b8c\u5168"
        },
        {
            "s_jdkVersion_DESC_ALL","\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831\u306e\u6587\u5b57\u5217"
        },
        {
            "JRE_LIBHOME_DESC_ALL","JRE\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u30a8\u30f3\u30c8\u30ea\u30fb\u30dd\u30a4\u30f3\u30c8"
        },
        {
            "JRE_BIN_DESC_ALL","\u30a8\u30f3\u30c8\u30ea\u30fb\u30dd\u30a4\u30f3\u30c8 jre/bin"
        },
        {
            "isNT_DESC_ALL","OS\u304cWindowsNT\u306e\u5834\u5408\u306fTRUE\u3092\u623b\u3057\u307e\u3059"
        },
        {
            "COMPONENT_DESC_ALL","Sun JDK 1.3.1_01"
        }
    }; // contents

public
CompRes_ja () {
    // getBundle needs a public no-argument constructor to instantiate this class reflectively.
    super ();
}

/**
 * Gives access to the 'contents' array.
 */
public
Object [ ] [ ] getContents ()
{
    // Returns the static array itself; ListResourceBundle builds its key lookup from it.
    return contents;
} // getContents
        
} // CompRes_ja
