/*
 * An Android screen that only inflates its layout on creation; isActive and buildKey ignore their
 * arguments, return fixed values, and are not called by onCreate.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hrcusyn9Activity extends Activity {
    public static boolean isActive(long digest, long window, boolean limit) {
        return true;
    }

    public static String buildKey(String token, boolean level, String rate) {
        return "gsnhwg";
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_hrcusyn9);
    }

}
