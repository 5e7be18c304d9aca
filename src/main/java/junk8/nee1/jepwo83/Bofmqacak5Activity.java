/*
 * Activity that inflates its layout and then calls isValid, discarding the result. Its static
 * helpers return constants whatever their input.
 */
package junk8.nee1.jepwo83;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Bofmqacak5Activity extends Activity {

    /**
     * Returns false for every index, so the large index passed from onCreate is treated like any
     * other.
     */
    public static boolean isValid(int index) {
        return false;
    }

    public static long encodeRecord(double value, int count, String label, boolean flag) {
        return 3070890493112422066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nee1_jepwo83_activity_bofmqacak5);
        isValid(711654434);
    }

    public static String renderHint(double value, float scale, int count, float offset) {
        return "wfatkvd";
    }
}
