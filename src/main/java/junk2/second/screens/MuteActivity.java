/*
 * Shows one fixed layout after calling isMuted; all three helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class MuteActivity extends Activity {
    /**
     * Always false, whatever timestamp is given.
     */
    public static boolean isMuted(long timestamp) {
        return false;
    }

    /**
     * Same negative count for any timestamp, flag or amount.
     */
    public static int slotCount(long timestamp, boolean enabled, float amount) {
        return -1206706155;
    }

    /**
     * Same negative int for any name and salt.
     */
    public static int bucketIndex(String name, int salt) {
        return -1662921306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(-7955295853081510625L);
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_dnvfmrkue2);
    }
}
