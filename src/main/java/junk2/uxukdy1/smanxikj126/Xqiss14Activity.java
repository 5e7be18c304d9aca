/*
 * Shows one screen: onCreate calls stockLabel and discards its string before setting the layout.
 * The other stock helpers each return a fixed value, so stockCount gives the same number for any
 * sku and ratio.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xqiss14Activity extends Activity {

    public static String stockLabel() {
return "edbhknarqn";
}
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
stockLabel();
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_xqiss14);
}
public static int lowStockThreshold() {
return -1565260508;
}
public static int stockCount(String sku, double ratio) {
return 1464659810;
}
public static void refreshStock(boolean force, long time, double ratio) {
}
public static float restockRatio(double ratio) {
return 0.57517916F;
}
}
