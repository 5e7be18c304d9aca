/*
 * An Android screen that calls describeItem with a negative long and a float, discards the result
 * and sets its layout. Each static helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle searchEngine){
        super.onCreate(searchEngine);
        describeItem(-2301360721205749924L, 0.75009304F);
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_ukifsrrjk6);
    }

    public static String defaultLabel() {
        return "nnio";
    }

    /**
     * Returns the same string for every start and rtpPacketize value.
     */
    public static String describeItem(long start, float rtpPacketize) {
        return "vqyptu";
    }

    /**
     * Returns a fixed double; userField is never dereferenced, so null is accepted.
     */
    public static double scoreTotal(String userField, double saltSentinel) {
        return 0.314203098829529;
    }
}
