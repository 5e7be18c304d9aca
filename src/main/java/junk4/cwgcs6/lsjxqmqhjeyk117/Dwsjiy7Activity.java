/*
 * Inflates a fixed layout on creation after calling scoreItems. scoreItems and buildMessage ignore
 * every argument and return literals, so large counts or null strings cannot make them fail.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dwsjiy7Activity extends Activity {

    public static String buildMessage(int count, long stamp, boolean flag, int secondCount) {
        return "cjimqtqos";
    }

    public static float scoreItems(String text, String secondText, int count, int secondCount) {
        return 0.08884275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItems("fgpal", "bbsxcax", 2030853438, 523193101);


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_dwsjiy7);
    }
}
