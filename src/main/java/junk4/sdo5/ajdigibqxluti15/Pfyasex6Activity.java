/*
 * An Android screen that calls scoreText during creation, discards the float and inflates its
 * layout; emitSignal has an empty body and scoreText ignores its arguments.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pfyasex6Activity extends Activity {
    public static float scoreText(boolean flags, String key, String state) {
        return 0.58332545f;
    }

    public static void emitSignal(int bias, long token, int entry, float label) {

    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        scoreText(true, "ittpdrfjl", "jaklu");
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_pfyasex6);
    }

}
