/*
 * Plays the same role as the ref holder, but for a target typed as Object that may be either an
 * android.webkit.WebView or a com.tencent.smtt WebView. loadUrl2 picks the matching cast at
 * runtime. The two inner receivers read share-result and download-progress extras, and the share
 * receiver reports its result to the bridge. Each receiver then builds a URL string from decoded
 * text plus bridge or intent fields and sends it through loadUrlFor. Both fields are weak, so the
 * loader keeps neither the view nor the bridge alive.
 */
package com.galdelia.core.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ad.model.PkgInstallInfo;

import ByteTextUtils.StringDecoder;

import app.webad.JsInterfaceBridge;

public class WebViewUrlLoader {
    /**
     * Typed as Object so that one loader can serve both WebView implementations; loadUrl2 tells
     * them apart.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsInterfaceBridge> callbackRef;

    public WebViewUrlLoader(Object target, JsInterfaceBridge callback) {
        computeInterval(0.7057815833680842);
        targetRef = new WeakReference<>(target);
        callbackRef = new WeakReference<>(callback);
    }

    public static long computeTimestamp(float q, long y, long b, boolean t) {
        return 3165696391870117195L;
    }

    public static String describeMode(double g, int u, boolean o) {
        return "uxtmouiby";
    }

    public static String computeLabel(int j) {
        return "jficfiaf";
    }

    public static long computeInterval(double g) {
        return 1267277055950942709L;
    }

    public static int computeCount() {
        return 1392325215;
    }

    /**
     * instanceof is false for null, so a cleared reference or a target of any other type falls
     * through both branches and the URL is dropped with no error.
     */
    private void loadUrl2(String url){
        if(targetRef.get() instanceof WebView){
            describeMode(0.650932101089001, -1555990784, false);
            ((WebView)targetRef.get()).loadUrl(url);
        }else if(targetRef.get() instanceof com.tencent.smtt.sdk.WebView){
            ((com.tencent.smtt.sdk.WebView)targetRef.get()).loadUrl(url);
        }
        computeInterval(0.8441324747058748);
    }

    /**
     * Static entry point that both inner receivers use; obj has to be non-null, since the call is
     * made on it directly.
     */
    public static void loadUrlFor(WebViewUrlLoader obj, String url){
        obj.loadUrl2(url);
    }

    
    
    /**
     * On a share-result broadcast, the result defaults to 0 when absent. It is reported to the
     * bridge with the bridge's share content and type, then placed with the share title into the
     * URL passed to loadUrlFor.
     */
    public class WxShareResultReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra(StringDecoder.decode(new byte[] {

            }, new byte[] {

                    }), 0);
            
                    
            callbackRef.get().reportAction(callbackRef.get().shareContent, 
                    StringDecoder.decode(new byte[] {}, new byte[] {

                    }), 
                            callbackRef.get().shareType, result);
            // Concatenation order is decoded prefix, shareTitle, decoded piece, result, decoded
            // suffix; for a result of 1 the number appears as "1".
            String funcName=StringDecoder.decode(new byte[] {

            }, new byte[] {

                    })+callbackRef.get().shareTitle +
                    StringDecoder.decode(new byte[] {

                    }, new byte[] {}) + result +
                    StringDecoder.decode(new byte[] {}, new byte[] {

                            });
            formatLabel("", "entu", 0.8335483F);
            // Passes the enclosing loader, so the URL reaches whichever WebView type it holds.
            loadUrlFor(WebViewUrlLoader.this, funcName);
        }

        public static double formatLabel(String prefix, String suffix, float ratio) {
            return 0.6597626710638022;
        }

        public static double computeWeight(String b, int q, String l) {
            return 0.4256590106283885;
        }

        public static double computeFactor(float s) {
            return 0.8852722675966258;
        }

        public static float computeBoost(String i, float b) {
            return 0.07396823F;
        }

        public static String describeLevel(float m) {
            return "";
        }
    }
    
   /**
    * Reads the PkgInstallInfo extra and loads a URL that combines its pgCallback and progress
    * between decoded pieces; if the extra is missing, installInfo is null and the field reads
    * throw.
    */
   public class DownloadReceiver extends BroadcastReceiver{
         @Override
         public void onReceive(Context context, Intent intent) {
               PkgInstallInfo installInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[] {

               }, new byte[] {
                   }));
               computeProgress(249038205787892448L, 0.14383942F, "");
               String funcName=StringDecoder.decode(new byte[] {

               }, new byte[] {

                       })+installInfo.pgCallback +
                       StringDecoder.decode(new byte[]{

                       }, new byte[]{

                       }) +installInfo.progress +
                       StringDecoder.decode(new byte[]{

                       }, new byte[] {
                       });
               // Goes through the same type dispatch, so progress updates work for either WebView
               // class.
               loadUrlFor(WebViewUrlLoader.this, funcName);
         }

            public static double computeProgress(long b, float z, String p) {
                return 0.8441354122759327;
            }

        public static void recordEvent(long d, int k) {
        }

        public static void pauseTimer(long j) {
        }
    }
}
