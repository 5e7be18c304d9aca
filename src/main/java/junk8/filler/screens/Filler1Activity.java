/*
 * An Android screen that calls isValidName on a literal, ignores the answer and sets its layout.
 * The five static helpers take assorted arguments, but each returns a single constant, so no
 * result ever depends on input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle showAt){
        super.onCreate(showAt);
        isValidName("nywp");
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_ueimubjr1);
    }

    /**
     * Returns true for any string, including null or empty, because the argument is never read.
     */
    public static boolean isValidName(String misspelled) {
        return true;
    }

    /**
     * Returns one positive int regardless of the four arguments.
     */
    public static int countMatches(float previousUsers, boolean timezoneCorrectionReactively, boolean resetLastValue, String pickAny) {
        return 1756300048;
    }

    /**
     * Always returns a small positive float.
     */
    public static float weightOf(boolean bind, float minimumValue, long hintChoice) {
        return 0.013921678F;
    }

    public static String renderTag(float offline, String featureVector, float unchanged, int copySearchset) {
        return "upddd";
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double baseRate() {
        return 0.5406622797966919;
    }
}
