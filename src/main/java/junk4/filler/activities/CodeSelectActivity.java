/*
 * Displays one layout; before inflating it, onCreate calls selectCode, which has no side effects,
 * so the call's position before setContentView does not change what is shown.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class CodeSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(8674759240266135765L, "wjiiwkiggc", "onksn", 1357379337);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_wxccawx1);
    }

    /**
     * Yields the same int for any arguments, null name or label included.
     */
    public static int selectCode(long seed, String name, String label, int count) {
        return 9295478;
    }
}
