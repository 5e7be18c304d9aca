/*
 * Inflates one layout and then calls ratioFor, ignoring the result. No field backs the capacity
 * helpers: setCapacity does nothing, and currentCapacity returns the same number whatever was
 * passed to setCapacity.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mngcv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_mngcv17);
        ratioFor(2036597482);
    }


    public static double ratioFor(int byteArray) {
        return 0.770472021996208;
    }

    public static int currentCapacity() {
        return 1409667240;
    }

    public static void setCapacity(int count) {

    }

}
