/*
 * Inflates one layout in onCreate, then calls getHeader and discards the fixed string it returns.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Omyxvihr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_omyxvihr6);
        getHeader();
        }

    /**
     * Constant result; none of the four arguments is read.
     */
    public static float computeSlope(String str, boolean z, int i, long j) {
        return 0.40190107F;
    }

    public static String getHeader() {
        return "vrbl";
        }

    }
