/*
 * Supplies German text for the same ten keys as the base CompRes bundle; ResourceBundle.getBundle
 * picks this class by its _de suffix and uses CompRes as its parent for any key missing here.
 */
package Components.oracle.jdk.v1_3_1_0_1a.resources;

import java.util.ListResourceBundle;

public class  CompRes_de  extends ListResourceBundle
{

/**
 * Rows are ordered differently from CompRes, which is harmless because lookup is by key;
 * COMPONENT_DESC_ALL keeps the base text unchanged.
 */
static final Object [ ] [ ] contents =
    {
        {
            "JDK_HOME_DESC_ALL",
            "Dies ist das Verzeichnis der obersten Ebene, in dem jdk gespeichert ist."
        },
        {
            "Complete_ALL","Abgeschlossen"
        },
        {
            "JRE_LIB_DESC_ALL","Gibt Entrypoint von jre/lib zur\u00fcck"
        },
        {
            "group1_ALL","Obligatorisch"
        },
        {
            "Complete_DESC_ALL","Abgeschlossen"
        },
        {
            "s_jdkVersion_DESC_ALL","Zeichenfolge mit Versionsinformationen"
        },
        {
            "JRE_LIBHOME_DESC_ALL","Eintrittspunkt f\u00fcr das Verzeichnis jre lib"
        },
        {
            "JRE_BIN_DESC_ALL","Eintrittspunkt bei jre/bin"
        },
        {
            "isNT_DESC_ALL","Gibt True bei WinNT als BS zur\u00fcck"
        },
        {
            "COMPONENT_DESC_ALL","Sun JDK 1.3.1_01"
        }
    }; // contents

public
CompRes_de () {
    // getBundle creates bundle classes reflectively and needs this public no-argument constructor.
    super ();
}

/**
 * Gives access to the 'contents' array.
 */
public
Object [ ] [ ] getContents ()
{
    // The same static array on every call; ListResourceBundle reads it when it builds its key
    // table.
    return contents;
} // getContents
        
} // CompRes_de
