/*
 * Extends the base settings page with a recommendations block. The block's header, its row group
 * and two spacer views are shown only when the personalized-recommendation flag in default MMKV
 * storage is true. Visibility is set when the view is created and set again each time the fragment
 * becomes visible, so a flag changed elsewhere takes effect on return. Each of the three rows
 * opens an in-app web page through PageNavigator with a fixed title and address. The base item
 * list is replaced with five fixed entries.
 */
package app.redpacket.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import app.util3.PageNavigator;

import com.luckypoint.glede.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.pub.main.ui.setting.UserSettingFragment;

import data.SettingItem;

import ui.webconfig.BrowserPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * des 个人设置
 */
public class RecommendUserSettingFragment extends UserSettingFragment {
    /**
     * Holds the three recommendation rows and is hidden together with the title and both spacers
     * when the flag is off.
     */
    private LinearLayout recommendLayout;
    private LinearLayout recommendLayout1;
    private LinearLayout recommendLayout2;
    private LinearLayout recommendLayout3;
    private View emptyView1;
    private View emptyView2;
    private View recommendTitle;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    /**
     * Passes an empty argument bundle, since this class reads no arguments.
     */
    public static RecommendUserSettingFragment newInstance() {
        Bundle args = new Bundle();

        RecommendUserSettingFragment fragment = new RecommendUserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The base setup runs first, and the lookups below need the inflated layout.
        super.onCreateView(savedInstanceState);
        recommendLayout = findViewById(R.id.ll_recommend);
        recommendLayout1 = findViewById(R.id.ll_recommend_1);
        recommendLayout2 = findViewById(R.id.ll_recommend_2);
        recommendLayout3 = findViewById(R.id.ll_recommend_3);
        emptyView1 = findViewById(R.id.tv_empty_1);
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendTitle = findViewById(R.id.tv_recommend);
        // decodeBool without a default yields false for a missing key, so the block stays hidden
        // until the flag has been stored as true.
        boolean isPersonalizedRecommendationOn =
                MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        recommendLayout.setVisibility(isPersonalizedRecommendationOn ? View.VISIBLE : View.GONE);
        recommendTitle.setVisibility(isPersonalizedRecommendationOn ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(isPersonalizedRecommendationOn ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(isPersonalizedRecommendationOn ? View.VISIBLE : View.GONE);
        // Each row maps to exactly one page opener.
        QfqFunctionUtil.setClickEvent(recommendLayout1, () -> {
            openPartyPage();
        });
        QfqFunctionUtil.setClickEvent(recommendLayout2, () -> {
            openPigPage();
        });
        QfqFunctionUtil.setClickEvent(recommendLayout3, () -> {
            openHappyPage();
        });
    }

    /**
     * Builds a fresh BrowserPageConfig per click and passes getActivity() as-is, so clicks must
     * arrive while the fragment is attached.
     */
    private void openPartyPage() {
        BrowserPageConfig browserPageConfig = new BrowserPageConfig();
        browserPageConfig.setTitle("谁来埋单");
        browserPageConfig.setUrl("https://pages.example/audit/party/home1");
        PageNavigator.openWebPage(getActivity(), browserPageConfig);
    }

    private void openPigPage() {
        BrowserPageConfig browserPageConfig = new BrowserPageConfig();
        browserPageConfig.setTitle("多选转盘");
        browserPageConfig.setUrl("https://pages.example/audit/Pig/Home4?id=1");
        PageNavigator.openWebPage(getActivity(), browserPageConfig);
    }

    private void openHappyPage() {
        BrowserPageConfig browserPageConfig = new BrowserPageConfig();
        browserPageConfig.setTitle("开心一刻");
        browserPageConfig.setUrl("http://static.example/chick/Audit/Braintwister/Braint1");
        PageNavigator.openWebPage(getActivity(), browserPageConfig);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Only the transition to visible re-reads the flag, and hiding leaves the views as they
        // were. This relies on onCreateView having assigned the view fields first.
        if (isVisibleToUser) {
            boolean isPersonalizedRecommendationOn =
                    MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            recommendLayout.setVisibility(isPersonalizedRecommendationOn ? View.VISIBLE : View.GONE);
            recommendTitle.setVisibility(isPersonalizedRecommendationOn ? View.VISIBLE : View.GONE);
            emptyView1.setVisibility(isPersonalizedRecommendationOn ? View.VISIBLE : View.GONE);
            emptyView2.setVisibility(isPersonalizedRecommendationOn ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void initItems() {
        // Replaces whatever list the base class built, and entries keep this order. The version
        // row shows the version name with a V prefix, so 1.2.0 becomes V1.2.0, while the other
        // rows carry an empty trailing value.
        items = new ArrayList<>();
        items.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }
}
