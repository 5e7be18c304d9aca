/*
 * Plain Activity screen whose onCreate runs the base setup, calls the empty applyPadding, then
 * inflates its layout.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Niiyvilx6Activity extends Activity {

    public static void applyPadding(float index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.08877635f);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_niiyvilx6);
    }
}
