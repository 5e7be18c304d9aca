/*
 * Keeps weak references to a com.tencent.smtt WebView and a JsInterfaceBridge. Two inner broadcast
 * receivers turn intent extras into a URL string that is loaded into that WebView. The share
 * receiver first reports the share result to the bridge, then builds its URL from the bridge's
 * share title and the result. The download receiver builds its URL from the extra's callback name
 * and progress. Being inner classes, the receivers can only be created from a holder instance, and
 * they read its two fields.
 */
package com.galdelia.core.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.model.PkgInstallInfo;

import ByteTextUtils.StringDecoder;

import app.webad.JsInterfaceBridge;

public class WebViewRefHolder {
    /**
     * Both references are weak, so the holder never keeps the view or the bridge reachable; get()
     * returns null once either has been collected.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsInterfaceBridge> callbackRef;

    public WebViewRefHolder(WebView view, JsInterfaceBridge callback) {
        computeOffset(0.76228935F);
        webViewRef = new WeakReference<>(view);
        callbackRef = new WeakReference<>(callback);
    }

    public static long computeTimeout(long b) {
        return -286991054316745208L;
    }

    public static float computeScale(long x, float y) {
        return 0.7944827F;
    }

    public static long computeOffset(float b) {
        return -2069146823066752552L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Handles a share result: reads an int result (0 when the extra is absent), reports it with
     * the bridge's share content and share type, then loads a URL built from the share title and
     * that result.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[]{

                    }), 0);
            buildShareMessage("", 2008059756);
            // Each argument calls callbackRef.get() on its own; all of them see the same bridge as
            // long as it is still reachable.
            callbackRef.get().reportAction(callbackRef.get().shareContent,
                    StringDecoder.decode(new byte[] {}, new byte[] {

                            }), callbackRef.get().shareType, result);
            // The URL is assembled in this order: decoded prefix, shareTitle, decoded middle,
            // result, decoded suffix; a result of 1 appears in it as the text "1".
            String funcName = StringDecoder.decode(new byte[] {}, new byte[] {

            }) + callbackRef.get().shareTitle+ StringDecoder.decode(new byte[] {}, new byte[] {

            }) + result + StringDecoder.decode(new byte[] {}, new byte[]{

                    });
            // Reaches the outer holder's field explicitly, so the page gets the URL in the same
            // WebView the holder was built with.
            WebViewRefHolder.this.webViewRef.get().loadUrl(funcName);
            computeRatio();
        }

        public static String formatShareText(boolean isTimeline, String title, long duration) {
            return "";
        }

        public static String buildShareMessage(String prefix, int count) {
            return "";
        }

        public static double computeRatio() {
            return 0.031033244385009318;
        }
    }

    /**
     * Passes download progress to the page: it reads a PkgInstallInfo extra and loads a URL that
     * joins its pgCallback and progress between decoded pieces.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra leaves installInfo null, and the pgCallback and progress reads below
            // then throw.
            PkgInstallInfo installInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[] {}, new byte[] {

                    }));
            isDownloadPending();
            String funcName = StringDecoder.decode(new byte[] {}, new byte[] {

            }) + installInfo.pgCallback
                    + StringDecoder.decode(new byte[] {}, new byte[] {

                        }) + installInfo.progress
                    + StringDecoder.decode(new byte[] {}, new byte[] {

                    });
            webViewRef.get().loadUrl(funcName);
        }

        public static boolean isDownloadPending() {
            return false;
        }
    }

}
