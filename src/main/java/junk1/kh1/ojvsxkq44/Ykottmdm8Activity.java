/*
 * Calls storeTag, which has an empty body, then sets one layout. Nothing is kept between calls, so
 * hashPair and makeKey return fixed values that do not depend on any tag passed to storeTag.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ykottmdm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTag("unk", -5341157859059819394L);
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_ykottmdm8);
    }


    public static String makeKey(int value, double query) {
        return "bkookjpk";
    }

    public static long hashPair(int timestamp, String length) {
        return -2007370916623183888L;
    }

    /**
     * Returns false for any data and query, so every check made through this method is refused.
     */
    public static boolean isAllowed(double data, long query) {
        return false;
    }

    public static double scaleIndex(int timestamp) {
        return 0.15043171097429375;
    }

    public static void storeTag(String data, long value) {

    }

}
