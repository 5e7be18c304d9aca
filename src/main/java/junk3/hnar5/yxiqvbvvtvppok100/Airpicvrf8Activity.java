/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and each returns one constant, so calling them has no effect on the screen.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Airpicvrf8Activity extends Activity {

    public static double mediaRatio(int layerWidth, String escapeAction) {
        return 0.18413087039787268;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

    // The returned double is not stored, so this call changes nothing before the layout is set.
    mediaRatio(-1024289422,"bxm");
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_airpicvrf8);
        }

public static long scaleOffset(long windowFocus, double zoomLimit, long unmountStep) {
        return -6508820993127566317L;
    }

public static long currentLimit() {
        return 2261864756450094706L;
    }
}
