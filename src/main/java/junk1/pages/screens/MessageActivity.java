package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so nothing is shown. Calling it before setContentView
        // makes no difference.
        showMessage("nhgnxti", "bmiurjq");
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_gbjxl12);
    }

    public static void showMessage(String title, String body) {
    }
}
