/*
 * Shows one screen: onCreate calls markerId before setting the layout and drops the returned long.
 * markerId, centerLatitude, zoomLevel, mapProvider and distanceFilter each return one fixed value
 * and ignore any arguments they take.
 */
package junk2.xvlxi9.dbvcmcb76;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hufhvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
markerId(1569425729,0.8174455F,"rnwid");
setContentView(R.layout.junk2_xvlxi9_dbvcmcb76_activity_hufhvy7);
}
public static double centerLatitude(float offset) {
return 0.9973943549804214;
}
public static long markerId(int index, float scale, String label) {
return 4767352908898791409L;
}
public static double zoomLevel() {
return 0.48660576128940125;
}
public static String mapProvider() {
return "ptw";
}
public static float distanceFilter(String unit) {
return 0.21984148F;
}
}
