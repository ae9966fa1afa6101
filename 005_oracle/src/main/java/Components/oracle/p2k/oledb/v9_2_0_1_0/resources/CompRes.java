/*
 * English display strings for install types, the component description and variable descriptions,
 * served by key through ResourceBundle.
 */
package Components.oracle.p2k.oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle: used when no CompRes_xx class matches the locale, and for keys those classes lack.
 */
public class CompRes
  extends ListResourceBundle
{

  /**
   * Each row is a key then its value; a "\\" in a literal yields one backslash.
   */
  static final Object[][] contents =  { { "Typical_DESC_ALL", "" }, 
  { "Typical_ALL", "Typical" }, 
  { "s_oledbLocation_DESC_ALL", "" }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_ALL", "Minimal" }, 
  { "Required_ALL", "Required Dependencies" }, 
  { "Custom_ALL", "Custom" }, 
  { "Complete_ALL", "Complete" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "s_progOra_DESC_ALL", "The path to X:\\Program Files\\Oracle" }, 
  { "COMPONENT_DESC_ALL" ,"enables a wide variety of OLE DB-compliant applications to work with Oracle database servers." }, 
  { "s_systemDirectory_DESC_ALL", "Windows System32 Directory" } };
  //! Returns a 2-dimensional array as specified by
  //! ListResourceBundle.getContents
  public Object[][] getContents()
  {
    // ListResourceBundle builds its key lookup from this array.
    return contents;
  }

}
