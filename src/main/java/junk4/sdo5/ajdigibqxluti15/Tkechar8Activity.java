/*
 * An Android screen that calls computeDensity during creation, drops the double and inflates its
 * layout; computeDensity and buildTag return fixed literals whatever they are given.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tkechar8Activity extends Activity {
    public static double computeDensity(double value, float density) {
        return 0.6578215351931765;
    }

    public static String buildTag(boolean threshold, int radius, boolean value) {
        return "uuut";
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        computeDensity(0.3421757132652833, 0.21839797f);
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_tkechar8);
    }

}
