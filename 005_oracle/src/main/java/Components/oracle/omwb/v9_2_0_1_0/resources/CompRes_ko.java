/*
 * Provides the Korean text for installer messages and labels as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for the Korean locale under the CompRes base name. On first use
 * the runtime calls getContents, turns the pairs into a key-to-value map and answers each
 * getString or getObject from that map. A key not found here is looked up along the parent bundle
 * chain. A key found here, even one with an empty value like WINHOME_DESC_ALL, ends the search.
 * Its 26 keys match the Japanese and Brazilian Portuguese bundles one for one.
 */
package Components.oracle.omwb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so only getContents has to be supplied; key enumeration and
 * lookup come from the superclass.
 */
public class CompRes_ko extends ListResourceBundle {
	/**
	 * Every value is a String, so a getString cast succeeds for each key. Placeholders {0} to {4}
	 * follow MessageFormat syntax. cs_windowsPreReqErrMsg_ALL and cs_solarisPreReqErrMsg_ALL just
	 * concatenate five arguments: A, B, C, D and E format to ABCDE. Unlike the Japanese table, the
	 * '- ' item messages here end with a trailing space, which separates them from whatever text
	 * follows. The Singular and Plural intro values are again the same string. A repeated key
	 * would collapse into a single map entry, leaving only one of its values reachable.
	 */
	static final Object[][] contents = { 
			{ "cs_kernelPatchErrMsg_ALL", "- \uC2DC\uC2A4\uD15C\uC740 jumbo \uCEE4\uB110 \uD328\uCE58 {0} \uC774\uC0C1\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. " }, //$NON-NLS-1$
			{ "Custom_ALL", "\uC0AC\uC6A9\uC790" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Group0_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_outtroErrMsgPlural_ALL", " \uC704\uC5D0 \uB098\uC5F4\uB41C \uBB38\uC81C\uB97C \uD574\uACB0\uD558\uACE0 \uC124\uCE58\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD558\uC2ED\uC2DC\uC624." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_ramErrMsg_ALL", "- \uC2DC\uC2A4\uD15C\uC740 \uCD5C\uC18C {0}MB\uC758 RAM\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_errMsgWinsock2_ALL", "Oracle Universal Installer\uAC00 \uC2DC\uC2A4\uD15C\uC5D0 Windows 95\uC6A9 Windows Socket 2 Update\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC74C\uC744 \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. Windows 95\uC6A9 Oracle TCP/IP \uC9C0\uC6D0\uC774 Windows Socket 2 \uC778\uD130\uD398\uC774\uC2A4\uB97C \uC0AC\uC6A9\uD558\uBBC0\uB85C \uC774\uB7EC\uD55C \uAD6C\uC131 \uC694\uC18C\uB294 \uC131\uACF5\uC801\uC778 Oracle \uC124\uCE58\uB97C \uC704\uD574 \uD544\uC694\uD569\uB2C8\uB2E4. \uC774 \uAC31\uC2E0 \uC81C\uD488\uC744 \uC124\uCE58\uD558\uB824\uBA74 \uD574\uB2F9 \uBC30\uD3EC \uB9E4\uCCB4\uC758 \uB8E8\uD2B8\uC5D0 \uC788\uB294 \\winsock2 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC704\uCE58\uD55C ws2setup.exe\uB97C \uB450 \uBC88 \uB204\uB974\uC2ED\uC2DC\uC624. \uCD94\uAC00 \uC815\uBCF4\uC5D0 \uB300\uD574\uC11C\uB294 \uC774 \uD328\uD0A4\uC9C0\uC5D0 \uD3EC\uD568\uB41C \"Read-me\"\uB97C \uC77D\uC73C\uC2ED\uC2DC\uC624. Windows Socket 2 Update\uAC00 \uC644\uB8CC\uB41C \uD6C4 \uC624\uB77C\uD074 \uC81C\uD488\uC758 \uC124\uCE58\uB97C \uACC4\uC18D \uC9C4\uD589\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_introErrMsgSingular_ALL", "\uC2DC\uC2A4\uD15C\uC774 Oracle9i Client \uC124\uCE58 \uC2DC \uD544\uC694\uD55C \uB2E4\uC74C \uC694\uAD6C \uC0AC\uD56D\uC744 \uB9CC\uC871\uD558\uC9C0 \uC54A\uC74C: " }, //$NON-NLS-1$
			{ "Custom_DESC_ALL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_videoErrMsg_ALL", "- \uC2DC\uC2A4\uD15C\uC740 {0} \uC0C9\uC0C1 \uC774\uC0C1\uC758 \uBE44\uB514\uC624\uB97C \uC9C0\uC6D0\uD558\uB294 \uAC83\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. " }, //$NON-NLS-1$
			{ "group1_ALL", "\uC0AC\uC6A9\uC790" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_errMsgOHomeSpaces_ALL", "\uC9C0\uC815\uD55C \uACBD\uB85C({0})\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4 Oracle \uD648 \uACBD\uB85C\uB294 \uACF5\uBC31\uC744 \uD3EC\uD568\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB4A4\uB85C \uB3CC\uC544\uAC00\uC11C Oracle \uD648 \uACBD\uB85C\uB97C \uACF5\uBC31\uC744 \uD3EC\uD568\uD558\uC9C0 \uC54A\uB294 \uAC12\uC73C\uB85C \uBCC0\uACBD\uD558\uC2ED\uC2DC\uC624." }, //$NON-NLS-1$
			{ "WINHOME_DESC_ALL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_outtroErrMsgSingular_ALL", " \uC704\uC5D0 \uC5F4\uAC70\uB41C \uBB38\uC81C\uB97C \uC218\uC815\uD558\uACE0 \uC124\uCE58\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD558\uC2ED\uC2DC\uC624." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "OMWB_FOLDER_DESC_ALL", "Oracle Migration Workbench\uC758 \uD504\uB85C\uADF8\uB7A8 \uD3F4\uB354" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_introErrMsgPlural_ALL", "\uC2DC\uC2A4\uD15C\uC774 Oracle9i Client \uC124\uCE58 \uC2DC \uD544\uC694\uD55C \uB2E4\uC74C \uC694\uAD6C \uC0AC\uD56D\uC744 \uB9CC\uC871\uD558\uC9C0 \uC54A\uC74C: " }, //$NON-NLS-1$
			{ "cs_processorErrMsg_ALL", "- \uD504\uB85C\uC138\uC11C\uB294 {0} \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4. " }, //$NON-NLS-1$
			{ "JRE11_HOME_DESC_ALL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "COMPONENT_DESC_ALL", "Oracle Migration Workbench\uB294 \uC624\uB77C\uD074\uC774 \uC544\uB2CC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C Oracle8, Oracle8i \uBC0F Oracle9i\uB85C \uC774\uC804\uD558\uB294 \uB9C8\uBC95\uC0AC \uAE30\uBC18 \uD234\uC785\uB2C8\uB2E4." }, //$NON-NLS-1$
			{ "cs_eightOneHomePreReqErrMsg_ALL", "Oracle9i Client\uB294 \uAE30\uC874\uC758 8i ORACLE_HOME\uC5D0 \uC124\uCE58\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
			{ "cs_solarisVersionErrMsg_ALL", "- \uC2DC\uC2A4\uD15C\uC740 Solaris {0} \uC774\uC0C1\uC758 \uBC84\uC804\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. " }, //$NON-NLS-1$
			{ "Typical_DESC_ALL", "...Oracle Migration Workbench\uB97C \uC124\uCE58\uD558\uC2ED\uC2DC\uC624." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Typical_ALL", "\uAE30\uBCF8" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JRE13_HOME_DESC_ALL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_eightOHomePreReqErrMsg_ALL", "Oracle9i Client\uB294 \uAE30\uC874\uC758 8.0 ORACLE_HOME\uC5D0 \uC124\uCE58\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." } //$NON-NLS-1$
	};

	/**
	 * Hands back the shared static array without copying it; the superclass reads it once, when
	 * the bundle is first queried.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
