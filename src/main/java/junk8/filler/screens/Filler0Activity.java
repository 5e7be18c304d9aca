/*
 * An Android screen that, in onCreate, calls checkFlag, ignores its answer and then sets a fixed
 * layout. Both static helpers return constants whatever arguments they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle callback){
        super.onCreate(callback);
        // The result is discarded, and checkFlag always returns true, so this call never changes
        // how the screen loads.
        checkFlag(0.26812208F, "fcwxnprmyg", -435211534, -4255389799782798873L);
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_tkmbx0);
    }

    public static double measureLoad(String studentIds, long maxCount, int optimalCompressionQualityForSnapshot) {
        return 0.5608957266385215;
    }

    public static boolean checkFlag(float isFollowingLogic, String train, int key, long acquireOptions) {
        return true;
    }
}
