/*
 * Shows one screen from its own layout after a static tile check that returns false for every text
 * and ratio; that result is discarded.
 */
package junk2.ulp8.qarbr54;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vkekav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vkekav1Activity.isTileSelected("jos", 0.8691661259555318);

        setContentView(R.layout.junk2_ulp8_qarbr54_activity_vkekav1);
    }

    public static boolean isTileSelected(String text, double ratio) {

        return false;
    }
}
