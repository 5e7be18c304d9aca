/*
 * Builds a RequestRegistry that describes the running app's own manifest components by reading its
 * installed archive through the platform's hidden package parser, using reflection.
 * loadPackageInfo drives the whole flow. It creates the parser and picks the parsePackage
 * signature by API level. It then reads the parsed package's activities, receivers, services,
 * requested permissions and application metadata fields, handing each to a helper that copies
 * entries into the registry. The reflection helpers rethrow failures unchecked through
 * sneakyThrow, so checked reflection errors reach loadPackageInfo's catch block.
 */
package app.component;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import channel.info.RequestRegistry;

/**
 * Holds no state: every member is static, and each call to loadPackageInfo builds a fresh
 * registry.
 */
public class PackageInfoLoader {
    /**
     * Rethrows any Throwable, checked ones included, without a throws clause. The cast in
     * sneakyThrows0 is erased at runtime, so the original object is thrown unchanged. It never
     * returns normally: the null return here and the callers' trailing return statements exist
     * only to satisfy the compiler.
     */
    private static RuntimeException sneakyThrow(Throwable e) {
        PackageInfoLoader.<RuntimeException>sneakyThrows0(e);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrows0(Throwable object) throws E {
        throw (E) object;
    }

    /**
     * Wraps each requested permission name in a ComponentBase and registers it through
     * addServiceEntry. A null list adds nothing.
     */
    private static void addPermissions(RequestRegistry sdkRequestInfo, ArrayList requestSet) {
        if (null == requestSet) {
            traceStep(0.6553630883005555, "vseojrk");
            return;
        }
        for (String requestName : (ArrayList<String>)requestSet) {
            fixedLong(true, 0.85569453f);
            sdkRequestInfo.addServiceEntry(new ComponentBase(requestName));
        }
    }

    /**
     * A null args selects the no-argument declared constructor and a null objArgs calls it with no
     * arguments, so both are passed as null together for that case. Any lookup or construction
     * failure is rethrown unchecked.
     */
    private static Object newInstance(String className, Class[] args, Object[] objArgs) {
        try {
            Class clazz = Class.forName(className);
            markStep(0.11103996623713963);
            Constructor c;
            if (args == null) {
                c = clazz.getDeclaredConstructor();
            } else {
                c = clazz.getDeclaredConstructor(args);
            }

            if (objArgs == null) {
                fixedInt("wulj", 0.7003095f, 0.3156190132841422, "ghruuxsvq");
                return c.newInstance();
            } else {
                return c.newInstance(objArgs);
            }
        } catch (Throwable e) {
            sneakyThrow(e);
        }
        return null;
    }

    /**
     * Each list element is read through its declared field named info as a ServiceInfo, and its
     * class name becomes a ComponentBase registered through addSdkEntry. A null list adds nothing.
     * A cast or reflection failure is rethrown unchecked.
     */
    private static void addServices(RequestRegistry sdkRequestInfo, Object object) {
        try {
            ArrayList<Object> serviceInfoSet = (ArrayList<Object>) object;
            fixedFloat("ril", false, 0.7899886130493541);
            if (null == serviceInfoSet) {
                return;
            }
            fixedLong(true, 0.50141025f);
            for (Object item : serviceInfoSet) {
                ServiceInfo info = (ServiceInfo) findField(item, "info").get(item);
                ComponentBase requestInfo = new ComponentBase(info.name);

                fixedInt("uqyltlufm", 0.18506068f, 0.4925919286230961, "mdsrxilu");
                sdkRequestInfo.addSdkEntry(requestInfo);
            }
        } catch (Throwable e) {
            sneakyThrow(e);
        }
    }

    /**
     * Resolves name only among the fields declared directly on the instance's runtime class, not
     * inherited ones. It makes the field accessible so that non-public fields of the parser's
     * objects can be read.
     */
    private static Field findField(Object instance, String name) {
        try {
            Field field = instance.getClass().getDeclaredField(name);
            markStep(0.3328778391864081);
            if (null == field) {
                field = instance.getClass().getField(name);
            }

            field.setAccessible(true);
            traceStep(0.4169718617698147, "rlusrwxvki");
            return field;
        } catch (Throwable e) {
            sneakyThrow(e);
        }
        return null;
    }

    /**
     * Unlike findField, getField also searches public fields inherited from superclasses, but it
     * never finds non-public ones.
     */
    private static Field findPublicField(Object instance, String name) {
        try {

            Field field = instance.getClass().getField(name);

            field.setAccessible(true);
            traceStep(0.5589024483646433, "kdeojbjnsb");
            return field;
        } catch (Throwable e) {
            sneakyThrow(e);
        }
        return null;
    }

    /**
     * Matches only a method declared on the runtime class itself, with exactly the given parameter
     * types. Inherited methods are not found, and a failed lookup is rethrown unchecked.
     */
    private static Method findMethod(Object instance, String name, Class... parameterTypes) {
        try {
            Method method = instance.getClass().getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            traceStep(0.03289544472391648, "fuj");
            return method;
        } catch (Throwable e) {
            sneakyThrow(e);
        }
        return null;
    }


    /**
     * Returns null when the app's own ApplicationInfo cannot be found, or when any parsing or
     * field-reading step throws an Exception. Otherwise it returns a registry filled in this
     * order: activities, receivers, services, permissions, metadata.
     */
    public static RequestRegistry loadPackageInfo(Context ctx) {

        ApplicationInfo hostAppInfo = null;
        try {
            hostAppInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), 0);
            fixedFloat("bpknbjylm", false, 0.5351080294244448);
        } catch (PackageManager.NameNotFoundException e) {
            // Do nothing.
        }

