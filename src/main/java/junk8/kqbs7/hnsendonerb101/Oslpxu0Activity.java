/*
 * Activity that calls resetBuffer, whose body is empty, and then shows its layout. The other
 * static helpers either do nothing or return a fixed number.
 */
package junk8.kqbs7.hnsendonerb101;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Oslpxu0Activity extends Activity {

    public static void resetBuffer() {}

    public static void applyThreshold(float threshold) {}

    public static float readRatio() {
        return 0.071288526f;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int countRetries() {
        return -956583436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk8_kqbs7_hnsendonerb101_activity_oslpxu0);
    }
}
