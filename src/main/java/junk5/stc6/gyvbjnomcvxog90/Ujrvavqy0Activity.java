/*
 * Shows one screen; onCreate calls scoreRank and then inflates its layout. The five helpers return
 * fixed strings, ints or booleans and read none of their parameters, so title, label and time
 * inputs change nothing.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ujrvavqy0Activity extends Activity {

    public static String formatSummary(long time, float ratio, long offset) {
        return "vvcojsoof";
    }

    /**
     * Returns true for every grade, level and gain, zero included.
     */
    public static boolean canCommit(double grade, boolean level, float gain) {
        return true;
    }

    public static String readSource() {
        return "wdlqsx";
    }

    public static String renderHeader(String title, boolean depth, double skew) {
        return "wwpepckb";
    }

    public static int scoreRank(float gain, double skew, String label) {
        return 1072869440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRank(0.79169005f, 0.3719464783728783d, "vaaqn");
        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_ujrvavqy0);
    }
}
