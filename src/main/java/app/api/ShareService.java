/*
 * Declares the share contract. registerShare takes a Context and a NavBarConfig. Dialog,
 * per-platform share and result callbacks each receive the current Activity. Getters return URLs,
 * hosts and display texts.
 */
package app.api;

import android.app.Activity;
import android.content.Context;

import app.webview.NavBarConfig;

public interface ShareService extends SdkModule {
    @Override
    String getName();

    void registerShare(Context context, NavBarConfig navBarConfig);

    void openShareDialog(Activity activity);

    void closeShareDialog(Activity activity);

    void shareToWechat(Activity activity);

    void shareToQq(Activity activity);

    void onShareResult(Activity activity);

    void onShareCancel(Activity activity);

    void onShareError(Activity activity);

    void startShareFlow(Activity activity);

    void finishShare(Activity activity);

    /**
     * Returns a raw Class, so callers get no compile-time check of its type.
     */
    Class getActivityClass();

    String getWebGameUrl();

    String getWithdrawHost();

    String getTitle();

    String getDescription();

    String getBaseUrl();

    /**
     * Builds a link from a scene string; the other getters take no input.
     */
    String buildShareLink(String scene);

    String getApiHost();

    String getWithdrawListHost();

    String getAppName();

    String getPlatformName();
}
