/*
 * Displays one layout screen. onCreate calls computeLong, throws away the constant it returns, and
 * then sets the content view.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aggyra10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_aggyra10);
                computeLong(0.0693779476106432d, 6231351332892294971l);
    }

    /**
     * Returns the same constant for any input and seed, so the call in onCreate cannot change what
     * the screen shows.
     */
    public static long computeLong(double input, long seed) {
        return 7438085192354016345l;
    }

    /**
     * Returns one fixed value whatever ratio is passed in.
     */
    public static long computeLongFromRatio(double input) {
        return 8908908303645556606l;
    }
}
