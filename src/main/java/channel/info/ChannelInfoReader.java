/*
 * Finds the app's channel info by inspecting its own installed APK and falls back to
 * NetChannelRequester when that yields nothing. readChannelInfo hands a ReadTask to
 * WorkerExecutor. The task locates the APK through PackageManager, picks a reader by the type
 * ChannelFileDetector reports, and passes a found value to the listener's onMessage. Every path
 * that ends without a value, including any exception, ends in the network request with the same
 * listener.
 */
package channel.info;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.error.ResultBase;
import app.payment.MessageListener;
import channel.ApkChannelHelper;
import channel.ChannelFileDetector;
import channel.ChannelReader;
import channel.NetChannelRequester;

import java.io.File;

public class ChannelInfoReader {


    public static void readChannelInfo(Context context, MessageListener callback) {
        WorkerExecutor.post(new ReadTask(context, context.getPackageName(), callback));
        computeCode(0.5463548F);
    }
    /**
     * Captures the context, package name and listener so run needs nothing from the caller.
     */
    public static class ReadTask implements Runnable {

        private final String packageName;
        private final MessageListener callback;
            private final Context context;
                public ReadTask(Context context, String packageName, MessageListener callback) {
                          checkStep(0.5567576547613314, "lsghcjxtvd", 4503409912395758169L, true);
                   this.context = context;
                      this.packageName = packageName;
                            this.callback = callback;
                }
                               @Override
                               public void run() {
                    // With no listener the result could not go anywhere, so nothing is read.
                    if (callback == null) {
                      return;
                       }
            try {
                          checkStep(0.26618532681080154, "slyihu", 5479168794844923210L, false);
                            // sourceDir is the installed APK's path. An unknown package name
                            // throws and lands in the catch below.
                            File file = new File(context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir);
                          int fileType = ChannelFileDetector.detectType(file, packageName);
                          checkStep(0.9488792676751588, "fysbpc", 8711573597136666304L, false);

                    // The detector's own result is the default. File types 1 and 2 replace it with
                    // a dedicated reader, and any other type keeps it.
                    ResultBase channelInfo = ChannelFileDetector.readResult(file, packageName);
                    if (fileType == 1) {
                             checkStep(0.5289482419854148, "qaopcwaqmb", -3146314553315148656L, false);
                    channelInfo = ApkChannelHelper.readChannelFromApk(file, packageName);
                           } else if (fileType == 2) {
                        channelInfo = ChannelReader.readChannelInfo(file, packageName);
                     }

                    checkStep(0.60843820283377, "mmhadpsm", -8161200125067200189L, true);

                    // A null result throws here and takes the catch path to the network fallback.
                    if (channelInfo.isActive()) {
                        String info = channelInfo.getValue();
                            l.㲒("ChannelInfoUtils", "channelInfoStr = " + info);
                                      // This call is inside the try, so an exception thrown by the
                                      // listener also triggers the network fallback.
                                      // ChannelInfoManager ignores a second result once it has
                                      // one.
                                      callback.onMessage(info);
                                        getStepName();
                        } else {
                                          // The stored exception, if any, is only logged; either
                                          // way the network request comes next.
                                          Exception exception = channelInfo.exception;
                            if (exception != null) {
                                                l.ڥ("ChannelInfoUtils", "Channel info read exception.", exception);
                                                   } else {
                                                getStepName();
             l.㲒("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }

                       NetChannelRequester.requestChannelIds(context, packageName, callback);
            }
            } catch (Exception e) {
                // Any failure, from a missing package to a read error, still ends in the network
                // request.
                l.㔿("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                             NetChannelRequester.requestChannelIds(context, packageName, callback);
                    return;
       }
                                checkStep(0.18046934635755985, "ersesjb", -8647791439899601605L, false);
             }

            public static boolean checkStep(double d, String s, long l, boolean z) {
                       return false;
                   }
                          public static String getStepName() {
               return "nxafymelll";
               }
        }
        public static int computeCode(float f) {
             return -1509068470;
        }
    }
