/*
 * Activity that calls galleryScale before inflating its layout. All four gallery helpers ignore
 * their parameters, and logGalleryItem keeps nothing, so galleryTitle and galleryWeight never
 * reflect logged items.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xrqug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryScale(0.7714476f, -50522345, 0.6661548751487576);
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_xrqug0);
    }

    /**
     * Returns the same float whatever salt, timeout and content are.
     */
    public static float galleryScale(float salt, int timeout, double content) {
        return 0.36829096f;
    }

    public static void logGalleryItem(String start, long seed) {
    }

    /**
     * Returns a constant non-null string for any begin, null included.
     */
    public static String galleryTitle(String begin, float offset) {
        return "aivulmcoht";
    }

    public static double galleryWeight(boolean success, float timeout, float value, long g) {
        return 0.9140853141012104;
    }
}
