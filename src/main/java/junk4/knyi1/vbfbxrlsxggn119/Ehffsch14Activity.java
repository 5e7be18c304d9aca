/*
 * Inflates one layout in onCreate and calls nothing else. The two static checks return fixed
 * booleans and are not invoked here.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ehffsch14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_ehffsch14);
        }

    public static boolean hasPending() {
        return false;
    }

    public static boolean isInRange(long j, float f) {
        return true;
        }

    }
