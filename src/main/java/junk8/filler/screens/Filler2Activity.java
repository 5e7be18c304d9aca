/*
 * An Android screen that calls lookupKey with a literal and three true flags, discards the long it
 * returns and sets its layout. Each static helper returns a fixed value without reading its
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle expiryTimeMinutes){
        super.onCreate(expiryTimeMinutes);
        lookupKey("wlggn", true, true, true);
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_xcxilkig2);
    }

    /**
     * Returns the same long whatever the flags are; a null timeStamp is accepted since it is not
     * used.
     */
    public static long lookupKey(String timeStamp, boolean showBadgesHasMedium, boolean isBehaviorOf, boolean run) {
        return 25714387570823236L;
    }

    /**
     * Returns a negative int, so a caller treating it as a size would get a value below zero.
     */
    public static int queueSize() {
        return -783177464;
    }

    public static float estimateLoad(double snapshotCount, boolean hardBuffer) {
        return 0.22170347F;
    }

    public static double convertRate(long contexts) {
        return 0.5953300679865965;
    }

    /**
     * Always returns the same negative int.
     */
    public static int countRetries() {
        return -323975482;
    }
}
