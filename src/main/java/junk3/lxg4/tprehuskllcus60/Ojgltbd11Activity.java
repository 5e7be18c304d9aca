/*
 * Activity that inflates its layout and then calls noticeEnabled, which always returns true and
 * changes nothing on screen.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ojgltbd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_ojgltbd11);
        noticeEnabled();
    }

    public static boolean noticeEnabled() {
        return true;
    }
}
