/*
 * Clamps a level, then shows its layout on creation; clampLevel returns the same float for any
 * level passed in, whatever its size.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Umnis5Activity extends android.app.Activity {
    public static float clampLevel(float level) { return 0.6875896F; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.7421861F);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_umnis5);
    }
}
