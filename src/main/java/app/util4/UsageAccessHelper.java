/*
 * The two public entry points adapt a WebViewFragment or a WebViewActivity host into two lambdas
 * and pass both to check: one starts the settings screen for a result, the other runs JavaScript
 * in the host's WebView. The process-wide askedFor reference remembers which request already sent
 * the user to settings. That way the host's repeat call after returning gets an answer instead of
 * a second trip. The callback always receives a number, never an error.
 */
package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

import ad.model.PkgCallbackInfo;
import ad.page.WebViewActivity;
import webview.fragment.WebViewFragment;

/**
 * Answers a page that asks whether an app was opened since a time: with usage access granted it
 * reads the usage stats and calls the page's callback with 1 (opened) or 0; without it, the user is
 * sent once to the usage-access settings (request 17), after which the host asks again.
 */
public class UsageAccessHelper {
    /**
     * Request code the host sees in its activity-result handling when the user returns from the
     * usage-access settings.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * Compared by identity, so only the very same PkgCallbackInfo object counts as already asked,
     * and a new object for the same package asks again. Being weak, it lets the held request be
     * collected.
     */
    private static WeakReference<PkgCallbackInfo> askedFor = new WeakReference<>(null);

    private interface SettingsStarter {
        void start(Intent intent);
    }

    public static void checkUsageAccess(PkgCallbackInfo info, WebViewFragment host) {
        Activity activity = host.getActivity();
        // The WebView is read once here, and the script lambda keeps using that reference.
        com.tencent.smtt.sdk.WebView webView = host.getWebView();
        check(info, activity, intent -> host.startActivityForResult(intent, REQUEST_USAGE_ACCESS),
                script -> webView.loadUrl(script));
    }

    public static void checkUsageAccess(PkgCallbackInfo info, WebViewActivity host) {
        check(info, host, intent -> host.startActivityForResult(intent, REQUEST_USAGE_ACCESS),
                script -> host.getWebView().loadUrl(script));
    }

    private interface ScriptRunner {
        void run(String script);
    }

    private static void check(PkgCallbackInfo info, Activity activity, SettingsStarter starter, ScriptRunner runner) {
        // Without a callback name there is nothing to answer, so the request is dropped silently.
        if (info == null || activity == null || TextUtils.isEmpty(info.callback)) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // Asked once for this request: the user came back without granting it.
            if (askedFor.get() != info) {
                askedFor = new WeakReference<>(info);
                // Returns without answering. The page gets an answer only when the host calls
                // again after the settings screen closes.
                starter.start(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
                return;
            }
            // Second call for the same request and still no access: the answer is 0, as if the app
            // was not opened.
            runner.run("javascript:" + info.callback + "(0)");
            return;
        }
        // The page sends seconds. For example, timestamp 90 becomes 90000 ms, the start of the
        // queried window.
        boolean used = wasUsedSince(activity, info.pkgName, info.timestamp * 1000L);
        runner.run("javascript:" + info.callback + "(" + (used ? 1 : 0) + ")");
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasUsedSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || TextUtils.isEmpty(pkgName)) {
            return false;
        }
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(since, System.currentTimeMillis());
        UsageStats usage = stats == null ? null : stats.get(pkgName);
        // The package counts as opened only if its last use is at or after since. A missing entry
        // gives 0.
        return usage != null && usage.getLastTimeUsed() >= since;
    }
}
