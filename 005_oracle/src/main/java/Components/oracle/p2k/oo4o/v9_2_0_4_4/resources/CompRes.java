/*
 * Default table of this component's installer text, used by ResourceBundle when no CompRes_xx
 * locale bundle matches and as the parent that supplies any key a locale bundle lacks.
 */
package Components.oracle.p2k.oo4o.v9_2_0_4_4.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

/**
 * Each row is a {key, value} pair. The locale bundles in this package repeat these 16 keys in the
 * same order. ListResourceBundle throws NullPointerException on a null key or value, so a row that
 * has no text must hold a string, not null.
 */
static final Object[][] contents = {

{ "Typical_DESC_ALL",
""
},

{ "sl_processList_DESC_ALL",
""
},

{ "Typical_ALL",
     "Typical"
},

{ "cs_errMsgOcxRegistration_ALL",
     "There was a problem registering some of the OLE Controls that are part of " +
     "Oracle Objects for OLE."
},

{ "Custom_DESC_ALL",
""
},

{ "b_vbInstalled_DESC_ALL",
""
},

{ "s_oo4oLocation_DESC_ALL",
""
},

{ "Minimal_ALL",
     "Minimal"
},

{ "Required_ALL",
     "Required Dependencies"
},

{ "Custom_ALL",
     "Custom"
},

{ "Complete_ALL",
     "Complete"
},

{ "Complete_DESC_ALL",
""
},

{ "Minimal_DESC_ALL",
""
},

{ "COMPONENT_DESC_ALL",
     "provides seamless access to Oracle data and functionality from Windows " +
     "applications, such as Microsoft Office, Visual Basic/C++, Internet " +
     "Information Server, and Microsoft Transaction Server."
},

{ "cs_noServicesForProcessException_ALL",
     "Certain files which need to be reinstalled by Oracle Objects for OLE are being " +
     "used by one or more applications.\n\nPlease stop any applications which may " +
     "be using these files before continuing."
},

{ "s_operatingSystem_DESC_ALL",
""
},
};

/**
 * Returns the static table itself; ListResourceBundle reads it on first lookup to build its key
 * map.
 */
public Object[][] getContents()
{
	return contents;
}

}
