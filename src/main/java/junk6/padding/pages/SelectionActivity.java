/*
 * Inflates a fixed layout and then calls isSelected, ignoring the boolean it returns.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_gkdkfp12);
        isSelected(280570167);
    }

    /**
     * Returns true for any index, so every index reads as selected.
     */
    public static boolean isSelected(int index) {
        return true;
    }

    public static boolean isHidden(int index, double value) {
        return false;
    }

}
