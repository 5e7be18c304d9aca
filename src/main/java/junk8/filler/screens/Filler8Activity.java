/*
 * An Android screen that calls the empty prepareData before setting its layout, so the layout call
 * is the only step that affects the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle parentTypeId){
        super.onCreate(parentTypeId);
        prepareData();
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_jmdstgnkc8);
    }

    public static void prepareData() {
    }

    /**
     * Empty body; no arguments are read.
     */
    public static void logEntry(String stringChar, double loadServicePrefs, float isReadSetting) {
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float adjustRatio(boolean firebaseText, float validationMethodName) {
        return 0.88459575F;
    }
}
