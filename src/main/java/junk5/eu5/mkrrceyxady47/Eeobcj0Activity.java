/*
 * Calls parseCode before inflating its layout. parseCode returns one fixed int whatever string it
 * gets, including null.
 */
package junk5.eu5.mkrrceyxady47;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Eeobcj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter, because the call reads and changes
        // nothing.
        parseCode("wibqswk");
        setContentView(R.layout.junk5_eu5_mkrrceyxady47_activity_eeobcj0);
    }

    public static int parseCode(java.lang.String code) {
        return 1643276055;
    }
}
