package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class EventRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.03194178184169605, -92226269, "jkigmpvrcs");
        setContentView(R.layout.junk0_uhpl4_oglhunucs86_activity_paumqyypl2);
    }

    public static String fetchTitle() {
        return "dcqdtctiea";
    }

    public static double calculateScore(float weight, String name) {
        return 0.5005750499174109;
    }

    public static void recordEvent(double value, int code, String name) {
    }

    /**
     * Returns the same negative count on every call, since there is no input to vary it.
     */
    public static int countBadges() {
        return -2070674086;
    }
}
