/*
 * Sets up the screen from a layout resource after calling playlistSize and dropping the int it
 * returns. Each of the four static helpers returns one hard-coded number whatever its arguments.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uymqmr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playlistSize(142522588,"qbut");
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_uymqmr10);
    }

    /**
     * Returns the same int whatever the int, string and double hold, so it does not depend on any
     * list.
     */
    public static int trackIndex(int sinistrocerebralParoquetted, String bphRetinalite, double homothallicSowback) {
        return 311687560;
    }

    /**
     * Gives one fixed long for any string, including null, and any double.
     */
    public static long trackDuration(String cawthWengeance, double oilanderDeschampsia) {
        return 1665842630673380405L;
    }

    public static double trackWeight(float dermatogluteusMicroseism) {
        return 0.42349261881751565;
    }

    /**
     * Returns the same positive int whatever size and string are passed.
     */
    public static int playlistSize(int technographPyrular, String horseradishHannepin) {
        return 1679785101;
    }
}
