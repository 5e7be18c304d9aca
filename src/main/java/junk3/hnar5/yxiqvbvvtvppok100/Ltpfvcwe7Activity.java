/*
 * Inflates one fixed layout on creation after calling landingOffset and discarding its constant
 * int. Each of the four static helpers ignores its arguments and returns a fixed value, so none
 * depends on call order.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ltpfvcwe7Activity extends Activity {

    public static int landingOffset(String playlistShuffle, long sessionId) {
        return 372918314;
    }

    public static int landingLabel(String profileTag) {
        return 832470606;
    }

    /**
     * Returns false for every searchMode value.
     */
    public static boolean landingReady(long searchMode) {
        return false;
    }

    public static long landingTimeout(float rowStart) {
        return -3864685871363985210L;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            landingOffset("hgvgfdwj",-3033740945585085418L);
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_ltpfvcwe7);
        }
}
