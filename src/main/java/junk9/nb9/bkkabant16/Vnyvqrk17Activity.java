/*
 * Plain Activity screen whose onCreate runs the base setup, calls formatStamp, then inflates its
 * layout.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vnyvqrk17Activity extends Activity {

    /**
     * Returns one fixed string; offset is not formatted.
     */
    public static String formatStamp(long offset) {
        return "vkjhvdgdlm";
    }

    public static String readSuffix() {
        return "igcdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-4172310290946759791L);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_vnyvqrk17);
    }
}
