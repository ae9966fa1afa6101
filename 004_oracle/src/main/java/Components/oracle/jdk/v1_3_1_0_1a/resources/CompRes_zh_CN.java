/*
 * Supplies text for the zh_CN locale under the ten CompRes keys; getBundle chooses this class for
 * that language and country and falls back through less specific bundles to CompRes for any key
 * not listed.
 */
package Components.oracle.jdk.v1_3_1_0_1a.resources;

import java.util.ListResourceBundle;

public class  CompRes_zh_CN  extends ListResourceBundle
{

static final Object [ ] [ ] contents =
    {
        {
            "JDK_HOME_DESC_ALL",
            "\u8fd9\u662f jdk \u6240\u5728\u7684\u9876\u5c42\u76ee\u5f55\u3002"
        },
        {
            "Complete_ALL","\u5b8c\u5168"
        },
        {
            "JRE_LIB_DESC_ALL","\u8fd4\u56de jre/lib \u7684\u5165\u53e3\u70b9"
        },
        {
            "group1_ALL","\u5fc5\u9700"
        },
        {
            "Complete_DESC_ALL","\u5b8c\u5168"
        },
        {
            "s_jdkVersion_DESC_ALL","\u5305\u542b\u7248\u672c\u4fe1\u606f\u7684\u5b57\u7b26\u4e32"
        },
        {
            "JRE_LIBHOME_DESC_ALL","jre \u5e93\u76ee\u5f55\u7684\u5165\u53e3\u70b9"
        },
        {
            "JRE_BIN_DESC_ALL","\u5165\u53e3\u70b9\u4f4d\u4e8e jre/bin"
        },
        {
            "isNT_DESC_ALL","\u5982\u679c\u64cd\u4f5c\u7cfb\u7edf\u4e3a WinNT\uff0c\u5219\u8fd4\u56de \"\u771f\""
        },
        {
            "COMPONENT_DESC_ALL","Sun JDK 1.3.1_01"
        }
    }; // contents

public
CompRes_zh_CN () {
    // Public no-argument constructor needed for reflective creation by getBundle.
    super ();
}

/**
 * Gives access to the 'contents' array.
 */
public
Object [ ] [ ] getContents ()
{
    // Returns the single static array that ListResourceBundle reads to build its table.
    return contents;
} // getContents
        
} // CompRes_zh_CN
