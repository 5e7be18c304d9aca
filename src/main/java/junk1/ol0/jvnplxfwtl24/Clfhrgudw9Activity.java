/*
 * Android screen that calls a validity check during creation and then sets its layout. The five
 * static helpers return fixed strings, longs or booleans whatever their inputs. isValid always
 * yields false, while isVisible and isEnabled always yield true.
 */
package junk1.ol0.jvnplxfwtl24;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Clfhrgudw9Activity extends Activity {

    public static String getHeader() {
        return "hgt";
    }

    public static long computeArea(double namespaceV1, double namespaceV2) {
        return 8550352976072744463L;
    }

    public static boolean isVisible(double namespaceObj, float namespaceA, float namespaceB, int namespaceHeight) {
        return true;
    }

    public static boolean isValid(double namespaceVersion) {
        return false;
    }

    public static boolean isEnabled(long namespaceAmount, boolean namespaceFerma, float namespaceMin, long namespaceLimit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so creation proceeds the same way.
        isValid(0.47673165817239493d);
        setContentView(R.layout.junk1_ol0_jvnplxfwtl24_activity_clfhrgudw9);
    }
}
