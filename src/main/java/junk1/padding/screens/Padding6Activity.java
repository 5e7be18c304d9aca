/*
 * An Android screen that calls labelFor with literal arguments before inflating its layout.
 * readProgress, labelFor and isSelected return constants, so isSelected reports true for every
 * ratio and labelFor ignores its bias.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Padding6Activity extends Activity {
    public static double readProgress(int level) {
        return 0.8635522150570699;
    }

    public static String labelFor(int v, int bias, long id) {
        return "irobvbdkgx";
    }

    public static boolean isSelected(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(1659291949, 1964815318, -6590781575281068048L);
        setContentView(R.layout.junk1_yjn3_esuodslclcvxg33_activity_kygoljjx6);
    }
}
