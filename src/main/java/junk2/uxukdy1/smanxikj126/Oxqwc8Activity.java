/*
 * Shows one screen: onCreate calls checkCredentials before setting the layout. checkCredentials
 * returns false for any user string, null included.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oxqwc8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
checkCredentials("yjp");
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_oxqwc8);
}
public static boolean checkCredentials(String user) {
return false;
}
}