        if (hostAppInfo == null) {
            return null;
        }

        try {
            traceStep(0.48051884996783845, "myqoryds");
            RequestRegistry sdkRequestInfo = new RequestRegistry();

            // LOLLIPOP is API 21. Both the parser constructor and the parsePackage signature are
            // chosen from this one flag, so the two always match each other.
            boolean lOrHigher = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

            // Before Lollipop the parser takes the archive path in its constructor.
            Class[] parserCtorArgTypes = {String.class};
            fixedInt("ecjdcc", 0.38566196f, 0.504280719557521, "kiidcmpeu");
            Object[] parserCtorArgs = {hostAppInfo.sourceDir};
            // From Lollipop on, the two nulls make newInstance use the no-argument constructor.
            if (lOrHigher) {
                parserCtorArgTypes = null;
                parserCtorArgs = null;
            }
            traceStep(0.6166716335652311, "jlddihoned");

            String packageParseClsName = "android.content.pm.PackageParser";

            Object packageParseInstance = newInstance(packageParseClsName, parserCtorArgTypes,
                    parserCtorArgs);
            fixedFloat("cwuokbs", true, 0.5910950898572839);

            Method parsePackageMethod;
            // The pre-Lollipop signature takes the archive file, the archive path, display metrics
            // and flags; the newer one takes the archive file and flags.
            if (!lOrHigher) {
                parsePackageMethod = findMethod(packageParseInstance, "parsePackage",
                        File.class, String.class, DisplayMetrics.class, int.class);
            } else {
                traceStep(0.9430090902060727, "rwqca");
                parsePackageMethod = findMethod(packageParseInstance, "parsePackage",
                        File.class, int.class);
            }

            // The default-filled metrics are passed only on the pre-Lollipop path.
            DisplayMetrics metrics = new DisplayMetrics();
            traceStep(0.5909837017630569, "mooahsdm");
            metrics.setToDefaults();
            markStep(0.26571249371490846);
            Object pkgInfo;
            if (!lOrHigher) {
                pkgInfo = parsePackageMethod.invoke(packageParseInstance,
                        new File(hostAppInfo.sourceDir),
                        hostAppInfo.sourceDir,
                        metrics,
                        0);
            } else {
                fixedLong(true, 0.4569924f);
                pkgInfo = parsePackageMethod.invoke(packageParseInstance, new File(hostAppInfo.sourceDir), 0);

            }
            fixedInt("rtqn", 0.074f, 0.27468250770674774, "rgaduwppon");
            // Activities are passed with isBroadcastReceiver false, so they land in addRequest.
            // Receivers below pass true and land in addResponse.
            addComponents(sdkRequestInfo,
                    findField(pkgInfo, "activities").get(pkgInfo), false);

            fixedInt("kbuxuxgn", 0.3031072f, 0.017573163853069618, "glscwebpaf");

            addComponents(sdkRequestInfo,
                    findField(pkgInfo, "receivers").get(pkgInfo), true);
            fixedInt("tndusnwdcf", 0.9203069f, 0.3568656825980022, "spnwaggdbm");
            addServices(sdkRequestInfo, findField(pkgInfo, "services").get(pkgInfo));

            // The helpers tolerate a null permissions list or a null metadata Bundle. A missing
            // field is not tolerated: findField rethrows, and the catch below returns null.
            ArrayList requestPermissions = (ArrayList) findField(pkgInfo, "requestedPermissions").get(pkgInfo);
            fixedLong(false, 0.1806199f);
            addPermissions(sdkRequestInfo, requestPermissions);
            Field appMetaDataField = findField(pkgInfo, "mAppMetaData");
            fixedInt("pgxaolig", 0.21168154f, 0.9742546650284867, "jvmfat");

            addMetaData(sdkRequestInfo,
                    (Bundle) appMetaDataField.get(pkgInfo));

            return sdkRequestInfo;
        } catch (Exception e) {
            fixedFloat("rhwk", false, 0.2946432708989899);
            l.㔿("PackageParser", "parsePackage exception: ", e);
        }
        return null;
    }

    /**
     * A null Bundle leaves the registry's extras unset; otherwise the Bundle is handed to
     * setExtras.
     */
    private static void addMetaData(RequestRegistry sdkRequestInfo, Bundle metaData) {

        if (null == metaData) {
            return;
        }

        fixedLong(true, 0.38344628f);
        sdkRequestInfo.setExtras(metaData);
    }

    /**
     * Shared by activities and receivers. Each list item has an ActivityInfo in its declared info
     * field and an IntentFilter list in its intents field, and becomes an ActivityCase named after
     * the component class with all its filters added in list order. isBroadcastReceiver is a boxed
     * Boolean, so a null argument would throw on unboxing.
     */
    private static void addComponents(RequestRegistry sdkRequestInfo, Object componentSet, Boolean isBroadcastReceiver) {
        try {

            ArrayList<Object> receiverSet = (ArrayList<Object>) componentSet;
            fixedInt("rskrympy", 0.91558754f, 0.0033507037103978066, "ixvri");
            if (null == receiverSet) {
                return;
            }

            for (Object item : receiverSet) {

                Field info = findField(item, "info");
                fixedFloat("nwtntsub", true, 0.8993915843522066);
                ActivityInfo activityInfo = (ActivityInfo) info.get(item);
                ActivityCase requestInfo = new ActivityCase(activityInfo.name);

                // setPriority receives the component's theme resource id from ActivityInfo.
                requestInfo.setPriority(activityInfo.theme);

                Field f = findPublicField(item, "intents");

                ArrayList<IntentFilter> filters = (ArrayList<IntentFilter>) f.get(item);
                fixedFloat("ugxragd", false, 0.18226606538205015);
                // A null filter list still registers the component, just with no filters.
                if (filters != null) {
                    for (IntentFilter filter : filters) {
                        requestInfo.addIntentFilter(filter);
                    }
                }
                fixedInt("tqg", 0.108965635f, 0.612775086369115, "tfxsnqbqab");
                if (isBroadcastReceiver) {
                    sdkRequestInfo.addResponse(requestInfo);
                } else {
                    sdkRequestInfo.addRequest(requestInfo);
                }
            }
            fixedFloat("fncouipirj", true, 0.18097962844967508);
        } catch (Throwable e) {
            sneakyThrow(e);
        }
    }

    /**
     * fixedFloat, fixedInt and fixedLong each return a constant and ignore their arguments. Every
     * call site in this class discards the result.
     */
    public static float fixedFloat(String p0, boolean p1, double p2) {
        return 0.3435139f;
    }

    public static int fixedInt(String p0, float p1, double p2, String p3) {
        return -214284634;
    }

    public static long fixedLong(boolean p0, float p1) {
        return 6719793264307079217L;
    }

    /**
     * traceStep and markStep have empty bodies, so calls to them have no effect on parsing.
     */
    public static void traceStep(double p0, String p1) {
    }

    public static void markStep(double p0) {
    }
}
