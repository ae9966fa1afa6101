/*
 * Brazilian Portuguese display strings for the CompRes keys, loaded by ResourceBundle for the
 * pt_BR locale.
 */
package Components.oracle.p2k.oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup for pt_BR tries this class first, then CompRes_pt if present, then CompRes.
 */
public class CompRes_pt_BR
  extends ListResourceBundle
{

  /**
   * Each CompRes key has a row here, so description keys return their empty values rather than
   * falling back.
   */
  static final Object[][] contents =  { { "Typical_DESC_ALL", "" }, 
  { "Typical_ALL", "Típica" }, 
  { "s_oledbLocation_DESC_ALL", "" }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_ALL", "Mínima" }, 
  { "Required_ALL", "Dependências Obrigatórias" }, 
  { "Custom_ALL", "Personalizar" }, 
  { "Complete_ALL", "Concluir" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "s_progOra_DESC_ALL", "O caminho para X:\\Program Files\\Oracle" }, 
  { "COMPONENT_DESC_ALL" ,"permite que uma grande variedade de aplicações OLE compatíveis com bancos de dados funcione com servidores de bancos de dados Oracle." }, 
  { "s_systemDirectory_DESC_ALL", "Diretório System32 do Windows" } };
  //! Returns a 2-dimensional array as specified by
  //! ListResourceBundle.getContents
  public Object[][] getContents()
  {
    return contents;
  }

}
