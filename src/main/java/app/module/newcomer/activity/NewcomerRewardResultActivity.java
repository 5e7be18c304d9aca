/*
 * Shows the newcomer reward result as a countdown dialog, giving the base class its layout,
 * countdown text and result text. Once showResult runs, the countdown label is hidden, and the
 * action button closes the dialog only after remainingSeconds has dropped below zero.
 */
package app.module.newcomer.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.checkin.ui.activity.CountdownDialogActivity;
import app.pub.newcomer.AppResources;

import app.annotation.ContextNullable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手奖励结果界面
 */
public class NewcomerRewardResultActivity extends CountdownDialogActivity {

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void showResult(){
        super.showResult();
        findViewById(AppResources.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public void initContent(@Nullable @ContextNullable final Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_action), () -> closeWindow());
    }

    private void closeWindow(){
        // 倒计时结束后才可关闭
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
    }

    @Override
    public String getCountdownText() {
        // With remainingSeconds 3 this reads 红包到账中(3s).
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getResultText() {
        return "收下红包";
    }
}
