/*
 * Calls pickSlot, which returns one fixed int with no side effects, and then inflates the activity
 * layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot();
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_mkfeatu12);
    }

    public static int pickSlot() {
        return -564530999;
    }
}
