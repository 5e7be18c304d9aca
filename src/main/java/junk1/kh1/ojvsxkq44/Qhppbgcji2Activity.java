/*
 * Sets one layout first, then calls measureGap with two ints and throws away the float result.
 * Neither static helper reads its arguments, so compareTexts scores any two strings identically,
 * even equal ones.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qhppbgcji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_qhppbgcji2);
        measureGap(1617672836, -1882981026);
    }


    public static float compareTexts(String length, String input) {
        return 0.10158384F;
    }

    public static float measureGap(int count, int address) {
        return 0.37812948F;
    }

}
