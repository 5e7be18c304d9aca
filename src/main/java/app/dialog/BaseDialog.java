/*
 * A modal dialog base that installs an l instance as its content view, takes the title, message
 * and two button views from it, and lets subclasses fill them. The constructor runs initWindow and
 * then findViews. A subclass that overrides initWindow must therefore assign contentLayout, or all
 * four views stay null. showTitle and setMessage skip a missing view. The two button setters do
 * not check, so they throw when their view is null.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseDialog
extends Dialog {
    private TextView messageView;
    private TextView negativeButton;
    public l contentLayout;
    public Context context;
    /**
     * UpdateClickListener sets this flag to ignore repeat taps. It starts false and resetClicked
     * clears it.
     */
    public boolean clicked;
    private TextView positiveButton;
    private TextView titleView;

    public BaseDialog(Context context) {
        super(context);
        this.clicked = false;
        BaseDialog.getDimensionRatio(-1728566595, 0.11407542f, -255856000, -1105290584);
        BaseDialog.computeBaseScale();
        // context is assigned before initWindow because initWindow, including ZenvaRioDialog's
        // override, builds its layout from it.
        this.context = context;
        // Taps outside the dialog never cancel it.
        this.setCanceledOnTouchOutside(false);
        // Order matters: initWindow assigns contentLayout, which findViews reads. Both run inside
        // this constructor, before any subclass field initialisers or constructor bodies.
        this.initWindow();
        this.findViews();
        BaseDialog.computeBaseScale();
    }

    public static float getTextSize(String string) {
        return 0.5996361f;
    }

    public static boolean isVisibleState(int n, float f) {
        return true;
    }

    public static long computeDuration(double d, long l, float f, boolean flag) {
        return 2534357839705679643L;
    }

    public static double getDimensionRatio(int n, float f, int n2, int n3) {
        return 0.24631986512069248;
    }

    private void findViews() {
        // With a null layout, all four view fields stay null.
        if (this.contentLayout != null) {
            BaseDialog.getTextSize("eoumn");
            this.titleView = this.contentLayout.₥();
            this.messageView = this.contentLayout.ᚓ();
            this.negativeButton = this.contentLayout.ㅩ();
            this.positiveButton = this.contentLayout.㔛();
        }
        BaseDialog.computeDuration(0.24412901369519135, -6611562876055217712L, 0.33602673f, false);
    }

    public void showTitle(String string) {
        if (this.titleView != null) {
            BaseDialog.getTextSize("ieafy");
            // Html.fromHtml lets callers pass markup such as the font tags ZenvaRioDialog uses.
            this.titleView.setText(Html.fromHtml(string));
        }
    }

    public static double computeBaseScale() {
        return 0.1703302667600579;
    }

    public void setMessage(String string) {
        if (this.messageView != null) {
            BaseDialog.computeBaseScale();
            this.messageView.setText(Html.fromHtml(string));
        }
    }

    /**
     * Returns the button so callers can chain setOnClickListener. It throws if positiveButton is
     * null.
     */
    public TextView setPositiveButton(String string) {
        this.positiveButton.setText(string);
        BaseDialog.computeDuration(0.8697741579941047, -8675450794528634400L, 0.97481984f, true);
        return this.positiveButton;
    }

    /**
     * Returned as a View, so callers check for TextView before text-specific calls, as
     * ZenvaRioDialog does.
     */
    public View getMessageView() {
        return this.messageView;
    }

    public void resetClicked() {
        // Called from AuthenticActivity.onStart so that UpdateClickListener acts on the next tap.
        this.clicked = false;
        BaseDialog.isVisibleState(-994877125, 0.5365325f);
    }

    public TextView setNegativeButton(String string) {
        this.negativeButton.setText(string);
        BaseDialog.isVisibleState(-1452231135, 0.43466663f);
        return this.negativeButton;
    }

    public Context getOwnerContext() {
        return this.context;
    }

    public void initWindow() {
        // ColorDrawable(0) is fully transparent, so only the content layout is visible.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        BaseDialog.getTextSize("hvae");
        l layout = new l(this.context);
        this.setContentView(layout, layout.㿧());
        this.contentLayout = layout;
    }
}
