/*
 * Shows one screen; onCreate calls labelStage with a negative stage and then inflates the layout.
 * The three helpers return fixed strings or ints.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kgihmu13Activity extends Activity {

    public static String formatCode(double weight, double limit, boolean flag) {
        return "rkkmj";
    }

    /**
     * Ratio is not read, so 0.0 and 1.0 quantize alike.
     */
    public static int quantizeLevel(double ratio) {
        return -1414744334;
    }

    public static String labelStage(int stage, float weight) {
        return "sxmqwvhusw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelStage(-42743876, 0.006862581f);
        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_kgihmu13);
    }
}
