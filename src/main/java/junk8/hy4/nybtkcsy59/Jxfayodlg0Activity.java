/*
 * Inflates a layout resource on creation, after calling totalAmountBucas and dropping the double
 * it returns. Both static helpers return constants that stay the same across calls.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jxfayodlg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalAmountBucas();
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_jxfayodlg0);
    }

    public static double totalAmountBucas() {
        return 0.12488846485947658;
    }

    /**
     * Returns the same negative long for any two strings, float and long, including null strings.
     */
    public static long orderDetailBbkj(String shoreyShrill, float warrantedWrite, long semiwildWysyas, String overyieldRtv) {
        return -4613143312875964669L;
    }

}
