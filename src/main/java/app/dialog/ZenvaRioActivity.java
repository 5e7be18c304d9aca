/*
 * Hosts a single notice dialog with one button inside a FakeActivity. setupWindow reads the
 * "prompt" param and shows a ZenvaRioDialog with it. A null or empty prompt falls back to a
 * built-in HTML message. The back key is consumed in two places: onBackPressed2 returns true at
 * the host, and the dialog's onBackPressed does nothing. The confirm button, handled by
 * ConfirmClickListener, is the way forward.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import permission.ui.FakeActivity;

public class ZenvaRioActivity
extends FakeActivity {
    public ZenvaRioActivity(Activity activity, Map map) {
        super(activity, map);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        ZenvaRioActivity.computeDelay(0.7166096111027299, 0.59301627f, "mvdilcryv");
        String string = (String)this.params.get("prompt");
        // The dialog is neither stored nor given a cancel listener, unlike in AuthenticActivity.
        new ZenvaRioDialog(this.activity, string).show();
    }

    @Override
    public void onStart() {
        super.onStart();
        ZenvaRioActivity.getThreshold();
        l.ᚓ("ZenvaRioActivity", "onRestart");
    }

    @Override
    public int getThemeMode() {
        return 1;
    }

    @Override
    public boolean onBackPressed2() {
        l.ᚓ("ZenvaRioActivity", "onBackPressed");
        ZenvaRioActivity.computeDelay(0.43851583357774915, 0.7928881f, "yiiogxqcg");
        // Returns true without calling super, so FakeActivity's own back handling does not run.
        return true;
    }

    @Override
    public void onStop() {
        super.onStop();
        ZenvaRioActivity.computeWeight(0.757902844867181, false, 4281769677733248501L, 0.5626032215016938);
    }

    public static void recordUsage(long l, double d) {
    }

    public static double getThreshold() {
        return 0.535028811351924;
    }

    public static long computeDelay(double d, float f, String string) {
        return -681919756882468138L;
    }

    public static float computeWeight(double d, boolean flag, long l, double d2) {
        return 0.2163536f;
    }

    public static class ZenvaRioDialog
    extends BaseDialog {
        /**
         * Prompt text. It is replaced by the built-in notice when null or empty.
         */
        public String message;

        public ZenvaRioDialog(Context context, String string) {
            super(context);
            ZenvaRioDialog.trackEvent(2474007693151219908L);
            this.message = string;
            this.bindViews();
        }

        /**
         * Empty override: the back key neither cancels nor dismisses this dialog.
         */
        @Override
        public void onBackPressed() {
        }

        @Override
        public void initWindow() {
            this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            ZenvaRioDialog.trackEvent(9028123118198739414L);
            // Same steps as BaseDialog.initWindow, but builds the layout with the TYPE_ONE_BUTTON
            // variant.
            com.vivo.sdkplugin.h.l layout = new com.vivo.sdkplugin.h.l(this.context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            this.setContentView(layout, layout.㿧());
            this.contentLayout = layout;
        }

        /**
         * Called from the constructor once message is assigned.
         */
        public void bindViews() {
            this.showTitle("\u63d0\u793a");
            // TextUtils.isEmpty covers both null and "".
            if (TextUtils.isEmpty(this.message)) {
                this.message = "\u60a8\u597d\uff01\u60a8\u4eca\u65e5\u6e38\u620f\u65f6\u957f\u5df2\u8fbe\u5230\u9650\u989d\uff0c\u8fdb\u5165<font color='#F2AD1E'><strong>\u672a\u6210\u5e74\u4eba\u4fdd\u62a4\u6a21\u5f0f</strong></font>\uff0c\u53ef\u5728<font color='#F2AD1E'><strong>\u6bcf\u5468\u4e94\uff0c\u516d\uff0c\u65e5\u53ca\u6cd5\u5b9a\u8282\u5047\u65e520:00-21:00\u671f\u95f4</strong></font>\u91cd\u65b0\u83b7\u5f97\u6e38\u620f\u670d\u52a1\u3002";
            }
            ZenvaRioDialog.trackEvent(7265172859605367137L);
            this.setMessage(this.message);
            // A null messageView fails the instanceof check, so the padding step is skipped.
            View view = this.getMessageView();
            if (view instanceof TextView) {
                // Converts 16 dp to pixels for the current density. For example, density 2.0 gives
                // 32 px. The int cast drops any fraction.
                float f = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0f, this.context.getResources().getDisplayMetrics());
                ZenvaRioDialog.trackEvent(-7409569775701811770L);
                view.setPadding((int)f, 0, 0, 0);
            }
            // Only the positive button is filled in.
            this.setPositiveButton("\u786e\u5b9a").setOnClickListener(new ConfirmClickListener(this));
            ZenvaRioDialog.trackEvent(-3718479188678713695L);
        }

        public static int trackEvent(long l) {
            return -299429461;
        }
    }
}
