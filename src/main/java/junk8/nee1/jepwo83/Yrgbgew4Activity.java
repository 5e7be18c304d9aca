/*
 * Activity that calls validateToken before setting its content view and discards the outcome. Both
 * static helpers return literals.
 */
package junk8.nee1.jepwo83;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Yrgbgew4Activity extends Activity {

    public static String buildHeader(boolean first, boolean second, long stamp) {
        return "bry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        validateToken(0.729023f, 6492035165442143046L, "rirmadssy", 0.47890544f);
        setContentView(R.layout.junk8_nee1_jepwo83_activity_yrgbgew4);
    }

    /**
     * Rejects every input by returning false, and the label is never examined.
     */
    public static boolean validateToken(float scale, long stamp, String label, float offset) {
        return false;
    }
}
