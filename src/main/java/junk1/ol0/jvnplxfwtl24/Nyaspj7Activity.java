/*
 * Android screen that calls an empty logging helper with literal values during creation and then
 * shows its layout, so nothing is logged or stored.
 */
package junk1.ol0.jvnplxfwtl24;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nyaspj7Activity extends Activity {

    public static void logNotice(String namespaceSending, double namespaceMax, float namespaceSuffix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice("cvbculvjvw", 0.8918782591948027d, 0.9127073f);
        setContentView(R.layout.junk1_ol0_jvnplxfwtl24_activity_nyaspj7);
    }
}
