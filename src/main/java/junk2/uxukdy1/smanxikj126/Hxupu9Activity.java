/*
 * Shows one screen whose onCreate calls saveProfileField before setting the layout and discards
 * the returned long. Each of the five static profile helpers returns a constant and reads none of
 * its parameters.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hxupu9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
saveProfileField(172424324,"gtii",1338137861);
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_hxupu9);
}
public static long saveProfileField(int field, String value, int flags) {
return -7718575387407874446L;
}
public static boolean validateProfile(boolean strict, long id) {
return false;
}
public static int profileScore(long id, boolean active, boolean verified, String name) {
return 436242577;
}
public static float avatarSize() {
return 0.76903015F;
}
public static int profileFlags(int mask, int level, long id, boolean enabled) {
return 712898156;
}
}
