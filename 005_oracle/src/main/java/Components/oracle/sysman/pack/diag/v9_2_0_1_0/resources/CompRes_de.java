/*
 * Holds German text under the same fourteen keys as the base CompRes table. getBundle picks this
 * class for a German locale from the _de suffix on its name. Because every base key appears here
 * too, no German lookup falls through to the parent bundle.
 */
package Components.oracle.sysman.pack.diag.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
  /**
   * Hands ListResourceBundle the shared static table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are in a different order from the base table, which is harmless because lookup goes by
   * key and not by position.
   */
  static final Object[][] contents = 
  {
    { "TYPES_NEW_DESC_ALL", "types which are comma separated" },
    { "DISPLAY_CLASSV_DESC_ALL", "Anzeigeklasse für Vtm/Vtp-Anwendungen" },
    { "Required_ALL", "Obligatorisch" },
    { "Complete_DESC_ALL",
    "Installiert Management-Konsole, Management-Werkzeuge, Networking-Dienste, Dienstprogramme, Basis-Client-Software und Dokumentation." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASSP_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Installiert Oracle Enterprise Manager und Diagnostics Pack." },
    { "Complete_ALL", "Standard" },
    { "DISPLAY_CLASSA_DESC_ALL", "" },
    { "WIN_TYPE_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "DP_FOLDER_DESC_ALL", "" },
    { "DP_PALETTE_DESC_ALL", "classe d'affichage pour les applications Vtm/Vtp" }
  };
}
