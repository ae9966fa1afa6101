/*
 * Supplies Korean text for the same ten keys as CompRes; getBundle selects this class for locales
 * with language ko and resolves any key missing here through the CompRes parent.
 */
package Components.oracle.jdk.v1_3_1_0_1a.resources;

import java.util.ListResourceBundle;

public class  CompRes_ko  extends ListResourceBundle
{

static final Object [ ] [ ] contents =
    {
        {
            "JDK_HOME_DESC_ALL",
            "JDK\uac00 \uc0c1\uc8fc\ud558\ub294 \ucd5c\uc0c1\uc704 \ub808\ubca8 \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4."
        },
        {
            "Complete_ALL","\uc804\uccb4"
        },
        {
            "JRE_LIB_DESC_ALL","jre/lib\uc758 \uc2dc\uc791\uc810 \ubc18\ud658"
        },
        {
            "group1_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"
        },
        {
            "Complete_DESC_ALL","\uc804\uccb4"
        },
        {
            "s_jdkVersion_DESC_ALL","\ubc84\uc804 \uc815\ubcf4\ub97c \ud3ec\ud568\ud558\ub294 \ubb38\uc790\uc5f4"
        },
        {
            "JRE_LIBHOME_DESC_ALL","jre \ub77c\uc774\ube0c\ub7ec\ub9ac \ub514\ub809\ud1a0\ub9ac \uc2dc\uc791\uc810"
        },
        {
            "JRE_BIN_DESC_ALL","jre/bin\uc5d0 \uc788\ub294 \uc2dc\uc791\uc810"
        },
        {
            "isNT_DESC_ALL","\uc6b4\uc601 \uccb4\uc81c\uac00 WinNT\uc778 \uacbd\uc6b0 true\ub97c \ubc18\ud658\ud569\ub2c8\ub2e4."
        },
        {
            "COMPONENT_DESC_ALL","Sun JDK 1.3.1_01"
        }
    }; // contents

public
CompRes_ko () {
    // Public and argument-free so that getBundle can create the bundle reflectively.
    super ();
}

/**
 * Gives access to the 'contents' array.
 */
public
Object [ ] [ ] getContents ()
{
    // The shared static array is returned directly and must not be modified by callers.
    return contents;
} // getContents
        
} // CompRes_ko
