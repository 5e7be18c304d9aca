/*
 * Activity that inflates one layout resource in onCreate; the static applyOffset has an empty
 * body, so calling it with any ratio has no effect.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hifarwndu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_hifarwndu4);
    }

    public static void applyOffset(double ratio) {
    }

}
