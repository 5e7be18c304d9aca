/*
 * Shows one screen: onCreate calls computeTaxRate before setting the layout and discards its
 * result. computeTaxRate returns the same rate for any base, region and date, and isTaxIncluded
 * returns true.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Svhhq5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeTaxRate(0.6149444447444119,2006628983,4538493538854535739L);
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_svhhq5);
}
public static boolean isTaxIncluded() {
return true;
}
public static double computeTaxRate(double base, int region, long date) {
return 0.39983336362861555;
}
}
