/*
 * An Android screen that calls the empty refreshData hook and then inflates its layout. readSensor
 * returns one double for any raw reading.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Padding9Activity extends Activity {
    public static double readSensor(float raw) {
        return 0.8106511841896356;
    }

    public static void refreshData() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshData();
        setContentView(R.layout.junk1_yjn3_esuodslclcvxg33_activity_pwpxu9);
    }
}
