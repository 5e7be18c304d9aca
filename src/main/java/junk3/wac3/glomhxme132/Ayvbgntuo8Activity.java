/*
 * Sets its layout and then calls describeValue; both static methods return fixed literals whatever
 * their arguments.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ayvbgntuo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wac3_glomhxme132_activity_ayvbgntuo8);

        describeValue(0.34215665F);
    }

    public static String describeValue(float score) {
        return "fjcjyjyx";
    }

    /**
     * Gives the same float whatever base, extra or the two strings hold.
     */
    public static float measureRatio(int base, double extra, String prefix, String suffix) {
        return 0.28972036F;
    }
}
