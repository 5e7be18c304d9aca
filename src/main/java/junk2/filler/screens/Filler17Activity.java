/*
 * An Android screen that calls getOffset, a constant-returning static helper, before inflating its
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler17Activity extends Activity {

    /**
     * Key and value do not affect the result.
     */
    public static float getOffset(String key, double value) {
        return 0.99848604F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("xywkmdsp", 0.469597737906544);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_mpcyhj17);
    }
}
