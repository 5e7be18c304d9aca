/*
 * Inflates one layout in onCreate after calling computeFactor and discarding the fixed float it
 * returns.
 */
package junk4.kccnc7.gniwqwtu79;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wsseauajn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6953705F);
        setContentView(R.layout.junk4_kccnc7_gniwqwtu79_activity_wsseauajn5);
        }

    public static float computeFactor(float f) {
        return 0.40494454F;
    }

    /**
     * Returns false for every combination of arguments; none is read.
     */
    public static boolean isAllowed(boolean z, long j, long j2, long j3) {
        return false;
    }

    public static double computeMix(float f, float f2) {
        return 0.06348348823663807;
    }

    public static String buildCaption(boolean z, long j, double d) {
        return "qfooinnfm";
    }

    /**
     * Also false for every input, null strings included, since no string is dereferenced.
     */
    public static boolean isValid(String str, String str2, String str3, long j) {
        return false;
        }

    }
