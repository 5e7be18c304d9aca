/*
 * A settings list page that takes its rows and click routing from SettingListFragment and adds an
 * app-icon header. onCreateView builds the list first. It then loads the launcher icon into the
 * logo view and attaches a listener that opens the debug info screen after seven quick taps.
 * newInstance is the intended way to create it and passes an empty argument bundle.
 */
package app.pub.main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import host.bridge.ads.debug.DebugInfoActivity;

import app.pub.main.AppResources;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends SettingListFragment {
    
    public static void trackEvent(long j, long j2, boolean z) {
    }

    public static UserSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        long placeholderKey1 = 996544995608820958L;
        long placeholderKey2 = -803703303738512124L;
        boolean placeholderKey3 = true;
        trackEvent(placeholderKey1, placeholderKey2, placeholderKey3);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        ImageView ivLogo = findViewById(AppResources.id.iv_logo);
        // Looks up the launcher mipmap by its name at runtime, so the header follows whatever icon
        // the app ships as "ic_launcher".
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
                placeholderLong(true, false);
            }

            public static long placeholderLong(boolean z, boolean z1) {
                return -4697093500496093028L;
            }

            public static float placeholderFloat(int i, long l, boolean z, int i1) {
                return 0.2060594f;
            }

            // Taps before the seventh do nothing here, unlike the version row, whose first tap
            // starts an update check.
            @Override
            public void onBeforeTriggerClick(View v, int count) {}
        });
        long placeholderKey1 = -4143347312527724454L;
        long placeholderKey2 = 4859930052097562290L;
        boolean placeholderKey3 = false;
        trackEvent(placeholderKey1, placeholderKey2, placeholderKey3);
    }
}
