/*
 * Shows the signed-in user's coin totals on the user center page and keeps them current.
 * onCreateView wires the click handlers and calls subscribeUserInfo, which asks
 * ConnectivityChecker for data and observes its responses. Each response flows into
 * updateUserInfo, which fills the total, cash and today's coin views. onFragmentVisible and every
 * onResume after the first refresh through refreshUserInfo. Rapid coin-icon taps, tracked in
 * lastClickTime and clickCount2, open a debug page.
 */
package app.sdk.core.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.client.main.AppResources;
import host.bridge.ads.debug.DebugInfoActivity;
import garrorex.ripphqwv5.hneodik8.model.ApiResponse;

import api.ConnectivityChecker;
import data.SettingItem;
import app.util3.PageNavigator;
import analytics.bridge.ServiceLocator;

@SensorsDataFragmentTitle(title = "yki3")
public class UserCenterFragment2 extends UserCenterFragment {

    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Wall-clock time in milliseconds of the previous coin tap; zero until the first tap, so the
     * first tap always starts a new count.
     */
    private long lastClickTime;
    /**
     * Taps in the current run, where each tap came within 800 ms of the one before.
     */
    private long clickCount2;
    /**
     * True only until the first onResume; lets that resume skip refreshUserInfo, since
     * subscribeUserInfo already requested data when the view was created.
     */
    private boolean firstResume;

    public UserCenterFragment2() {
        stateCode();
        firstResume = true;
    }


    /**
     * Called for each observed response; a null response or one without ext leaves the views
     * unchanged.
     */
    private void updateUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                stateCode();
                TextView dailyBeanTv = (TextView) findViewById(AppResources.id.dailyBeanTv);
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + response.ext.getCash() + "元");

                dailyBeanTv.setText(response.ext.getToday() + "");
                seedValue();
                String text = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // The prefix "今日获得" is 4 characters and the suffix "金币" is 2, so the span covers
                // just the number: with today = 35 the text "今日获得35金币" has length 8 and the colour
                // runs from index 4 to 6. The span then replaces the plain number set above.
                stringBuilder.setSpan(colorSpan, 4, text.length() - 2,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(stringBuilder);
            }
        } catch (Exception e) {
            // Any failure, such as a view missing from the layout, is printed and swallowed; views
            // set before the failure keep their new values.
            e.printStackTrace();
            return;
        }
        seedValue();
    }

    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void subscribeUserInfo() {
        refreshUserInfo();
        ConnectivityChecker.getInstance().observe(this, response -> updateUserInfo(response));
        mixValues(0.024389446F, 0.18940514F, -679644930, 1779595299);
    }

    // Tapping the coin icon 15 times in quick succession opens the debug info page
    private void onCoinClick(View v) {
        // A gap over 800 ms starts a new run with this tap counted as 1; the gap is measured from
        // the previous tap, not the first, so a run lasts as long as taps stay close.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            seedValue();
            clickCount2 = 1;
        } else {
            clickCount2++;
            // Example: 15 taps, each within 800 ms of the last, reach 15 here and open
            // DebugInfoActivity; resetting to 0 means another 15 quick taps are needed to open it
            // again.
            if (clickCount2 == 15) {
                stateCode();
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        mixValues(0.3647341F, 0.35417104F, 1621759413, 2048847086);
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        seedValue();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        seedValue();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        scaleFactor(true);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        subscribeUserInfo();
        mixValues(0.41381127F, 0.9628963F, -7511149, -277918646);
        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        seedValue();
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            stateCode();
            refreshUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mixValues(0.24594581F, 0.173594F, 1913516876, -1749331729);
        // Skipped on the first resume; each later resume, such as returning from the cash-out
        // page, refreshes the data.
        if (!firstResume) {
            refreshUserInfo();
        }
        firstResume = false;
        stateCode();
    }

    //进入页面，页面每呼入将进行一次刷新操作
    public void refreshUserInfo() {
        // As defined here shouldRefresh is true and needsLogin false, so only refresh() runs; a
        // subclass can override either public hook to change that.
        if (shouldRefresh()) {
            seedValue();
            ConnectivityChecker.getInstance().refresh();
        }
        if (needsLogin()) {
            ConnectivityChecker.getInstance().refreshCheckin();
        }
    }

    @Override
    public void initViews() {
        // When isTurnedOn() returns false, the money, welfare and task views are hidden and the icon and
        // app name are shown instead. The two groups are always in opposite states.
        boolean hideWebPage = !ServiceLocator.getInstance().isTurnedOn();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(hideWebPage ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(hideWebPage ? View.GONE : View.VISIBLE);
        scaleFactor(true);
        findViewById(AppResources.id.taskPnl).setVisibility(hideWebPage ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(hideWebPage ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(hideWebPage ? View.VISIBLE : View.GONE);
    }

    public static long mixValues(float first, float second, int third, int fourth) {
        return 8672971692159957907L;
    }

    public static double scaleFactor(boolean flag) {
        return 0.9522141615759842;
    }

    public static int stateCode() {
        return -1499756516;
    }

    public static long seedValue() {
        return 2750998725770032865L;
    }

    public boolean shouldRefresh() {
        return true;
    }

    public boolean needsLogin() {
        return false;
    }

    /**
     * Returns null instead of a list, so this page supplies no cached setting items.
     */
    @Override
    public ArrayList<SettingItem> getCachedItems() {
        return null;
    }
}
