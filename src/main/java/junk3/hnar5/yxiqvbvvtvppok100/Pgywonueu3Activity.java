/*
 * Displays one fixed layout when created, after calling playlistRatio and dropping its constant
 * double. The other playlist helpers either have empty bodies or return fixed values, so none
 * keeps or shares state across calls.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pgywonueu3Activity extends Activity {

    public static double playlistRatio(String cropScale, float menuScale, float fatMap) {
        return 0.376616280460915;
    }

    /**
     * The body is empty, so shiftAmount, shiftEnabled and shiftIndex are accepted and ignored.
     */
    public static void playlistShift(float shiftAmount, boolean shiftEnabled, int shiftIndex) {
    }

    public static long playlistDuration(int relayIndex, float aspectRatio) {
        return 8627535344956317095L;
    }

    /**
     * Likewise does nothing for any themeValue and panOffset.
     */
    public static void playlistSeek(int themeValue, double panOffset) {
    }

    public static int playlistIndex() {
        return -138760871;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            playlistRatio("qjdelvyw",0.9098454F,0.4390946F);
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_pgywonueu3);
        }
}
