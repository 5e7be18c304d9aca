/*
 * An Android screen that calls formatLabel with a fixed float before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler9Activity extends Activity {

    /**
     * Same label for any id.
     */
    public static String formatLabel(float id) {
        return "cuhq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.61492974F);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_ckxwyomv9);
    }
}
