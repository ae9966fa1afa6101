/*
 * French rows for this component's installer text, matched to French locales by the _fr suffix and
 * backed by the default CompRes table for any key not defined here.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }


/**
 * Complete_DESC_ALL and Complete_ALL are separate case-sensitive keys that happen to carry the
 * same word, so a caller can ask for either and get this text.
 */
static final Object [][] contents =
{
/******************** DISPLAY ******************/

{"Required_ALL", "Obligatoire"},
{"Complete_DESC_ALL", "Complète"},
{"Complete_ALL", "Complète"},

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

{"COMPONENT_DESC_ALL","Installe Oracle Enterprise Manager et Tuning Pack."},

    {"TP_FOLDER_DESC_ALL",""}

};

}
