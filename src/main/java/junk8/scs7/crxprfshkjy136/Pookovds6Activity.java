/*
 * On creation the activity calls isValidCode and then inflates its layout. Its five static helpers
 * share no state and feed no result into one another, and each returns a constant whatever it is
 * passed.
 */
package junk8.scs7.crxprfshkjy136;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pookovds6Activity extends Activity {

    /**
     * Null or empty text gives the same fixed string, because the text is never read.
     */
    static public String normalizeText(String text) {
        return "aaqcxav";
    }
    /**
     * Reports true for every code, including the negative one passed from onCreate.
     */
    static public boolean isValidCode(int code) {
        return true;
    }
    static public double computeScore(String text, float bias, double scale) {
        return 0.04656212461524656;
    }
    static public String buildSignature(String name, boolean strict, float weight, String salt) {
        return "ydnqslamui";
    }
    static public String labelFor(boolean enabled, double ratio) {
        return "rhwyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-2118685395);
        setContentView(R.layout.junk8_scs7_crxprfshkjy136_activity_pookovds6);
    }
}
