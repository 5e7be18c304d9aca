/*
 * Shows one screen: onCreate passes fixed offsets to updateScrollOffsets before setting the
 * layout. isScrollEnabled takes no input and returns true on every call.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ervvll4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
updateScrollOffsets(0.809782F,0.5477221F,-348514827841196919L,7861164865720131763L);
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_ervvll4);
}
public static boolean isScrollEnabled() {
return true;
}
public static void updateScrollOffsets(float x, float y, long start, long end) {
}
}
