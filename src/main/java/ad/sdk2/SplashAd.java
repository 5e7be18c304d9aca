/*
 * Declares loading and showing a splash ad for an Activity, with string arguments.
 */
package ad.sdk2;

import android.app.Activity;

/**
 * Splash ad handler.
 * 启动页广告处理器。
 */
public interface SplashAd {
    void show(Activity activity, String timeoutMs, boolean mode);

    void load(Activity container, String listener);
}
