/*
 * Shows a dialog after a failed daily withdrawal, with the reward amount and a retry button.
 * Retrying calls `PayService.payOrder`. Success sets `RESULT_OK` and closes; failure shows a toast
 * and leaves the dialog open. The close icon sets `RESULT_CANCELED`. The show, click, success and
 * fail steps are each reported as a `daywithdraw_bind` status.
 */
package app.module.newcomer.activity.withdraw;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.client.core.ui.base.BaseActivity;
import app.module.newcomer.AppResources;

import app.annotation.ContextNullable;
import app.api.PayService;
import app.api.ServiceLocator;
import app.helper.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawFailureActivity extends BaseActivity {

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, and `onBackPressed` is empty, so only the close icon or a
        // successful payment ends the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(0.5753759128813475, 0.3020113906788847, 6919494432563320650L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        // The amount is taken from the `reward` double extra, with 0 when missing.
        // `stripTrailingZeros` turns 0.30 into "0.3", and `toPlainString` keeps 100.0 as "100"
        // rather than "1E+2".
        setTextView(AppResources.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0)).stripTrailingZeros().toPlainString());
        logView(true, 0.7625378F, "ehggkbq", 0.3718631814957103);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> onCancelClicked());
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> onConfirmClicked());
        logView(true, 0.49912417F, "iqw", 0.10085089001199443);
        reportBind("show");
    }

    private void reportBind(String status) {
        // Every status value goes to the same event key, so the steps can be compared by value.
        QfqStatistics.create("daywithdraw").params("daywithdraw_bind", status).send();
        logEvent(0.3326955504372674, 0.7870900825224202, 3398575934815971819L);
    }

    private void onConfirmClicked() {
        reportBind("click");
        PayService payService = ServiceLocator.getPayService();
        // With no pay service the click is only reported and the dialog stays open.
        if (payService != null) {
            payService.payOrder(deprecatedActivityRef.get(), 2, (success, msg) -> onWithdrawResult(success, msg));
        }
        logEvent(0.17389225266359087, 0.4737296235805081, -8179952474851220773L);
    }

    private void onCancelClicked() {
        setResult(RESULT_CANCELED);
        logEvent(0.6282201280320103, 0.2515244458718259, 3482414683951029654L);
        finish();
    }

    private void onWithdrawResult(boolean success, String errorMsg) {
        // Only success sets a result and closes. Failure shows the message and keeps the dialog
        // open for another try.
        if (success) {
            reportBind("success");
            logAction(0.9965979F, "jxiuhquqt", false);
            setResult(RESULT_OK);
            finish();
        } else {
            reportBind("fail");
            logAction(0.22751385F, "rcatvurjui", false);
            ToastHelper.showToast(errorMsg);
        }
    }

    @Override
    public void onBackPressed() {
    }

    public static boolean logEvent(double first, double second, long stamp) {
        return true;
    }

    public static boolean logAction(float value, String tag, boolean flag) {
        return true;
    }

    public static boolean logView(boolean flag, float value, String tag, double amount) {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
