/*
 * Android screen that sets its layout and afterwards calls a fixed-value scoring helper. The
 * static methods share no fields, and each returns one constant double or nothing. None of them
 * reads its parameters, so passing a null string to them causes no exception.
 */
package junk1.odtelq8.imsipqmutyycq71;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Umimpubi9Activity extends Activity {

    public static void logEntry(float namespaceNewName, long namespaceObj, String namespaceTo) {
    }

    public static double computeWeight(float namespaceContext, long namespaceRight, long namespaceLeft) {
        return 0.24993999077605444d;
    }

    public static double computeScore(String namespaceCmd, int namespaceOffset, long namespaceBuffer, int namespaceLimit) {
        return 0.9397475796304765d;
    }

    public static double computeLevel(double namespaceWriter, long namespacePosition) {
        return 0.6538647049619231d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odtelq8_imsipqmutyycq71_activity_umimpubi9);
        // Runs after setContentView, unlike most sibling screens, but the order has no effect
        // because the helper touches no views.
        computeScore("qarpva", -579290561, -5940245968434905164L, 424906774);
    }
}
