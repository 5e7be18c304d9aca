/*
 * Calls getGroupName before inflating the layout. The five helpers ignore any arguments and share
 * no fields, so they can be called in any order.
 */
package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Vcdjmc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not stored, so this call leaves the activity unchanged before
        // setContentView.
        getGroupName();
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_vcdjmc10);
    }

    public static long getBaseTime() {
        return 4431233528502135128L;
    }

    /**
     * The body is empty, and the class holds no queue for it to flush.
     */
    public static void flushQueue() {
    }

    public static float computeRate(long fileSize, boolean assetType, double percentageVal) {
        return 0.7789326F;
    }

    public static int computeRank(long startTime, String bankTicker, float sortOrder) {
        return 1862842644;
    }

    public static String getGroupName() {
        return "yqpyabiaqm";
    }

}
