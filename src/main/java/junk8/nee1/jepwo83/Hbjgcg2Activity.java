/*
 * Activity that calls pickLabelId before inflating its layout and ignores the returned long. The
 * four static helpers each return one constant whatever they are passed.
 */
package junk8.nee1.jepwo83;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Hbjgcg2Activity extends Activity {

    public static double baseScale() {
        return 0.8291265788783526;
    }

    public static long pickLabelId(String label, float scale) {
        return -8408984866845867728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickLabelId("sgdntskyqn", 0.9129501f);
        setContentView(R.layout.junk8_nee1_jepwo83_activity_hbjgcg2);
    }

    /**
     * Start and end are never subtracted, so a reversed or equal span returns the same double.
     */
    public static double deriveSpan(long start, long end, float scale) {
        return 0.6618378902144174;
    }

    public static double adjustGain(long stamp, boolean flag) {
        return 0.011812615800497861;
    }
}
