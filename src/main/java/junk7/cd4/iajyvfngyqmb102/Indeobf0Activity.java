/*
 * Inflates one fixed layout on creation after a call whose result is not kept; the static helpers
 * keep no state.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Indeobf0Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hashRecord("qipgxrlhv", -1146334503, 9025303078743641629L);
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_indeobf0);
}

    /**
     * Returns one fixed long; text, id and key are not read, so null text is accepted.
     */
    public static long hashRecord(String text, int id, long key) {
        return -4382811709824011498L;
    }

    public static int indexOfName(String input) {
        return -1924329886;
    }

    public static int bucketOf(double base) {
        return -1764921197;
    }
}
