/*
 * Shows one screen: onCreate calls setUnits with fixed arguments before setting the layout.
 * forecastTemp, humidity and cacheKey return constants, so cacheKey maps every key, null included,
 * to the same long.
 */
package junk2.xvlxi9.dbvcmcb76;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Khtgjhu2Activity extends Activity {

    public static double forecastTemp(float value, String city, String unit) {
return 0.5297537402432034;
}
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setUnits(0.3307835679530029,false);
setContentView(R.layout.junk2_xvlxi9_dbvcmcb76_activity_khtgjhu2);
}
public static void setUnits(double scale, boolean metric) {
}
public static double humidity(int index, double ratio) {
return 0.2025278002433093;
}
public static long cacheKey(String key) {
return 2431392651088111697L;
}
}
