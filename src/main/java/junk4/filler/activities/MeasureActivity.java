/*
 * Sets the layout first and then calls measureWeight, whose fixed double is dropped; titleText is
 * not called from onCreate.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_fodwcmq13);
        measureWeight();
    }

    /**
     * Returns a constant string on every call.
     */
    public static String titleText() {
        return "hadmmxffah";
    }

    public static double measureWeight() {
        return 0.050590881373038465;
    }
}
