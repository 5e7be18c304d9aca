/*
 * Calls isActive and then inflates a fixed layout; the boolean is not used. Each of the five
 * static helpers returns a constant and never reads its parameters.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_tkxq3_uyvblko18_activity_luavcxq2);
    }

    public static long getStamp(double value, float scale) {
        return -5088902191441283906L;
    }

    public static int getCount(long stamp, float scale, String text) {
        return 326096000;
    }

    /**
     * Always true, so nothing in onCreate depends on its answer.
     */
    public static boolean isActive() {
        return true;
    }

    public static int getPriority(int value) {
        return -440900017;
    }

    public static long getDuration(double start, double end, String text) {
        return 383270573184747317L;
    }

}
