/*
 * Sets up one screen: onCreate runs the base setup, calls isActive and ignores its answer, then
 * inflates its layout.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rhwyksrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_rhwyksrl6);
    }

    public static boolean isActive() { return true; }
    /**
     * Has an empty body, so calling it changes no layout or state.
     */
    public static void resetLayout(float scale, double weight, float padding, boolean enabled) {}
    public static boolean isEnabled() { return true; }

}
