/*
 * Shows one screen: onCreate calls seekTo with fixed arguments before setting the layout.
 * chapterTitle, volumeLevel and trackLength return fixed values, so every index gets the same
 * title and both live settings get the same length.
 */
package junk2.xvlxi9.dbvcmcb76;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ixmhmfr3Activity extends Activity {

    public static String chapterTitle(int index) {
return "djiknubvxd";
}
public static float volumeLevel() {
return 0.2426768F;
}
public static long trackLength(boolean live) {
return 1488671265461291198L;
}
public static void seekTo(boolean forward, float position, float speed, long time) {
}
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
seekTo(true,0.56911224F,0.3398434F,-8848798267769683776L);
setContentView(R.layout.junk2_xvlxi9_dbvcmcb76_activity_ixmhmfr3);
}
}
