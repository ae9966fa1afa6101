/*
 * Spanish display strings for the CompRes keys, used for Spanish locales.
 */
package Components.oracle.p2k.oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle matches; keys absent here resolve through the parent
 * bundle CompRes.
 */
public class CompRes_es
  extends ListResourceBundle
{

  /**
   * Rows are key/value pairs; a null key or value would make ListResourceBundle throw
   * NullPointerException when building its lookup.
   */
  static final Object[][] contents =  { { "Typical_DESC_ALL", "" }, 
  { "Typical_ALL", "Típica" }, 
  { "s_oledbLocation_DESC_ALL", "" }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_ALL", "Mínima" }, 
  { "Required_ALL", "Dependencias Necesarias" }, 
  { "Custom_ALL", "Personalizado" }, 
  { "Complete_ALL", "Completo" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "s_progOra_DESC_ALL", "Ruta de acceso a X:\\Archivos de programa\\Oracle" }, 
  { "COMPONENT_DESC_ALL" ,"permite una gran variedad de aplicaciones compatibles con OLE BD para trabajar con servidores de bases de datos Oracle." }, 
  { "s_systemDirectory_DESC_ALL", "Directorio System32 de Windows" } };
  //! Returns a 2-dimensional array as specified by
  //! ListResourceBundle.getContents
  public Object[][] getContents()
  {
    return contents;
  }

}
