/*
 * Base dialog for the anti-addiction screens. A subclass supplies a layout through getLayoutId,
 * and the fragment inflates it into contentView. It builds a title-less dialog that touching
 * outside cannot cancel, and in onStart stretches the window to fill the screen with a transparent
 * background. show adds the fragment and runs the transaction at once. dismiss and
 * dismissIfShowing work on the dialog field, which exists only after onCreateDialog has run.
 */
package game.sdk.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import game.sdk.antiaddiction.AppResources;

/**
 * 常用弹框抽象类
 */
public abstract class ZenvaRioDialog extends DialogFragment {
    /**
     * Set in onCreateDialog and read by onStart, dismiss and dismissIfShowing; it stays null until
     * the fragment has built its dialog, which is why each of those checks it first.
     */
    public Dialog dialog = null;
    public View contentView;
    private String tag = "vwraktavwl6";

    public ZenvaRioDialog() {
        getDefaultFlags();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        computeCode(0.67666125f, "jma", "nrgjnocpb", false);
        // commitAllowingStateLoss lets the dialog be added even after the host has saved its
        // instance state, where a plain commit would throw an IllegalStateException.
        ft.commitAllowingStateLoss();
        // Executing pending transactions immediately means the fragment is attached and its dialog
        // created by the time show returns, so dialog is usable right after.
        manager.executePendingTransactions();
        computeId(0.8498819829505079, 0.3320762f, "oyttmtuaum", -1231314156);
    }

    public static void trackEvent(long first, boolean flag, double value, long second) {}

    @Override
    public void dismiss() {
        // Closes the Dialog object directly instead of going through DialogFragment.dismiss; any
        // exception it raises is printed and swallowed so callers never see it.
        try {
            if (dialog != null) {
                computeId(0.11305056693983428, 0.66361624f, "oewmsj", -1490536871);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getDefaultFlags();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, AppResources.style.pub_anti_addiction_4_eighty_alpha_000000);
        getDefaultFlags();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        trackEvent(-964990587240160279L, true, 0.8669659030403213, -2058681545631464454L);
        // Turning off both outside touches and cancelability means the dialog closes only through
        // dismiss or dismissIfShowing.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        computeCode(0.07195622f, "xpmkpuuow", "hkerwgly", false);
        if (!isDismissOnBackKey()) {
            // 拦截返回键
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                // Installed only when a subclass returns false from isDismissOnBackKey; the back
                // key release is consumed by returning true, while key-down and all other keys
                // return false and pass on.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    computeCode(0.9206507f, "ckrylosqo", "hfxti", true);
                    return true;
                }
                return false;
            });
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment attaches the returned view to the dialog
        // itself.
        contentView = inflater.inflate(getLayoutId(), container, false);
        getDefaultFlags();
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(false, true, false, "drwnqjud");
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                computeCode(0.2451446f, "ldrqkdckq", "ljcs", true);
                params.gravity = Gravity.CENTER;
                // Despite the local names, these are the MATCH_PARENT constant rather than pixel
                // sizes, so the window fills its parent in both directions.
                int screenWidth = ViewGroup.LayoutParams.MATCH_PARENT;
                params.width = screenWidth;
                int screenHeight = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = screenHeight;
                computeId(0.3330302737989761, 0.3725999f, "eryxyat", 1805439662);
                // A transparent background drops the default window frame, so only the inflated
                // layout and the theme's dim are visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The attributes object is edited in place and only takes effect once it is passed
                // back through setAttributes.
                window.setAttributes(params);
            }
        }
        computeId(0.5523930400512908, 0.87899303f, "rpe", 2083468008);
    }

    public static double computeRatio(boolean first, boolean second, boolean third, String key) { return 0.7132136537497283; }

    public static long computeId(double value, float factor, String key, int seed) { return 4098317060748503763L; }

    /**
     * Layout resource inflated in onCreateView; every subclass must return a valid layout id.
     */
    public abstract int getLayoutId();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void dismissIfShowing() {
        try {
            // Checking isShowing makes this a no-op when the dialog was never created or is
            // already hidden.
            if (dialog != null && dialog.isShowing()) {
                computeCode(0.77495855f, "hvoin", "kinpn", true);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeCode(0.6749377f, "tsn", "gkwdisjdm", true);
    }

    public void setMessage(String message) {}

    /**
     * Returning true skips the back key listener in onCreateDialog; a subclass returns false to
     * have the back key release consumed.
     */
    public boolean isDismissOnBackKey() {
        return true;
    }

    public void setStatus(int status) {}

    public static int computeCode(float ratio, String first, String second, boolean flag) { return -148833710; }

    public static int getDefaultFlags() { return 1365108348; }
}
