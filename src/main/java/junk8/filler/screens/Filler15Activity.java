/*
 * An Android screen that calls describeState, ignoring its return, and then sets its layout. The
 * other static helpers return constants or, for resetState, do nothing, and there are no fields
 * for them to share.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle response){
        super.onCreate(response);
        describeState(true);
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_iidukgcd15);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readLimit() {
        return -360085717;
    }

    public static String buildMessage(String normalSettings, float messageQueue, float pricing) {
        return "fbwjvfx";
    }

    /**
     * Returns the same string whether mine is true or false.
     */
    public static String describeState(boolean mine) {
        return "qjuiya";
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void resetState(long startTime, boolean includeDiagnostics, int newState, long someStackTrace) {
    }
}
