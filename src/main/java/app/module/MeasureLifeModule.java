/*
 * Registers under the QFQ_MEASURE_LIFE route id; each createFragment call returns a new
 * LifeCountdownFragment. computeLifeCount, computeLifeRatio, computeLifeIndex and computeLifeScore
 * all return fixed values and read none of their parameters.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRoute;
import app.ui.main.fragment.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRoute(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }

    public static int computeLifeCount() {
        return 200635893;
    }

    public static double computeLifeRatio(String channel, long count, int limit) {
        return 0.4189326011314125d;
    }

    public static float computeLifeIndex(boolean originVisible, boolean enabled, float offset, String alias) {
        return 0.93100494f;
    }

    public static double computeLifeScore(long token, int limit, long delay) {
        return 0.7945131389889329d;
    }
}
