/*
 * Korean-locale variant of CompRes with the same COMPONENT_DESC_ALL key. Its text mixes plain
 * ASCII words with Unicode escapes, so the source file stays ASCII.
 */
package Components.oracle.omwb.msss6.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
 {{"COMPONENT_DESC_ALL",
  "MS SQL Server Plugin for the Oracle Migration Workbenc\ub97C "+
  "\uC0AC\uC6A9\uD558\uC5EC \uC804\uCCB4 Microsoft SQL Server 6.5 \uD658\uACBD\uC744 "+
  "Oracle8, Oracle8i \uB610\uB294 Oracle9i\uB85C \uC27D\uAC8C "+
  "\uC774\uC804\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
 }};

    
  public Object[][] getContents() {
    return contents;
  }


}
