/*
 * Sets its layout and then calls adjustLevel, which has an empty body, so creation ends with no
 * state changed; the other static methods each return a constant.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ldwrngw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wac3_glomhxme132_activity_ldwrngw5);

        adjustLevel(-965157386, -1293334370, 0.27908027F);
    }

    public static void adjustLevel(int seed, int salt, float offset) {
    }

    /**
     * Same float for all four combinations of the two flags.
     */
    public static float pickScale(boolean primary, boolean secondary) {
        return 0.3313049F;
    }

    public static double offsetRatio() {
        return 0.17660673089523293;
    }

    public static float baseWeight() {
        return 0.728914F;
    }

    public static long initialSeed() {
        return 6174847553689152276L;
    }
}
