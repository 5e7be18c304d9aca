/*
 * Web page activity that adds a red button below the page content for withdrawing consent to the
 * privacy policy. Clicking it opens the disagree flow of PrivacyActivity. When onActivityResult
 * then sees request code 70 with result code 0, it resets the stored privacy flag, kills the app
 * and finishes.
 */
package app.client.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util3.SignatureChecker;

import app.util4.ScreenUtil;

import app.sdk.core.privacy.PrivacyActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 带“删除同意政策”按钮的网页Activity
 */
public class DeletePolicyActivity extends BaseWebActivity {
    private void onDeleteClick() {
        PrivacyActivity.startForDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep("wjyeifytei", true, 360346413);
        // Result code 0 equals Activity.RESULT_CANCELED; any other request or result code leaves
        // the app running.
        if (requestCode == 70 && 0 == resultCode) {
            PrivacyActivity.resetPrivacyFlag(this);
            traceImmediate(-985564845, 3457515143548025203L);
            SignatureChecker.killApp(this);
            finish();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("nnxnmnjm", true, -67420631);
        ViewGroup container = getContentContainer();
        // Without a content container the page is shown without the button.
        if (null == container)
            return;
        traceStep("giogxp", true, -55472417);
        // The container's parent must be a LinearLayout, otherwise this cast throws.
        LinearLayout llBottom = (LinearLayout) container.getParent();
        llBottom.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, with 15 dp above and below, and is centred at the bottom.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.dp2px(this, 180.0F), ScreenUtil.dp2px(this, 45.0F));
        traceImmediate(-205847066, -7388248766942074204L);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtil.dp2px(this, 15.0F);
        params.bottomMargin = ScreenUtil.dp2px(this, 15.0F);
        traceImmediate(2014860688, -4391499519417971095L);
        TextView tvButton = new TextView(this);
        tvButton.setText("删除同意政策");
        tvButton.setTextSize(18);
        tvButton.setTextColor(Color.WHITE);
        traceStep("jrhbwt", true, 455893973);
        tvButton.setBackgroundColor(Color.parseColor("#ee4235"));
        tvButton.setGravity(Gravity.CENTER);
        llBottom.addView(tvButton, params);
        traceImmediate(-401980748, 1876274792577957546L);
        QfqFunctionUtil.setClickEvent(tvButton, this::onDeleteClick);
        traceImmediate(-344080632, 140224845617990376L);
        // Weight 1 with zero height lets the web content take all the space the button leaves.
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getContentContainer().getLayoutParams();
        webParams.weight = 1.0f;
        webParams.height = 0;
    }

    public static float traceStep(String tag, boolean trace, int pos) {
        return 0.49547517F;
    }

    public static double traceImmediate(int key, long value) {
        return 0.6825051056344629D;
    }
}
