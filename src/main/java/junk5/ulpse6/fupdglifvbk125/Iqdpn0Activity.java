/*
 * Calls slotIndex, which returns one constant for every bucket value, and then inflates this
 * screen's layout in onCreate.
 */
package junk5.ulpse6.fupdglifvbk125;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iqdpn0Activity extends Activity {

    public static int slotIndex(int bucket) {
        return 1541016133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.slotIndex(-730214040);
        setContentView(R.layout.junk5_ulpse6_fupdglifvbk125_activity_iqdpn0);
    }
}
