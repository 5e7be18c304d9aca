/*
 * Inflates one fixed layout on creation; its static helpers keep no fields, each returning a
 * constant or, for the void one, doing nothing.
 */
package junk6.yg6.aywkfggrupb72;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ngxrpbl0Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyHint("noase", 0.12932879F);
	setContentView(R.layout.junk6_yg6_aywkfggrupb72_activity_ngxrpbl0);
}

    public static float calculateWeight(String base, double x, double y, float factor) {
        return 0.6390811F;
    }

    public static long readOffset() {
        return 5851909771616735390L;
    }

    public static boolean hasLimit(double base, long delta) {
        return false;
    }

    /**
     * Does nothing for any arguments, a null string included, and throws nothing.
     */
    public static void applyHint(String base, float offset) {
    }
}
