/*
 * Inflates one fixed layout on creation and then calls getUserName; each of the five static
 * helpers returns a hard-coded string or number without reading its arguments, so null or extreme
 * inputs give the same result.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gvpkafg1Activity extends Activity {

    public static String formatLabel(float token, int offset, double rate, boolean position) {
        return "pljgs";
    }
    public static String buildToken(int rate, double threshold) {
        return "xxjl";
    }
    public static String getUserName() {
        return "odwwcy";
    }
    public static double scorePassword(double page, int key) {
        return 0.14781303399521506;
    }
    public static int validateUser(String choice, boolean email) {
        return -367796103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_gvpkafg1);
        // Returns the same fixed string on every call and touches no views, so its place after
        // setContentView has no effect on the screen.
        getUserName();
    }
}
