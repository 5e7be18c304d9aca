/*
 * Shows one screen: onCreate sets the layout first and then calls thumbnailScale, discarding the
 * float. thumbnailScale and gallerySpacing return constants whatever width, height or count they
 * receive.
 */
package junk2.xvlxi9.dbvcmcb76;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ejxvgdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk2_xvlxi9_dbvcmcb76_activity_ejxvgdt8);
thumbnailScale(0.49578263569260417,0.6433097746624922);
}
public static void renderGallery(double scale, int columns, String layout, double padding) {
}
public static float thumbnailScale(double width, double height) {
return 0.93106633F;
}
public static double gallerySpacing(int count) {
return 0.6165397380075044;
}
}
