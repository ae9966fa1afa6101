/*
 * Holds the Brazilian Portuguese text for the component's description keys as a
 * ListResourceBundle. The _pt_BR suffix lets ResourceBundle.getBundle select it for that language
 * and country, and getContents supplies the table for the key lookup.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

/*
ListResourceBundle having the Locale name as part of the name of the class

*/

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * System32Loc_DESC_ALL writes its accented letters directly, while the other rows use Unicode
	 * escapes. Only the direct ones depend on the source encoding used at build time.
	 */
	static final Object[][] contents = {

	{ "System32Loc_DESC_ALL", "Localização do diretório Windows System32. Ele é utilizado para instalar as dlls accessbridge." },
	{ "COMPONENT_DESC_ALL", "O Java Runtime Environment \u00e9 a Plataforma Java padr\u00e3o m\u00ednima exigida para executar programas Java. Ele cont\u00e9m a m\u00e1quina virtual Java, as principais classes Java e os arquivos de suporte. Tamb\u00e9m inclui o Java Access Bridge, que funciona junto com tecnologias auxiliares. O JRE n\u00e3o cont\u00e9m nenhuma das ferramentas de desenvolvimento (como appletviewer ou javac) ou classes que pertencem apenas a um ambiente de desenvolvimento." },
	{ "Custom_ALL", "Personalizar" },
	{ "WinLocation_DESC_ALL", "" },
	{ "Custom_DESC_ALL", "" },
	{ "s_OPSSelectedNodes_DESC_ALL", "Esta vari\u00e1vel recebe o valor dos n\u00f3s selecionados pelo OPS." },
	};
	/**
	 * Returns the shared static array on each call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
