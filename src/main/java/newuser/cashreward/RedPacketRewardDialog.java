/*
 * Offers a red packet that the user can open by watching a rewarded video or decline. Both paths
 * post to "hongbao-group/award" with an "ecpm" parameter. The open path sends the token that
 * onVideoShow stored in rewardToken once onResponse fires, and declining sends "0". On success,
 * the server's coin count goes back to the caller as the "coin" extra with RESULT_OK. A feed ad is
 * loaded into the frame layout when the screen starts.
 */
package newuser.cashreward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.luckypoint.glede.R;

import org.json.JSONObject;

import app.client.core.common.HttpRequest;
import app.ads.manager.helper.AdHelper;

import app.client.core.ui.base.BaseActivity;

import app.annotation.ContextNullable;

import ad.reward.AdListenerBase;
import ad.reward.VideoShowInfoCallback;
import adreward.VideoShowInfoCallbackDefaults;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包奖励弹窗
 */
public class RedPacketRewardDialog extends BaseActivity {
    private ImageView ivOpen;
    private TextView tvRefuse;
    private FrameLayout frameLayout;
    /**
     * Written by onVideoShow and read in onResponse, so its value depends on the video callback
     * arriving before the response; it stays null if no token was delivered.
     */
    private String rewardToken;

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        ivOpen = findViewById(R.id.iv_open);
        tvRefuse = findViewById(R.id.tv_refuse);
        frameLayout = findViewById(R.id.frameLayout);
        QfqFunctionUtil.setClickEvent(ivOpen, () -> onOpenClicked());
        QfqFunctionUtil.setClickEvent(tvRefuse, () -> onRefuseClicked());
        // 广告信息流
        AdHelper.loadFeedByGroup(deprecatedActivityRef.get(), frameLayout, "shakered_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void onOpenClicked() {
        // Each tap starts a new rewarded video load, and the rewardToken field is overwritten by
        // whichever onVideoShow call fires last.
        AdHelper.loadRewardedVideoByCode(deprecatedActivityRef.get(), "shakered_reward", new VideoShowInfoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String result) {
                // The award is requested whatever isSuccess reports, using the token captured at
                // show time.
                requestAward(rewardToken);
            }

            @Override
            public void onVideoShow(String token) {
                rewardToken = token;
            }

            @Override
            public void onVideoSkip() {
                // Skip handling is delegated to the shared default implementation instead of being
                // handled here.
                VideoShowInfoCallbackDefaults.onVideoSkip(this);
            }
        });
    }

    private void onRefuseClicked() {
        // A literal "0" goes into the ecpm parameter, which separates a decline from a watched
        // video.
        requestAward("0");
    }

    /**
     * The ecpm parameter carries either the video token or "0", depending on which button called
     * this method.
     */
    private void requestAward(String ecpm) {
        HttpRequest.newPostWithUrl(app.api.ServiceLocator.getShareService().getBaseUrl(), "hongbao-group/award")
                .addParam("ecpm", ecpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(
                        JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without a coin field yields 0, which is still returned with
                        // RESULT_OK.
                        int coin = data.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        setResult(RESULT_OK, intent);
                        // The dialog closes only from this success callback, after the result
                        // intent is set.
                        finish();
                    }
                });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
