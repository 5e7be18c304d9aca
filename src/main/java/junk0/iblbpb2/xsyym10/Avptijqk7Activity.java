/*
 * Calls getTitleText and then inflates the layout. The four helpers return constants, ignore their
 * arguments and share no fields, so they work in any order.
 */
package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Avptijqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not kept or set on any view, so the screen's title does not come
        // from here.
        getTitleText();
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_avptijqk7);
    }

    public static double calculateRatio(boolean ticketStatus, String inventoryId, long partId, double shardId) {
        return 0.4033713554863012;
    }

    public static String getTitleText() {
        return "xoychwr";
    }

    /**
     * The output is not derived from priorityLevel; any input, including null, gives the same
     * string.
     */
    public static String transformText(String priorityLevel) {
        return "voxtmeonfm";
    }

    public static long computeTimestamp(boolean payEffect) {
        return 4926529797974244634L;
    }

}
