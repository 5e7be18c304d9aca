/*
 * Inflates one fixed layout on creation and then calls loadSetting; all five static helpers ignore
 * their arguments and return hard-coded constants, so they share no state and need no call order.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ataualf3Activity extends Activity {

    public static String getLabel() {
        return "auwqbywid";
    }
    public static boolean isEnabled(int id) {
        return false;
    }
    public static int scoreItem(String item, double result, boolean test, float ratio) {
        return 1760137336;
    }
    public static int readFlag(boolean notify, String value, String seed, boolean test) {
        return 957978066;
    }
    public static int loadSetting(long id, boolean retry, int result, String seed) {
        return 1638908087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_ataualf3);
        // Runs after the layout is set, but loadSetting only returns a constant and touches no
        // views, so the screen is the same either way.
        loadSetting(-7296180586702665957L, true, 320793131, "vjqrojuh");
    }
}
