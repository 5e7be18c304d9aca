/*
 * Shows one screen: onCreate inflates the layout first and then calls getAmount, ignoring its
 * result. The four static helpers keep no state: three return fixed values and notifyChange does
 * nothing.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Ctngma5Activity.java - Activity class for ctngma5
 */
public class Ctngma5Activity extends Activity {

    public static double getAmount(float first, float second, float third) {
        return 0.3142452319289265;
    }

    public static int getIndex(boolean flag, float factor) {
        return -995801803;
    }

    public static void notifyChange(double amount, String text) {
    }

    public static String getCaption(double amount, boolean flag, float factor) {
        return "pvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_ctngma5);
        // Runs after setContentView; the three floats are never read, and the result is dropped.
        Ctngma5Activity.getAmount((0.92274255F),(0.14392918F),(0.6674391F));
    }
}
