/*
 * Supplies Italian text for the ten keys of CompRes; getBundle selects this class for locales with
 * language it and falls back to CompRes for any key missing here.
 */
package Components.oracle.jdk.v1_3_1_0_1a.resources;

import java.util.ListResourceBundle;

public class  CompRes_it  extends ListResourceBundle
{

static final Object [ ] [ ] contents =
    {
        {
            "JDK_HOME_DESC_ALL",
            "Questa \u00e8 la directory di livello superiore in cui risiede jdk."
        },
        {
            "Complete_ALL","Completa"
        },
        {
            "JRE_LIB_DESC_ALL","Restituisce il punto di inserimento di jre/lib"
        },
        {
            "group1_ALL","Obbligatorio"
        },
        {
            "Complete_DESC_ALL","Completa"
        },
        {
            "s_jdkVersion_DESC_ALL","Stringa contenente le informazioni sulla versione"
        },
        {
            "JRE_LIBHOME_DESC_ALL","Punto di inserimento per la directory jre lib"
        },
        {
            "JRE_BIN_DESC_ALL","Punto di inserimento in jre/bin"
        },
        {
            "isNT_DESC_ALL","Restituisce True se il sistema operativo \u00e8 WinNT"
        },
        {
            "COMPONENT_DESC_ALL","Sun JDK 1.3.1_01"
        }
    }; // contents

public
CompRes_it () {
    // Kept public and argument-free because getBundle creates the bundle by reflection.
    super ();
}

/**
 * Gives access to the 'contents' array.
 */
public
Object [ ] [ ] getContents ()
{
    // The one shared static array is returned on every call and should be treated as read-only.
    return contents;
} // getContents
        
} // CompRes_it
