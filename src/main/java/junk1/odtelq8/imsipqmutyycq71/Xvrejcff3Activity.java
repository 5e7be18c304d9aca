/*
 * Android screen that calls a no-argument constant helper during creation, discards its double
 * result, and then inflates its layout.
 */
package junk1.odtelq8.imsipqmutyycq71;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xvrejcff3Activity extends Activity {

    public static double computeDensity() {
        return 0.46134932816983176d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.junk1_odtelq8_imsipqmutyycq71_activity_xvrejcff3);
    }
}
