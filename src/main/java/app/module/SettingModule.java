/*
 * Registers under the QFQ_SETTING route id and returns a new UserSettingFragment from
 * createFragment; computeLevel returns a fixed int whatever factor is.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRoute;
import app.redpacket.ui.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRoute(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static int computeLevel(double factor) {
        return 1337191288;
    }
}
