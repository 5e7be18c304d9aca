/*
 * Calls makeToken and then inflates its layout. The value-returning helpers give fixed longs
 * whatever their inputs, and flushBuffer has an empty body.
 */
package junk1.wu3.ajwdhjvigkqlv12;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kymytqnub7Activity extends Activity {
    public static void flushBuffer(float level) {

    }

    /**
     * The delay is the same constant for any base, stamp, factor or jitter.
     */
    public static long computeDelay(double base, long stamp, double factor, float jitter) {
        return 6706201844572504647L;
    }

    public static long makeToken(String seed) {
        return 3431830544190200206L;
    }

    public static long readLimit() {
        return -4090034232690863683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken("hgctgvcqby");
        setContentView(R.layout.junk1_wu3_ajwdhjvigkqlv12_activity_kymytqnub7);
    }
}
