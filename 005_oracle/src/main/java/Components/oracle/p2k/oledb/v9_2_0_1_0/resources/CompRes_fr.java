/*
 * French display strings for the CompRes keys, chosen by ResourceBundle for French locales.
 */
package Components.oracle.p2k.oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{

  /**
   * All thirteen CompRes keys are present, so none falls back; s_systemDirectory_DESC_ALL keeps
   * the English text and empty descriptions return "".
   */
  static final Object[][] contents =  { { "Typical_DESC_ALL", "" }, 
  { "Typical_ALL", "Standard" }, 
  { "s_oledbLocation_DESC_ALL", "" }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_ALL", "Minimale" }, 
  { "Required_ALL", "Dépendances obligatoires" }, 
  { "Custom_ALL", "Personnalisée" }, 
  { "Complete_ALL", "Complète" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "s_progOra_DESC_ALL", "Chemin vers  X:\\Program Files\\Oracle" }, 
  { "COMPONENT_DESC_ALL" ,"permet à un grand nombre d'applications conformes OLE DB de fonctionner avec les serveurs de base de données Oracle." }, 
  { "s_systemDirectory_DESC_ALL", "Windows System32 Directory" } };
  //! Returns a 2-dimensional array as specified by
  //! ListResourceBundle.getContents
  public Object[][] getContents()
  {
    // Returns the same static array on every call; ListResourceBundle turns it into its key
    // lookup.
    return contents;
  }

}
