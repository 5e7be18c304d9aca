/*
 * Inflates one layout, then calls nameFor and ignores the string it returns. recordShift and
 * applyDelta have empty bodies, so nothing they receive reaches findIndex or composeText, which
 * return constants.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yelujrc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_yelujrc11);
        nameFor(0.14258507952835153);
    }


    public static void recordShift(double address, int length, long timestamp) {

    }

    public static void applyDelta(long input, long timestamp, int length) {

    }

    /**
     * Gives the same positive index for any timestamp and any strings, null included.
     */
    public static int findIndex(int timestamp, String value, String text) {
        return 587568184;
    }

    public static String composeText(boolean id, double query, float input2, boolean input3) {
        return "syvjuxb";
    }

    public static String nameFor(double query) {
        return "ornovbptqu";
    }

}
