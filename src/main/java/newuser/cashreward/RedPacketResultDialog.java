/*
 * Shows the coin amount passed in the "coin" extra and loads a feed ad into the frame layout. It
 * keeps the confirm button inert for 3000 ms: the button starts grey, and a delayed task then
 * clears the shared clickLocked flag and turns it red. After that, confirm closes the screen. The
 * first confirm, tracked by the MMKV key "isFirstResult", also returns RESULT_OK.
 */
package newuser.cashreward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.luckypoint.glede.R;
import com.tencent.mmkv.MMKV;

import app.ads.manager.helper.AdHelper;

import app.client.core.ui.base.BaseActivity;

import app.annotation.ContextNullable;

import ad.reward.AdListenerBase;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultDialog extends BaseActivity {
    private TextView tvCoin;

    private TextView tvContent;
    private FrameLayout frameLayout;
    /**
     * Stays true from initContent until unlockClick runs, and onConfirmClicked returns early while
     * it is set.
     */
    private boolean clickLocked;

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        // Locking before the delayed unlock is posted means taps during the first 3000 ms do
        // nothing.
        clickLocked = true;
        tvCoin = findViewById(R.id.tv_coin);
        tvContent = findViewById(R.id.tv_content);
        frameLayout = findViewById(R.id.frameLayout);
        tvContent.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // 金币
        int coin = getIntent().getIntExtra("coin", 0);
        // A missing extra falls back to 0, so the text reads "+0金币".
        tvCoin.setText("+" + coin + "金币");
        handler.postDelayed(() -> unlockClick(), 3000);
        AdHelper.loadFeedByGroup(deprecatedActivityRef.get(), frameLayout, "shakered_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // frame keeps its layout background.
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        QfqFunctionUtil.setClickEvent(tvContent, () -> onConfirmClicked());
    }

    private void onConfirmClicked() {
        if (clickLocked) {
            return;
        }
        // The default of true treats an absent key as the first result; writing false before
        // finishing sends every later confirm to the else branch.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            // No result is set here, so the caller gets the activity's default canceled result.
            finish();
        }
    }


    private void unlockClick() {
        clickLocked = false;
        tvContent.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }


    @Override
    public int getContentLayoutId() {
        // This layout supplies the tv_coin, tv_content and frameLayout views that initContent
        // looks up.
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
