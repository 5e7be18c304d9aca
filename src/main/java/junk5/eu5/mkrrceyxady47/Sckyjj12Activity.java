/*
 * Calls logEvent with fixed arguments and then sets the layout. logEvent has an empty body, and
 * buildMessage returns one constant string for any inputs.
 */
package junk5.eu5.mkrrceyxady47;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sckyjj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written or sent, because logEvent does no work with its arguments.
        logEvent(-190328551, false, "hkxpymrykf");
        setContentView(R.layout.junk5_eu5_mkrrceyxady47_activity_sckyjj12);
    }

    public static void logEvent(int attempt, boolean payDnsAnyway, java.lang.String domain) {
    }

    public static java.lang.String buildMessage(float triggerThreshold, long interval, double mingrelianConfidenceTime) {
        return "dbra";
    }
}
