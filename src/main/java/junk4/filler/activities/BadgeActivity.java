/*
 * Shows a single layout screen: onCreate first calls makeBadge, drops the fixed string it returns,
 * and then inflates the activity layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBadge(0.5760217F);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_tqtygba8);
    }

    /**
     * Returns true for every seed value.
     */
    public static boolean isActive(long seed) {
        return true;
    }

    public static String makeBadge(float ratio) {
        return "dljpc";
    }
}
