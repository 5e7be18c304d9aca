/*
 * Shows a red packet prompt with a feed ad loaded into the frame layout. Tapping the content
 * stores "qfq_web_lucky_packet" in the BottomTabManager singleton and closes without setting a
 * result. The close icon instead closes with RESULT_OK.
 */
package newuser.cashreward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.luckypoint.glede.R;

import app.ads.manager.helper.AdHelper;

import app.client.core.ui.base.BaseActivity;

import app.annotation.ContextNullable;

import ad.reward.AdListenerBase;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拿红包
 */
public class SmileRedPacketDialog extends BaseActivity {

    private TextView tvContent;
    private ImageView ivClose;
    private FrameLayout frameLayout;
    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        tvContent = findViewById(R.id.tv_content);
        ivClose = findViewById(R.id.iv_close);
        frameLayout = findViewById(R.id.frameLayout);
        // 广告信息流
        AdHelper.loadFeedByGroup(deprecatedActivityRef.get(), frameLayout, "shakered_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                // The background changes only when the ad reports it is shown.
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(tvContent, () -> onContentClicked());
    }


    private void onContentClicked() {
        // The tab key is stored before finish, and no result is set, so the caller receives the
        // default canceled result.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

    private void onCloseClicked() {
        // Closing is the path that reports RESULT_OK, which is the reverse of the content button.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
