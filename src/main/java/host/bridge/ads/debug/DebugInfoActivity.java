/*
 * Shows a debug screen whose app details fill in only after the typed password's MD5 digest
 * matches a stored digest. On a match it writes a text block of app, user, SDK and device
 * identifiers and fills five key-value lists with ad and remote config data, three of them through
 * callbacks that may fire later. Tapping the info text or a list value copies that text to the
 * clipboard. A separate label counts rapid taps to reset WeChat login state, and start opens the
 * screen from any context.
 */
package host.bridge.ads.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import host.bridge.ads.R;
import app.core.sdk.manager.SdkManager;
import host.bridge.ads.debug.widget.KeyValueListView;
import host.bridge.ads.debug.widget.model.KeyValueItem;

import app.config4.AppConfigManager;
import config.UpdateManager;

import app.util3.ToastUtils2;

import bridge.BridgeCallback;

import adsdk.AdManager;

import analytics.bridge.AdUtils;
import analytics.bridge.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Number of taps in the current rapid series on the WeChat label; onToggleClicked restarts it
     * at 1 after a pause and clears it to 0 after the seventh tap.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous tap; starting at 0 makes the first tap begin a new series.
     */
    private long lastClickTime;

    /**
     * The text is read when the click happens, not when the listener is bound, so it copies
     * whatever setText put there last.
     */
    private void bindCopyOnClick(final TextView tv) {
        tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                copyTextView(tv, v);
            }
        });
    }

    private void bindValueClicks(KeyValueListView keyValueListView) {
        // Only the right-hand value of a tapped row is copied, not its key.
        keyValueListView.setOnValueClickListener(item -> copyRightText(item));
    }

    private void copyRightText(KeyValueItem item) {
        copyToClipboard(item.getRightText());
    }

    private void copyTextView(TextView tv, View view) {
        copyToClipboard(tv.getText());
    }

    /**
     * Copies the text as plain text with a null label; if the clipboard service is unavailable,
     * nothing is copied and no toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private String getExAdVersion() {
        // If this returns null, string concatenation in showAppInfo prints it as "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    // The daemon component is present when its class can be loaded.
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    private void onUnlockClicked() {
        EditText editText = findViewById(R.id.edit_pwd);
        String input = editText.getText().toString();
        // The hex digest of the input is compared case-insensitively with a fixed digest, and a
        // wrong entry does nothing and shows no message. On a match the entry field and button are
        // hidden, so the views cannot be filled a second time from here.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(input))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    // Seven taps, each within 800 ms of the last, reset the WeChat login state.
    private void onToggleClicked(View v) {
        long currentTime = System.currentTimeMillis();
        // Trace: taps at 0, 500 and 1100 ms give counts 1, 2 and 3; a gap over 800 ms, as from
        // 1100 to 2000, restarts the count at 1.
        if (currentTime - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Cleared to 0, so an eighth quick tap counts as 1 and seven more are needed for
                // another reset.
                clickCount = 0;
                SdkManager.getInstance().clearWxPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // Taken after any reset work, so the next gap is measured from when this tap finished.
        lastClickTime = System.currentTimeMillis();
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClicked);
    }

    private void showAppInfo() {
        // app info
        TextView appInfoTv = findViewById(R.id.tv_app_info);
        // Every value is joined as text, so a null from any getter shows as "null" instead of
        // failing; componentVersion is two fixed strings joined by a dash.
        String appInfo = "应用信息:" + "\n" +
                "appId: " + AdUtils.getAppId() + "\n" +
                "packageName: " + getPackageName() + "\n" +
                "channelId: " + SdkManager.getInstance().getAppConfig().getDisplayName() + "\n" +
                "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL") + "\n" +
                "memberId: " + AdUtils.getUserId() + "\n" +
                "token: " + AdUtils.getLoginToken() + "\n" +
                "sdkVersion: " + AdUtils.getSdkVersion() + "\n" +
                "componentVersion: " + "garrorex.ripphqwv5.hneodik8" + "-" + "5.6.3" + "\n" +
                "ExAdVersion: " + getExAdVersion() + "\n" +
                "hasDaemon: " + hasDaemon() + "\n" +
                "oaid: " + AdManager.getInstance().getOaid() + "\n" +
                "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion();
        appInfoTv.setText(appInfo);
        bindCopyOnClick(appInfoTv);

        // config info
        KeyValueListView keyValueListView = findViewById(R.id.rv_template_info);
        keyValueListView.setTextSize(16);
        String templateConfig = QfqStringUtil.toJson(ServiceLocator.getInstance().getAdConfig());
        // A null or empty JSON string leaves this list unfilled.
        if (!TextUtils.isEmpty(templateConfig)) {
            keyValueListView.setJsonText(templateConfig);
        }
        bindValueClicks(keyValueListView);

        KeyValueListView adInfoRv = findViewById(R.id.rv_ad_info);
        adInfoRv.setTextSize(16);
        String adInfo = AdUtils.getConfigJson();
        if (!TextUtils.isEmpty(adInfo)) {
            adInfoRv.setJsonText(adInfo);
        }
        bindValueClicks(adInfoRv);

        // function info load config
        KeyValueListView funcInfoRv = findViewById(R.id.rv_function_info);
        funcInfoRv.setTextSize(16);
        // This registers a listener rather than reading a value, so the list stays empty until
        // BridgeCallback invokes it.
        BridgeCallback.setConfigListener(object1 -> {
            String config = QfqStringUtil.toJson(object1);
            if (!TextUtils.isEmpty(config)) {
                funcInfoRv.setJsonText(config);
            }
        });
        bindValueClicks(funcInfoRv);

        KeyValueListView funcInfoRv2 = findViewById(R.id.rv_function_info2);
        funcInfoRv2.setTextSize(16);
        // These two requests answer through callbacks that may arrive after this method returns; a
        // null result leaves the list empty.
        AppConfigManager.getInstance().requestConfig(object -> {
            if (object != null) {
                funcInfoRv2.setConfig(object);
            }
        });
        bindValueClicks(funcInfoRv2);

        KeyValueListView withdrawInfoRv = findViewById(R.id.rv_withdraw_info);
        withdrawInfoRv.setTextSize(16);
        UpdateManager.getInstance().fetch(object -> {
            if (object != null) {
                withdrawInfoRv.setConfig(object);
            }
        });
        bindValueClicks(withdrawInfoRv);
    }

    public static void start(Context context) {
        // A null context returns without starting anything; FLAG_ACTIVITY_NEW_TASK lets callers
        // that are not activities, such as services or the application context, start this screen.
        if (context == null)
            return;
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which would return null otherwise; app
        // info is not filled here, only after a successful unlock.
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onUnlockClicked);
        setupWechatToggle();
    }
}
