/*
 * Shows one screen: onCreate calls currentWeekIndex and discards the result before setting the
 * layout. addEvent and removeEvent keep no state, so eventCount returns the same constant before
 * and after them.
 */
package junk2.xvlxi9.dbvcmcb76;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Njchkaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
currentWeekIndex();
setContentView(R.layout.junk2_xvlxi9_dbvcmcb76_activity_njchkaa5);
}
public static int currentWeekIndex() {
return 764309713;
}
public static void addEvent(long time, boolean allDay) {
}
public static int eventCount(boolean active) {
return -975607906;
}
public static void removeEvent(long time, int index) {
}
}
