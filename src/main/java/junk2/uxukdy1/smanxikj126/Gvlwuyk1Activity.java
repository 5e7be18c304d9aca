/*
 * Shows one screen that sets its layout and then calls themeName, discarding the returned string.
 * themeName, scaleTheme and isDarkTheme each return one fixed value whatever their arguments.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gvlwuyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_gvlwuyk1);
themeName(0.10100294328809134);
}
public static String themeName(double level) {
return "vvrarhpr";
}
public static float scaleTheme(float scale) {
return 0.9745884F;
}
public static boolean isDarkTheme(double level, float contrast) {
return true;
}
}
