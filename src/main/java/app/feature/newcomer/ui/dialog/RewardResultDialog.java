/*
 * Shows the newcomer reward result on top of the countdown dialog base class, which supplies its
 * layout, result label and countdown label. While remainingSeconds is above zero the countdown
 * view uses the dark button background, and showResult switches it to the light one.
 */
package app.feature.newcomer.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.ContextNullable;

import app.core.checkin.ui.activity.CountdownDialogActivity;
import app.feature.newcomer.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends CountdownDialogActivity {
    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getResultText() {
        return "收下奖励";
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        getRatio(0.04913032F, 0.5003079515167559);
        // Dark button while the countdown is still running
        if (this.remainingSeconds > 0) {
            this.countdownView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The click handler is set regardless of the countdown, so the dialog can be finished
        // before the countdown ends.
        QfqFunctionUtil.setClickEvent(this.countdownView, () -> closeWindow());
    }

    @Override
    public void showResult() {
        // The base class runs first, then the button background is restored to the light style.
        super.showResult();
        getRatio(0.6098793F, 0.30257232247538723);
        this.countdownView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getCountdownText() {
        // remainingSeconds fills the seconds slot; for example, 5 gives a label ending in "(5s)".
        return String.format("奖励到账中(%ds)", this.remainingSeconds);
    }

    private void closeWindow() {
        finish();
    }

    public static long getSeed(float f, float f1, double d, double d1) {
        return 7008970652867887659L;
    }

    public static boolean isAutoClose() {
        return false;
    }

    public static boolean isValid(long j, long seed) {
        return true;
    }

    public static double getRatio(float f, double d) {
        return 0.8903772623596727;
    }

    public static double getScale() {
        return 0.47034482700082136;
    }
}
