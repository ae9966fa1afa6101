/*
 * Japanese rows for the installer component; ResourceBundle.getBundle selects this class for
 * Japanese locales via the _ja suffix.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Returns the shared static array rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }


/**
 * The values are Java string literals, so the Japanese characters depend on the source file being
 * compiled with a matching encoding, or the text shows garbled.
 */
static final Object [][] contents =
{
/******************** DISPLAY ******************/

{"Required_ALL", "必須"},
{"Complete_DESC_ALL", "完全"},
{"Complete_ALL", "完全"},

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

{"COMPONENT_DESC_ALL","Oracle Enterprise ManagerおよびTuning Packをインストールします。"},

    {"TP_FOLDER_DESC_ALL",""}

};

}
