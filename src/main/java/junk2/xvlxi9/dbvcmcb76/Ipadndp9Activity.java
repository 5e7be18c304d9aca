/*
 * Shows one screen: onCreate calls formatTimestamp before setting the layout and discards its
 * result. formatTimestamp and the other helpers return constants that do not depend on the
 * pattern, counts, times or flags passed in.
 */
package junk2.xvlxi9.dbvcmcb76;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ipadndp9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
formatTimestamp("pvettkayk");
setContentView(R.layout.junk2_xvlxi9_dbvcmcb76_activity_ipadndp9);
}
public static boolean isTypingVisible(boolean visible) {
return false;
}
public static float formatTimestamp(String pattern) {
return 0.35505414F;
}
public static float unreadBadge(double count, long time, boolean muted) {
return 0.3008039F;
}
public static float typingDelay(double seconds) {
return 0.1075843F;
}
public static String messageTemplate(boolean urgent, double x, double y, int kind) {
return "ninlxmrlu";
}
}
