/*
 * Shows one screen; the layout is inflated first and adjustOffset, whose body is empty, runs
 * afterwards with two fixed floats.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jckqft8Activity extends Activity {

    public static void adjustOffset(float window, float span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_jckqft8);
        adjustOffset(0.76547015f, 0.36173725f);
    }
}
