/*
 * Inflates one layout in onCreate after a call to computeRatio whose result is dropped. The static
 * helpers keep no state and each returns a fixed value; for example seedFrom gives the same long
 * for "a", "b" or null.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aymbf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeRatio reads none of its four arguments, this call could sit after
        // setContentView without changing anything.
        computeRatio(0.38129252F, -1481384423, 1316210019, 0.9210597938293406);
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_aymbf9);
    }


    public static String describeIndex(int index) {
        return "nlqbpxmxk";
    }

    public static double computeRatio(float input, int index, int key, double d) {
        return 0.0628804427722881;
    }

    public static float scaleValue(long value, String value2, int value3, float value4) {
        return 0.82277924F;
    }

    public static long seedFrom(String value) {
        return -8111581136287535634L;
    }

    public static long mixSeed(String value, float value2, long id) {
        return -5775738862773094934L;
    }

}
