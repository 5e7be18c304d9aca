/*
 * Registers under the QFQ_DELICIOUS_FOOD route id; createFragment returns a new
 * DeliciousFoodFragment on each call. computeFoodRate and computeFoodScore return fixed numbers,
 * getFoodLabel returns a fixed string, clearFoodCache has an empty body, and none of them reads
 * its arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRoute;
import app.ui.main.fragment.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRoute(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    public static double computeFoodRate(String value, boolean condition, String tag, double seed) {
        return 0.7093349221721883d;
    }

    public static void clearFoodCache(double ratio) {
    }

    public static long computeFoodScore(float scale, int offset, boolean flag, String level) {
        return -9149945420345079872L;
    }

    public static String getFoodLabel() {
        return "apqgqvkj";
    }
}
