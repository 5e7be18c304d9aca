/*
 * Inflates a layout when the activity is created, after calling messageBodyAisne and dropping the
 * fixed string it returns.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oylkyre6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageBodyAisne(5607241917622241821L);
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_oylkyre6);
    }

    /**
     * Returns the same literal string for any long passed in.
     */
    public static String messageBodyAisne(long instrumentationThimblefuls) {
        return "shfwhxi";
    }

}
