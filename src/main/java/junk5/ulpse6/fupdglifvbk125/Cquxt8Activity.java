/*
 * Shows one layout and then calls baseRate, which returns a fixed double. blendWeight likewise
 * returns a constant regardless of its four arguments, and nothing is stored.
 */
package junk5.ulpse6.fupdglifvbk125;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cquxt8Activity extends Activity {

    public static float blendWeight(float alpha, float beta, boolean isHeavy, String channel) {
        return 0.23171276F;
    }

    public static double baseRate() {
        return 0.9183573963011492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ulpse6_fupdglifvbk125_activity_cquxt8);
        this.baseRate();
    }
}
