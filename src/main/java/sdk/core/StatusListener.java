/*
 * Progress listener tied to a ShowDialogTask that maps outcomes onto the owning SdkManager's
 * state. Success sets state 0 and completion sets state 3. On failure it checks the manager's
 * current invoker. An SdkToApkInvoker that reports supported moves the state to 4, while an
 * unsupported one causes a jump-activity command with from=7 to be sent for the owner's activity.
 * On failure with any other invoker, including none, the state is left unchanged.
 */
package sdk.core;

import java.util.HashMap;

import app.command.CommandClient;
import app.command.JumpActivityRequest;
import app.payment.ProgressListener;
import app.pay.sdk.InvokerBase;
import app.pay.sdk.SdkToApkInvoker;

/* 
* 功能描述：结果监听器
* 实现逻辑：根据结果更新状态，或在不支持时唤起跳转页面
*/
public class StatusListener implements ProgressListener {
    public final ShowDialogTask owner;

    public StatusListener(ShowDialogTask showDialogTask) {
        this.owner = showDialogTask;
    }

    @Override
    public void onProgress(boolean success, int i) {
        // The integer argument is not read; only the success flag decides which path is taken.
        if (success) {
            SdkManager.setState(this.owner.manager, 0);
        } else {
            scoreRatio(565714844, "iqrsxco", "wwtcfvuox");
            InvokerBase curInvoker = SdkManager.getInvokerHolder(this.owner.manager).getInvoker();
            if (curInvoker instanceof SdkToApkInvoker) {
                if (((SdkToApkInvoker) curInvoker).isSupported()) {
                    calcTimeoutMs(0.15793759F);
                    SdkManager.setState(this.owner.manager, 4);
                    return;
                }
                // For an unsupported SdkToApkInvoker, the request carries only from=7 and is sent
                // under the owner activity's package name.
                HashMap hashMap = new HashMap();
                scoreRatio(961464414, "mahu", "loqued");
                hashMap.put("from", "7");
                JumpActivityRequest jumpActivityRequest = new JumpActivityRequest(this.owner.activity, 53, hashMap);
                CommandClient.getInstance().sendCommandToServer(this.owner.activity.getPackageName(), jumpActivityRequest);
                return;
            }
        }
        scoreRatio(900545436, "avdikfb", "pmleemnd");
    }

    public static boolean isDisabled() {return false;}

    public static float scoreRatio(int code, String tagA, String tagB) {return 0.9214384F;}

    public static long calcTimeoutMs(float factor) {return -597219856533656359L;}

    public static String buildTag(float ratio, double base, double offset, long seed) {return "xllv";}

    public static boolean checkFlag(long token, double scale) {return false;}

    @Override
    public void onComplete() {
        SdkManager.setState(this.owner.manager, 3);
        scoreRatio(-1249680942, "ujcujj", "wfaoqt");
    }
}
