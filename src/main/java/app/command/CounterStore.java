/*
 * A ContextWrapper that makes a base context present a chosen package name and application while
 * keeping a separate host context. It stores the ContextHooker that created it and reports the
 * given package name and application. Every package-context request is redirected to the host
 * context's own package.
 */
package app.command;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public class CounterStore extends ContextWrapper {
    public final Application application;
    public final Context hostContext;
    public final String packageName;
    public final ContextHooker host;

    /**
     * Only the second argument becomes the wrapped base context. The last argument is kept as
     * hostContext and is used here only for its package name.
     */
    public CounterStore(ContextHooker contextHooker, Context context, String str, Application application, Context context2) {
        super(context);
        this.host = contextHooker;
        this.packageName = str;
        this.application = application;
        this.hostContext = context2;
    }

    @Override
    public Context getApplicationContext() {
        return this.application;
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public Context createPackageContext(String str, int i) {
        // Always resolves against the host context's package, whatever package is requested.
        try {
            return super.createPackageContext(this.hostContext.getPackageName(), i);
        } catch (Throwable th) {
            // Any failure, including a checked exception such as NameNotFoundException, reaches
            // the caller unchanged rather than wrapped.
            throw sneakyThrow(th);
        }
    }
    /**
     * The static helpers below are not used by the wrapper and return fixed values.
     */
    public static void reserve(double d) {
    }
    public static double getVersion() {
        return 0.7985523983741244d;
    }
    public static void reset() {
    }
    public static long getTimestamp(int i, String str, double d, boolean z) {
        return 6261188350049856607L;
    }
    public static boolean isAllowed(int i, float f, boolean z, long j) {
        return true;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown as is.
        // The RuntimeException return type only lets callers write "throw".
        throw (T) th;
    }
}
