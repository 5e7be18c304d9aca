/*
 * Sets a single layout and then calls getTimeout, whose fixed long result is not kept.
 */
package junk5.eu5.mkrrceyxady47;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yybywbej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eu5_mkrrceyxady47_activity_yybywbej2);
        getTimeout();
    }

    /**
     * No clock is read, and the same value is returned on every call.
     */
    public static long getTimeout() {
        return 4556368813829088898L;
    }
}
