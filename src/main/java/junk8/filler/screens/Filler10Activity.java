/*
 * An Android screen that sets its layout in onCreate and then calls runCheck, whose body is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle zoomFactor){
        super.onCreate(zoomFactor);
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_yceqw10);
        runCheck(false, true, 0.9482645777864541);
    }

    /**
     * Reads none of its three arguments and returns nothing, so calling it after setContentView
     * leaves the screen unchanged.
     */
    public static void runCheck(boolean isCorrect, boolean isUpgradeRedirect, double componentDao) {
    }
}
