/*
 * Shows the outcome of a withdrawal, built from the `success` and `errorMsg` Intent extras. Both
 * buttons only call `finish()`. The overridden `finish()` then asks `CheckInManager` to try a
 * check-in, passing the setting's `skipAfterNp` flag. The back key is blocked, so closing always
 * goes through that override.
 */
package app.module.newcomer.activity.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;
import app.module.newcomer.AppResources;
import app.client.core.checkin.CheckInManager;

import app.annotation.ContextNullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, with `onBackPressed` empty, leaves the two buttons as the only
        // way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(false, -1286449504, "rbbct");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        // A missing extra reads as false, so an Intent without it shows the failure text.
        boolean success = getIntent().getBooleanExtra("success", false);
        String errorMsg = getIntent().getStringExtra("errorMsg");
        logEvent(true, -330875647, "mcqrqynnrn");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> closeFromIcon());
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> closeFromButton());
        if (success) {
            setTextView(AppResources.id.tv_title, "\u63D0\u73B0\u6210\u529F");
            setTextView(AppResources.id.tv_desc, "\u63D0\u6B3E\u5C06\u57281-3\u4E2A\u5DE5\u4F5C\u65E5\u5165\u8D26\u60A8\u7684\n\u652F\u4ED8\u5B9D\u8D26\u53F7\uFF01");
        } else {
            logEvent(true, 195147516, "ajano");
            setTextView(AppResources.id.tv_title, "\u63D0\u73B0\u5931\u8D25");
            // A null or empty error message falls back to a fixed default text.
            setTextView(AppResources.id.tv_desc, TextUtils.isEmpty(errorMsg) ? "\u8BF7\u6C42\u5F02\u5E38,\u8BF7\u7A0D\u540E\u518D\u8BD5" : errorMsg);
        }
    }

    private void closeFromButton() {
        finish();
    }

    private void closeFromIcon() {
        finish();
    }

    @Override
    public void finish() {
        // Every close goes through this override. The screen is finished first, and the check-in
        // attempt then runs with this activity's reference.
        super.finish();
        logEvent(true, -1830857643, "glpsrrhgfg");
        CheckInManager.getInstance().tryCheckIn(deprecatedActivityRef.get(), CheckInManager.getInstance().getSetting().skipAfterNp);
    }

    public static int logEvent(boolean category, int eventId, String eventName) {
        return 1111484071;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
