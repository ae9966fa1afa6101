/*
 * Supplies the Japanese values for a fixed set of installer string keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the base name is
 * Components.oracle.omwb.v9_2_0_1_0.resources.CompRes and the locale is Japanese. It then calls
 * getContents once and indexes the returned pairs for later getString lookups. Keys absent from
 * the table fall through to a parent bundle if one exists. A key that is present with an empty
 * value, such as Custom_DESC_ALL, returns that empty string and ends the search here. The same 26
 * keys, in the same order, appear in the Korean and Brazilian Portuguese bundles.
 */
package Components.oracle.omwb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; every lookup reads the static table below, so all instances of this
 * bundle answer identically.
 */
public class CompRes_ja extends ListResourceBundle {
	/**
	 * Each row is a key and value pair; keys must be distinct strings and neither element may be
	 * null, or the first lookup throws NullPointerException. Values containing {0} are in
	 * MessageFormat pattern style, and numbers get locale grouping there: formatting
	 * cs_ramErrMsg_ALL with the Integer 1024 puts 1,024 in place of {0}. The two PreReq patterns
	 * only join five arguments with nothing between them, so any separators must come from the
	 * arguments. Intro texts end in ': ' and outtro texts start with a space, and the Singular and
	 * Plural intro values here are identical.
	 */
	static final Object[][] contents = { 
			{ "cs_kernelPatchErrMsg_ALL", "- \u30b7\u30b9\u30c6\u30e0\u8981\u4ef6\u3068\u3057\u3066Jumbo kernel patch {0} \u3082\u3057\u304f\u306f\u305d\u308c\u4ee5\u964d\u304c\u5fc5\u8981\u3002" }, //$NON-NLS-1$
			{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Group0_ALL", "\u5fc5\u9808" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_outtroErrMsgPlural_ALL", " \u4e0a\u8a18\u306e\u554f\u984c\u3092\u89e3\u6c7a\u3057\u305f\u5f8c\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u518d\u958b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_ramErrMsg_ALL", "- \u30b7\u30b9\u30c6\u30e0\u306b\u306f\u6700\u4f4e {0} MB \u306eRAM\u304c\u5fc5\u8981\u3067\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_errMsgWinsock2_ALL", "Oracle Universal Installer\u306f\u3001Windows Socket 2 Update for Windows 95\u304c\u3042\u306a\u305f\u306ePC\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002Oracle TCP/IP support for Windows 95\u3092\u6b63\u5e38\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u305f\u3081\u306b\u306f\u3001Windows Socket 2 interfaces\u3092\u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u3053\u306e\u66f4\u65b0\u7248\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001\u30e1\u30c7\u30a3\u30a2\u306e\u30eb\u30fc\u30c8\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u3042\u308b \\winsock2 \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e ws2setup.exe \u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u8ffd\u52a0\u60c5\u5831\u304c\u542b\u307e\u308c\u308b \"Read-me\" \u306f\u5fc5\u305a\u8aad\u3093\u3067\u304f\u3060\u3055\u3044\u3002Windows Socket 2 \u66f4\u65b0\u304c\u5b8c\u4e86\u3057\u305f\u5f8c\u3001Oracle\u88fd\u54c1\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d9a\u3051\u308b\u3053\u3068\u304c\u51fa\u6765\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_introErrMsgSingular_ALL", "Oracle9i Client\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u305f\u3081\u306e\u6b21\u306e\u7528\u4ef6\u3092\u30b7\u30b9\u30c6\u30e0\u304c\u6e80\u305f\u3057\u3066\u3044\u307e\u305b\u3093: " }, //$NON-NLS-1$
			{ "Custom_DESC_ALL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_videoErrMsg_ALL", "- \u30b7\u30b9\u30c6\u30e0\u306b\u306f\u3001\u6700\u4f4e {0} \u8272\u4ee5\u4e0a\u306e\u89e3\u50cf\u5ea6\u304c\u5fc5\u8981\u3067\u3059\u3002" }, //$NON-NLS-1$
			{ "group1_ALL", "\u30ab\u30b9\u30bf\u30e0" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_errMsgOHomeSpaces_ALL", "\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9 ({0}) \u304c\u7121\u52b9\u3067\u3059\u3002 Oracle Home\u3078\u306e\u30d1\u30b9\u306b\u306f\u30b9\u30da\u30fc\u30b9\u3092\u542b\u3081\u306a\u3044\u3067\u4e0b\u3055\u3044\u3002  \u623b\u3063\u3066\u3001\u30b9\u30da\u30fc\u30b9\u3092\u542b\u307e\u306a\u3044Oracle Home\u30d1\u30b9\u306b\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
			{ "WINHOME_DESC_ALL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_outtroErrMsgSingular_ALL", " \u4e0a\u8a18\u554f\u984c\u3092\u4fee\u6b63\u3057\u3066\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u518d\u958b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "OMWB_FOLDER_DESC_ALL", "Oracle Migration Workbench\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30db\u30eb\u30c0\u30fc" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_introErrMsgPlural_ALL", "Oracle9i Client\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u305f\u3081\u306e\u6b21\u306e\u7528\u4ef6\u3092\u30b7\u30b9\u30c6\u30e0\u304c\u6e80\u305f\u3057\u3066\u3044\u307e\u305b\u3093: " }, //$NON-NLS-1$
			{ "cs_processorErrMsg_ALL", "- \u30d7\u30ed\u30bb\u30c3\u30b5\u306f\u6700\u4f4e {0} \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JRE11_HOME_DESC_ALL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "COMPONENT_DESC_ALL", "Oracle Migration Workbench\u306f\u3001\u975e\u30aa\u30e9\u30af\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089Oracle8\u3001Oracle8i\u304a\u3088\u3073Oracle9i\u306b\u79fb\u884c\u3059\u308b\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30d9\u30fc\u30b9\u306e\u30c4\u30fc\u30eb\u3067\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_eightOneHomePreReqErrMsg_ALL", "Oracle9i Client\u306f\u3001\u65e2\u5b58\u306e8i\u306eORACLE_HOME\u306b\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{ "cs_solarisVersionErrMsg_ALL", "- \u30b7\u30b9\u30c6\u30e0\u306b\u306fSolaris {0} \u304b\u305d\u308c\u4ee5\u964d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u5fc5\u8981\u3067\u3059\u3002" }, //$NON-NLS-1$
			{ "Typical_DESC_ALL", "...Oracle Migration Workbench\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Typical_ALL", "\u6a19\u6e96" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JRE13_HOME_DESC_ALL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_eightOHomePreReqErrMsg_ALL", "Oracle9i Client\u306f\u3001\u65e2\u5b58\u306e8.0\u306eORACLE_HOME\u306b\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3002" } //$NON-NLS-1$
	};

	/**
	 * Returns the static array itself, not a copy; ListResourceBundle reads it once to build its
	 * lookup table, so changes made to the array after the first lookup are not seen by getString.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
