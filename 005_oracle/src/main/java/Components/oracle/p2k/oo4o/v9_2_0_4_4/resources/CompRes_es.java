/*
 * Spanish-locale variant of CompRes, chosen for locales whose language is es. It defines the same
 * 16 keys as the base bundle, so the base values are reached only if a key is removed here.
 */
package Components.oracle.p2k.oo4o.v9_2_0_4_4.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

static final Object[][] contents = {

{ "Typical_DESC_ALL",
""
},

{ "sl_processList_DESC_ALL",
""
},

{ "Typical_ALL",
     "T\u00EDpica"
},

{ "cs_errMsgOcxRegistration_ALL",
     "Se ha producido un problema al registrar algunos controles OLE que forman " +
     "parte de Oracle Objects para OLE."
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
     "M\u00EDnima"
},

{ "Required_ALL",
     "Dependencias Necesarias"
},

{ "Custom_ALL",
     "Personalizado"
},

{ "Complete_ALL",
     "Completo"
},

{ "Complete_DESC_ALL",
""
},

{ "Minimal_DESC_ALL",
""
},

{ "COMPONENT_DESC_ALL",
     "proporciona un acceso uniforme a la funcionalidad y los datos de Oracle " +
     "desde las aplicaciones de Windows, como Microsoft Office, Visual Basic/C++, " +
     "Internet Information Server y Microsoft Transaction Server."
},

{ "cs_noServicesForProcessException_ALL",
     "Algunos archivos que debe reinstalar Oracle Objects para OLE est\u00E1n en uso " +
     "en una o m\u00E1s aplicaciones.\n\nPare las aplicaciones que utilicen estos " +
     "archivos antes de continuar."
},

{ "s_operatingSystem_DESC_ALL",
""
},
};

/**
 * Returns the static table that ListResourceBundle reads to build its map.
 */
public Object[][] getContents()
{
	return contents;
}

}
