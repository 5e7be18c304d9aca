/*
 * Shows a full-screen dialog activity that asks the user to confirm a withdrawal of the chosen
 * type, then starts the payment and reports the outcome to the caller's callback. An Intent cannot
 * carry the callback object, so start files it in a static map under its hash code and passes only
 * that key; initContent looks it up and onDestroy removes it. The back key is swallowed, so the
 * dialog closes only through its confirm or cancel buttons, and confirm can require a privacy
 * checkbox to be ticked first.
 */
package app.sdk.main.ui.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.core.sdk.manager.SdkManager;

import app.sdk.main.AppResources;
import app.client.core.ui.base.BaseActivity;

import app.annotation.ContextNullable;

import app.helper.ChannelUtils;

import app.util3.ToastUtils2;
import app.util3.PageNavigator;

import app.api.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseActivity {

    /** 提现回调监听 */
    public interface WithdrawCallback {
        /**
         * 提现结果回调
         *
         * @param success 是否成功
         * @param message 结果消息
         */
        void onResult(boolean success, String message);
    }

    /**
     * Shared by every instance; an entry lives from start until the matching dialog's onDestroy.
     */
    private final static Map<String, WithdrawCallback> pendingListeners = new HashMap<>();
    private WithdrawCallback listener;
    private String listenKey, withdrawType;
    private CheckBox privacyCheckBox;

    /** 显示提现提示弹窗
     *
     * @param activity 上下文
     * @param type   提现方式：wechat、alipay 或 xcx
     * @param withdrawCallback 提现回调监听
     */
    public static void start(Activity activity, String type, WithdrawCallback withdrawCallback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        intent.putExtra("withdrawType", type);
        // 注册回调监听
        if (withdrawCallback != null) {
            // Callbacks with equal hash codes share a key, and registerListener keeps whichever
            // was registered first for it.
            String listenKey = String.valueOf(withdrawCallback.hashCode());
            intent.putExtra("listenKey", listenKey);
            registerListener(listenKey, withdrawCallback);
        }
        // With a null callback no key is passed, so the dialog runs without a listener and its
        // results go nowhere.
        activity.startActivity(intent);
    }

    /**
     * 注册提现回调监听
     *
     * @param key 回调key
     * @param listener 回调监听
     */
    public static void registerListener(String key, WithdrawCallback listener) {
        if (!pendingListeners.containsKey(key)) {
            pendingListeners.put(key, listener);
        }
    }

    @Override
    public void onDestroy() {
        // Removing the entry does not clear the listener field, so a pay result that arrives after
        // finish still reaches the callback through notifyResult.
        if (pendingListeners.containsKey(listenKey)) {
            pendingListeners.remove(listenKey);
        }
        super.onDestroy();
    }

    /**
     * Returning true for the back key consumes it; with onBackPressed empty as well, back never
     * closes this screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //监控键盘回退按键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //返回true，屏蔽系统点击事件
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            if (pendingListeners.containsKey(listenKey)) {
                listener = pendingListeners.get(listenKey);
            }
        }

        // A missing or empty type falls back to "wechat"; any type other than "alipay", including
        // "xcx", gets the default text and images.
        if (TextUtils.isEmpty(withdrawType))
            withdrawType = "wechat";
        LinearLayout btn_positive = findViewById(AppResources.id.btn_positive);
        switch (withdrawType) {
            case "alipay" :
                setTextView(AppResources.id.tv_message, "支付宝提现立马到账");
                setTextView(AppResources.id.tv_btn, "支付宝提现");
                btn_positive.setBackgroundResource(AppResources.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(AppResources.id.iv_positive)).setImageResource(AppResources.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            default:
                setTextView(AppResources.id.tv_message, "微信提现立马到账");
                setTextView(AppResources.id.tv_btn, "微信提现");
                btn_positive.setBackgroundResource(AppResources.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(AppResources.id.iv_positive)).setImageResource(AppResources.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        // 确定唤起
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> confirmWithdraw());
        // 取消提现
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_negative), () -> cancelWithdraw());
        // 隐私设置
        if (ChannelUtils.isZeroChannel(getApplicationContext()) || SdkManager.getInstance().getAppConfig().isEnabled()) {
            // The privacy row and checkbox are set up only under the same condition that
            // confirmWithdraw checks, so privacyCheckBox stays null otherwise.
            privacyCheckBox = findViewById(AppResources.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType) ? AppResources.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : AppResources.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_privacy), () -> openPrivacy());
            QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_protocol), () -> openProtocol());
            findViewById(AppResources.id.ll_privacy).setVisibility(View.VISIBLE);
        }

    }

    /**
     * Maps the type to the code passed to payOrder: "alipay" is 2, "xcx" is 10 and anything else
     * is 1. finish runs right after the request is made, without waiting for its result.
     */
    private void confirmWithdraw() {
        if (ChannelUtils.isZeroChannel(getApplicationContext()) || SdkManager.getInstance().getAppConfig().isEnabled()) {
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        int i = 1;
        switch (withdrawType) {
            case "alipay" :
                i = 2;
                break;
            case "xcx" :
                i = 10;
                ToastUtils2.showShortToast(getApplicationContext(), "打开微信小程序中");
                break;
            default:
                ToastUtils2.showShortToast(getApplicationContext(), "打开微信中");
                break;
        }

        ServiceLocator.getPayService().payOrder(
                deprecatedActivityRef.get(),
                i,
                (success, message) -> notifyResult(success, message)
        );
        finish();
    }

    /**
     * Reports failure with the cancel message before closing.
     */
    private void cancelWithdraw() {
        if (listener != null) {
            listener.onResult(false, "用户取消");
        }
        finish();
    }

    /**
     * 通知回调结果
     *
     * @param success 是否成功
     * @param message 结果消息
     */
    private void notifyResult(boolean success, String message) {
        if (listener != null) {
            listener.onResult(success, message);
        }
    }

    /**
     * Both links open their pages from the activity held in deprecatedActivityRef.
     */
    private void openProtocol() {
        PageNavigator.openProtocol(deprecatedActivityRef.get());
    }

    private void openPrivacy() {
        PageNavigator.openPrivacyProtocol(deprecatedActivityRef.get());
    }
}
