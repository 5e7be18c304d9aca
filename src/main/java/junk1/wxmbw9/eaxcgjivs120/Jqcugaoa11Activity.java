/*
 * Sets its layout on creation and then queries a readiness helper, which returns false in every
 * case.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Jqcugaoa11Activity extends android.app.Activity {
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_jqcugaoa11);
        isReady();
    }
}
