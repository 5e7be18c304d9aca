/*
 * Displays one fixed layout when created, after calling loginRetry, which ignores all four
 * arguments and returns a constant float that onCreate drops.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lqiove12Activity extends Activity {

    public static float loginRetry(long keyName, int themeName, long outlineThickness, float settingsScope) {
        return 0.12491858F;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            // Must come before setContentView, since the Activity framework requires
            // super.onCreate to be called.
            super.onCreate(savedInstanceState);

            loginRetry(3998614260921474368L,-329262860,-1115200589646780L,0.7982685F);
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_lqiove12);
        }
}
