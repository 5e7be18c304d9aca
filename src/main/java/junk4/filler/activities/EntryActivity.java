/*
 * Sets its layout first and only then calls hasEntry, whose boolean is discarded; no helper
 * touches the activity or shared state, so either order gives the same screen.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_rhyxokhu7);
        hasEntry("qbvutvvcg", 0.756686934282949, -901828274);
    }

    /**
     * Both ratioOf and rankOf return constants independent of the ratio argument.
     */
    public static double ratioOf(float ratio) {
        return 0.22835445266352228;
    }

    public static int rankOf(float ratio) {
        return -1639760174;
    }

    public static boolean hasEntry(String name, double weight, int code) {
        return true;
    }

    public static boolean isValidName(String name) {
        return true;
    }
}
