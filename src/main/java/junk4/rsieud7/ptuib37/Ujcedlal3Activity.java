/*
 * An Android screen that inflates its layout and then calls computeHash, whose result is thrown
 * away.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ujcedlal3Activity extends Activity {
    /**
     * Returns the same long for every input; no argument is read, so null strings cause no
     * exception.
     */
    public static long computeHash(String token, long rate, String score, boolean digest) {
        return 6848249824038698430L;
    }

    public static double readWeight() {
        return 0.5989855952520267;
    }

    public static boolean isMatch(long index, int mark, String bucket, String priority) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_ujcedlal3);
        computeHash("sonnjx", -6896288089010827283L, "gidegvrr", false);
    }

}
