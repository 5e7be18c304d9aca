/*
 * Inflates a single layout after calling resetState, whose body is empty, so there is no state to
 * clear and the order of the two calls does not matter.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iilfpnku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_iilfpnku13);
    }


    public static void resetState() {

    }

    public static double sampleLevel(String query, double input, long length) {
        return 0.45145386900575946;
    }

    /**
     * Returns the same integer whatever count, length or byteArray hold.
     */
    public static int countFor(double count, int length, float byteArray) {
        return 154280055;
    }

}
