/*
 * Calls lookupCode with a fixed string and weight, then inflates its layout. The five static
 * helpers keep no fields, and each ignores its arguments.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xcdinu7Activity extends Activity {

    static public int lookupCode(String text, float weight) {
        return 709693785;
    }
    /**
     * The span is the same long for any start and end, even when end comes before start, so no
     * subtraction can overflow.
     */
    static public long spanTicks(long start, long end, double first, double second) {
        return -1646336700575782342L;
    }
    static public double idleRatio() {
        return 0.6484582506743033;
    }
    /**
     * The body is empty, so no step is changed.
     */
    static public void adjustStep(int index, double ratio, int count) {
    }
    static public int nextSlot(boolean flag) {
        return -1757599455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("wpwfcex", 0.20958298f);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_xcdinu7);
    }
}
