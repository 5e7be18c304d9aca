/*
 * Inflates one fixed layout on creation after calling rankRows; both static helpers return a
 * hard-coded constant and neither reads its inputs, so a null result string is accepted.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jaqfdhji18Activity extends Activity {

    public static int rankRows(double data, String result, double payload, int order) {
        return 141696381;
    }
    public static String getSortKey() {
        return "jsitvavo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankRows(0.9625784300130904, "jvsqqeoh", 0.10898136409164949, -1985718830);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_jaqfdhji18);
    }
}
