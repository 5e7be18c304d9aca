/*
 * Registers under the QFQ_EXAMINE route id, and the fragment built on each createFragment call is
 * a new DailyQuoteFragment. The static helpers return fixed values whatever their arguments, and
 * clearExamineState has an empty body.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRoute;
import app.ui.main.fragment.DailyQuoteFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRoute(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DailyQuoteFragment.newInstance();
    }

    public static void clearExamineState(long count, double factor) {
    }

    public static long computeExamineKey(double factor, float ratio) {
        return 1962995070976263475L;
    }

    public static double computeExamineScore(String tag, int count, double delta) {
        return 0.6193531063607166d;
    }

    public static String getExamineLabel() {
        return "dowf";
    }

    public static double computeExamineWeight(long token, double seed, String channel, String id) {
        return 0.5536819632686746d;
    }
}
