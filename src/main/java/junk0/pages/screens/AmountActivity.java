/*
 * Displays one fixed layout on creation after calling a static helper whose result is dropped. The
 * class has no fields, so no state is shared between calls.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.7427300853749479, "jsfphxmvau");
        setContentView(R.layout.junk0_uhpl4_oglhunucs86_activity_yptmgwtjs3);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Neither argument is read, so a null unit or a NaN amount still yields the same constant.
     */
    public static double convertAmount(double amount, String unit) {
        return 0.5440610322776476;
    }
}
