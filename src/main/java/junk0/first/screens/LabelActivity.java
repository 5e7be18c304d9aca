package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LabelActivity extends Activity {

    public static String buildLabel(int id, float size) {
        return "shkvkew";
    }

    /**
     * The offset is the same float for every base, key, index and time.
     */
    public static float computeOffset(double base, String key, int index, long time) {
        return 0.6230492f;
    }

    public static double measureDelay(int attempts, long interval) {
        return 0.45918533328789735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(772256397, 0.870421f);
        setContentView(R.layout.junk0_js8_swbyprw98_activity_kxguda2);
    }
}
