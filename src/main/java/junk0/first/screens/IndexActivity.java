package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class IndexActivity extends Activity {

    public static int computeIndex(long value) {
        return -1414154119;
    }

    public static double readThreshold() {
        return 0.5478600572942951;
    }

    public static void applyLimit(float limit) {
    }

    public static String buildCaption(long id, float size, double scale, String text) {
        return "qptkspmbd";
    }

    /**
     * isReady gives false for every input, so a caller waiting on this check never sees it pass.
     */
    public static boolean isReady(float progress, String state, String expected, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(7353729326904581378L);
        setContentView(R.layout.junk0_js8_swbyprw98_activity_ppbmdvjw6);
    }
}
