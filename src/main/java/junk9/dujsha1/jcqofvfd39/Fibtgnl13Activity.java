/*
 * Sets up one screen: after the base setup and layout inflation, onCreate calls validateInput and
 * ignores the answer.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fibtgnl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_fibtgnl13);

        validateInput(false, 0.73128027F);
    }

    /**
     * Always true, whatever visible and ratio hold.
     */
    public static boolean validateInput(boolean visible, float ratio) { return true; }

}
