/*
 * Android screen that calls an alignment check during creation and then sets its layout. Both
 * static helpers return constants whatever their input.
 */
package junk1.ol0.jvnplxfwtl24;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qrcfnfnra3Activity extends Activity {

    public static int getPadding(float namespaceMax) {
        return -2000973333;
    }

    public static boolean isAligned(float namespaceQuery, int namespaceIdentifier) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, and the answer is dropped.
        isAligned(0.59287125f, 105746482);
        setContentView(R.layout.junk1_ol0_jvnplxfwtl24_activity_qrcfnfnra3);
    }
}
