/*
 * Opens RealNameAuthActivity the way ZenvaRioManager does after an ID check returns null. It fills
 * in a name and an 18-character ID number with a letter inside its birth-date part. Tapping
 * confirm must show a wrong-number toast and keep the screen open.
 */
package game.sdk.antiaddiction.ui.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.luckypoint.glede.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import core.app.zenvario.manager.ZenvaRioManager;

/** The real-name screen that the anti-addiction manager opens while no ID is stored. */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    @Test
    public void anIdWithALetterInItsBirthDateIsRefusedAsAWrongNumber() {
        Application app = RuntimeEnvironment.getApplication();
        // The manager is initialized first. onIdCardChecked(null) then makes it start the
        // real-name screen, and that start is read from the application's shadow.
        ZenvaRioManager.getInstance().init(app, null);
        ZenvaRioManager.getInstance().onIdCardChecked(null);
        Intent started = shadowOf(app).getNextStartedActivity();
        RealNameAuthActivity page = Robolectric.buildActivity(RealNameAuthActivity.class, started).setup().get();

        ((TextView) page.findViewById(R.id.et_name)).setText("张三");
        ((TextView) page.findViewById(R.id.et_id_card)).setText("1101051949A3071234");
        // The confirm tap checks the entered number before anything else happens.
        page.findViewById(R.id.tv_confirm).performClick();

        // The app's toasts (utilcode's ToastUtils) carry their text in a view of their own.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        // The toast must carry exactly this message, the wrong-number text.
        assertEquals("请输入正确的身份证号码", toast.getText().toString());
        // After a refused number the screen stays open, so the user can correct it.
        assertFalse(page.isFinishing());
    }
}
