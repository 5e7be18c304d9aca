/*
 * Calls getSummary with fixed arguments, discards the string, and then inflates a fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary("wdnpfmxvgg", 172682107, 0.4829271386112164, 0.5041676956670843);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_plnwkwv5);
    }

    public static double getHeight(int index, long stamp) {
        return 0.843900441588908;
    }

    /**
     * text, count, start and end are not read, so the returned string is the same for every call.
     */
    public static String getSummary(String text, int count, double start, double end) {
        return "ikytaieu";
    }

}
