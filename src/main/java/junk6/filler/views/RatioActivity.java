/*
 * Calls getRatio, ignores the value, then inflates a fixed layout; both static helpers return
 * constants whatever they are given.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_tkxq3_uyvblko18_activity_lunrbjb3);
    }

    public static double getRatio() {
        return 0.4010449852603173;
    }

    public static long getLimit(float value) {
        return -8111172062624523698L;
    }

}
