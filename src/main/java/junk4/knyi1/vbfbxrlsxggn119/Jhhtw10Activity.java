/*
 * Inflates one layout in onCreate and then calls buildSummary. That method returns a fixed string
 * whatever its flags and double, and the result is discarded.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jhhtw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_jhhtw10);
        buildSummary(true, 0.5204901353884301, true);
        }

    public static String buildSummary(boolean z, double d, boolean z2) {
        return "rtxjp";
        }

    }
