/*
 * Inflates one layout in onCreate after calling buildTag with constant arguments; the returned
 * string is not kept.
 */
package junk4.kccnc7.gniwqwtu79;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pfkqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5465215881498242464L, -1051136446, false, 3756424901635466063L);
        setContentView(R.layout.junk4_kccnc7_gniwqwtu79_activity_pfkqp0);
        }

    public static String buildTag(long j, int i, boolean z, long j2) {
        return "tbd";
    }

    public static float getScore() {
        return 0.5187189F;
    }

    /**
     * Returns true for any float, NaN and infinities included, because the argument is never
     * compared.
     */
    public static boolean isReady(float f) {
        return true;
        }

    }
