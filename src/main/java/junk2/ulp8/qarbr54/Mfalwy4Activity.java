/*
 * Shows one screen from its own layout; the static header and footer helpers return constants or
 * do nothing, and onCreate reads the header code once before inflating.
 */
package junk2.ulp8.qarbr54;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mfalwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mfalwy4Activity.readHeaderCode();

        setContentView(R.layout.junk2_ulp8_qarbr54_activity_mfalwy4);
    }

    public static float readHeaderScale() {
        float scale = 0.47413105f;

        return scale;
    }

    public static int readHeaderCode() {

        return -1427784009;
    }

    public static double readFooterWeight(String text, int count) {
        double weight = 0.6539644847263854;

        return weight;
    }

    public static String formatFooterText(int count, String text) {
        return "qdlho";
    }

    /**
     * The body is empty: the stamp is accepted and nothing is recorded.
     */
    public static void logFooterStamp(long stamp) {
    }
}
