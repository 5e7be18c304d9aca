/*
 * Inflates one layout on creation and calls no helper. scoreOffset and isQualified return fixed
 * values, with isQualified false for any tag, score, offset or count.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wyvbqfm9Activity extends Activity {

    public static float scoreOffset(long count, String mode) {
        return 0.7233175F;
    }

    public static boolean isQualified(String tag, double score, double offset, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_wyvbqfm9);
    }
}
