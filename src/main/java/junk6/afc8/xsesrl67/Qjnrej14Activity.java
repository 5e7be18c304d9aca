/*
 * Inflates the layout first and then calls matchesRule, which returns false for any threshold,
 * value, mode or code. clampLevel has an empty body.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qjnrej14Activity extends Activity {

    public static boolean matchesRule(double threshold, String value, String mode, int code) {
        return false;
    }

    public static void clampLevel(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_qjnrej14);
        this.matchesRule(0.3134490455828405, "aflah", "oguvrwqo", -872987253);
    }
}
