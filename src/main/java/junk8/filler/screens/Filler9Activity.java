/*
 * An Android screen that sets its layout after calling updateLevel, whose body is empty. The other
 * static helpers each return one constant and share no state, so they can be called in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle gatheringPlaces){
        super.onCreate(gatheringPlaces);
        updateLevel(0.7143412F, 1008532368);
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_ngoosmbw9);
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float scaleFactor(long useDialogFragments, long userLocations, double encodeString, boolean someRequest) {
        return 0.4146844F;
    }

    /**
     * Always returns a negative int, regardless of columnNumber.
     */
    public static int pickOffset(int columnNumber, double paymentItemKey) {
        return -1323908487;
    }

    /**
     * Returns a fixed double for any float or int inputs.
     */
    public static double computeOffset(float maxDepth, float httpReferrer, int detailValues) {
        return 0.7618194494926541;
    }

    public static int maxRetries() {
        return 238389678;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void updateLevel(float mBackupnormal, int serverVideo) {
    }
}
