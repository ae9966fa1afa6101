/*
 * Carries French text for the base CompRes keys, found by getBundle for a French locale via the
 * _fr suffix. All fourteen keys appear, so lookups never reach the parent. Each value sits beside
 * the same key its English counterpart uses, which keeps callers locale-neutral.
 */
package Components.oracle.sysman.pack.diag.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
  /**
   * Exposes the static key/value rows to ListResourceBundle's lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * "Standard" is the French label for the Complete_ALL option. The English table labels the same
   * option "Typical".
   */
  static final Object[][] contents = 
  {
    { "TYPES_NEW_DESC_ALL", "types séparés par des virgules" },
    { "DISPLAY_CLASSV_DESC_ALL", "classe d'affichage pour les applications Vtm/Vtp" },
    { "Required_ALL", "Obligatoire" },
    { "Complete_DESC_ALL",
    "Installe la console de gestion, les outils de gestion, les services réseau, les utilitaires, le logiciel client de base et la documentation." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASSP_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Installe Oracle Enterprise Manager et Diagnostics Pack." },
    { "Complete_ALL", "Standard" },
    { "DISPLAY_CLASSA_DESC_ALL", "" },
    { "WIN_TYPE_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "DP_FOLDER_DESC_ALL", "" },
    { "DP_PALETTE_DESC_ALL", "classe d'affichage pour les applications Vtm/Vtp" }
  };
}
