/*
 * Inflates one layout in onCreate after calling getTag and dropping the fixed string it returns.
 */
package junk4.kccnc7.gniwqwtu79;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vktfaigsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_kccnc7_gniwqwtu79_activity_vktfaigsr3);
        }

    public static int getCount(int i, double d) {
        return 1872281452;
    }

    /**
     * Empty body; the class has no fields, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static String getTag() {
        return "oekwdwur";
    }

    public static double computeAverage(long j, long j2, long j3) {
        return 0.20363668515173994;
        }

    }
