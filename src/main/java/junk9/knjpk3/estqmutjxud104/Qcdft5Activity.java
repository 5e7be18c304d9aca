/*
 * Plain Activity screen whose onCreate runs the base setup, calls wrapText with a literal, then
 * inflates its layout; the four static helpers each return a fixed value regardless of input.
 */
package junk9.knjpk3.estqmutjxud104;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qcdft5Activity extends Activity {

    public static int computeCode(double index, long bias, double gamma, long delta) {
        return -118763583;
    }

    public static String makeToken(int alpha, long radius) {
        return "ldghandyct";
    }

    /**
     * The tag argument is not read; the output is one literal.
     */
    public static String wrapText(String tag) {
        return "jnm";
    }

    public static String encodeHeader(double alpha, float beta, double scale) {
        return "vuuqcqpxxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("jhgk");
        setContentView(R.layout.junk9_knjpk3_estqmutjxud104_activity_qcdft5);
    }
}
