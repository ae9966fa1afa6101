/*
 * Supplies Brazilian Portuguese text for the ten CompRes keys; getBundle tries this pt_BR class
 * first for that locale before falling back to broader bundles and finally CompRes for any missing
 * key.
 */
package Components.oracle.jdk.v1_3_1_0_1a.resources;

import java.util.ListResourceBundle;

public class  CompRes_pt_BR  extends ListResourceBundle
{

static final Object [ ] [ ] contents =
    {
        {
            "JDK_HOME_DESC_ALL",
            "Este \u00e9 o diret\u00f3rio de n\u00edvel superior no qual o jdk reside."
        },
        {
            "Complete_ALL","Concluir"
        },
        {
            "JRE_LIB_DESC_ALL","Retorna ponto de entrada de jre/lib"
        },
        {
            "group1_ALL","Obrigat\u00f3rio"
        },
        {
            "Complete_DESC_ALL","Concluir"
        },
        {
            "s_jdkVersion_DESC_ALL","String contendo informa\u00e7\u00f5es de vers\u00e3o"
        },
        {
            "JRE_LIBHOME_DESC_ALL","Ponto de entrada para o diret\u00f3rio jre lib"
        },
        {
            "JRE_BIN_DESC_ALL","Ponto de entrada em jre/bin"
        },
        {
            "isNT_DESC_ALL","Retorna verdadeiro se o SO for WinNT"
        },
        {
            "COMPONENT_DESC_ALL","Sun JDK 1.3.1_01"
        }
    }; // contents

public
CompRes_pt_BR () {
    // getBundle instantiates bundle classes reflectively, so this public no-argument constructor
    // is required.
    super ();
}

/**
 * Gives access to the 'contents' array.
 */
public
Object [ ] [ ] getContents ()
{
    // Hands out the shared static array, which callers should only read.
    return contents;
} // getContents
        
} // CompRes_pt_BR
