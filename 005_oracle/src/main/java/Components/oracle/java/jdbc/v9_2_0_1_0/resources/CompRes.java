package Components.oracle.java.jdbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle representing default resources 
 * for the component. <br><br>
 * 
 * The possible keys to this component are:
 *<ul> 
 *      <li> COMPONENT_DESC_ALL: Description of the component across all 
 *                         the languages. </li>                        
 *      <li> Optional_ALL: Value for Optional type across all the 
 *   			   languages. </li>
 *      <li> Typical_ALL: Value for Typical type across all the 
 *   			   languages. </li>   
 *   	<li> Typical_DESC_ALL: Description of Typical type across all the 
 *   			   languages. </li>  
 *      <li> Minimal_ALL: Value for Minimal type across all the 
 *   			   languages. </li>   
 *   	<li> Minimal_DESC_ALL: Description of Minimal type across all the 
 *   			   languages. </li>  
 *      <li> Complete_ALL: Value for Complete type across all the 
 *   			   languages. </li>
 *   	<li> Complete_DESC_ALL: Description of Complete type across all the 
 *   			   languages. </li>        			   			   
 *      <li> Custom_ALL: Value for Custom type across all the 
 *   			   languages. </li>   
 *   	<li> Custom_DESC_ALL: Description of Custom type across all the 
 *   			   languages. </li> 
 *	
 * </ul> <br><br>
 *
 * The rules for naming come from <code>java.util.ResourceBundle</code>.
 * This file is called <code>CompRes.class</code>.
 * Translations are named, say, <code>CompRes_fr.class</code>
 * (to indicate this translation is in French).<br><br>
 *
 * Translations of the resources of this component exist for the following
 * languages:<br>
 *	1. ja - Japanese <br>
 *	2. fr - French <br>
 *	3. de - German <br>
 *	4. it - Italian <br>
 *	5. es - Spanish <br>
 *	6. ko - Korean <br>
 *	7. pt_BR - Brazilian Portuguese <br>
 *	8. zh_CN - Simplified Chinese <br>
 *	9. zh_TW - Traditional Chinese <br>
 *
 *
 */
public class CompRes extends ListResourceBundle
{
    
	/**
	 * Every translation must use these same ten keys. A key missing from a translation is looked
	 * up here through the ResourceBundle parent chain. Empty strings are real values and are
	 * returned as empty.
	 */
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL",
		""},
		{"Typical_ALL",
		"Typical"},
		{"Custom_DESC_ALL",
		""},
		{"Minimal_ALL",
		"Minimal"},
		{"Custom_ALL",
		"Custom"},
		{"Complete_ALL",
		"Complete"},
		{"Complete_DESC_ALL",
		""},
		{"Minimal_DESC_ALL",
		""},
		{"COMPONENT_DESC_ALL",
		"a standard set of Java classes, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java."},
		{"Optional_ALL",
		"Installable Components"}
	};
    
	/**
	 * Returns the shared static array itself, not a copy, so changing an element changes the value
	 * for every later caller.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
