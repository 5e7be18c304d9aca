/*
 * Drives the red-packet tab: it shows the coin balance from an observed user-info stream and loads
 * today's remaining packet count from the server. Opening a packet is refused while remainingCount
 * is zero; otherwise a reward dialog activity starts. Each successful result then starts the next
 * step in onActivityResult, keyed by request codes 5555, 6666 and 7777, and the chain ends with an
 * interaction ad. remainingCount is shared by the network callback, the open action and the result
 * handler, which lowers it after each rewarded result. A one-time layout listener shows a guide
 * over the open button, and closing the guide also opens a packet.
 */
package app.redpacket.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.annotation.ContextNullable;
import app.api.ServiceLocator;
import api.ConnectivityChecker;
import app.device3.ShakeDetector;
import app.util3.AdCache;
import app.helper.ScreenUtils;
import app.util3.ToastUtils2;

import com.app.recipe.application.MainApplication;
import newuser.cashreward.RedPacketResultDialog;
import newuser.cashreward.RedPacketRewardDialog;
import newuser.cashreward.SmileRedPacketDialog;
import app.main.module.ui.widget.RedPacketGuideView;

import com.luckypoint.glede.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.manager.helper.AdHelper;
import app.client.core.common.HttpRequest;
import garrorex.ripphqwv5.hneodik8.model.ApiResponse;
import garrorex.ripphqwv5.hneodik8.model.UserInfo;

