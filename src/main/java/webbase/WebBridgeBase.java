/*
 * Lets JS-facing bridges reach their page without keeping it alive: both references are weak,
 * pageActivity resolves the current activity from them, and each action stops when that activity
 * is gone. runOnActivity moves work to the UI thread. The two JS open calls share openWebPage,
 * which prefers the registered share service and otherwise starts the activity class itself.
 * switchTab only forwards a non-empty url to the bottom tab manager.
 */
package webbase;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.api.ServiceLocator;
import app.api.ShareService;
import app.webview.NavBarConfig;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Base of the objects a web page reaches as JS interfaces. It holds its page weakly (an activity,
 * or a fragment and its activity), runs tasks on the page's UI thread, and opens web pages and
 * tabs for the page. Plain web pages use it as is; the richer page bridges extend it.
 */
public class WebBridgeBase {

    protected final WeakReference<Activity> activityRef;
    /**
     * Holds null when the one-argument constructor is used, so pageActivity falls back to
     * activityRef.
     */
    protected final WeakReference<Fragment> fragmentRef;

    /**
     * A piece of work that needs the page's activity.
     */
    public interface ActivityTask {
        void run(Activity activity);
    }

    public WebBridgeBase(Activity activity) {
        this(activity, null);
    }

    public WebBridgeBase(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the task on the activity's UI thread, unless the activity is gone or finishing.
     */
    public void runOnActivity(final ActivityTask task) {
        // Resolved once here; the runnable keeps using this same activity.
        final Activity activity = pageActivity();
        if (activity == null || task == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checked again on the UI thread because the activity can finish between posting
                // and running; the task is then dropped, not retried.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    task.run(activity);
                }
            }
        });
    }

    /**
     * Opens the url in the app's web page.
     */
    @JavascriptInterface
    public void openInnerWeb(String webUrl, String webTitle) {
        openWebPage(webUrl, webTitle, webPageClass());
    }

    /**
     * Opens the url in the app's web page; the type picks nothing else here.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String webUrl, String webTitle) {
        // type is ignored, so both JS calls open the same page.
        openWebPage(webUrl, webTitle, webPageClass());
    }

    /**
     * Switches the bottom tab to the one the url names.
     */
    @JavascriptInterface
    public void switchTab(String locationUrl) {
        if (!TextUtils.isEmpty(locationUrl)) {
            BottomTabManager.getInstance().putValue(locationUrl);
        }
    }

    /**
     * Opens url with the title in the given web page activity, through the share service when
     * one is registered (it fills in the app's default page class when activityClass is null).
     */
    protected void openWebPage(String url, String title, Class activityClass) {
        Activity activity = pageActivity();
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        NavBarConfig config = new NavBarConfig().setLabel(url).setTitle(title).setActivityClass(activityClass);
        ShareService shareService = ServiceLocator.getShareService();
        // With a service, it receives the config and opens the page itself; the intent extras
        // below are not used on this path.
        if (shareService != null) {
            shareService.registerShare(activity, config);
        } else if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra("ext_webView_from_url", url);
            // The config travels in its toString form, next to the raw url.
            intent.putExtra("ext_webView_pageconfig", config.toString());
            activity.startActivity(intent);
        }
    }

    private Class webPageClass() {
        ShareService shareService = ServiceLocator.getShareService();
        return shareService == null ? null : shareService.getActivityClass();
    }

    private Activity pageActivity() {
        // The fragment's activity is asked first, so a fragment bridge follows the activity the
        // fragment is attached to now. A detached or collected fragment falls back to the stored
        // activity, which may itself be null.
        Fragment fragment = fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        return activityRef.get();
    }
}
