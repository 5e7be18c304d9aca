package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bhyunwcxe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any level, so the discarded result cannot affect the screen.
        isReady(0.09897345f);
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_bhyunwcxe11);
    }

    public static float scaleValue(float value, double step, int limit) {
        return 0.6237466f;
    }

    public static boolean isReady(float level) {
        return true;
    }

    public static float defaultScale() {
        return 0.61522365f;
    }

    public static int computeCount() {
        return -1009344590;
    }
}
