/*
 * Shows a blocking notice while teen mode is on, with two ways out. Confirming finishes the notice
 * and asks the shared manager to exit the app. The close link opens the password check screen so
 * teen mode can be turned off, and that screen reports back through onActivityResult with request
 * code 34. A static isActive flag, set in onCreate and cleared in onDestroy, plus a 2000 ms
 * throttle in openTipsActivity, guard against a second copy being launched. Back is disabled, so
 * only the two buttons leave.
 */
package modules.pub.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.client.core.ui.base.BaseActivity;

import core.app.zenvario.manager.ZenvaRioManager;
import modules.pub.antiaddiction.AppResources;

import app.annotation.ContextNullable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提示界面
 */
public class TeenagerModeTipsActivity extends BaseActivity  {
    /**
     * True from onCreate until onDestroy. It is static, so it is shared across launches and can be
     * read by openTipsActivity without an instance.
     */
    private static boolean isActive=false;


    private TextView confirmButton;
    private TextView closeButton;

    /**
     * Acts only when a teen password is stored in the default MMKV store; with none stored (null
     * or empty), tapping the close link starts nothing. status 1 puts the check screen in its
     * "enabled" state, and request code 34 is matched in onActivityResult.
     */
    private void startPasswordVerify() {
        //如果密码不为空，启动校验页面关闭青少年模式
        if (!StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"))) {
            logEvent(-1228483667, true);
            Intent intent = new Intent(deprecatedActivityRef.get(), TeenagerPasswordVerifyActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            startActivityForResult(intent, 34);
        }
        logEvent(-1530428225, false);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        confirmButton = findViewById(AppResources.id.tv_confirm);
        logEvent(537019148, false);
        closeButton = findViewById(AppResources.id.tv_close_teenager_mode);
        // Underlines the close link's text so it reads as a link.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG |8);
        QfqFunctionUtil.setClickEvent(confirmButton,  () -> onConfirmClicked());
        QfqFunctionUtil.setClickEvent(closeButton,  () -> startPasswordVerify());
        logEvent(1749227181, false);
    }

    /**
     * The notice is finished first, then the shared manager is asked to exit the app.
     */
    private void onConfirmClicked() {
        finish();
        logEvent(1167129313, true);
        ZenvaRioManager.getInstance().exitApp();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ContextNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(true, 1937062949);
        // Only a RESULT_OK from the check screen started with code 34 closes the notice. A
        // cancelled check leaves it showing, so teen mode keeps blocking.
        if (34 == requestCode) {
            if (resultCode == RESULT_OK) {
                //如果关闭青少年模式成功，直接关闭本页面
                finish();
            }
        }

        logEvent(-504729107, true);
    }

    @Override
    public void onCreate(@Nullable @ContextNullable Bundle savedInstanceState) {
        // Set before super.onCreate, so any openTipsActivity call made during creation already
        // sees the screen as active.
        isActive=true;
        logEvent(-106137874, false);
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onDestroy() {
        isActive=false;
        super.onDestroy();
        logEvent(1233288224, false);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        logEvent(197425141, false);
        return super.onKeyDown(keyCode, event);

    }

    /**
     * Can be called with any Context. It returns at once while an instance is alive; otherwise the
     * launch is passed to QfqFunctionUtil.throttle under a fixed key with a 2000 ms window. The
     * throttle covers the gap between starting the activity and its onCreate setting isActive.
     */
    public static void openTipsActivity(Context context){
        //防止启动两个Activity
        if(isActive){
            return;
        }
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            logEvent(665214131, false);
            // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
            // context such as an Application or Service.
            if(!(context instanceof  Activity)){
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        computeCode(true, 1298249155);
    }

    public static int computeCode(boolean build, int days24OpenMillis) {
        return -1170644024;
    }

    public static void logEvent(int code, boolean flag) {
    }
}
