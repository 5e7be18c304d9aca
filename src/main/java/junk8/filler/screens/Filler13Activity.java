/*
 * An Android screen that calls applyConfig, whose body is empty, and then sets its layout. The
 * remaining static methods each return one constant regardless of input and are not called from
 * onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle duration){
        super.onCreate(duration);
        applyConfig(9016872, 726023003544400218L, 2057421881, true);
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_fwrmnflf13);
    }

    public static void applyConfig(int category, long context, int isPersistent, boolean noRoamingstorage) {
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int readCount() {
        return 1469177533;
    }

    /**
     * Always returns a negative long, whatever flags and double are passed.
     */
    public static long sumLength(boolean blockSize, boolean isEnabled, double remoteUser) {
        return -7026953066434796131L;
    }

    public static int measureWidth(String defaultLanguageReactively, int quotaSpecs, double delay) {
        return 123575535;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isExpired(long defaultLanguageCompressor) {
        return false;
    }
}
