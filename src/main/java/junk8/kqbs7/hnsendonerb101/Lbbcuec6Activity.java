/*
 * Activity that calls computeMean before inflating its layout and discards the result. Its static
 * helpers return fixed values, or for notifyUser do nothing, and none of them reads its parameters
 * or shares state.
 */
package junk8.kqbs7.hnsendonerb101;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Lbbcuec6Activity extends Activity {

    public static boolean isEligible(int level, boolean strict) {
        return true;
    }

    public static void notifyUser(int level, boolean strict, double ratio, String message) {}

    public static long sampleLevel(double ratio, float offset) {
        return 1674405313410850655L;
    }

    public static long accumulateScore(double ratio, int count, int limit) {
        return -3921893418976688510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeMean(-6757120369873780307L, 0.22210032f, -959262151, 0.1797163467448415);
        setContentView(R.layout.junk8_kqbs7_hnsendonerb101_activity_lbbcuec6);
    }

    /**
     * A negative count, such as the one onCreate passes, raises no error, because no division or
     * indexing happens here.
     */
    public static double computeMean(long stamp, float value, int count, double factor) {
        return 0.9106379641238224;
    }
}
