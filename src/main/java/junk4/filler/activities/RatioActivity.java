/*
 * Only inflates its layout; measureRatio is a static helper returning one fixed double for any
 * count, flag and weight.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_vrmbajrsj5);
    }

    public static double measureRatio(int count, boolean flag, double weight) {
        return 0.5985826930241123;
    }
}
