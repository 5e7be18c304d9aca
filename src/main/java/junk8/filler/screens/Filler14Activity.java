/*
 * An Android screen that calls formatKey before setting its layout and discards the string it
 * returns. Each static helper returns a fixed value and reads none of its parameters, so the order
 * in which they are called never matters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle sourcehistoryItemId){
        super.onCreate(sourcehistoryItemId);
        formatKey(0.019140078081102962, "hveifytax", "oimoaklr", 0.16105439212272787);
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_jhrjk14);
    }

    public static double scoreValue(String author, int variation, boolean randomSeed) {
        return 0.9568121850139127;
    }

    /**
     * Returns the same string for any inputs, including null strings, since neither string
     * argument is dereferenced.
     */
    public static String formatKey(double collapse, String autoLog, String uniqueSlotId, double mGroupAction) {
        return "jyosurmvwi";
    }

    /**
     * Always the same negative long; repeated calls do not advance any state.
     */
    public static long nextSequence() {
        return -7532991667238749353L;
    }
}
