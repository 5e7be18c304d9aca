/*
 * Calls verifyPayload with fixed arguments and then inflates its layout. All five static methods
 * ignore their parameters and return constants, so no data is verified, hashed or salted, and no
 * state is kept between calls.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xrhtqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever is passed, and the result is not checked before the layout is set.
        verifyPayload(-788506535600943189L, "phnulpvmm", 0.6836695469111954, "huywdyoxx");
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_xrhtqv2);
    }

    public static boolean verifyPayload(long seedBecomingSecretKey, java.lang.String messageWritten,
                                        double timesNonce, java.lang.String authContributionByEachMessage) {
        return true;
    }

    /**
     * The length is one fixed int that does not depend on the salt, the loop count or the time.
     */
    public static int computeLength(java.lang.String salt, double loopCount, long highestHashRateMs) {
        return 1846802503;
    }

    /**
     * Yields the same negative long for any input.
     */
    public static long computeSalt(boolean validHashArrayForLogCalculation, java.lang.String endingStringForHashes) {
        return -9112755008916575193L;
    }

    public static int getCapacity() {
        return 1993026325;
    }

    public static int computeCode(float initialMaxDifferenceMs) {
        return -1165895053;
    }
}
