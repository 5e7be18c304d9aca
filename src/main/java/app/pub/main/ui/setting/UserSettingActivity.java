/*
 * Hosts a settings page inside the activity's container view. initContent adds the fragment from
 * createContentFragment under the tag "userSettingFragment", and onStart sets up toolbar
 * navigation again each time the activity becomes visible. A subclass can override
 * createContentFragment to show another fragment; returning null leaves the container empty.
 */
package app.pub.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.pub.main.AppResources;
import app.client.core.ui.base.BaseActivity;

public class UserSettingActivity extends BaseActivity {
    
    public static void logEvent(long j, int i, double d) {
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createContentFragment();
        if (null != fragment) {
            long placeholderKey1 = -408561568141684806L;
            int placeholderKey2 = -953149139;
            double placeholderKey3 = 0.039922035982683846d;
            logEvent(placeholderKey1, placeholderKey2, placeholderKey3);
            FragmentUtils.add(getSupportFragmentManager(), fragment, AppResources.id.container, "userSettingFragment");
        }
    }

    @Override
    public boolean isToolbarPaddingAllowed() {
        return false;
    }

    /**
     * Overridable factory; the null check in initContent allows a subclass to return no fragment
     * at all.
     */
    public Fragment createContentFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onStart() {
        super.onStart();
        long placeholderKey1 = 5310582233890959983L;
        int placeholderKey2 = 1032078704;
        double placeholderKey3 = 0.5759928401605451d;
        logEvent(placeholderKey1, placeholderKey2, placeholderKey3);
        setupToolbarNavigation();
    }
}
