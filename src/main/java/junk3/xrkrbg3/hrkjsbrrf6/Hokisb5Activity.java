/*
 * Activity that sets its layout on create after calling a static helper; both checks here return
 * false and the code helper returns a fixed int, whatever the arguments.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hokisb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFloatCode(-8326904120452465638L, 0.64390624f);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_hokisb5);
    }

    public static boolean checkReadyState() {
        // No state is read, so repeated calls always give false.
        boolean result = false;
        return result;
    }

    public static boolean checkFloatTextFloat(float scale, String text, float otherScale) {
        boolean result = false;
        return result;
    }

    public static int computeLongFloatCode(long seed, float scale) {
        int result = -29042025;
        return result;
    }
}
