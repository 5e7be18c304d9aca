/*
 * Calls computeCode with fixed arguments before setting one layout, dropping the returned int.
 * storeEntry and clearEntries have empty bodies and no collection backs them, so nothing passed to
 * storeEntry can be read back.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pljrvj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("tvtpjs", false, -5071017993459958930L);
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_pljrvj10);
    }


    public static void clearEntries() {

    }

    public static int computeCode(String address, boolean id, long timestamp) {
        return -1844556719;
    }

    /**
     * Every float, NaN and both infinities included, is reported valid.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static void storeEntry(boolean length, String text, float length2) {

    }

}
