/*
 * An Android screen that calls configureWindow, an empty static method, before setting its layout,
 * so only the layout call shapes the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        configureWindow(167887532, "bhjow", "sxtamkbkrc", false);
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_gucit12);
    }

    /**
     * Body is empty; none of the four arguments is read.
     */
    public static void configureWindow(int somePayload, String maximumNumberOf, String hookEvent, boolean mNewConfig) {
    }
}
