/*
 * Registers under the QFQ_RECOMMEND_SETTING route id, and createFragment returns a new
 * RecommendUserSettingFragment as the base Fragment type. The five static compute methods return
 * fixed values without reading their arguments, so nothing else in the class changes which
 * fragment is built.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRoute;
import app.redpacket.ui.RecommendUserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRoute(ids = "QFQ_RECOMMEND_SETTING")
public class RecommendSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        RecommendUserSettingFragment fragment = RecommendUserSettingFragment.newInstance();
        return fragment;
    }

    public static float computeRatio(int level, boolean active, boolean valid) {
        return 0.2987169f;
    }

    public static double computeScore(String value, boolean enabled, float ratio, double bonus) {
        return 0.38095179868786444d;
    }

    public static long computeSeed(boolean trusted) {
        return -1239182729691782134L;
    }

    public static int computeLimit(boolean condition, String src, double bonus) {
        return 928310458;
    }

    public static double computeFactor(long count, float ratio) {
        return 0.5913507658501234d;
    }
}
