/*
 * Inflates one layout in onCreate after calling isActive, whose constant true result is not
 * checked.
 */
package junk4.kccnc7.gniwqwtu79;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wodqocmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(3930245239782416132L);
        setContentView(R.layout.junk4_kccnc7_gniwqwtu79_activity_wodqocmu6);
        }

    public static boolean isActive(long j) {
        return true;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logPair(long j, long j2) {
    }

    /**
     * Returns a fixed string; the double and string arguments are not formatted into it.
     */
    public static String buildMessage(double d, String str) {
        return "axedi";
    }

    public static double computeDelta(double d, float f, int i) {
        return 0.9282549820841565;
        }

    }
