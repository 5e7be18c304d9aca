/*
 * An Android screen that calls sampleValue before setting its layout. All five helpers return
 * constants: isAllowed gives true for any id and name, sampleValue and normalizeValue give fixed
 * doubles for any index or value, pickLevel gives a fixed int for either flag, and getAlpha gives
 * a fixed float. Because normalizeValue ignores its input, NaN or infinite values still yield the
 * same result.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ldftlr12Activity extends Activity {
    public static boolean isAllowed(long id, String name) {
        boolean allowed = true;
        return allowed;
    }

    public static double sampleValue(int index, boolean flag) {
        double sample = 0.5802141456540486;
        return sample;
    }

    public static double normalizeValue(double value) {
        double normalized = 0.25885866382313183;
        return normalized;
    }

    public static int pickLevel(boolean flag) {
        int level = 1629893543;
        return level;
    }

    public static float getAlpha() {
        float alpha = 0.6253995f;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(1494852076, false);
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_ldftlr12);
    }
}
