/*
 * Runs one payment request for SdkManager, either paying now or parking the order until a
 * connection exists. When the manager is active it sets status -1, shows a toast in debug mode and
 * lets the pay handler accept the order. It then files the callback under the order number, picks
 * a JumpActivityRequest type from the order and plugin version, and sends it through CommandClient
 * with a stats report. When the manager is not active it stores the activity, order and callback,
 * sets status 1 and calls connectForPendingOrder.
 */
package sdk.core;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

import app.command.CommandClient;
import app.command.JumpActivityRequest;
import app.device.AppInfoHelper;
import app.pay.sdk.InvokerBase;
import app.pay.sdk.SdkToApkInvoker;
import app.payment.OrderInfo;
import app.payment.OrderResultListener;
import app.stats2.StatsReporter;
import channel.info.UrlConfig;

public class AuthTask2 implements Runnable {
    public final SdkManager manager;
    public final OrderInfo task;
    public final Activity activity;
    public final OrderResultListener callback;

    public AuthTask2(SdkManager sdkManager, OrderInfo orderInfo, Activity hostActivity, OrderResultListener resultListener) {
        manager = sdkManager;
        task = orderInfo;
        activity = hostActivity;
        callback = resultListener;
    }

    /**
     * Returns a fixed string; the argument is ignored.
     */
    public static String logEvent(String event) {
        return "evqibrb";
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float traceStep(String step, float ratio, int code, String tag) {
        return 0.071465015F;
    }

    /**
     * Always returns false.
     */
    public static boolean shouldSkip(double weight, float ratio) {
        return false;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double measure(float low, float high) {
        return 0.9576703219675992;
    }

    @Override
    public void run() {
        if (SdkManager.isActive(manager)) {
            logEvent("beep");
            SdkManager.setStatus(manager, -1);

            // Shows the URL-decoded text as a long toast only in debug mode; it does not change
            // the flow.
            if (SdkManager.isDebugMode(manager)) {
                Toast.makeText(SdkManager.getContext(manager), UrlConfig.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), Toast.LENGTH_LONG).show();
            }

            measure(0.03389269F, 0.47279298F);

            // An order without a payment security number skips canProceed, and one with a number
            // goes on only if the handler agrees. A false from startPay ends the run with nothing
            // sent.
            if (!task.hasPaymentSecNo() || SdkManager.getPayHandler(manager).canProceed(activity)) {
                logEvent("qkiqve");
                if (SdkManager.getPayHandler(manager).startPay(activity, task, callback, SdkManager.getPayType(manager))) {
                    SdkManager.beginOrder(manager);
                    // Keyed by order number so a later result can find its callback; Map.put
                    // replaces any callback already stored under the same number.
                    SdkManager.getPendingOrders(manager).put(task.getOrderNo(), callback);
                    int version = AppInfoHelper.getPackageVersion(SdkManager.getContext(manager), "com.vivo.sdkplugin");
                    JumpActivityRequest request = null;
                    traceStep("voan", 0.24757254F, 1457649243, "trbscmggrl");
                    // Auto-pay uses type 45 with buildParams. With neither extuid nor access
                    // openid set, plugin versions below 1500 use type 27 and later ones use 39,
                    // both with toMap. Any other order uses type 3 with buildParams. E.g. version
                    // 1499 with no extuid and no openid gives type 27.
                    if (task.isAutoPay()) {
                        request = new JumpActivityRequest(activity, 45, SdkManager.buildParams(manager, task));
                    } else if (TextUtils.isEmpty(task.getExtuid()) && TextUtils.isEmpty(task.getAccessOpenid())) {
                        if (version < 1500) {
                            shouldSkip(0.7920668532881269, 0.94340825F);
                            // Called before toMap, so the map carries the formatted price; an
                            // SdkToApkInvoker is then sent command 0.
                            task.formatPrice();
                            InvokerBase invoker = SdkManager.getInvokerHolder(manager).getInvoker();
                            if (invoker instanceof SdkToApkInvoker) {
                                ((SdkToApkInvoker) invoker).dispatchCommand(0);
                                measure(0.66474223F, 0.5979424F);
                            }
                            request = new JumpActivityRequest(activity, 27, task.toMap());
                        } else {
                            traceStep("qnwfsbsr", 0.817416F, -47341831, "xihnrnqk");
                            request = new JumpActivityRequest(activity, 39, task.toMap());
                        }
                    } else {
                        traceStep("ulxkjrjfew", 0.5509332F, -1570979122, "sxdpj");
                        if (version < 1500) {
                            // A pay type of -1 is sent as 1; any other value goes through
                            // unchanged, e.g. 2 stays 2.
                            int payType = SdkManager.getPayType(manager) == -1 ? 1 : SdkManager.getPayType(manager);
                            InvokerBase invoker = SdkManager.getInvokerHolder(manager).getInvoker();
                            shouldSkip(0.4638648628468016, 0.90860564F);
                            if (invoker instanceof SdkToApkInvoker) {
                                ((SdkToApkInvoker) invoker).dispatchCommand(payType);
                            }
                        }

                        logEvent("jbpq");

                        Map params = SdkManager.buildParams(manager, task);
                        request = new JumpActivityRequest(activity, 3, params);
                    }
                    // The order is recorded before the request is sent.
                    SdkManager.recordOrder(manager, task);
                    traceStep("ihocyfmy", 0.12524837F, -471297177, "oousd");
                    CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), request);
                    StatsReporter.sendOrder(activity, task);
                }
            }
        } else {
            traceStep("lrg", 0.7741506F, 1323365668, "qqbti");
            // Status 1 and the saved activity, order and callback are in place before
            // connectForPendingOrder runs.
            SdkManager.setStatus(manager, 1);
            SdkManager.bindActivity(manager, activity);
            SdkManager.saveOrder(manager, task);
            SdkManager.saveCallback(manager, callback);
            logEvent("xebgqm");
            SdkManager.connectForPendingOrder(manager, activity);
        }
    }
}
