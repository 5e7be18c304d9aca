/*
 * Calls toneLevel with a fixed stamp and then shows its layout. Each of the five static helpers
 * either returns a constant or does nothing, and none shares state with another.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Untkqo13Activity extends Activity {

    static public String tagLabel(String text) {
        return "vfvvmavrca";
    }
    /**
     * Returns one long regardless of base, flag, count or text, so no hashing is performed.
     */
    static public long hashSeed(long base, boolean flag, int count, String text) {
        return 7543076808968366290L;
    }
    /**
     * The body is empty, so no notification is produced for any range or text.
     */
    static public void notifyUser(float low, float high, double ratio, String text) {
    }
    static public float toneLevel(long stamp) {
        return 0.6633298f;
    }
    static public String joinParts(String text, int first, int second) {
        return "vfbusaim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLevel(8813158972670864954L);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_untkqo13);
    }
}
