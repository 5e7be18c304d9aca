/*
 * Shows a reward-result dialog built from a JSON model passed in as a string extra, and reports a
 * result string back to a callback registered under a caller id. start registers the callback with
 * CryptoUtils before launching, so finishWithResult can deliver the result through
 * CryptoUtils.sendResult using that id; startWithModel passes no id, so nothing is sent.
 * setupViews parses the model, and bindViews then fills in the title, reward text, buttons, close
 * countdown and a feed ad. Back presses are swallowed, so the dialog ends only through its
 * buttons.
 */
package garrorex.ripphqwv5.hneodik8.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.rewards.sdk.R;
import app.sdk.core.widget.FeedAdView;
import garrorex.ripphqwv5.hneodik8.base.BaseActivity;

import util.CryptoUtils;

import ad.reward.ResultCallback;
import ad.reward.RewardDialogInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    /**
     * Parsed popup JSON; if parsing fails it stays null and setupViews finishes the screen.
     */
    private JSONObject model;
    /**
     * Seconds before close is offered. It is replaced by the close-button "time" value (default
     * 3), and the ticking runnable counts it down.
     */
    private int countdown = 3;
    /**
     * Set when the close-button "visible" value is 1; close then shows at once and the delayed
     * reveal is skipped.
     */
    private boolean closeVisible;
    /**
     * buttonText labels the countdown, subText replaces it when time runs out, and data is the
     * result sent when the button is clicked after that.
     */
    private String buttonText, subText, data;

    /**
     * The callback is registered before the activity starts so that it exists when the dialog
     * finishes. model.toString() must yield parsable JSON, otherwise setupViews closes the screen
     * at once.
     */
    public static void start(Activity activity, RewardDialogInfo model, String fromId, ResultCallback resultCallback) {
        CryptoUtils.registerCallback(fromId, resultCallback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", fromId);
        activity.startActivity(intent);
    }

    /**
     * Sets no "ext_popwindow_from" extra, so finishWithResult finds an empty id and only finishes.
     */
    public static void startWithModel(Activity activity, RewardDialogInfo model) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean hasTransitionAnim() {
        return true;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Finishing here bypasses finishWithResult, so a registered callback receives no result.
        if (model == null) {
            finish();
            return;
        }
        bindViews();
    }

    private void bindViews() {
        final TextView textView = findViewById(R.id.tv_positive_text);
        final LinearLayout linearLayout = findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        // The "topCloseButton" key takes precedence, and "closeButton" is the fallback.
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }

        // If neither object is present, countdown stays at 3, closeVisible stays false and the
        // three texts stay null.
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            buttonText = closeButton.optString("text");
            subText = closeButton.optString("text2");
            data = closeButton.optString("data");
        }

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        //点击关闭按钮，返回空数据
        QfqFunctionUtil.setClickEvent(closeView, () -> closeWithoutData());

        // hasReward must be exactly 1. rewardCount has its spaces removed, so "+ 100" becomes
        // "+100".
        boolean has_reward = model.optInt("hasReward") == 1;
        String reward_count = model.optString("rewardCount").replaceAll(" ", "");

        if (has_reward) {
            String reward_unit = model.optString("rewardUnit");

            // 有奖励
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // A plus sign is added only when absent, so both "100" and "+100" display as "+100".
            if (!reward_count.startsWith("+")) {
                // 服务器没有返回加号
                ssb.append("+");
            }
            ssb.append(reward_count);
            // 奖励单位使用 20dp 字号
            ssb.append(reward_unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, ssb);
        } else {
            // Without a reward, desc is shown instead, or an empty string if it is missing.
            setTextById(R.id.tv_reward, model.optString("desc", ""));
        }

        final JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        // A topButtonInfo object turns the main button into a claim action; without one, the
        // button becomes a countdown close button.
        if (topButtonInfo != null) {
            // 有额外好处（按钮点击领取）
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            textView.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount 2 renders as "X2倍"; a missing count renders as 0.
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The close icon is revealed after the delay only if it is not already visible; for
            // example, a time of 5 reveals it after 5000 ms.
            if (!closeVisible && countdown > 0) {
                // 倒计时单位为秒
                linearLayout.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // Clicking sends topButtonInfo's "data" as the result.
            QfqFunctionUtil.setClickEvent(linearLayout, () -> finishWithData(topButtonInfo));
        } else {
            // 只有关闭按钮，支持倒计时
            textView.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        //还有时间
                        textView.setText(String.format("%s (%ds)", buttonText, countdown));
                        linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // The decrement comes after drawing, so the last value shown is 1, never
                        // 0.
                        --countdown;
                        linearLayout.postDelayed(this, 1000);
                    } else {
                        //没有时间
                        closeView.setVisibility(View.VISIBLE);
                        textView.setText(subText);
                        linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(linearLayout, () -> finishWithResult(data));
                    }
                }
            });
        }

        FeedAdView adView = findViewById(R.id.view_feed);
        // A noCache value of 0 (the default) passes true to setAdCodeWithCache; any other value
        // passes false.
        adView.setAdCodeWithCache(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    /**
     * Closing sends an empty string as the result.
     */
    private void closeWithoutData() {
        finishWithResult("");
    }

    private void finishWithData(JSONObject topButtonInfo) {
        finishWithResult(topButtonInfo.optString("data"));
    }

    /**
     * Reads the caller id from the launching intent. A null or empty id skips sending, so only
     * dialogs opened through start report back. The result is sent before finish.
     */
    private void finishWithResult(String result) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }

        if (!TextUtils.isEmpty(from)) {
            CryptoUtils.sendResult(from, result);
        }

        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        return super.onKeyDown(keyCode, event);
    }
}
