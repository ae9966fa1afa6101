/*
 * Brazilian Portuguese values for the CompRes keys, used for the pt_BR locale, with CompRes as
 * parent for any missing key.
 */
package Components.oracle.options.intermedia.imclient.imclisamples.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Holds the same nine keys as CompRes, so no lookup reaches the parent.
     */
    static final Object[][] contents = 
    {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Típica" },
        { "Custom_DESC_ALL","" },
        { "Minimal_ALL","Mínima" },
        { "Custom_ALL","Personalizar" },
        { "Complete_ALL","Concluir" },
        { "Complete_DESC_ALL","" },
        { "Minimal_DESC_ALL",""},
           { "COMPONENT_DESC_ALL", "fornece demonstrações de acesso ao cliente para o Oracle interMedia" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
