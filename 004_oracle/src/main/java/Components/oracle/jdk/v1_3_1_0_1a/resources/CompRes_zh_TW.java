/*
 * Supplies text for the zh_TW locale under the ten keys defined in CompRes; getBundle picks this
 * class for that language and country and falls back toward CompRes for keys it lacks.
 */
package Components.oracle.jdk.v1_3_1_0_1a.resources;

import java.util.ListResourceBundle;

public class  CompRes_zh_TW  extends ListResourceBundle
{

static final Object [ ] [ ] contents =
    {
        {
            "JDK_HOME_DESC_ALL",
            "\u6b64\u70ba jdk \u6240\u5728\u7684\u6700\u4e0a\u5c64\u76ee\u9304."
        },
        {
            "Complete_ALL","\u5b8c\u6210"
        },
        {
            "JRE_LIB_DESC_ALL","\u50b3\u56de jre/lib \u7684\u9032\u5165\u9ede"
        },
        {
            "group1_ALL","\u9700\u8981\u7684"
        },
        {
            "Complete_DESC_ALL","\u5b8c\u6210"
        },
        {
            "s_jdkVersion_DESC_ALL","\u5305\u542b\u7248\u672c\u8cc7\u8a0a\u7684\u5b57\u4e32"
        },
        {
            "JRE_LIBHOME_DESC_ALL","jre lib \u76ee\u9304\u7684\u9032\u5165\u9ede"
        },
        {
            "JRE_BIN_DESC_ALL","jre/bin \u8655\u7684\u9032\u5165\u9ede"
        },
        {
            "isNT_DESC_ALL","\u5982\u679c OS \u70ba WinNT, \u5247\u50b3\u56de True"
        },
        {
            "COMPONENT_DESC_ALL","Sun JDK 1.3.1_01"
        }
    }; // contents

public
CompRes_zh_TW () {
    // getBundle creates this class by reflection, which needs this public constructor without
    // arguments.
    super ();
}

/**
 * Gives access to the 'contents' array.
 */
public
Object [ ] [ ] getContents ()
{
    // Returns the shared static array directly, so it must be treated as read-only.
    return contents;
} // getContents
        
} // CompRes_zh_TW
