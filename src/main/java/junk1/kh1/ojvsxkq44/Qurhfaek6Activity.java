/*
 * Calls joinCount with two short strings before setting one layout, discarding the int it returns.
 * recordTime keeps nothing, since its body is empty and the class has no field.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qurhfaek6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCount("ntn", "ehv");
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_qurhfaek6);
    }


    public static void recordTime(long timestamp) {

    }

    /**
     * Returns false for every combination of arguments, so no input is counted as inside the
     * range.
     */
    public static boolean isInRange(float input, int address, long age, int timestamp) {
        return false;
    }

    public static long stampFor(boolean length, float user) {
        return 5478179394599282838L;
    }

    public static int joinCount(String timestamp, String length) {
        return 1178783842;
    }

}
