package app.screen;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import device.CryptoUtils;

import oem.BaseBatteryDelegate;
import oem.DefaultBatteryDelegate;
import oem.DeviceIdStore;
import oem.ExtraBatteryDelegate;
import oem.FallbackBatteryDelegate;
import oem.NetworkUtil;
import oem.OemBatteryDelegate;
import oem.UpdateManager;

import ByteTextUtils.StringDecoder;

/**
 * Central entry-point that picks a device-specific delegate according to the ROM and the
 * Android SDK version, caches it, and forwards window and activity requests to it.
 *
 * <p>Helpers are also provided to run these requests once the decor view is attached.</p>
 */
public class WindowHelper {

    /** Android API level for P (28). */
    public static final int ANDROID_P_API = 28;

    public static final String PRIMARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** Cached singleton instance. */
    private static WindowHelper instance;

    /** Current SDK version used for delegate selection. */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;

    /** Last result reported by the delegate. */
    private boolean supported;

    /** Set to true when no delegate is available; the result is then no longer queried. */
    private boolean unsupported;

    /** Active {@link strategy.BatteryCallback} implementation for the current device. */
    private strategy.BatteryCallback delegate;

    /** Private constructor */
    private WindowHelper() {
        delegate = null;
    }

    /**
     * Thread-safe singleton access (double-checked locking).
     * Every call also switches {@link device.UserInfo#open} on.
     *
     * @return global {@link WindowHelper} instance
     */
    public static WindowHelper getInstance() {
        device.UserInfo.open = true;
        if (instance == null) {
            synchronized (WindowHelper.class) {
                if (instance == null) {
                    instance = new WindowHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Resolve the delegate for the current ROM/SDK combination.
     * The delegate is cached and never re-created afterwards.
     *
     * @param window target {@link Window} reference
     */
    private void initDelegate(Window window) {
        if (delegate != null) return;

        if (SDK_VERSION < 26) {  // below Android 8.0
            delegate = new BaseBatteryDelegate();
            return;
        }

        final CryptoUtils utils = CryptoUtils.getInstance();

        if (SDK_VERSION >= ANDROID_P_API) {
            // Android 9 and above
            if (utils.isMiui()) {
                delegate = new NetworkUtil();
            } else {
                delegate = new DefaultBatteryDelegate();
            }
        } else {
            // Below Android 9, choose by ROM
            if (utils.isMiui()) {
                delegate = new DeviceIdStore();
            } else if (utils.isFlyme()) {
                delegate = new UpdateManager();
            } else if (utils.isEmui()) {
                delegate = new ExtraBatteryDelegate();
            } else if (utils.isOppo()) {
                delegate = new OemBatteryDelegate();
            } else if (utils.isVivo()) {
                delegate = new FallbackBatteryDelegate();
            } else { // any other ROM
                delegate = new BaseBatteryDelegate();
            }
        }
    }

    /**
     * Quick helper that tells whether the activity is in portrait orientation.
     *
     * @param act activity to inspect
     * @return {@code true} if portrait mode, {@code false} otherwise
     */
    private boolean isPortrait(Activity act) {
        Configuration cfg = act.getResources().getConfiguration();
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Height of the system status bar – forwarded to {@link device.UserInfo#measureStatusBarHeight}.
     *
     * @param win window used for context resolution
     * @return status bar height in pixels
     */
    public int getStatusBarHeight(Window win) {
        return device.UserInfo.measureStatusBarHeight(win.getContext());
    }

    /**
     * Forward the activity and callback to the delegate's {@code attach} method.
     *
     * @param act      caller activity
     * @param callback callback handed to the delegate
     */
    public void attachListener(Activity act, strategy.BridgeCallback callback) {
        if (delegate == null) {
            initDelegate(act.getWindow());
        }
        if (delegate != null) {
            delegate.attach(act, callback);
        }
    }

    /**
     * Ask the delegate whether the window is supported.
     * When no delegate is available, {@code false} is cached and returned from then on.
     *
     * @param win system window to inspect
     * @return {@code true} if the underlying delegate reports support
     */
    public boolean isImmersiveSupported(Window win) {
        if (!unsupported) {
            if (delegate == null) {
                initDelegate(win);
            }
            if (delegate == null) {
                unsupported = true;
                supported   = false;
            } else {
                supported = delegate.isSupported(win);
            }
        }
        return supported;
    }

    /**
     * Forward the activity and callback to the delegate's {@code enter} method.
     *
     * @param activity caller activity
     * @param callback callback handed to the delegate
     */
    public void enterImmersive(Activity activity, strategy.BridgeCallback callback) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.enter(activity, callback);
        }
    }

    /**
     * Run {@link #applyDefaultOrientation(Activity)} once the decor view is attached.
     *
     * @param activity host activity
     */
    public void watchAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow (View v) {
                applyDefaultOrientation (activity); }
            @Override public void onViewDetachedFromWindow (View v) { /* no-op */
            }
        });
    }

    /**
     * Run {@link #enterImmersiveDefault(Activity)} once the decor view is attached.
     */
    public void watchAttachRestore(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow (View v) { enterImmersiveDefault(activity); }
            @Override public void onViewDetachedFromWindow (View v) { /* nothing */ }
        });
    }

    /**
     * Forward the activity to the delegate's {@code restore} method.
     * Requires the delegate to be initialised first – double-checked above.
     *
     * @param activity owner activity
     */
    public void restoreActivity(Activity activity) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.restore(activity);
        }
    }

    /**
     * Internally it delegates to {@link #applyDefaultOrientation(Activity)} so that
     * portrait/landscape variants are respected.
     *
     * @param activity caller activity
     */
    public void startImmersive(Activity activity) {
        applyDefaultOrientation(activity);
    }

    /** Run {@link #enterImmersive(Activity, strategy.BridgeCallback)} once the decor view is attached. */
    public void watchAttachEnter(Activity activity, strategy.BridgeCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enterImmersive(activity, callback);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
                // Nothing to do on detach.
            }
        });
    }

    /**
     * Forward to the delegate's portrait or landscape method, depending on the current orientation.
     *
     * @param activity context
     * @param cmd      callback handed to the delegate, may be {@code null}
     */
    public void applyImmersive(Activity activity, strategy.BridgeCallback cmd) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate == null) return;   // no usable strategy available
        if (isPortrait(activity)) {
            delegate.enterPortrait(activity, cmd);
        } else {
            delegate.enterLandscape(activity, cmd);
        }
    }

    /**
     * Convenience overload that passes <code>null</code> as callback.
     *
     * @see #applyImmersive(Activity, strategy.BridgeCallback)
     */
    public void applyDefaultOrientation(Activity activity) {
        applyImmersive(activity, null);
    }

    /** Calls {@link #enterImmersive(Activity, strategy.BridgeCallback)} with no callback. */
    public void enterImmersiveDefault(Activity activity) {
        enterImmersive(activity, null);
    }

    /**
     * Forward to {@link #enterImmersiveDefault(Activity)}.
     *
     * @param activity host activity
     */
    public void startImmersiveDefault(Activity activity) {
        enterImmersiveDefault(activity);
    }

    /**
     * Run {@link #applyImmersive(Activity, strategy.BridgeCallback)} when the decor view is attached.
     *
     * @param activity host activity
     * @param callback optional callback
     */
    public void applyOnAttach(Activity activity, strategy.BridgeCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, callback);
            }

            @Override public void onViewDetachedFromWindow(View v) { }
        });
    }

    /**
     * Ask the delegate for the height it reports for the window.
     *
     * @param window caller window
     * @return the delegate's value, or 0 if no delegate is available
     */
    public int getCutoutHeight(Window window) {
        if (delegate == null) {
            initDelegate(window);
        }
        if (delegate == null) return 0;
        return delegate.cutoutHeight(window);
    }

    public WindowHelper setEnabled(boolean open) {  device.UserInfo.open  = open;  return this;  }

    // Return fixed values; the arguments are ignored.
    public static int constantInt(long first, long second) {
        return 769360107;
    }

    public static long constantLong(long first, double second) {
        return 6450312267525615396L;
    }

    public static void ignore(int number, String text, boolean flag) {}
}
