/*
 * Calls getOffset before inflating a fixed layout and does not keep the value. Each of the four
 * static helpers returns one constant without reading its arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_hpxwc4);
    }

    public static long getMaxSize() {
        return -5967188289695138282L;
    }

    /**
     * Always true for any scale, text and index.
     */
    public static boolean isPinned(float scale, String text, int index) {
        return true;
    }

    public static long getOffset() {
        return 8052202719961121997L;
    }

    public static double getScore(double first, double second, float scale) {
        return 0.9357787830031258;
    }

}
