/*
 * Activity that calls chatEnabled before inflating its layout. The chat helpers return literals or
 * do nothing, and since the class has no fields, clearChat and the getters never affect one
 * another.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nmubvajkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatEnabled(1192440943, 0.4076407397668389, 0.8693666238111255, 543679495);
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_nmubvajkk1);
    }

    public static String chatName() {
        return "esjk";
    }

    public static void clearChat() {
    }

    /**
     * Always false, and threshold, alpha, k and count are not read.
     */
    public static boolean chatEnabled(int threshold, double alpha, double k, int count) {
        return false;
    }

    public static String chatLabel(double purpose, boolean success, int value) {
        return "ebjcdudsf";
    }
}
