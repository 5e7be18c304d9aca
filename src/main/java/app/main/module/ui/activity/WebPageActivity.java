/*
 * Hosts a web page inside the bridge activity and exposes an AdJsBridge object to the page's
 * JavaScript. Each bridge callback is routed to a base-class action, such as showing an advert,
 * running script, intercepting back presses or binding an auth platform. The retry callback and
 * the activity result share one path: if calendar permission is held, auto reservation is toggled;
 * otherwise permission is requested, and the toggle runs when the result comes back with request
 * code 1.
 */
package app.main.module.ui.activity;

import android.content.Intent;

import app.module.sdk.ui.activity.bridge.BridgeActivity;

import app.webbridge.AdJsBridge;

import app.pay.PayCallback;

import app.reminder.ReservationHelper;

import app.device3.CalendarHelper;

import config.AdConfig2;

public class WebPageActivity extends BridgeActivity {
    private static final int CALENDAR_PERMISSION_CODE_3 = 0x01;

    /**
     * Re-checks the permission on return because the user may have refused it; without this check
     * the toggle would run without calendar access.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CALENDAR_PERMISSION_CODE_3){
            if (CalendarHelper.hasCalendarPermission(this)){
                ReservationHelper.toggleAutoReservation0(this);
            }
        }
    }

    /**
     * Toggles auto reservation at once when calendar access is already granted; otherwise it only
     * asks for access and leaves the toggle to onActivityResult.
     */
    public void requestLogin() {
        if (CalendarHelper.hasCalendarPermission(this)){
            ReservationHelper.toggleAutoReservation0(this);
            return;
        }
        CalendarHelper.requestCalendarPermission(this);
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        // The bridge is exposed to page scripts under the global name DRQFQ, so renaming it breaks
        // every call from the page.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new PayCallback() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onRetry() {
                requestLogin();
            }

            @Override
            public void onCancel() {
                handleCancel();
            }

            @Override
            public void requestFeed(AdConfig2 config) {
                showAdvert(config);
            }

            @Override
            public void evaluateJs(String param) {
                // Skips the script when no web view is available, so evaluateJavascript is never
                // reached without one.
                if (getWebView() != null) {
                    evaluateJavascript(param);
                }
            }

            @Override
            public void onBackPressed() {
                interceptBack();
            }

            @Override
            public void onBackFinished() {
                resumeBackPress();
            }

            @Override
            public void onStart(String authService) {
                bindAuthPlatform(authService);
            }
        }), "DRQFQ");
    }
}
