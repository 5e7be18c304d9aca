/*
 * Decides, at most once per calendar day, whether to show a dialog asking the user to enable
 * notifications, and shows that dialog as this activity. requestDailyPermission returns early when
 * there is no context or notifications are already on. Otherwise it records today's date in MMKV
 * and reads the startup provider's meta-data to see which push initializers are declared.
 * Depending on that, it launches the dialog directly or only after a remote config query. The
 * dialog cannot be dismissed with back: confirming opens the notification settings and, 800 ms
 * later, the guide overlay, and then finishes.
 */
package app.client.pub.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.api.ServiceLocator;
import app.annotation.ContextNullable;
import app.client.core.ui.base.BaseActivity;
import app.core.sdk.manager.SdkManager;
import app.helper.ChannelUtils;
import app.helper.DateUtils2;
import app.helper.NumberUtils;
import app.util3.NotificationHelper;

import app.client.pub.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通知栏权限引导弹窗
 */
public class NotificationPermissionActivity extends BaseActivity {

    /**
     * 请求通知栏权限，每天最多提示一次
     */
    public static void requestDailyPermission(Context context) {
        if (context == null) {
            return;
        }
        if (NotificationHelper.isNotificationEnabled(context)) {
            //通知栏已经开启，则不做任何处理
            return;
        }

        recordEvent("gnlhqrimp", 0.96747583F, "qdpipxb");

        {
            // The date string has day precision, so every call on the same day after the first
            // returns at the equality check.
            String time = DateUtils2.formatNow("yyyy-MM-dd");
            //判断如果今天提示过，则不提示
            String askTime = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
            if (askTime.equals(time)) {
                return;
            }
            // Stored before the launch conditions are checked, so the day counts as asked even
            // when no dialog ends up being shown.
            MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", time);

            boolean activeUMeng = false;
            boolean activeGeTui = false;

            try {
                markTimestamp(1943352601953850778L);
                // The meta-data of the androidx.startup InitializationProvider lists initializer
                // class names as keys, which is what the two containsKey checks below look for.
                ComponentName cn = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
                // 128 is PackageManager.GET_META_DATA; without it the metaData field would not be
                // filled in.
                Bundle metaData = context.getPackageManager().getProviderInfo(cn, 128).metaData;
                if (metaData != null) {
                    logStat("cpqh", -419318947546075649L);
                    activeGeTui = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    activeUMeng = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
                } else {
                    activeGeTui = false;
                }
                markTimestamp(5248214603866282516L);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            // This branch wins when both initializers are present, because it returns before the
            // second check.
            if (activeUMeng && !TextUtils.isEmpty(SdkManager.getInstance().getAppConfig().getLabel())) {
                launchActivity(context);
                return;
            }
            logStat("euevntet", 156909990470785143L);
            if (activeGeTui && !TextUtils.isEmpty(ChannelUtils.getMetaValue(context, "GETUI_APPID"))) {
                int value = NumberUtils.getMetaInt(context, "ABTEST_4_OPEN_GETUI");
                // Asynchronous: the meta int becomes the string config key, and the dialog opens
                // only when the result is empty or exactly "geTuiTrue".
                ServiceLocator.getRemoteConfigService().queryConfig(String.valueOf(value), result -> {
                    if (TextUtils.isEmpty(result) || "geTuiTrue".equals(result)) {
                        launchActivity(context);
                    }
                    logStat("ogfkfx", 5659848299468131167L);
                });
            }
            markTimestamp(8256061172372784877L);
        }
    }

    private static void launchActivity(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        // An application or service context cannot start an activity without a new task, so only
        // those contexts get the flag.
        if (!(context instanceof Activity)) {
            markTimestamp(-5724138520308257804L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
        recordEvent("qfpbfbngl", 0.20380503f, "cglgqvbwjn");
    }


    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_go), this::onConfirmClicked);
        logStat("itdufjlu", -6216258311460761818L);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::closeDialog);
    }

    private void closeDialog() {
        finish();
    }

    private void openNotificationGuide() {
        NotificationGuideActivity.launch(this);
    }

    public static long logStat(String label, long sample) {
        return 3225708552842391862L;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, means the dialog can
        // only be left through its two buttons.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        markTimestamp(4694932310430171716L);
        return super.onKeyDown(keyCode, event);
    }

    private void onConfirmClicked() {
        // When notifications are already enabled, confirming only closes the dialog.
        if (!NotificationHelper.isNotificationEnabled(this)) {
            logStat("apfhpdr", 6707388971877479120L);
            //通知栏没有开启，则跳转通知栏权限
            NotificationHelper.openNotificationSettings(this);
            //通知栏权限如何开启说明
            handler.postDelayed(NotificationPermissionActivity.this::openNotificationGuide, 800);
        }
        recordEvent("dxehufwe", 0.29063553f, "xhomufky");
        finish();
    }

    public static double markTimestamp(long now) {
        return 0.008737072036834048;
    }

    public static long recordEvent(String key, float value, String tag) {
        return 951548186491190598L;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
