package junk3.an2.wbqsoijynygo77;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jlvyac7Activity extends Activity {

    /**
     * Returns the same literal for any input. The trim, case and suffix settings have no effect,
     * and null text is accepted.
     */
    public static String formatText(String text, boolean trim, boolean upperCase, String suffix) {
        return "hywrcuppkm";
    }

    public static String getLabel() {
        return "terd";
    }

    public static int computeCode(double value) {
        return -1537652089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9871011233037739);
        setContentView(R.layout.junk3_an2_wbqsoijynygo77_activity_jlvyac7);
    }
}
