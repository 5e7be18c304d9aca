/*
 * Activity that calls buildKey, which returns the same literal String for any long and boolean,
 * and then inflates its layout in onCreate.
 */
package junk7.hjj0.omhwao70;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wswewhx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1974556444931713972L, false);
        setContentView(R.layout.junk7_hjj0_omhwao70_activity_wswewhx6);
    }

    public static String buildKey(long input1, boolean input2) {
        return "khdctvc";
    }
}
