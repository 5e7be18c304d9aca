/*
 * Calls computeFactor, then inflates one layout. Each of the five static methods returns a
 * constant that does not depend on its parameters, and none reads or writes shared state.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Peadm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither attention nor the string is read, so the returned double is fixed, and it is
        // discarded.
        computeFactor(0.4110606397170241, "mecncfjve");
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_peadm15);
    }

    public static boolean isCompatible(float mPeak, float sigma, int currBlur,
                                       boolean videoIsGif) {
        return false;
    }

    /**
     * Returns the same key for every position and seek ratio, so keys built here never differ from
     * one another.
     */
    public static java.lang.String buildKey(int position, float seekRatio) {
        return "vbbbax";
    }

    public static double computeFactor(double attention, java.lang.String baseThrough) {
        return 0.30313560579916377;
    }

    /**
     * The evidence string is not hashed; the returned int is a constant.
     */
    public static int computeHash(java.lang.String evidence, float trimFrame) {
        return -1984719839;
    }

    public static boolean isPending(long backoffDelayMs) {
        return false;
    }
}
