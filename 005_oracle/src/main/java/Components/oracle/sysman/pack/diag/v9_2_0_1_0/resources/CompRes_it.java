/*
 * Gives Italian text for the base CompRes keys, chosen for an Italian locale by the _it class-name
 * suffix. Since the table lists all fourteen keys, the parent bundle is never consulted for them.
 * Some values end in a trailing space, which lookups return unchanged.
 */
package Components.oracle.sysman.pack.diag.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
  /**
   * Returns the shared table that ListResourceBundle reads to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Entries with empty text still count as present keys and return "".
   */
  static final Object[][] contents = 
  {
    { "TYPES_NEW_DESC_ALL", "tipi separati da virgola" },
    { "DISPLAY_CLASSV_DESC_ALL", "visualizza la classe delle applicazioni Vtm/Vtp " },
    { "Required_ALL", "Obbligatorio" },
    { "Complete_DESC_ALL",
    "Installa la console e gli strumenti di gestione, i servizi di rete, le utility, il software di base del client e la documentazione." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASSP_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Installa Oracle Enterprise Manager e Diagnostics Pack." },
    { "Complete_ALL", "Tipico" },
    { "DISPLAY_CLASSA_DESC_ALL", "" },
    { "WIN_TYPE_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "DP_FOLDER_DESC_ALL", "" },
    { "DP_PALETTE_DESC_ALL", "visualizza la classe delle applicazioni Vtm/Vtp " }
  };
}