import app.client.core.ui.base.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {
    private TextView moneyText;
    private TextView titleText;
    private RelativeLayout tab1Layout;
    private RelativeLayout tab2Layout;
    private ImageView headImage;
    private ImageView withdrawButton;
    private ImageView tipsFinger;
    private RelativeLayout openRedPacketLayout;
    private TextView remainText;
    /**
     * Packets left today: 0 until loadRedPacketInfo succeeds, then set from canRockHongBaoTimes
     * and lowered by one per rewarded result.
     */
    private int remainingCount;

    /**
     * Only ever turns the counter on, never off, and it does so whether isVisibleToUser is true or
     * false.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        //判断首次引导是否显示过，如果显示过显示剩余红包的次数，如果隐藏则不显示
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean hasToolbarView() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    public static Fragment newInstance() {
        Bundle arguments = new Bundle();
        RedPacketFragment fragment = new RedPacketFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        titleText = findViewById(R.id.tv_text_1);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        headImage = findViewById(R.id.iv_red_packet_head);
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);
        // 观察用户信息变化
        ConnectivityChecker.getInstance().observe(getViewLifecycleOwner(), info -> {
            updateMoney(info);
        });
        // Greys characters 6 to 7 and everything from index 10 to the end with black at alpha
        // 0x4D, about 30% opacity. The layout text must be at least 10 characters long, or setSpan
        // throws IndexOutOfBoundsException.
        SpannableString spannableString = new SpannableString(titleText.getText());
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor("#4D000000")),
                6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor("#4D000000")),
                10, titleText.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleText.setText(spannableString);
        //判断首次引导是否显示过，如果显示过显示剩余红包的次数，如果隐藏则不显示
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
        // Posted so it runs after layout, when getLeft and the layout params hold measured values.
        tipsFinger.post(this::startTipsAnimation);
        // 预加载信息流广告
        if (!AdCache.isFeedCached(getActivity(),"shakered_feed")) {
            // Skipped when a feed ad for this slot is already cached; the same check repeats
            // before the smile dialog.
            AdCache.preloadAd(getActivity(),"shakered_feed");
        }
        setupClickListeners();
        loadRedPacketInfo();

        // Waits for the first global layout so the open button has a position before the guide is
        // anchored to it. The listener then removes itself, so the guide is requested once per
        // view creation.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        RedPacketGuideView.show(
                                getActivity(),
                                openRedPacketLayout,
                                this::onGuideClosed
                        );
                        openRedPacketLayout.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                    }

                    // Closing the guide takes the same path as a tap, including the zero-count
                    // check.
                    private void onGuideClosed() {
                        openRedPacket();
                    }
                }
        );
    }

    /**
     * Loops a one-second translation forever, reversing each cycle, so the finger moves back and
     * forth. X runs from getLeft() to 20 px less, and Y from bottomMargin plus 5 dp to
     * bottomMargin minus 5 dp; for example, bottomMargin 30 px at density 3 gives 45 to 15. Fill
     * before and after keep the offset applied outside the running time.
     */
    private void startTipsAnimation() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipsFinger.getLayoutParams();
        final int bottomMargin = layoutParams.bottomMargin;
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE, tipsFinger.getLeft(),
                Animation.ABSOLUTE, tipsFinger.getLeft() - 20,
                Animation.ABSOLUTE, bottomMargin + ScreenUtils.dpToPx(getContext(), 5.0F),
                Animation.ABSOLUTE, bottomMargin - ScreenUtils.dpToPx(getContext(), 5.0F)
        );
        translateAnimation.setDuration(1000l);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(translateAnimation);
    }

    private void loadRedPacketInfo() {
        // Sends a GET for hongbao-group/index against the share service base URL. Only onSuccess
        // is handled, so a failure leaves remainingCount and the label unchanged.
        HttpRequest request = HttpRequest.newGetWithUrl(ServiceLocator.getShareService().getBaseUrl(), "hongbao-group/index");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null) {
                    // optInt yields 0 when the field is missing or not numeric, and a 0 here
                    // blocks opening.
                    remainingCount = jsonObject.optInt("canRockHongBaoTimes");
                    remainText.setText("剩余红包" + remainingCount + "个红包");
                }
            }
        });

    }


    /**
     * Ignores emissions without a response or user info, so the last shown balance stays.
     */
    private void updateMoney(ApiResponse response) {
        if (response == null || response.ext == null) {
            return;
        }
        UserInfo info = response.ext;
        String currentCoin = String.valueOf(info.getCoin());
        moneyText.setText(currentCoin);
    }

    /**
     * Both tab rows write the same value to BottomTabManager, while the withdraw button writes a
     * different one.
     */
    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");

        });

        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");

        });

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");

        });

        QfqFunctionUtil.setClickEvent(openRedPacketLayout, () -> {
            // 处理拆红包点击事件
            handleOpenClick();
        });

        // 摇一摇时提示用户不要摇手机
        ShakeDetector shakeDetector = new ShakeDetector(getActivity());
        // The detector is held only in a local, and its listener just shows a toast.
        shakeDetector.setOnShakeListener(() -> {
            showDontShakeToast();
        });
    }

    private void showDontShakeToast() {
        ToastUtils2.showShortToast(getActivity(),"不要摇俺啦，好晕哦！");
    }

    private void handleOpenClick() {
        openRedPacket();
    }

    /**
     * A count of exactly 0 shows the used-up toast through the application context. Any other
     * value, including a negative one, opens the reward dialog without a transition animation.
     */
    private void openRedPacket() {
        if (remainingCount == 0) {
            ToastUtils2.showShortToast(MainApplication.getInstance(), "今日摇红包次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 5555);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ContextNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Step 1 runs when the reward dialog returns, and it needs RESULT_OK plus a result intent.
        // The counter is lowered locally instead of being reloaded, so 3 becomes 2.
        if (requestCode == 5555) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                remainingCount--;
                remainText.setText("剩余红包" + remainingCount + "个红包");
                // 获取金币奖励并显示Dialog
                int coinValue = data.getIntExtra("coin", 0);
                // The coin extra defaults to 0 when absent and is forwarded unchanged to the
                // result dialog.
                Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
                intent.putExtra("coin", coinValue);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(intent, 6666);
            }
        } else if (requestCode == 6666) {
            if (resultCode == Activity.RESULT_OK) {
                if (!AdCache.isFeedCached(getActivity(),"shakered_feed")) {
                    AdCache.preloadAd(getActivity(),"shakered_feed");
                }
                Intent intent = new Intent(getActivity(), SmileRedPacketDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(intent, 7777);
            }
        } else if (
                requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            AdHelper.loadInteractionAdSimple(getActivity(), 0, "shakered_interaction", false);
        }
    }

}
