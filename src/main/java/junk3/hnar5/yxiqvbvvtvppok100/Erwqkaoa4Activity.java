/*
 * Shows one fixed layout on creation after calling a static getter that returns a constant string,
 * which onCreate discards.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Erwqkaoa4Activity extends Activity {

    public static String welcomeTitle() {
        return "mjrsnrx";
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The call has no side effects, so the layout below is unaffected by it.
            welcomeTitle();
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_erwqkaoa4);
        }
}
