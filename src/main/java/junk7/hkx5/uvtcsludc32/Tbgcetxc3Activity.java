/*
 * Activity that calls matchesTag with two fixed strings and then inflates its layout. The three
 * static helpers keep no state, and each returns one literal whatever it is passed.
 */
package junk7.hkx5.uvtcsludc32;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tbgcetxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag("dsuxyoh", "jvfdkheygw");
        setContentView(R.layout.junk7_hkx5_uvtcsludc32_activity_tbgcetxc3);
    }

    public static String renderLabel(double input1, String input2, double input3, int input4) {
        return "cnj";
    }

    /**
     * True even for unequal or null tags, as the two are never compared.
     */
    public static boolean matchesTag(String input1, String input2) {
        return true;
    }

    public static int computeIndex(float input1, String input2, int input3, String input4) {
        return -1212414708;
    }
}
