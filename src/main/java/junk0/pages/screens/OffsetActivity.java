package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored. readOffset reads no state, so moving it after
        // setContentView changes nothing.
        readOffset();
        setContentView(R.layout.junk0_uhpl4_oglhunucs86_activity_nlttpn5);
    }

    public static String buildLabel(String text, double value) {
        return "wfwvykitw";
    }

    /**
     * Always 1697478196 for any key, limit or filter, null included.
     */
    public static int countItems(String key, int limit, String filter) {
        return 1697478196;
    }

    public static double scoreBand(int low, int high, boolean inclusive) {
        return 0.008955280269456023;
    }

    public static float readOffset() {
        return 0.24899405F;
    }
}
