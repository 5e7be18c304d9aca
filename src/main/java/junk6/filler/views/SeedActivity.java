/*
 * Inflates a fixed layout and then calls getSeed without storing the value; both static helpers
 * return hard-coded constants.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkxq3_uyvblko18_activity_jrdmtb8);
        getSeed();
    }

    public static long getSeed() {
        return -5182978367967499676L;
    }

    public static String getTitleText() {
        return "qvahcutyt";
    }

}
