/*
 * An Android screen that inflates its layout and then calls sumSamples. sumSamples adds nothing
 * and returns the same fixed int for any mix of float, int, long and double inputs, so no overflow
 * can arise. getCaption returns a fixed string.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cmenh10Activity extends Activity {
    public static String getCaption() {
        String caption = "rnr";
        return caption;
    }

    public static int sumSamples(float first, int second, long third, double fourth) {
        int sum = 64311739;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_cmenh10);
        sumSamples(0.2120663f, 600269311, -8134150549886365917L, 0.48173770692920337);
    }
}
