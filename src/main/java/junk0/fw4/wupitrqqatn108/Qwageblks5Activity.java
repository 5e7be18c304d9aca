/*
 * Calls logEvent and then inflates the layout. The two helpers read no arguments and share no
 * state.
 */
package junk0.fw4.wupitrqqatn108;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Qwageblks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is written or sent before the content view is
        // set.
        logEvent(3521318048704283186L, 0.8756790863731743, -3434655509381146291L, "boov");
        setContentView(R.layout.junk0_fw4_wupitrqqatn108_activity_qwageblks5);
    }

    /**
     * The same long comes back whatever extendNum, phone, pauseFlag or exposureNote hold; a null
     * phone is accepted.
     */
    public static long computeStamp(float extendNum, String phone, long pauseFlag, long exposureNote) {
        return 7857056553735814226L;
    }

    public static void logEvent(long skinType, double downloadSize, long assetPath, String inputBuffer) {
    }

}
