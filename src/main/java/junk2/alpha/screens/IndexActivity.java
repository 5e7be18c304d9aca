/*
 * Static helpers return fixed values that ignore their parameters, and onCreate inflates a single
 * layout after calling resolveIndex once.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class IndexActivity extends Activity {
    /**
     * Ignores all four arguments and always returns the same positive int.
     */
    public static int resolveIndex(long seed, boolean enabled, boolean flag, String code) {
        return 1294869700;
    }

    public static float blendWeight(long first, long second, boolean lock, boolean flag) {
        return 0.9976518f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-4526283336928748704L, true, true, "qrsfojqrly");
        setContentView(R.layout.junk2_erocwj2_ymcgvkjtjx97_activity_uppfgqeeh4);
    }
}
