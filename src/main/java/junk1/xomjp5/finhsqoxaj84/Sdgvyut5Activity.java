/*
 * Inflates one fixed layout on creation after calling isAnswered; the five static helpers keep no
 * state, two have empty bodies, and the rest return constants, isAnswered giving true for any
 * input.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sdgvyut5Activity extends Activity {

    public static int getHintCount() {
        return 809134987;
    }
    public static void showHint(float status) {
    }
    public static long lookupTopic(long threshold, int session, int accuracy) {
        return 7930132229855845235L;
    }
    public static void logHelpView(float status, int limit, double accuracy, double msg) {
    }
    public static boolean isAnswered(int limit, int template, boolean rate, double min) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so out-of-range counts or negative template values
        // cannot change the result or throw.
        isAnswered(621747560, -1302426895, true, 0.8289935245971305);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_sdgvyut5);
    }
}
