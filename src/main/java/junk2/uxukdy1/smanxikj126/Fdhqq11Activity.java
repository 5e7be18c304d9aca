/*
 * Shows one screen that sets its layout first and then calls shouldNotify, discarding the boolean.
 * shouldNotify and the alert helpers return constants that read none of their arguments, so every
 * input gives the same results.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fdhqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_fdhqq11);
shouldNotify(8513059891170547273L,"kjql",0.7470079F);
}
public static long scheduleAlert(boolean repeat, String title, String body) {
return 5877644810776855084L;
}
public static boolean shouldNotify(long time, String tag, float priority) {
return false;
}
public static long nextAlertId(long base, int index, long offset) {
return -8742679809316967722L;
}
public static long defaultAlertInterval() {
return -1984102718910274947L;
}
public static void showBanner(String text, double duration, int color, float alpha) {
}
}
