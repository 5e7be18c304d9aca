/*
 * Activity whose onCreate only inflates its layout and does not call aboutVersionCode.
 */
package junk3.ky3.mbwnisbe38;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vyaxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ky3_mbwnisbe38_activity_vyaxl5);
    }

    /**
     * Returns a fixed int, and offset is never read.
     */
    public static int aboutVersionCode(long offset) {
        return -1619560582;
    }
}
