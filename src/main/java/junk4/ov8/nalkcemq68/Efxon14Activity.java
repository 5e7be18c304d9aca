/*
 * Inflates its layout in onCreate after calling an item ranker with fixed arguments. The ranker
 * and the code formatter each return one constant.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Efxon14Activity extends Activity {
    /**
     * The rank is the same negative int for every stamp, rate and label.
     */
    public static int rankItem(long stamp, double rate, String label) {
        return -406472066;
    }

    /**
     * Gives back the same three-letter string for any inputs, including a null label, since the
     * label is never dereferenced.
     */
    public static String formatCode(double rate, String label, int count, boolean enabled) {
        return "peb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(1998330927697284211L, 0.2843643764249578, "hkvbmxmlt");
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_efxon14);
    }
}
