/*
 * Android screen that calls a constant ratio getter during creation and then shows its layout. The
 * nonce helper likewise ignores its inputs.
 */
package junk1.ol0.jvnplxfwtl24;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jiequbr8Activity extends Activity {

    public static long computeNonce(long namespaceSortOrder, float namespaceBound, String namespaceTable) {
        return -6782156710652301731L;
    }

    public static float getRatio() {
        return 0.30482268f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        getRatio();
        setContentView(R.layout.junk1_ol0_jvnplxfwtl24_activity_jiequbr8);
    }
}
