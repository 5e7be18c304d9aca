/*
 * Shows one of two modal prompts inside a FakeActivity host, picked by the "type" entry of the
 * params map, and reports the outcome to AuthManager. setupWindow builds an UpdateDialog for "1"
 * or a BuyDialog for "2", attaches a CancelHandler so that cancelling the dialog finishes the
 * host, and then shows it. Any other type finishes the host at once and reports failure 107. The
 * dialogs' buttons and back key send stats events through reportDialogClick and then call
 * onCheckOk or onCheckFail with a code. currentDialog is null until setupWindow assigns it, and
 * onStart allows for that.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import permission.ui.FakeActivity;
import sdk.core.AuthManager;
import app.stats2.StatsReporter;

public class AuthenticActivity
extends FakeActivity {
    /**
     * The dialog built by setupWindow. It stays null for unknown types, so every later use checks
     * for null first.
     */
    private BaseDialog currentDialog;

    public AuthenticActivity(Activity activity, Map map) {
        super(activity, map);
        AuthenticActivity.computeToken(8368303335897876297L, -237419652, -3377463628912682124L, 0.2422761177234517);
    }

    /**
     * Forwards an event id and value to StatsReporter. The buy dialog's buttons send "291" with
     * "0" or "1", the update dialog's buttons send "289" with "0" or "1", and the back key on
     * either dialog sends "291" with "2".
     */
    public static void reportDialogClick(Context context, String eventId, String value) {
        StatsReporter.sendCustomData(context, eventId, value);
        AuthenticActivity.computeToken(-2607140720347294433L, -1445273350, 4319184255650694894L, 0.756381688496915);
    }

    /**
     * Returns the same constant for any arguments, and every caller ignores the result.
     */
    public static long computeToken(long l, int n, long l2, double d) {
        return -6839650759633909993L;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // A missing entry gives null, which String.valueOf turns into the text "null". The switch
        // below therefore never receives a null string, which would throw, and that case falls to
        // default instead.
        String type = (String)this.params.get("type");
        AuthenticActivity.computeToken(-209850097335256825L, 1808057892, 2801354932514595256L, 0.3616374399025588);
        l.ᚓ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        String typeValue = String.valueOf(type);
        switch (typeValue) {
            case "1": {
                StatsReporter.sendCustomData(this.activity, "288");
                this.currentDialog = new UpdateDialog(this.activity);
                break;
            }
            case "2": {
                AuthenticActivity.getTypeKey();
                StatsReporter.sendCustomData(this.activity, "290");
                this.currentDialog = new BuyDialog(this.activity);
                break;
            }
            // Unknown type: the host finishes and failure 107 is reported. currentDialog stays
            // null, so nothing is shown below.
            default: {
                AuthenticActivity.buildTag(0.6132703201076841, -6794725076076114761L);
                this.finish();
                AuthManager.getInstance().onCheckFail(107);
            }
        }
        AuthenticActivity.computeToken(2378019951412786570L, -339593823, 7091841925450972506L, 0.18467786409120968);
        // The cancel listener is attached before show, so a cancel from a button, the back key or
        // code finishes the host.
        if (this.currentDialog != null) {
            this.currentDialog.setOnCancelListener(new CancelHandler(this));
            AuthenticActivity.buildTag(0.39013746012197337, 6661151120707753880L);
            this.currentDialog.show();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        l.ᚓ("Authentic.AuthenticDialogActivity", "onRestart");
        AuthenticActivity.buildTag(0.8908108522590835, -1611588473724812669L);
        // Clears the clicked flag so that UpdateClickListener accepts a new tap after the host
        // returns to the foreground.
        if (this.currentDialog != null) {
            this.currentDialog.resetClicked();
        }
        CharSequence type = (CharSequence)this.params.get("type");
        // For type "1", every onStart finishes the host and reports failure 102. TextUtils.equals
        // accepts a null type without throwing.
        if (TextUtils.equals(type, "1")) {
            AuthenticActivity.getDefaultText();
            this.finish();
            AuthManager.getInstance().onCheckFail(102);
        }
    }

    @Override
    public boolean onBackPressed2() {
        l.ᚓ("Authentic.AuthenticDialogActivity", "onBackPressed");
        AuthenticActivity.computeToken(-2149487393783295475L, -2055207189, -5886428807747665097L, 0.39414267627640287);
        // Unlike ZenvaRioActivity, back handling defers to the FakeActivity default.
        return super.onBackPressed2();
    }

    @Override
    public int getThemeMode() {
        // Same theme mode value as ZenvaRioActivity.
        return 1;
    }

    public static String getTypeKey() {
        return "kwq";
    }

    public static String getDefaultText() {
        return "rjshsarq";
    }

    public static String buildTag(double d, long l) {
        return "ypccvjsyka";
    }

    /**
     * Buy prompt. The positive button starts payment through BuyClickListener, and the negative
     * button cancels with failure 106 through CancelBuyClickListener.
     */
    public static class BuyDialog
    extends BaseDialog {
        public BuyDialog(Context context) {
            super(context);
            // Runs after super(context), so BaseDialog has already looked up the views that
            // bindViews fills.
            this.bindViews();
        }

        public void bindViews() {
            this.showTitle("\u8d2d\u4e70\u6b64\u4ed8\u8d39\u6e38\u620f");
            BuyDialog.computeOrderId(0.37425171034316773, 8492154373523959263L, -498333363);
            this.setMessage("\u6b64\u6e38\u620f\u4e3a\u4ed8\u8d39\u6e38\u620f\uff0c\u9700\u8981\u8d2d\u4e70\u540e\u624d\u80fd\u6253\u5f00");
            this.setPositiveButton("\u7acb\u5373\u8d2d\u4e70").setOnClickListener(new BuyClickListener(this));
            this.setNegativeButton("\u53d6\u6d88").setOnClickListener(new CancelBuyClickListener(this));
            BuyDialog.isFreeTrial();
            l.ᚓ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        public static long computeOrderId(double d, long l, int n) {
            return -3178234223398247966L;
        }

        public static boolean isFreeTrial() {
            return false;
        }

        public static boolean canPurchase(double d, double d2, double d3) {
            return false;
        }

        public static boolean isPurchaseEnabled(boolean flag, float f, boolean flag2, int n) {
            return true;
        }

        public static String getButtonLabel(long l, boolean flag) {
            return "rgkns";
        }

        @Override
        public void onBackPressed() {
            // Dialog's default back handling cancels the dialog, which runs CancelHandler. This
            // method then sends event 291/"2" and reports 106, the same code as the cancel button.
            super.onBackPressed();
            BuyDialog.isPurchaseEnabled(false, 0.11741257f, true, 1085811309);
            AuthenticActivity.reportDialogClick(this.getContext(), "291", "2");
            AuthManager.getInstance().onCheckFail(106);
        }
    }

    /**
     * Update prompt. The positive button opens a page through UpdateClickListener, and the
     * negative button reports 101 through LaterClickListener.
     */
    public static class UpdateDialog
    extends BaseDialog {
        public UpdateDialog(Context context) {
            super(context);
            UpdateDialog.getVersionTag();
            this.bindViews();
        }

        public static String getVersionTag() {
            return "bfldowpl";
        }

        public void bindViews() {
            this.showTitle("\u53d1\u73b0\u65b0\u7248\u672c");
            UpdateDialog.getVersionTag();
            this.setMessage("\u4f18\u5316\u6e38\u620f\u4ed8\u8d39\u529f\u80fd\uff0c\u63d0\u5347\u7528\u6237\u4f53\u9a8c");
            this.setPositiveButton("\u66f4\u65b0").setOnClickListener(new UpdateClickListener(this));
            UpdateDialog.getVersionTag();
            this.setNegativeButton("\u53d6\u6d88").setOnClickListener(new LaterClickListener(this));
            UpdateDialog.getVersionTag();
            l.ᚓ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        @Override
        public void onBackPressed() {
            // Back reports 101, like the Later button, but sends event id 291 with value "2"
            // rather than 289.
            super.onBackPressed();
            AuthenticActivity.reportDialogClick(this.getContext(), "291", "2");
            UpdateDialog.getVersionTag();
            AuthManager.getInstance().onCheckFail(101);
        }
    }
}
