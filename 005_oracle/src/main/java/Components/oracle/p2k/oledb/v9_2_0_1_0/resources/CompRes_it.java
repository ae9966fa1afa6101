/*
 * Italian display strings for the CompRes keys, chosen by ResourceBundle for Italian locales.
 */
package Components.oracle.p2k.oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must be CompRes plus the _it suffix for ResourceBundle.getBundle to find it.
 */
public class CompRes_it
  extends ListResourceBundle
{

  /**
   * The empty description values are real entries, so lookups return "" for them instead of the
   * base bundle's value.
   */
  static final Object[][] contents =  { { "Typical_DESC_ALL", "" }, 
  { "Typical_ALL", "Tipico" }, 
  { "s_oledbLocation_DESC_ALL", "" }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_ALL", "Minima" }, 
  { "Required_ALL", "Dipendenze obbligatorie" }, 
  { "Custom_ALL", "Personalizzata" }, 
  { "Complete_ALL", "Completa" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "s_progOra_DESC_ALL", "Il percorso di X:\\Program Files\\Oracle" }, 
  { "COMPONENT_DESC_ALL" ,"consente il funzionamento di un'ampia gamma di applicazioni conformi a OLE DB con i server del database Oracle." }, 
  { "s_systemDirectory_DESC_ALL", "Windows System32 Directory" } };
  //! Returns a 2-dimensional array as specified by
  //! ListResourceBundle.getContents
  public Object[][] getContents()
  {
    return contents;
  }

}
