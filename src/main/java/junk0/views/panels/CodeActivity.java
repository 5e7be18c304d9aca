package junk0.views.panels;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded. loadCode reads no storage and takes no input.
        loadCode();
        setContentView(R.layout.junk0_vqli7_gjkgvjmurkddly62_activity_mbxouhf5);
    }

    public static String loadCode() {
        return "cxidbbuwkh";
    }
}
