/*
 * Calls shiftTime, which returns a fixed long for any duration, and then sets the layout. spanFor
 * also returns a constant, so floor and ceiling are never compared or checked.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Plwyrgclr3Activity extends Activity {

    public static long shiftTime(long duration) {
        return 6924887789215362875L;
    }

    public static long spanFor(String tag, boolean strict, int floor, int ceiling) {
        return 8174230280163055950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.shiftTime(-795809810677134438L);
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_plwyrgclr3);
    }
}
