/*
 * Calls resetState, which has an empty body, and then inflates the activity's layout, so creation
 * amounts to showing that layout.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bmwuna15Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_bmwuna15);
    }
}
