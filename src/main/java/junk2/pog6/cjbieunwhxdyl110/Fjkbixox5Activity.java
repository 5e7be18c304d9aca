/*
 * Activity that runs a refresh helper with an empty body before any view exists, then inflates its
 * layout.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fjkbixox5Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_fjkbixox5);
    }
}
