/*
 * Inflates one layout in onCreate. Just before that it calls getTimeout and drops the returned
 * value, so the screen does not depend on it.
 */
package junk4.kccnc7.gniwqwtu79;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cqepl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_kccnc7_gniwqwtu79_activity_cqepl4);
        }

    /**
     * Returns the same constant for every input; none of the four parameters is read.
     */
    public static long computeOffset(long j, double d, float f, int i) {
        return -2517903845432549883L;
    }

    public static void applyMetrics(double d, int i, long j, int i2) {
    }

    public static float computeRatio(long j, double d, double d2, float f) {
        return 0.8867425F;
    }

    public static int getVersionCode() {
        return 1760057330;
    }

    public static long getTimeout() {
        return -3964320450579178240L;
        }

    }
