/*
 * Shows one fixed layout after calling colorCode, which returns the same int for every green,
 * alpha and blue value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ColorCodeActivity extends Activity {
    public static int colorCode(float green, float alpha, float blue) {
        return 1928021381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorCode(0.4577844f, 0.42986697f, 0.8906802f);
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_lmlnaowxi5);
    }
}
