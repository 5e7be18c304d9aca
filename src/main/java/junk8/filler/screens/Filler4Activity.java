/*
 * An Android screen that calls buildHeader, discards the string it returns and then sets its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle archiveSearch){
        super.onCreate(archiveSearch);
        buildHeader(83724336, "gllvu", 0.28434545F);
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_xxdqw4);
    }

    /**
     * Returns the same string for any input; labelValue is never read, so null is accepted.
     */
    public static String buildHeader(int eventOfInputid, String labelValue, float commandData) {
        return "jueu";
    }
}
