/*
 * Inflates one layout in onCreate after calling computeShare. That method returns a constant
 * double for any long, and the result is discarded.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hlcaggads9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-1251979801688882171L);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_hlcaggads9);
        }

    public static double computeShare(long j) {
        return 0.6707906655217837;
        }

    }
