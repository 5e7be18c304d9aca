/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout, calling
 * neither helper. getSubtitle and buildTitle each return a fixed string, and buildTitle returns
 * its string regardless of both longs and the scale.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pmgfyoga11Activity extends Activity {
    public static String getSubtitle() {
        String subtitle = "ssmrubn";
        return subtitle;
    }

    public static String buildTitle(long first, long second, float scale) {
        String title = "aks";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_pmgfyoga11);
    }
}
