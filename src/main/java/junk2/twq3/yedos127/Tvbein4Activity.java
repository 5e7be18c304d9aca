/*
 * Shows one screen from its own layout after reading a token id that is the same long for either
 * flag value and is then dropped.
 */
package junk2.twq3.yedos127;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tvbein4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tvbein4Activity.readTokenId(true);

        setContentView(R.layout.junk2_twq3_yedos127_activity_tvbein4);
    }

    public static long readTokenId(boolean flag) {

        return 8429105354508675696L;
    }
}
