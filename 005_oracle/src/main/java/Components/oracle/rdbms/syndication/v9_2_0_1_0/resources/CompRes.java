/*
 * Base resource bundle that maps the component's text keys to English strings.
 * ResourceBundle.getBundle falls back to it for locales without their own bundle and for keys a
 * locale bundle lacks.
 */
package Components.oracle.rdbms.syndication.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
  This class is the resource bundle for the component.
*/

public class CompRes extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key/value pair. The trailing comma inside a row adds no element. Each DESC key
	 * repeats its label key's text, so edit both together.
	 */
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL","",},
		{"Typical_DESC_ALL","Typical",},
		{"Typical_ALL","Typical",},
		{"Custom_DESC_ALL","Custom",},
		{"Minimal_ALL","Minimal",},
		{"Required_ALL","Required",},
		{"Custom_ALL","Custom",},
		{"Complete_ALL","Complete",},
		{"Complete_DESC_ALL","Complete",},
		{"Minimal_DESC_ALL","Minimal",},
            {"COMPONENT_DESC_ALL","modeled as an ICE (Information and Content Exchange) agent built on top of the Dynamic Services Framework, provides methods and apparatus for enhancing the content syndication process by supporting automatically controlled information exchange between partners in both web content publishing and Business-To-Business relationships.",},
          };
}
