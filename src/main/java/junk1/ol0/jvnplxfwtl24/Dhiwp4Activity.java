/*
 * Android screen that sets its layout and then calls a speed helper that returns a fixed float.
 * isComplete always answers true and isOpen always answers false, and no helper reads its
 * parameters or shares state.
 */
package junk1.ol0.jvnplxfwtl24;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dhiwp4Activity extends Activity {

    public static boolean isComplete(long namespaceMode) {
        return true;
    }

    public static boolean isOpen(int namespaceCount) {
        return false;
    }

    public static double computeLimit(String namespaceStr, float namespaceWeight) {
        return 0.9015936364114783d;
    }

    public static float computeSpeed(double namespaceResult, long namespaceContext) {
        return 0.553838f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol0_jvnplxfwtl24_activity_dhiwp4);
        // Called after the view is set, and its result is not kept.
        computeSpeed(0.08830881698153215d, 4061621642100945748L);
    }
}
