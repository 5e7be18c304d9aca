/*
 * Shows one screen: onCreate passes a fixed amount to applyDiscount before setting the layout.
 * isPaymentEnabled returns true for any method, and paymentCurrency returns one fixed string.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sbbjccqqx13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
applyDiscount(1718106513128458964L);
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_sbbjccqqx13);
}
public static void setPaymentReady(boolean ready) {
}
public static boolean isPaymentEnabled(int method) {
return true;
}
public static String paymentCurrency() {
return "evwh";
}
public static void applyDiscount(long amount) {
}
}
