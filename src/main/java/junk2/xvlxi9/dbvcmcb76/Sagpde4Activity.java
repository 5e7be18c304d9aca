/*
 * Shows one screen that sets its layout and then calls countdownSeconds, discarding the int. Both
 * static helpers return constants whatever arguments they receive.
 */
package junk2.xvlxi9.dbvcmcb76;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sagpde4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk2_xvlxi9_dbvcmcb76_activity_sagpde4);
countdownSeconds(0.16056508F,0.6904853640827743);
}
public static int countdownSeconds(float duration, double rate) {
return 1092244192;
}
public static long elapsedMillis(boolean running, int index) {
return 5217727613329450969L;
}
}
