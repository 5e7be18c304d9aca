/*
 * Inflates one layout in onCreate after a scaleRatio call whose float result is dropped; the three
 * static helpers each return a fixed value and share no state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(8040222281097077858L);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_essrht15);
    }

    public static float scaleRatio(long seed) {
        return 0.36281824F;
    }

    /**
     * Returns true whatever ratio is passed.
     */
    public static boolean checkFlag(float ratio) {
        return true;
    }

    public static int countItems(String name, double weight) {
        return 710783155;
    }
}
