/*
 * Inflates one fixed layout on creation after calling isCardValid; the five static helpers share
 * no state, and each returns the same constant on every call, with isCardValid always false and
 * the rest ignoring their arguments.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pkigj6Activity extends Activity {

    public static boolean isCardValid() {
        return false;
    }
    public static long chargeAmount(String user, long threshold, boolean data, double session) {
        return 7726942564996377692L;
    }
    public static String buildReceipt(int user, boolean data, long email, long state) {
        return "csjmax";
    }
    public static int computeFee(long threshold, float status, int session) {
        return 2110529904;
    }
    public static double getTaxRate(double status) {
        return 0.5094379100652882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored or checked, so the layout is set on every creation.
        isCardValid();
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_pkigj6);
    }
}
