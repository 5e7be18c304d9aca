/*
 * Calls mapCode before setting its layout; mapCode and defaultCode each return a fixed int, with
 * gain, tag and seed having no effect.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qawxam13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(0.35941643F, "cuicio", 4693132089909285329L);

        setContentView(R.layout.junk3_wac3_glomhxme132_activity_qawxam13);
    }

    public static int mapCode(float gain, String tag, long seed) {
        return 567925612;
    }

    public static int defaultCode() {
        return -370913276;
    }
}
