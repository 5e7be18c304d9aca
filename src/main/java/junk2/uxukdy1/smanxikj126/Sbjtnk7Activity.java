/*
 * Shows one screen: onCreate calls clearHelpCache before setting the layout. Neither
 * clearHelpCache nor logHelpView reads or changes any state.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sbjtnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
clearHelpCache();
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_sbjtnk7);
}
public static void clearHelpCache() {
}
public static void logHelpView(int page, long time, float ratio, int section) {
}
}
