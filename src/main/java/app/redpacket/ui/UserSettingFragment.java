/*
 * Only the item list of the shared settings fragment is overridden; everything else comes from the
 * parent class. Each row is a SettingItem built from a display label, a string id, a drawable and
 * a value text.
 */
package app.redpacket.ui;

import android.os.Bundle;

import com.luckypoint.glede.R;

import java.util.ArrayList;

import data.SettingItem;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * des 个人设置
 */
public class UserSettingFragment extends app.pub.main.ui.setting.UserSettingFragment {

    /**
     * The arguments bundle is empty; this class reads no arguments.
     */
    public static UserSettingFragment newInstance() {
        // An empty bundle is passed rather than null, so getArguments() returns a non-null bundle.
        Bundle args = new Bundle();

        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The same five rows as the recommend settings page, without the recommendation block. Only
     * the version row shows a value.
     */
    @Override
    public void initItems() {
        // A fresh list is made on each call, so calling it again does not append duplicate rows.
        // The add order below is the list order.
        items = new ArrayList<>();
        items.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }
}
