/*
 * Shows one screen: onCreate calls showResults with fixed arguments before setting the layout.
 * resultLabel, queryWeight and hasMoreResults return constants whatever their input, so callers
 * get the same answer for any query, ratio or offset.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jlxpjy6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
showResults(true,0.33334691415703);
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_jlxpjy6);
}
public static String resultLabel(int count, String query, double ratio) {
return "trl";
}
public static void showResults(boolean animated, double delay) {
}
public static void recordQuery(long time, float score) {
}
public static double queryWeight() {
return 0.5668186176212584;
}
public static boolean hasMoreResults(boolean partial, double ratio, long offset, long total) {
return true;
}
}
