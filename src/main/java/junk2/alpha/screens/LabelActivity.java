/*
 * Inflates one fixed layout on creation, then calls a label builder whose output does not reach
 * the view.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LabelActivity extends Activity {
    public static int measureIndex(int input, double total) {
        // Adding zero leaves the constant unchanged, so every input maps to the same int.
        return 716863972 + 0;
    }

    public static String buildLabel(int seed, String prefix, String suffix, boolean flag) {
        // Returns one fixed string; seed, prefix, suffix and flag are never read, so null
        // arguments are accepted.
        return "tdulyddj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_erocwj2_ymcgvkjtjx97_activity_iedolapg3);
        buildLabel(-1971772671, "onxe", "ovldfgwg", false);
    }
}
