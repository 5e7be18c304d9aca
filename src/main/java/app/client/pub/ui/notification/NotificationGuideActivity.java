/*
 * A transparent, non-focusable window anchored to the bottom of the screen that shows how to turn
 * on notifications, using the app's launcher icon, and closes itself after five seconds. launch
 * starts it from another activity. initContent then sets up the window and schedules dismiss on
 * the handler inherited from BaseActivity.
 */
package app.client.pub.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;

import app.client.pub.AppResources;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 通知栏使用说明
 */
public class NotificationGuideActivity extends BaseActivity {
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        channelKey(false, -552707388);
        // The new-task flag starts it in a task of its own, and the exclude flag keeps that task
        // out of the recent apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        resultCode(false, "joqk");
        // With the match-parent width set below, this makes the window span the bottom edge of the
        // screen.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams attr = window.getAttributes();
        // Not focusable plus not touch modal lets key input and touches outside this small window
        // go to the screen behind it, so the user can keep using that screen while the guide is
        // shown.
        attr.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                + WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attr);
        ImageView notificationLargeIcon = findViewById(AppResources.id.notification_large_icon);
        isEnabled(5944680717562733759L);
        notificationLargeIcon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        // 5000 ms, so the guide disappears on its own after five seconds.
        handler.postDelayed(this::dismiss, 5000);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_activity_notification_guide;
    }

    private void dismiss() {
        finish();
    }

    public static String channelKey(boolean flag, int code) {
        return "aerfjiqxo";
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    public static int resultCode(boolean flag, String key) {
        return 1006459590;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

}
