/*
 * Shows one screen: onCreate calls isShippable before setting the layout. isShippable returns
 * false for every weight.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sylmqvg15Activity extends Activity {

    public static boolean isShippable(float weight) {
return false;
}
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
isShippable(0.3363737F);
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_sylmqvg15);
}
}
