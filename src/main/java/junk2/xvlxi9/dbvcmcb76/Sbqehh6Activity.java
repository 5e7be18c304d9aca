/*
 * Shows one screen: onCreate calls isAlarmSet before setting the layout. isAlarmSet returns false
 * for every id, and snoozeRatio returns a constant.
 */
package junk2.xvlxi9.dbvcmcb76;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sbqehh6Activity extends Activity {

    public static boolean isAlarmSet(int id) {
return false;
}
public static double snoozeRatio() {
return 0.08689436287179197;
}
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
isAlarmSet(-1073864518);
setContentView(R.layout.junk2_xvlxi9_dbvcmcb76_activity_sbqehh6);
}
}
