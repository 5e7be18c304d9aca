/*
 * Walks the teenager-mode password screens, with MMKV as the store. The first set screen takes an
 * entry and starts itself again with type 2 to confirm. Only a matching second entry stores the
 * password under TEENAGER_PASSWORD and finishes. The verify screen started with status 1 accepts
 * only that password, finishes with RESULT_OK and empties the stored value. A second test checks
 * that an immediate second tap on next starts nothing more.
 */
package modules.pub.antiaddiction.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.luckypoint.glede.R;
import com.tencent.mmkv.MMKV;

import core.app.zenvario.manager.ZenvaRioManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Turning teenager mode on (a password entered twice) and off again (the same password). */
@RunWith(RobolectricTestRunner.class)
public class TeenagerPasswordTest {

    @Before
    public void setUp() {
        // As the app's start (MMKV) and its anti-addiction check (the manager) do before these screens open.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The stored password is reset so each test starts with no password. The tests read an
        // empty value as mode off.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        ZenvaRioManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
    }

    /**
     * Types the code into the screen's single field and taps next.
     */
    private static void enter(Activity activity, String code) {
        ((EditText) activity.findViewById(R.id.code_edit_text)).setText(code);
        activity.findViewById(R.id.tv_next).performClick();
    }

    @Test
    public void passwordIsStoredOnlyWhenTheSecondEntryMatchesAndTurnsTheModeOffAgain() {
        TeenagerPasswordSetActivity first = Robolectric.buildActivity(TeenagerPasswordSetActivity.class).setup().get();
        enter(first, "1234");
        Intent confirm = shadowOf(first).getNextStartedActivity();
        assertTrue(first.isFinishing());
        // The confirm step is marked by type 2. A missing extra would read as 0 and fail here.
        assertEquals(2, confirm.getIntExtra("type", 0));

        TeenagerPasswordSetActivity second = Robolectric.buildActivity(TeenagerPasswordSetActivity.class, confirm).setup().get();
        // A mismatched second entry keeps the confirm screen open and stores nothing.
        enter(second, "9999");
        assertFalse(second.isFinishing());
        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        // A fresh confirm screen is built from the same intent, and entering the matching 1234
        // finishes it and stores the password.
        TeenagerPasswordSetActivity third = Robolectric.buildActivity(TeenagerPasswordSetActivity.class, confirm).setup().get();
        enter(third, "1234");
        assertTrue(third.isFinishing());
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        // A verify screen started with status 1 is the one that turns the mode off.
        Intent verify = new Intent(RuntimeEnvironment.getApplication(), TeenagerPasswordVerifyActivity.class).putExtra("status", 1);
        TeenagerPasswordVerifyActivity off = Robolectric.buildActivity(TeenagerPasswordVerifyActivity.class, verify).setup().get();
        // A wrong password keeps the verify screen open and leaves the stored password unchanged.
        enter(off, "1111");
        assertFalse(off.isFinishing());
        TeenagerPasswordVerifyActivity off2 = Robolectric.buildActivity(TeenagerPasswordVerifyActivity.class, verify).setup().get();
        enter(off2, "1234");
        assertTrue(off2.isFinishing());
        // The right password finishes with RESULT_OK and empties the stored password, which turns
        // the mode off.
        assertEquals(Activity.RESULT_OK, shadowOf(off2).getResultCode());
        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
    }

    @Test
    public void aRepeatedTapOnNextIsDropped() {
        TeenagerPasswordSetActivity first = Robolectric.buildActivity(TeenagerPasswordSetActivity.class).setup().get();
        enter(first, "1234");
        // The second tap comes straight after the first. Only one start may be queued, so popping
        // the queue a second time yields null.
        first.findViewById(R.id.tv_next).performClick();
        assertNotNull(shadowOf(first).getNextStartedActivity());
        assertNull(shadowOf(first).getNextStartedActivity());
    }
}
