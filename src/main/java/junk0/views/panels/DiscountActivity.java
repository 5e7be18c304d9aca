package junk0.views.panels;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("vqhyg", 742176476, 0.7944266935490738, 0.8521780311259305);
        setContentView(R.layout.junk0_vqli7_gjkgvjmurkddly62_activity_nwlfgp2);
    }

    public static double readPrice() {
        return 0.16803960197327972;
    }

    public static long readSerial() {
        return -2061545538492172853L;
    }

    public static long readBatch(float weight, double price, float scale, String label) {
        return -5831428344571684240L;
    }

    /**
     * A negative or zero quantity still returns the same constant, because nothing is multiplied.
     */
    public static double computeDiscount(String code, int quantity, double price, double rate) {
        return 0.054430342116764674;
    }

    public static void resetZoom(float zoom) {
    }
}
