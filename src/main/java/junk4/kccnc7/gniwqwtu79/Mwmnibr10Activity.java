/*
 * Inflates one layout in onCreate after calling buildTitle with a constant argument and discarding
 * the string it returns.
 */
package junk4.kccnc7.gniwqwtu79;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mwmnibr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(544970502);
        setContentView(R.layout.junk4_kccnc7_gniwqwtu79_activity_mwmnibr10);
        }

    /**
     * The result is a constant; the string may be null because it is never dereferenced.
     */
    public static float computeWeight(String str, long j, boolean z, int i) {
        return 0.42225915F;
    }

    /**
     * Has an empty body, so no entry is written anywhere.
     */
    public static void logEntry(String str, String str2) {
    }

    public static long computeKey(long j, String str) {
        return -8447023937811843422L;
    }

    public static String buildTitle(int i) {
        return "fltdnxu";
    }

    public static float computeLevel(long j, String str, long j2, double d) {
        return 0.112722695F;
    }

    }
