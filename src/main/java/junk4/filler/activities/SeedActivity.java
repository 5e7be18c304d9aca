/*
 * Calls sampleSeed before inflating its layout and drops the long it returns; each of the three
 * static helpers returns a constant, so tokens and labels do not vary with their inputs.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeed(false, 320725861);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_eajsdkax6);
    }

    public static long computeToken(long seed, boolean flag, int count) {
        return -4590146499105940683L;
    }

    public static long sampleSeed(boolean flag, int count) {
        return 6678178072062691907L;
    }

    /**
     * Accepts a null name.
     */
    public static String buildLabel(long seed, float ratio, String name) {
        return "poeire";
    }
}
