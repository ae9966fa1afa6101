/*
 * Holds the Korean text for the component's description keys as a ListResourceBundle. The _ko
 * suffix lets ResourceBundle.getBundle select it for a Korean locale, and getContents gives
 * ListResourceBundle the table it indexes by key.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

/*
ListResourceBundle having the Locale name as part of the name of the class

*/

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * All non-ASCII text is written as Unicode escapes, which Java reads as the characters
	 * themselves, so the file stays plain ASCII. Product names such as Java Access Bridge appear
	 * unescaped inside the text, and two keys map to empty strings.
	 */
	static final Object[][] contents = {

	{ "System32Loc_DESC_ALL", "Windows System32 \ub514\ub809\ud1a0\ub9ac\uc758 \uc704\uce58\uc785\ub2c8\ub2e4. accessbridge dll\uc744 \uc124\uce58\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },
	{ "COMPONENT_DESC_ALL", "Java Runtime Environment\ub294 Java \ud504\ub85c\uadf8\ub7a8 \uc2e4\ud589\uc744 \uc704\ud55c \ucd5c\uc18c \ud45c\uc900 Java \ud50c\ub7ab\ud3fc\uc73c\ub85c, Java Virtual Machine, Java \ud575\uc2ec \ud074\ub798\uc2a4 \ubc0f \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud558\uba70 \ubcf4\uc870 \uae30\uc220\uacfc \uc5f0\uacc4\ud558\uc5ec \uc791\ub3d9\ud558\ub294 Java Access Bridge\ub3c4 \ud3ec\ud568\ud569\ub2c8\ub2e4. JRE\ub294 \uac1c\ubc1c \ud658\uacbd\uc5d0\ub9cc \uc18d\ud558\ub294 \uac1c\ubc1c \ud234(\uc608: appletviewer \ub610\ub294 javac) \ub610\ub294 \ud074\ub798\uc2a4\ub97c \ud3ec\ud568\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ "Custom_ALL", "\uc0ac\uc6a9\uc790" },
	{ "WinLocation_DESC_ALL", "" },
	{ "Custom_DESC_ALL", "" },
	{ "s_OPSSelectedNodes_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 OPS \uc120\ud0dd \ub178\ub4dc \uac12\uc744 \ubc1b\uc2b5\ub2c8\ub2e4." },
	};
	/**
	 * Returns the shared static array on each call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
