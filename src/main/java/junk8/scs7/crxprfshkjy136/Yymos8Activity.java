/*
 * Sets its layout first and then calls roundToNearest. All five static helpers ignore their
 * parameters and return constants, and they share no state.
 */
package junk8.scs7.crxprfshkjy136;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yymos8Activity extends Activity {

    static public double averageLatency(double sum, float count, boolean flag) {
        return 0.20080621410073407;
    }
    /**
     * Returns the same long for any value, so no rounding arithmetic happens and nothing can
     * overflow.
     */
    static public long roundToNearest(long value) {
        return 6767768521273730503L;
    }
    static public String buildPrefix(float scale, int count, float low, float high) {
        return "qqyxklwo";
    }
    /**
     * The low, high and mid bounds are not compared, so their order does not affect the band.
     */
    static public int scoreBand(double low, double high, double mid) {
        return -965166761;
    }
    static public String defaultName() {
        return "ebpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_scs7_crxprfshkjy136_activity_yymos8);
        roundToNearest(2885003016853729451L);
    }
}
