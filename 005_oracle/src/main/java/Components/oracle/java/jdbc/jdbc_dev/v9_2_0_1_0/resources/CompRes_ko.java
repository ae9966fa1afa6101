/*
 * Supplies Korean text for the nine CompRes keys. getBundle chooses this class for Korean locales
 * by the _ko suffix, with CompRes as its fallback.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents = 
   { 
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "\uae30\ubcf8" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "\ucd5c\uc18c" },
      { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
      { "Complete_ALL", "\uc804\uccb4" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "COMPONENT_DESC_ALL", "Java \uad00\ub828 \ub370\uc774\ud130\uc5d0 \ub300\ud574 \uacf5\uae09\uc5c5\uccb4\uc640 \ub3c5\ub9bd\uc801\uc73c\ub85c \uc561\uc138\uc2a4\ub97c \uc81c\uacf5\ud558\ub294 JavaSoft(TM)\uc5d0 \uc758\ud574 \uc9c0\uc815\ub41c Java \ub514\ubc84\uadf8 \ud074\ub798\uc2a4, \uc124\uba85\uc11c, \ub370\ubaa8\uc758 \ud45c\uc900 \uc9d1\ud569\uc785\ub2c8\ub2e4." }
   };
   
   public Object[][] getContents()
   {
      // Returns the shared static array, not a copy.
      return contents;
   }
}
