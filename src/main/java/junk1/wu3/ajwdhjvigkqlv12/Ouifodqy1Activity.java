/*
 * Calls bucketFor and then inflates its layout. bucketFor returns one fixed int for any double.
 */
package junk1.wu3.ajwdhjvigkqlv12;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ouifodqy1Activity extends Activity {
    public static int bucketFor(double value) {
        return -867313092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.21227953585314807);
        setContentView(R.layout.junk1_wu3_ajwdhjvigkqlv12_activity_ouifodqy1);
    }
}
