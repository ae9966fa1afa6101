/*
 * Supplies French text for the ten CompRes keys; getBundle chooses this class for locales with
 * language fr, and any key left out here resolves through the parent CompRes bundle.
 */
package Components.oracle.jdk.v1_3_1_0_1a.resources;

import java.util.ListResourceBundle;

public class  CompRes_fr  extends ListResourceBundle
{

static final Object [ ] [ ] contents =
    {
        {
            "JDK_HOME_DESC_ALL",
            "R\u00e9pertoire de niveau sup\u00e9rieur o\u00f9 se trouve JDK."
        },
        {
            "Complete_ALL","Compl\u00e8te"
        },
        {
            "JRE_LIB_DESC_ALL","Renvoie le point d'entr\u00e9e de jre/lib"
        },
        {
            "group1_ALL","Obligatoire"
        },
        {
            "Complete_DESC_ALL","Compl\u00e8te"
        },
        {
            "s_jdkVersion_DESC_ALL","Cha\u00eene contenant des informations sur la version"
        },
        {
            "JRE_LIBHOME_DESC_ALL","Point d'entr\u00e9e du r\u00e9pertoire jre lib"
        },
        {
            "JRE_BIN_DESC_ALL","Point d'entr\u00e9e sous jre/bin"
        },
        {
            "isNT_DESC_ALL","Renvoie la valeur vrai (true) s'il s'agit du syst\u00e8me d'exploitation WinNT"
        },
        {
            "COMPONENT_DESC_ALL","Sun JDK 1.3.1_01"
        }
    }; // contents

public
CompRes_fr () {
    // getBundle constructs bundle classes reflectively, so this public no-argument constructor
    // must remain.
    super ();
}

/**
 * Gives access to the 'contents' array.
 */
public
Object [ ] [ ] getContents ()
{
    // Returns the shared static array, not a copy, so it must not be changed.
    return contents;
} // getContents
        
} // CompRes_fr
