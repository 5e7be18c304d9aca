/*
 * Activity that inflates its layout first and then calls computeBucket, which returns one fixed
 * int for any ratio, name or limit, a null name included.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BucketActivity extends Activity {

    static public int computeBucket(float ratio,String name,long limit){
        return 933967119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wd1_ikwvy85_activity_hwtuwvbvd1);
        BucketActivity.computeBucket(0.944774f,"jeajwpyy",470183698726072666L);

    }


}
