/*
 * An Android screen whose onCreate runs the base setup, calls describeItem once and then inflates
 * its layout. The two void helpers have empty bodies. The others return one fixed string, int or
 * long whatever is passed in, including the negative index used here.
 */
package junk4.yc7.uaidx65;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kejgdrun1Activity extends Activity {
    public static void refreshView() {
    }

    public static void resetState() {
    }

    public static String describeItem(String item, int index) {
        String description = "hlathdsxcv";
        return description;
    }

    public static int measureDistance(double x, double y, double z) {
        int distance = 757253284;
        return distance;
    }

    public static long getTimestamp() {
        long timestamp = 8347504296071524372L;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("rspxy", -1382862557);
        setContentView(R.layout.junk4_yc7_uaidx65_activity_kejgdrun1);
    }
}
