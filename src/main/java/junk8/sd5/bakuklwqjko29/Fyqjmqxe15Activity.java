/*
 * On creation the activity only inflates its layout. Its three static helpers each return a fixed
 * value whatever their arguments are.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fyqjmqxe15Activity extends Activity {

    /**
     * The window length has no effect on the expiry that is returned.
     */
    static public long expiryTime(float window) {
        return 5885482345150810583L;
    }
    static public float ratioOf(int index) {
        return 0.5220481f;
    }
    static public float thresholdValue(int index, boolean flag, long stamp) {
        return 0.6078475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_fyqjmqxe15);
    }
}
