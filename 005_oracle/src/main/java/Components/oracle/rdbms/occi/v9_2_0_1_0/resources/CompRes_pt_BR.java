/*
 * Holds the Brazilian Portuguese text for the base bundle's keys. The pt_BR suffix means getBundle
 * uses this class only when the locale's country is BR, so a plain pt locale does not reach it.
 */
package Components.oracle.rdbms.occi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * A key missing here is looked up next in the parent chain, which ends at CompRes.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Típica" },
        { "Typical_ALL", "Típica" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "Minimal_ALL", "Mínima" },
        { "s_OSDSharelibExt_DESC_ALL", "Extensão de bibliotecas de compartilhamento em cada plataforma." },
        { "Required_ALL", "Obrigatório" },
        { "b_isHP_DESC_ALL", "" },
        { "Custom_ALL", "Personalizar" },
        { "Complete_ALL", "Concluir" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Minimal_DESC_ALL", "Mínima" },
        { "b_isAix_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "é uma API (Application " +
        "Programming Interface -- Interface de Programação de Aplicação) que permite aos desenvolvedores de " +
        "aplicações usar a linguagem C++ para acessar servidores de banco de dados Oracle e controlar todas " +
        "as fases da execução de uma instrução SQL" },
        { "s_operatingSystem_DESC_ALL", "" },
    };

    /**
     * Returns the static table, which ListResourceBundle turns into a key-to-value map the first
     * time a key is requested.
     */
    public Object[][] getContents() { return contents; }
} // End of class
