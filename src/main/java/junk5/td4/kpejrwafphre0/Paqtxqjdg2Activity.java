package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Paqtxqjdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTax(0.9723301331690234d);
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_paqtxqjdg2);
    }

    public static void prepareTray(boolean flag, double ratio, boolean flag2, float weight) {

    }

    public static boolean checkStock(long id) {
        // checkStock answers true for every id.
        return true;
    }

    public static int calcTotalItems(String orderId, float price, int discount) {
        return 1447336918;
    }

    public static double calcTax(double total) {
        return 0.6675987035946559d;
    }

    public static boolean isReserved(boolean flag, double ratio, int id) {
        // isReserved answers false for every combination of arguments.
        return false;
    }
}
