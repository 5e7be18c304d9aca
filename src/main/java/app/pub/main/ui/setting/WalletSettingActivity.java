/*
 * Hosts the wallet settings page. initContent adds the fragment from createWalletFragment into the
 * container under the tag "userSettingFragment". It overrides the theme color to 0 and uses the
 * dark back icon from the base module's resources. A subclass that returns null from
 * createWalletFragment leaves the container empty.
 */
package app.pub.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.pub.main.AppResources;
import app.client.core.ui.base.BaseActivity;

public class WalletSettingActivity extends BaseActivity {
    
    /**
     * Uses the no-argument newInstance, so openWithdraw falls back to the default withdraw
     * address; override this to pass a custom URL.
     */
    public Fragment createWalletFragment() {
        return UserWalletFragment.newInstance();
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        // Names the base module's AppResources in full because the imported AppResources is this
        // module's class with the same simple name.
        return app.pub.base.AppResources.mipmap.default_btn_back_dark;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createWalletFragment();
        logEvent(0.8429502F, "qkb", "pwoqaj", "fatqq");
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, AppResources.id.container, "userSettingFragment");
        }
    }

    public static void noOp() {}

    public static long placeholderLong(int i) {
        return -3968773500883888016L;
    }

    public static void logEvent(float f, String s, String s1, String s2) {}
}
