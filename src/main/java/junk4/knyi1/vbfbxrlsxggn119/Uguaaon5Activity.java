/*
 * Inflates one layout in onCreate after calling computeDecay. That method returns a constant
 * double for any input, and the value is discarded.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uguaaon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.29367385222425113);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_uguaaon5);
        }

    /**
     * Returns the same long for every input, like getSeed below.
     */
    public static long computeToken(long j, double d, int i) {
        return 2354660322026935821L;
    }

    public static long getSeed() {
        return -8174283429251712549L;
    }

    public static double computeDecay(double d) {
        return 0.9011163769807381;
        }

    }
