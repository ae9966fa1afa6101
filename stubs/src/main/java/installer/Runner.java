/* Stand-in for the installer program (not here): its small runner, the start of this project. */
package installer;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixJarClassLoader;

/**
 * Installs one component as the installer does: its context, variables and prerequisite, its
 * wizard chain, then its install phases 1, 2 and link; on request it deinstalls the library
 * actions it ran.
 *
 * Usage: Runner COMPONENT [NAME=VALUE ...] [-deinstall]
 * Settings: installer.home (the project's root), installer.lang (de, ja, pt_BR, ...),
 * oracle.installer.platform (453, or 912 for Windows), oracle.installer.scratchPath,
 * oracle.installer.NatLibDir (default stubs/target/natlib/), oracle.installer.clusterNodes.
 */
public class Runner {
    private static final String[] PARTS = {"004_oracle", "005_oracle"};
    private static final String[] PHASES = {"stateChangeActions", "stateChangePhase2Actions", "stateChangePhaseLinkActions"};
    private static final String[] TYPES = {"Complete", "Typical", "Minimal", "Custom", "Required", "Optional"};

    public static void main(String[] args) throws Throwable {
        if (args.length == 0) {
            System.err.println("usage: Runner COMPONENT [NAME=VALUE ...] [-deinstall]");
            System.exit(2);
        }
        if (System.getProperty("oracle.installer.scratchPath") == null)
            System.setProperty("oracle.installer.scratchPath", Files.createTempDirectory("scratch").toString());
        if (System.getProperty("oracle.installer.NatLibDir") == null)
            System.setProperty("oracle.installer.NatLibDir", new File(System.getProperty("installer.home", "."), "stubs/target/natlib").getAbsolutePath() + File.separator);
        // The installer's language is the libraries' too (their texts follow the default locale).
        String[] lang = System.getProperty("installer.lang", "").split("_");
        Locale.setDefault(lang.length > 1 ? new Locale(lang[0], lang[1]) : new Locale(lang[0]));
        String component = args[0];
        Host.ran.clear();
        OiixJarClassLoader loader = null;
        for (int i = 0; i < PARTS.length && loader == null; i++)
            if (new File(System.getProperty("installer.home", "."), PARTS[i] + "/src/main/java/" + component.replace('.', '/')).isDirectory())
                loader = Host.partLoader(PARTS[i]);
        if (loader == null)
            throw new IllegalArgumentException("no such component: " + component);

        OiisCompContext ctx;
        try {
            ctx = (OiisCompContext) loader.loadClass(component + ".CompContext").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            ctx = new OiisCompContext();
        }
        ctx.init(new OiiiCompInstallID(component, loader), new OiicPullSession());
        OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) ctx.getVariable("PRE_REQUISITE");
        ctx.setPreRequisite(preReq);
        ctx.initChainElements();

        OiisCompConstants constants = ctx.getCompConstants();
        System.out.println("component " + component);
        System.out.println("  description: " + constants.getConstant("COMPONENT_DESC").getValue());
        for (int i = 0; i < TYPES.length; i++)
            if (constants.getConstant(TYPES[i]).getValue() != null)
                System.out.println("  install type " + constants.getConstant(TYPES[i]).getValue()
                    + (constants.getConstant(TYPES[i] + "_DESC").getValue() == null ? "" : ": " + constants.getConstant(TYPES[i] + "_DESC").getValue()));

        boolean deinstall = false;
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (args[i].equals("-deinstall"))
                deinstall = true;
            else if (args[i].startsWith("CLUSTER_NODES="))
                ctx.getVariable("CLUSTER_NODES").setValue(args[i].substring(eq + 1).split(","));
            else
                ctx.getVariable(args[i].substring(0, eq)).setValue(args[i].substring(eq + 1));
        }

        System.out.println("== variables");
        Vector names = new Vector(ctx.getVariableNames());
        for (int i = 0; i < names.size(); i++) {
            String name = (String) names.elementAt(i);
            OiisVariable var = ctx.getVariable(name);
            Object value = var.getValue();
            ctx.validate(name, value);
            var.validate(value);
            System.out.println(name + " = " + Host.show(value));
        }
        System.out.println("prerequisite " + Host.show(preReq.getValue()) + " (failure " + preReq.getFailureID() + ": " + preReq.getFailureMessage() + ")");

        if (ctx.getChainSize() > 0) {
            System.out.println("== wizard");
            int i = 0;
            for (int steps = 0; i >= 0 && i < ctx.getChainSize() && steps < 100; steps++) {
                OiifbCondWizOperation elem = ctx.getChainElementAt(i);
                if (elem instanceof OiifbWizChainDlgElem) {
                    ctx.initializeDialog(elem.getName());
                    System.out.println(elem);
                    i = ctx.getNextDialog(elem.getName());
                } else {
                    ctx.doCalculation(elem.getName());
                    i = ctx.getWCCNext(elem.getName());
                    System.out.println(elem.getName() + " -> " + i);
                }
            }
        }

        Class actionsClass;
        try {
            actionsClass = loader.loadClass(component + ".CompActions");
        } catch (ClassNotFoundException e) {
            return;
        }
        OiisCompActions actions = (OiisCompActions) actionsClass.getDeclaredConstructor().newInstance();
        Host.setCompInstall(actions, new OiisCompInstallation(ctx));
        for (int p = 0; p < PHASES.length; p++) {
            Method m;
            try {
                m = actionsClass.getMethod(PHASES[p]);
            } catch (NoSuchMethodException e) {
                continue;
            }
            System.out.println("== " + PHASES[p] + " (flow count " + ctx.getFlowCount(p) + ")");
            try {
                m.invoke(actions);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        if (deinstall) {
            System.out.println("== deinstall");
            for (int i = Host.ran.size() - 1; i >= 0; i--) {
                Object[] r = (Object[]) Host.ran.elementAt(i);
                System.out.println("deinstall " + r[3] + r[1]);
                ((OiilAction) r[0]).deinstallAction((Vector) r[1], (Vector) r[2]);
            }
        }
    }
}
