package junk0.fw4.wupitrqqatn108;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Qvmaxnms1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is required before the layout is set.
        super.onCreate(savedInstanceState);
        // Returns a fixed string and changes nothing.
        getLabel();
        setContentView(R.layout.junk0_fw4_wupitrqqatn108_activity_qvmaxnms1);
    }

    /**
     * The body is empty, so no state is captured.
     */
    public static void captureState(long groupKey) {
    }

    public static String getLabel() {
        return "aubnddpta";
    }

}
