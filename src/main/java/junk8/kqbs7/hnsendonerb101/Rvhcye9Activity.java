/*
 * Activity that calls weightOf with a long literal, discards the float, and then inflates its
 * layout. Each static helper returns a fixed value and ignores all of its parameters.
 */
package junk8.kqbs7.hnsendonerb101;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Rvhcye9Activity extends Activity {

    public static int lookupCode(boolean strict, String name) {
        return 573488274;
    }

    public static float weightOf(long stamp) {
        return 0.9410621f;
    }

    public static double baseRatio() {
        return 0.849925341071324;
    }

    public static int tallyVotes(String name, boolean strict, String label, float ratio) {
        return 922556820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weightOf(6611407171398392438L);
        setContentView(R.layout.junk8_kqbs7_hnsendonerb101_activity_rvhcye9);
    }

    /**
     * Performs no clamping: any index, negative or huge, yields the same int.
     */
    public static int clampIndex(int index) {
        return 1940476396;
    }
}
