/*
 * Shows one screen; onCreate calls prepareBuffer, which has an empty body, and then inflates the
 * layout.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Poqgbqly5Activity extends Activity {

    public static void prepareBuffer() {
    }

    /**
     * Returns one double whatever stamp, label, level or flag hold.
     */
    public static double evaluateScore(long stamp, String label, float level, boolean flag) {
        return 0.28520443866974354d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer();
        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_poqgbqly5);
    }
}
