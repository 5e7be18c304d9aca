package junk3.an2.wbqsoijynygo77;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pdwsajm5Activity extends Activity {

    /**
     * Returns false for every token, owner and time range, including null strings.
     */
    public static boolean validateToken(long issued, String token, long expires, String owner) {
        return false;
    }

    public static String getHint() {
        return "wiar";
    }

    public static float getRatio() {
        return 0.25619274f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk3_an2_wbqsoijynygo77_activity_pdwsajm5);
    }
}
