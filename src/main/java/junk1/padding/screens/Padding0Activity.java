/*
 * An Android screen that only inflates its layout in onCreate. adjustLayout has an empty body and
 * is not called here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Padding0Activity extends Activity {
    public static void adjustLayout(float x, float y, long ts) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_yjn3_esuodslclcvxg33_activity_dncaanb0);
    }
}
