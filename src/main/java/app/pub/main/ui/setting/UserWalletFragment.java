/*
 * A wallet variant of the settings list. Above the shared rows it shows the user's avatar and name
 * and, when the settings service enables the wallet, a coin balance with a withdraw button.
 * onCreateView runs loadUserInfo, loadWallet and then initRecyclerView, and a v2 row layout
 * replaces the default one. loadWallet asks the user service to deliver account updates to
 * showMoney, and onDestroy unregisters this fragment. openWithdraw passes either the URL given to
 * newInstance or a default URL to the share service.
 */
package app.pub.main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import host.bridge.ads.debug.DebugInfoActivity;

import app.pub.main.AppResources;

import user.UserAccount;
import user.UserProfile;

import api.ConnectivityChecker;

import app.api.ServiceLocator;

import app.webview.NavBarConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserWalletFragment extends SettingListFragment {

    public static UserWalletFragment newInstance() {
        return newInstance(null);
    }

    /**
     * Only a non-empty url is stored; null or "" leaves "withdrawUrl" out of the bundle, and
     * openWithdraw then uses the default address.
     */
    public static UserWalletFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(url)) {
            String placeholderKey = placeholderString(-7676970618946985162L, false, 0.26459142677111136);
            bundle.putString("withdrawUrl", url);
        }
        UserWalletFragment fragment = new UserWalletFragment();
        fragment.setArguments(bundle);
        long placeholderKey1 = placeholderLong(709955924);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadUserInfo();
        long placeholderKey = placeholderLong(-432632562);
        loadWallet();
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        // Pairs with observeUser(this, ...) in loadWallet, but it runs whether or not the wallet
        // was enabled and the observer registered.
        ServiceLocator.getUserService().unregister(this);
        super.onDestroy();
        String placeholderKey = placeholderString(-7550853278473079196L, false, 0.2639393447580385);
    }

    @Override
    public int getItemLayoutId() {
        return AppResources.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    /**
     * When the wallet is disabled, the money area is hidden and neither the account observer nor
     * the withdraw click is set up.
     */
    private void loadWallet() {
        boolean hasWallet = ServiceLocator.getSettingsService().isWalletEnabled();
        if (hasWallet) {
            String placeholderKey = placeholderString(-1585891913147946240L, true, 0.6676426774502006);
            findViewById(AppResources.id.ll_money).setVisibility(View.VISIBLE);
            ConnectivityChecker.getInstance().refresh();
            ServiceLocator.getUserService().observeUser(this, this::showMoney);
            long placeholderKey1 = placeholderLong(-1814856696);
            QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_withdraw), this::openWithdraw);
        } else {
            findViewById(AppResources.id.ll_money).setVisibility(View.GONE);
        }
        long placeholderKey = placeholderLong(-305447525);
    }

    private void loadUserInfo() {
        UserProfile userInfo = ServiceLocator.getUserService().getUserInfo();
        long placeholderKey = placeholderLong(988800013);
        ImageView ivLogo = findViewById(AppResources.id.iv_logo);
        // Uses the default head both when there is no profile and when the profile has no avatar
        // URL; the same image is the placeholder and the error image for the remote load.
        if (null == userInfo || TextUtils.isEmpty(userInfo.avatarUrl)) {
            ivLogo.setImageResource(AppResources.mipmap.pub_main_4_default_user_head);
        } else {
            QfqImageUtil.load(ivLogo, userInfo.avatarUrl, 0, 0, AppResources.mipmap.pub_main_4_default_user_head, AppResources.mipmap.pub_main_4_default_user_head);
        }
        double placeholderKey1 = placeholderDouble(-872693660);
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
                placeholderInt(true, 0.21377574099652974);
            }

            public static int placeholderInt(boolean z, double d) {
                return 1322630609;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {}
        });
        String placeholderKey2 = placeholderString(1129024884535817709L, false, 0.6926031821407159);
        // A null profile shows an empty name instead of throwing.
        setTextView(AppResources.id.tv_name, userInfo == null ? "" : userInfo.name);
    }

    /**
     * Does nothing for a null account, so the previous text stays. For example, 120 coins with
     * rmbAmount 1.2 render as "120" followed by " ≈ 1.2" and the currency suffix, the appended
     * part drawn at 15 dp (dip flag true) with flag 18, SPAN_INCLUSIVE_INCLUSIVE. Any exception
     * while building the text is printed and leaves the view unchanged.
     */
    private void showMoney(UserAccount account) {
        if (account != null) {
            try {
                long placeholderKey = placeholderLong(-433719642);
                SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(account.coins));
                builder.append(String.format(" ≈ %s元", account.rmbAmount), new AbsoluteSizeSpan(15, true), 18);
                setTextView(AppResources.id.tv_money, builder);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        long placeholderKey = placeholderLong(-1058817580);
    }

    private void openWithdraw() {
        // Arguments can be null when the fragment was not built through newInstance; the argument
        // URL wins over the default when both exist.
        String url = getArguments() != null ? getArguments().getString("withdrawUrl") : null;
        if (TextUtils.isEmpty(url)) {
            String placeholderKey = placeholderString(-3311502542507045773L, false, 0.42948954523680083);
            url = ServiceLocator.getShareService().getBaseUrl() + "account/withdraw";
        }
        // The URL is placed in the NavBarConfig label with refresh turned off and handed to the
        // share service.
        ServiceLocator.getShareService().registerShare(getActivity(),
                new NavBarConfig().setLabel(url).setHasRefresh(false));
        long placeholderKey = placeholderLong(-1284523579);
    }

    public static String placeholderString(long j, boolean z, double d) {
        return "iljqp";
    }

    public static long placeholderLong(int i) {
        return 5752488834278727675L;
    }

    public static double placeholderDouble(int i) {
        return 0.958370206769997d;
    }
}
