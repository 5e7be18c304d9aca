/*
 * Activity that inflates a single layout in onCreate. Its static wrapText ignores both its tag and
 * its boolean and returns one fixed string, so a null tag is accepted.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lmvdwvwcu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_lmvdwvwcu6);
    }

    public static String wrapText(String tag, boolean value) {
        return "apuwaitw";
    }

}
