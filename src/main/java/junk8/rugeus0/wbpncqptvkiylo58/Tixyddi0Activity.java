/*
 * Screen that calls buildTag and then sets its layout; buildTag, quantizeIndex and scaleThumbnail
 * each return a literal and read none of their parameters.
 */
package junk8.rugeus0.wbpncqptvkiylo58;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tixyddi0Activity extends Activity {

    public static int quantizeIndex(float lastUpdate, double prefix, double c, long toResolution) {
        return 442916345;
    }

    public static String buildTag(boolean min, int c, int r) {
        return "yspfmchh";
    }

    public static float scaleThumbnail(boolean type, double height, double width) {
        // Returns the same float for every height and width, zero included.
        return 0.50072646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, 55375707, 259603501);
        setContentView(R.layout.junk8_rugeus0_wbpncqptvkiylo58_activity_tixyddi0);
    }
}
