/*
 * Activity that asks for a label from a flag and a negative number and then inflates its layout;
 * the label is the same string for any inputs.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ndfwajota12Activity extends Activity {

    public static float defaultRatio() {
        return 0.60072464f;
    }

    public static String labelOf(boolean flag, long number) {
        return "fphtyvdau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(false, -352039172539664568L);
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_ndfwajota12);
    }

    /**
     * Returns one int whatever the strings or number are.
     */
    public static int hashPair(String text, String otherText, long number) {
        return -965197699;
    }
}
