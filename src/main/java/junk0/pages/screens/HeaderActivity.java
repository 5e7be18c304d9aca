package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader();
        setContentView(R.layout.junk0_uhpl4_oglhunucs86_activity_tcwya4);
    }

    public static double findRate() {
        return 0.08389946995866915;
    }

    /**
     * Returns the same string on every call, since there is no input to vary it.
     */
    public static String formatHeader() {
        return "xjudhqs";
    }
}
