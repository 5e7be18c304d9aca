/*
 * Sets up one screen: onCreate calls shouldRefresh between the base setup and layout inflation,
 * and its boolean result changes nothing.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hkstvqehs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRefresh(0.79978526F, -1017342940433610962L, 0.9042385019280893);

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_hkstvqehs12);
    }

    public static boolean shouldRefresh(float ratio, long offset, double weight) { return true; }
    /**
     * Returns one fixed int for any ratio, including NaN.
     */
    public static int toIndex(double ratio) { return -1792876172; }

}
