/*
 * Shows one screen from its own layout and holds static helpers that each return a fixed value no
 * matter what arguments they get.
 */
package junk2.twq3.yedos127;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bsltueexe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_twq3_yedos127_activity_bsltueexe2);

        // The returned scale, always 0.6352513f, is discarded, so this call changes no state or
        // view.
        Bsltueexe2Activity.readLabelScale(0.08864437590050711, 0.1689583f, -208455000092349504L);
    }

    public static String readLabelText(long seed) {

        return "jabppcw";
    }

    public static float readLabelScale(double ratio, float factor, long seed) {
        float scale = 0.6352513f;

        return scale;
    }

    public static int computeOffsetIndex(int index, float factor, long seed) {

        return -711560023;
    }
}
