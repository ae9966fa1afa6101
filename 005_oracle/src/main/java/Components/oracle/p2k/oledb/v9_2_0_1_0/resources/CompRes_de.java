/*
 * German display strings for the same keys as CompRes, selected by ResourceBundle for German
 * locales.
 */
package Components.oracle.p2k.oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{

  /**
   * Keys here shadow CompRes; an empty value such as Typical_DESC_ALL is still found, so lookup
   * returns "" rather than the base text.
   */
  static final Object[][] contents =  { { "Typical_DESC_ALL", "" }, 
  { "Typical_ALL", "Standard" }, 
  { "s_oledbLocation_DESC_ALL", "" }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_ALL", "Minimal" }, 
  { "Required_ALL", "Erforderliche Abhängigkeiten" }, 
  { "Custom_ALL", "Benutzerdefiniert" }, 
  { "Complete_ALL", "Abgeschlossen" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "s_progOra_DESC_ALL","Der Pfad zu  X:\\Program Files\\Oracle"},
  { "COMPONENT_DESC_ALL" ,"ermöglicht einer Vielzahl von OLE DB-konformen Anwendungen die Arbeit mit Oracle Datenbank-Servern." }, 
  { "s_systemDirectory_DESC_ALL", "Windows System32 Directory" } };
  //! Returns a 2-dimensional array as specified by
  //! ListResourceBundle.getContents
  public Object[][] getContents()
  {
    // ListResourceBundle builds its key lookup from this array.
    return contents;
  }

}
