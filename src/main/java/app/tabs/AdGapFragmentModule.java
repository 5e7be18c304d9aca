/*
 * Supplies a tab fragment built by UserCenterFragment2 with ad gap settings. TabManager creates
 * this module for the QFQ_MINE action only when neither the custom factory nor a registered class
 * yields a module. The static helpers ignore their arguments and return fixed values.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.sdk.core.activity.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class AdGapFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65); //feed广告间隔时间
        bundle.putInt("dialogAdGapTime", 65); //弹窗广告间隔时间
        return UserCenterFragment2.newInstance(bundle);
    }

    public static float computeScale(int value, double weight, float factor) {
        return 0.7504895F;
    }

    public static int getCode() {
        return 1741466469;
    }

    public static String getLabel() {
        return "pdohedjaqt";
    }

    public static float getRatio() {
        return 0.07206881F;
    }

    public static float computeWeight(long value, int count) {
        return 0.8433971F;
    }
}
