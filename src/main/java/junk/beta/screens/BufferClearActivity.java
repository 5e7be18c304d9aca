/*
 * Android screen that calls the empty clearBuffer method and then sets a fixed layout; no state is
 * held between calls.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BufferClearActivity extends Activity {

    public static void clearBuffer() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_brjkx8_sxhnqjtvtsytxu116_activity_nietwlhmh9);
    }
}
