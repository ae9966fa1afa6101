/*
 * Brazilian Portuguese rows, selected only when both the language pt and the country BR match;
 * other Portuguese locales do not use this class.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }


/**
 * Each row is a two-element array holding a key and its value. A null in either slot makes
 * building the lookup map throw NullPointerException, so every row here uses a non-null value,
 * even if empty.
 */
static final Object [][] contents =
{
/******************** DISPLAY ******************/

{"Required_ALL", "Obrigatório"},
{"Complete_DESC_ALL", "Concluir"},
{"Complete_ALL", "Concluir"},

/********************* PLATFORM NAME ********************/

{"PLATFORM_DESC_ALL",""},

/*************************** Execution types *********************/

{"TYPES_DESC_ALL",""},

/************************** class path display ******************************/

{"DISPLAY_CLASSP_DESC_ALL",""},

/*************************** Execution types *********************/

{"EXE_TYPE_DESC_ALL",""},

/*************************** Image types *********************/

{"DISPLAY_CLASSA_DESC_ALL",""},

// HEADERS FOR THE OUT PUT
  {"TP_PALETTE_DESC_ALL",""},

/************************* component display **************************/

{"COMPONENT_DESC_ALL","Instala o Oracle Enterprise Manager e o Tuning Pack."},

    {"TP_FOLDER_DESC_ALL",""}

};

}
