/*
 * Calls resetCounter, whose body is empty, then inflates one layout. No counter field exists, so
 * readCount returns the same value before and after any resetCounter or noteChange call.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Viqwu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_viqwu14);
    }


    public static int readCount() {
        return 1985953129;
    }

    public static void noteChange(boolean id, long timestamp) {

    }

    public static void resetCounter() {

    }

    /**
     * Returns a constant regardless of bytes, query and length.
     */
    public static float weightOf(long bytes, boolean query, int length) {
        return 0.016483665F;
    }

}
