/*
 * Supplies Spanish text for the ten keys defined in CompRes; getBundle selects this class for
 * locales with language es and falls back to CompRes for keys it does not define.
 */
package Components.oracle.jdk.v1_3_1_0_1a.resources;

import java.util.ListResourceBundle;

public class  CompRes_es  extends ListResourceBundle
{

static final Object [ ] [ ] contents =
    {
        {
            "JDK_HOME_DESC_ALL",
            "\u00c9ste es el directorio de nivel superior en el que reside jdk."
        },
        {
            "Complete_ALL","Completo"
        },
        {
            "JRE_LIB_DESC_ALL","Devuelve el punto de entrada de jre/lib"
        },
        {
            "group1_ALL","Necesario"
        },
        {
            "Complete_DESC_ALL","Completo"
        },
        {
            "s_jdkVersion_DESC_ALL","Cadena que contiene informaci\u00f3n sobre la versi\u00f3n"
        },
        {
            "JRE_LIBHOME_DESC_ALL","Punto de entrada para el directorio jre lib"
        },
        {
            "JRE_BIN_DESC_ALL","Punto de entrada en jre/bin"
        },
        {
            "isNT_DESC_ALL","Devuelve un valor verdadero si el sistema operativo es WinNT"
        },
        {
            "COMPONENT_DESC_ALL","Sun JDK 1.3.1_01"
        }
    }; // contents

public
CompRes_es () {
    // A public no-argument constructor is required because getBundle instantiates the class by
    // reflection.
    super ();
}

/**
 * Gives access to the 'contents' array.
 */
public
Object [ ] [ ] getContents ()
{
    // Hands back the shared static array; callers must treat it as read-only.
    return contents;
} // getContents
        
} // CompRes_es
