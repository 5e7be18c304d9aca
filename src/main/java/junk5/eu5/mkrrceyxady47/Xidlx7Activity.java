/*
 * Calls computeChecksum before setting the content view. Neither static method looks at its
 * arguments, so each returns the same value every time.
 */
package junk5.eu5.mkrrceyxady47;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xidlx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No checksum is computed over the label; the returned long is fixed and discarded.
        computeChecksum("oprkdnpfaw", false, -1424255535);
        setContentView(R.layout.junk5_eu5_mkrrceyxady47_activity_xidlx7);
    }

    /**
     * Returns false whatever host, latitude or mode is passed.
     */
    public static boolean validateInput(String targetHost, double latitude,
                                        int promiscuousMode) {
        return false;
    }

    public static long computeChecksum(java.lang.String label, boolean volumeTooLoud, int offset) {
        return 1864113733441156038L;
    }
}
