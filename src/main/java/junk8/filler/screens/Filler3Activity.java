/*
 * An Android screen that calls readDuration, drops its negative long result and sets its layout.
 * formatCode returns a fixed string and is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle remoteDao){
        super.onCreate(remoteDao);
        readDuration("umgurcnlq");
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_wvkglicuq3);
    }

    /**
     * Returns one constant for any tag, null included.
     */
    public static long readDuration(String tagDescription) {
        return -6693141446954516957L;
    }

    /**
     * Ignores all four arguments.
     */
    public static String formatCode(long expiry, int maxCapacity, boolean updateView, float switchRecord) {
        return "nhsvg";
    }
}
