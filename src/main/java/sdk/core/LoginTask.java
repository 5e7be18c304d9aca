/*
 * Runnable that starts an order request through SdkManager. If the manager is not ready, it sets
 * status 5 and stores the activity, order and callback in the manager. If the manager is ready, it
 * sets status -1, validates the order and checks that the helper supports the activity. It then
 * registers the callback under the order's agreement number and fills a missing uid from the user
 * found for the manager's package. Finally it sends the server a jump-activity command carrying
 * the order as a map.
 */
package sdk.core;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.zenvario.LoginManager;
import app.zenvario.LoginUser;
import app.command.CommandClient;
import app.command.JumpActivityRequest;
import app.payment.EventCallback;
import app.payment.PayOrderInfo;

/* 
* 功能描述：发起订单请求
* 实现逻辑：未就绪时暂存参数；就绪后校验订单信息、登记回调并唤起跳转页面
*/
public class LoginTask implements Runnable {
    public final SdkManager manager;
    public final PayOrderInfo orderInfo;
    public final EventCallback callback;
    public final Activity activity;

    public LoginTask(SdkManager sdkManager, PayOrderInfo payOrderInfo, EventCallback eventCallback, Activity activity) {
        this.manager = sdkManager;
        this.orderInfo = payOrderInfo;
        this.callback = eventCallback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SdkManager.checkReady(this.manager)) {
            getTagA();
            SdkManager.setStatus(this.manager, -1);
            // An invalid order ends here with event code -3, before any callback is registered.
            if (!this.orderInfo.isValid()) {
                l.ᚓ("UnionManager", this.orderInfo.toString());
                this.callback.onEvent(-3, null);
                getTagA();
                return;
            }
            // An unsupported activity reports -1 and returns before the callback is stored with
            // the manager.
            if (!SdkManager.getHelper(this.manager).checkSupported(this.activity)) {
                this.callback.onEvent(-1, null);
                return;
            }
            getTagA();
            SdkManager.getCallbacks(this.manager).put(this.orderInfo.getCpAgreementNo(), this.callback);
            // The uid is filled only when it is null or empty. If no user is found for the
            // package, the order is sent without a uid.
            if (TextUtils.isEmpty(this.orderInfo.getUid())) {
                LoginUser user = LoginManager.getInstance().findUser(SdkManager.getPackageName(this.manager));
                if (user != null) {
                    getTagA();
                    this.orderInfo.setUid(user.getUserId());
                }
            }
            Activity activity = this.activity;
            PayOrderInfo payOrderInfo = this.orderInfo;
            getTagA();
            Map map = payOrderInfo.toMap();
            // The command is sent under the calling activity's package name, not the manager's.
            JumpActivityRequest jumpActivityRequest = new JumpActivityRequest(activity, 49, map);
            CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), jumpActivityRequest);
        } else {
            SdkManager.setStatus(this.manager, 5);
            computeCode(861406250);
            SdkManager.setActivity(this.manager, this.activity);
            SdkManager.setRequest(this.manager, this.orderInfo);
            SdkManager.setCallback(this.manager, this.callback);
            SdkManager.attachActivity(this.manager, this.activity);
        }
        getTagA();
    }

    public static int computeCode(int i) {return -1553752320;}

    public static String getTagA() { return "ydjaqorwya";}

}
