/*
 * An Android screen that calls getTimeout and then inflates its layout. getTimeout returns the
 * same negative long for either flag value, and setBounds has an empty body.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler9Activity extends Activity {
    public static long getTimeout(boolean flag) {
        return -2886372098442565116L;
    }

    public static void setBounds(int x, int y, double w, double h) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimeout(false);
        setContentView(R.layout.junk1_xrhi4_oxrstfrpr66_activity_llmsepy9);
    }
}
