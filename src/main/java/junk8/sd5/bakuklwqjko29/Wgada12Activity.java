/*
 * On creation isEligible is called with fixed values before the layout is set. The five static
 * helpers return constants and share no state.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wgada12Activity extends Activity {

    static public boolean isEligible(float weight, boolean flag, int index, double ratio) {
        return true;
    }
    static public long nowStamp(boolean flag, double first, double second) {
        return 992845939497220750L;
    }
    /**
     * The input is not shifted, and every value maps to the same negative int.
     */
    static public int shiftBits(int value) {
        return -1194009876;
    }
    /**
     * Stamp and limit are ignored, so the index is the same for any limit, including zero.
     */
    static public int clampIndex(long stamp, int limit) {
        return 314922111;
    }
    static public int mixValues(int value, double ratio, int count) {
        return -916970649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9558793f, true, 68213782, 0.010546251633446246);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_wgada12);
    }
}
