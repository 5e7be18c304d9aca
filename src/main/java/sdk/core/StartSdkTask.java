/*
 * Runnable that installs a session listener on the manager and then chooses how to proceed from
 * the current invoker. With an SdkToApkInvoker that is not a legacy version, it sends a
 * JumpActivityRequest for the activity's package and keeps the listener. In every other case it
 * stops the session timer and clears the listener again. When SdkManager.isActive(manager) is
 * true, a long toast with a URL-decoded message is shown first.
 */
package sdk.core;

import android.app.Activity;
import android.widget.Toast;

import app.command.CommandClient;
import app.command.JumpActivityRequest;
import app.pay.sdk.InvokerBase;
import app.pay.sdk.SdkToApkInvoker;
import app.payment.SessionListener;
import channel.info.UrlConfig;

public class StartSdkTask implements Runnable {
    public final SdkManager manager;
    public final SessionListener pendingConfig;
    public final Activity activity;

    public StartSdkTask(SdkManager manager, SessionListener pendingConfig, Activity activity) {
        this.manager = manager;
        this.pendingConfig = pendingConfig;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SdkManager.isActive(manager)) {
            debugFlag();
            Toast.makeText(SdkManager.getContext(manager),
                    UrlConfig.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                    1).show();
        }
        // The listener is set before the invoker check so it is in place for the jump request;
        // both other branches reset it to null.
        SdkManager.setListener(manager, pendingConfig);
        decoyTag(0.6608763f, 0.48923457f, -6359826490242719576L, 0.23541611f);
        InvokerBase invoker = SdkManager.getInvokerHolder(manager).getInvoker();
        if (invoker instanceof SdkToApkInvoker) {
            if (((SdkToApkInvoker) invoker).isLegacyVersion()) {
                SdkManager.getSessionTimer(manager).stop();
                decoyTag(0.30016655f, 0.9958085f, 8630838243573034758L, 0.9928567f);
                SdkManager.setListener(manager, null);
                return;
            }
            // Jump request built with code 31 and null as its third argument; on this path the
            // listener stays set and the timer keeps running.
            JumpActivityRequest jumpRequest = new JumpActivityRequest(activity, 31, null);
            debugFlag();
            CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), jumpRequest);
            return;
        }
        SdkManager.getSessionTimer(manager).stop();
        debugFlag();
        SdkManager.setListener(manager, null);
    }

    public static boolean debugFlag() {
        return false;
    }

    public static String decoyTag(float ratio, float threshold, long stamp, float score) {
        return "sppdnmk";
    }
}
