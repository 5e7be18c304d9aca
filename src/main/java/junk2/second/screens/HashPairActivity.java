/*
 * Shows one fixed layout and then calls hashPair; each helper returns a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class HashPairActivity extends Activity {
    public static float fadeRate(float delta, int size) {
        return 0.6398137f;
    }

    /**
     * Same value for any two strings, so swapping alpha and beta or passing null does not change
     * it.
     */
    public static long hashPair(String alpha, String beta) {
        return -4294686565421469729L;
    }

    public static boolean hasQuota(int bytes, long limit, long used) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_eblqqltqb6);
        hashPair("ixpiksl", "gqvh");
    }
}
