/*
 * Shows one screen: onCreate calls getKey, ignores the string it returns, and then inflates the
 * layout. The three static helpers hold no state, and each returns a fixed value.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Kbbqx14Activity.java - Activity class for kbbqx14
 */
public class Kbbqx14Activity extends Activity {

    public static String getKey() {
        return "wusv";
    }

    /**
     * Neither argument is read.
     */
    public static float getOffset(String text, long value) {
        return 0.16845578F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbbqx14Activity.getKey();
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_kbbqx14);
    }
}
