/*
 * Inflates one fixed layout on creation. Before that it calls a static getter that always returns
 * the same float and drops the result. The other helpers return constants or do nothing.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Anarbnph2Activity extends Activity {

    /**
     * The body is empty, so any arguments, including a null recordOffset, are accepted and
     * ignored.
     */
    public static void dividerShown(boolean historyLimit, String recordOffset) {
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            bannerHeight();
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_anarbnph2);
        }

public static float bannerHeight() {
        return 0.5507545F;
    }

public static double blendLevel(double menuStep, int backStep, long drawerDepth, boolean animationSpeed) {
        return 0.08322882589347014;
    }
}
