/*
 * Builds a WebViewFragment for a web tab and handles what happens when the tab is selected. init
 * replaces a preloading value of -1 with 1. createFragment passes the url and the config's ext
 * map, as JSON, through createArguments. onModuleSelected opens either getActivityClass or
 * PageNavigator. getPageTag, getLoadScore, trackPageView and computeLaunchFlags return fixed
 * values or do nothing.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.main.core.ui.fragment.WebViewFragment;

import app.util3.ActivityHelper;
import app.util3.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A tab that shows its config url in a WebViewFragment. With action 1, selecting the tab also opens
 * the url as a separate page.
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        getPageTag();
        // Any other value, including 0, is left as configured; loadModules only preloads configs
        // whose isSupportPreloading is true.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With no url, no fragment is built and callers get null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        getLoadScore();
        Fragment fragment = new WebViewFragment();
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isOnCreate) {
        super.onModuleSelected(context, selected, isOnCreate);
        trackPageView();
        // Every other action just runs the base selection handling.
        if (config.getAction() == 1) {
            // A non-Activity context launches nothing.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                String webViewConfig = QfqStringUtil.toJson(config.getExt());
                // Here getActivityClass returns null, so PageNavigator opens the url. A subclass
                // returning a class instead gets the url and ext JSON as the same two extras
                // createArguments uses.
                if (getActivityClass() != null) {
                    computeLaunchFlags(false, 196639797, 0.019752502F, 659946435);
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", webViewConfig);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityHelper.startActivity(context, intent);
                    computeLaunchFlags(true, 252116896, 0.681277F, 232554304);
                } else {
                    PageNavigator.openWebUrl(activity, 0, config.getUrl(), webViewConfig);
                }
            }
        }
    }

    /**
     * Override point for the activity that onModuleSelected starts.
     */
    public Class getActivityClass() {
        return null;
    }

    /**
     * 构建打开 fragment的参数
     */
    public Bundle createArguments(String url) {
        // The url extra is always set; pageconfig carries the ext map as JSON.
        Bundle bundle = new Bundle();
	getPageTag();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            // isDark is added only to a non-empty ext map that lacks it, so an explicit value is
            // kept and an empty or null map gets none.
            if (!ext.containsKey("isDark")) {
                trackPageView();
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String webViewConfig = QfqStringUtil.toJson(config.getExt());
        trackPageView();
        // Pageconfig is omitted when the JSON comes back empty.
        if (!TextUtils.isEmpty(webViewConfig)) {
            bundle.putString("ext_webView_pageconfig", webViewConfig);
        }
        return bundle;
    }

    public static void trackPageView() {
    }

    public static String getPageTag() {
        return "hqkbc";
    }

    public static float getLoadScore() {
        return 0.18079668F;
    }

    public static int computeLaunchFlags(boolean flag, int first, float factor, int second) {
        return -1447422095;
    }
}
