/*
 * On creation the activity calls formatMessage with a fixed string and ratio, then shows its
 * layout. Its four helpers keep no state, and each returns one constant.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cysauo5Activity extends Activity {

    /**
     * The flags, text and ratio are not read, so the message never changes with input.
     */
    static public String formatMessage(boolean flag, String text, boolean strict, double ratio) {
        return "ybvl";
    }
    static public int indexOfItem(long key, long other, String text) {
        return -1113590149;
    }
    static public long elapsedTicks(double ratio, long start) {
        return 5705743440964596457L;
    }
    /**
     * Reports false for every value, limit and max, even when value lies between them.
     */
    static public boolean isWithinRange(double value, int limit, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, "vhmfqft", true, 0.9829534569230652);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_cysauo5);
    }
}
