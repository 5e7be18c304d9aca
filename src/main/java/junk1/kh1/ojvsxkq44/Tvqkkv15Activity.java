/*
 * Calls rankPair and drops its float before inflating one layout. The static helpers share no
 * fields: emitRecord does nothing, and keyLabel and makeTag return fixed strings.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tvqkkv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair(844084818, -1760187343, "qhxi", "uiyvpq");
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_tvqkkv15);
    }


    public static String keyLabel(long length, float data, long count) {
        return "ndlxgq";
    }

    public static float rankPair(int input, int input2, String arg1, String value) {
        return 0.82005274F;
    }

    public static void emitRecord(long byteArray, String timestamp, boolean age, int count) {

    }

    /**
     * The text argument does not reach the result: makeTag(0, true, "abc", 5) and makeTag(9,
     * false, null, -1) return the same string.
     */
    public static String makeTag(long timestamp, boolean length, String text, int count) {
        return "pjrscr";
    }

}
