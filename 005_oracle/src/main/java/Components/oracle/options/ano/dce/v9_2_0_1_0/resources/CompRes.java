/*
 * Default text for the install labels and component description, served as a ListResourceBundle.
 * ResourceBundle.getBundle falls back to this class when no locale-suffixed sibling matches the
 * requested locale.
 */
package Components.oracle.options.ano.dce.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 public CompRes()
 {
 };

/**
 * Sixteen key/value pairs. Each setup type has an _ALL key and a _DESC_ALL key with the same text,
 * and the platform flag keys map to empty strings.
 */
static final Object[][] contents = {
       {"Typical_DESC_ALL", "Typical"},
       {"b_isAIX_DESC_ALL", ""},
       {"Typical_ALL", "Typical"},
       {"Custom_DESC_ALL", "Custom"},
       {"Minimal_ALL", "Minimal"},
       {"Required_ALL", "Required"},
       {"Custom_ALL", "Custom"},
       {"Complete_ALL", "Complete"},
       {"b_isSolaris_DESC_ALL", ""},
       {"s_osdUnixMakePath_DESC_ALL", ""},
       {"Complete_DESC_ALL", "Complete"},
       {"Minimal_DESC_ALL", "Minimal"},
       {"b_isWINDOWS_DESC_ALL", ""},
       {"b_isDEC_DESC_ALL", ""},
       {"COMPONENT_DESC_ALL", "DCE RPC Protocol/CDS Naming support used by Oracle Advanced Security."},
       {"s_operatingSystem_DESC_ALL",""}

 };

 public Object[][] getContents()
 {
  return contents;
 }
}
