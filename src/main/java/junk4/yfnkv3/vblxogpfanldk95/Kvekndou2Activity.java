/*
 * An Android screen whose onCreate calls hashKey once before inflating its layout. computeToken
 * and hashKey return fixed longs that do not depend on their strings, seed or weight, so two
 * different keys give the same hash. matchesPattern returns false whatever text, pattern or
 * options it receives.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kvekndou2Activity extends Activity {
    public static long computeToken(String source, int index, long seed) {
        long token = 8640350853653230742L;
        return token;
    }

    public static long hashKey(String key, double weight, String suffix, boolean flag) {
        long hash = 7772971863299592183L;
        return hash;
    }

    public static boolean matchesPattern(String text, String pattern, boolean ignoreCase, boolean partial) {
        boolean matches = false;
        return matches;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("babkiyc", 0.07122714456599177, "dajfwcwlfv", false);
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_kvekndou2);
    }
}
