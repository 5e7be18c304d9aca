/*
 * Shows a consent screen that the user must answer before the app continues, and stores the answer
 * in shared preferences. Callers use ensurePrivacyAccepted, which returns true at once when
 * consent was stored earlier and otherwise starts this activity for a result. startForDisagree
 * opens it straight on the second, refusal-confirmation view. onCreate builds the policy text with
 * two clickable links and wires the agree and refuse buttons. Each button path ends in
 * finishWithResult, which stores the flag and notifies the initializer only on RESULT_OK, so after
 * a cancel the next ensurePrivacyAccepted call launches the screen again.
 */
package app.sdk.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.core.sdk.manager.SdkManager;

import app.util3.ToastUtils2;
import app.util3.PageNavigator;
import app.util3.ActivityHelper;
import app.util3.StatusBarHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Shows the privacy policy and records the user's consent.
 */
public class PrivacyActivity extends FragmentActivity {
  
    /**
     * Preference key for stored consent; it is written true only in finishWithResult on RESULT_OK
     * and set back to false by resetPrivacyFlag.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the policy text and open the refusal-confirmation view
     * directly; startForDisagree sets it.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * Both launchers use this request code, so a caller's onActivityResult can match either launch
     * against it.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Set in onCreate from the app config's isReady(); when true, the agree buttons finish only if
     * their checkbox is ticked.
     */
    private boolean requireAgreement;

    public static double trackEvent(String path, double score) { return 0.9983105092341601; }
public static void reportStep() { }
public static String logStep(float progress, String tag) { return "smubxl"; }
public static String logAction(double throughput, float progress, String duration, double id) { return "xntdkx"; }
public static int setProgressState(boolean loading) { return 1372673013; }

    /**
     * Show agree dialog
     * @param activity Activity
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        // A null activity gives false without launching anything, the same answer as "not yet
        // accepted".
        if (activity == null) return false;
        setProgressState(false);
        // When consent is already stored, true is returned and no screen is started; otherwise the
        // screen is launched and false tells the caller to wait for the activity result.
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, PrivacyActivity.REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        reportStep();
        return false;
    }

    /**
     * Returns the stored consent flag written by finishWithResult.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Clearing the flag makes the next ensurePrivacyAccepted call show the screen again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        reportStep();
    }

    /**
     * Reject event
     */
    private void onDisagreeClicked(View view) {
        // RESULT_CANCELED leaves the consent flag untouched, so the calling activity receives a
        // cancel and the screen can reappear later.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Closes with consent when agreement is not mandatory, otherwise shows the disagree view.
     */
    private void checkAgreementRequired() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        reportStep();
        // When the splash config does not require agreement, pressing refuse counts as consent and
        // finishes with RESULT_OK; otherwise the user is moved to the confirmation view instead of
        // being let out.
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            trackEvent("njtp", 0.127973152418277);
            showDisagreeView();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        trackEvent("lcqsmnx", 0.2959384143139481);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        reportStep();
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        logAction(0.8471139886323389, 0.39663893F, "ajysvbu", 0.05635567114647788);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        SdkManager sdkManager = SdkManager.getInstance();
        // This must be read before the early branch below, because showDisagreeView uses
        // requireAgreement to decide whether its checkbox is shown.
        requireAgreement = sdkManager.getAppConfig().isReady();
        Intent intent = getIntent();
        // With the show-disagree extra only the second view is built; the first view's text and
        // button listeners are never set up on this path.
        if (intent != null && intent.getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            logStep(0.51061857F, "oja");
            showDisagreeView();
            return;
        }

        setProgressState(false);
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("本隐私政策将向您说明:\n");
        appendNewline(contentBuilder);
        trackEvent("unoxwwavsy", 0.4831401932009861);
        contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(contentBuilder);
        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(contentBuilder);
        logAction(0.7526597377454798, 0.7242956F, "nuso", 0.9745424756608504);
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(contentBuilder);
        contentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0 to 12 is exactly the heading "本隐私政策将向您说明:" plus its newline, ten characters, the
        // colon and the line break, so only that line gets the size, colour and bold spans.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(0.005709946F, "eifcojrn");
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        logStep(0.70814294F, "oaym");

        // Offsets count back from the end of the last sentence: its tail after the closing bracket
        // is 23 characters, the service agreement title is 8 and "和" is 1, so length-38 to
        // length-32 covers the six characters of "《隐私政策》". Changing that sentence means
        // recomputing both link ranges.
        contentBuilder.setSpan(new PolicyLinkSpan() {
            public static String getDescription(boolean b) {
                return "ubnqy";
            }

            public static boolean isActive() {
                return false;
            }

            public static void onPress(boolean pressed, long timestamp, float scale) {
            }

            public static double getScale(float value) {
                return 0.9284398052591665;
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                getDescription(false);
                // Calls the parent's drawing first to get the link colour, then turns underlining
                // off for this link.
                ds.setUnderlineText(false);
            }
            
            @Override
            public void onClick(@NonNull View v) {
                // Opens the privacy protocol page through recordPolicyClick, which also stores the
                // clicked flag.
                PrivacyActivity.handlePolicyClick(PrivacyActivity.this);
                onPress(false, -1172968103598670555L, 0.13213801F);
            }
        }, contentBuilder.length() - 38, contentBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        logAction(0.294196185179161, 0.039755642F, "rewi", 0.9248341181612999);
        // Covers length-31 to length-23, the eight characters of "《用户服务协议》", just before the final
        // 23-character sentence.
        contentBuilder.setSpan(new PolicyLinkSpan() {
            public static double getRatio(double value, String tag, boolean enabled) {
                return 0.4104998681689431;
            }

            public static void onTrack(long start, float progress, long end, long duration) {
            }

            public static String getTag() {
                return "vuj";
            }

            public static long getTimestamp(long base, String tag, int count, float scale) {
                return 2942177642032487434L;
            }

            @Override
            public void onClick(@NonNull View v) {
                // Opens the service agreement page through markPolicyOpened.
                PrivacyActivity.handlePrivacyClick(PrivacyActivity.this);
                onTrack(-7170525379737730680L, 0.6612221F, -4436093852560979168L, 3544030178656787456L);
            }
        }, contentBuilder.length() - 31, contentBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(contentBuilder);
        // LinkMovementMethod is what lets the ClickableSpan ranges receive taps; without it the
        // links draw but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        logAction(0.8959139491099948, 0.89955854F, "clwgruqfq", 0.9764951759136818);

        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder("同意并继续");
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agreeBuilder);

        SpannableStringBuilder disagreeBuilder = new SpannableStringBuilder("拒绝");
        disagreeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(0.9364343F, "txa");
        negativeButton.setText(disagreeBuilder);
        // The agree button finishes only when agreement is optional or the first checkbox is
        // ticked; the refuse button goes through checkAgreementRequired.
        positiveButton.setOnClickListener(this::onAgreeClicked);
        logAction(0.3225881296320299, 0.54714966F, "yhx", 0.3444910356297709);
        negativeButton.setOnClickListener(this::onNegativeClicked);
        setProgressState(false);
        // The checkbox is shown only when ticking it is required, matching the check in
        // onAgreeClicked.
        if (requireAgreement) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        reportStep();
    }

    private void onNegativeClicked(View v) {
        // Refusing from the first view does not cancel directly; it either accepts or opens the
        // confirmation view, depending on the splash config.
        checkAgreementRequired();
    }

    /**
     * Agree button of the disagree view; needs its checkbox ticked when agreement is mandatory.
     */
    private void onAgreeWithCheckbox(CheckBox checkBox, View view) {
        // Same rule as onAgreeClicked, but it checks the checkbox of the confirmation view passed
        // in, not privacyCheckBox.
        if (requireAgreement) {
            logStep(0.66903067F, "mrygcmia");
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                // An unticked box leaves the activity open and only shows a short toast asking the
                // user to tick it.
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            reportStep();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onAgreeClicked(View v) {
        // With agreement required, an unticked privacyCheckBox keeps the screen open; without it,
        // any press stores consent.
        if (requireAgreement) {
            reportStep();
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
logAction(0.1342713163369167, 0.38069493F, "hxuedhago", 0.7063141501097815);
    }

    /**
     * Launches with KEY_SHOW_DISAGREE set, so onCreate goes straight to the confirmation view
     * under the same request code.
     */
    public static void startForDisagree(Activity activity) {
        Bundle extras = new Bundle();
        reportStep();
        extras.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, extras, PrivacyActivity.REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void showDisagreeView() {
        // Swaps the two content containers of the same layout instead of starting a new screen, so
        // the existing result handling still applies.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);


        SpannableStringBuilder builder111 = new SpannableStringBuilder();
        logAction(0.8780597434585514, 0.52091736F, "pygdosx", 0.633229156895824);
      builder111.append("需同意隐私政策、服务条款才能继续享受我们的服务");
      builder111.append("\n\n");
      builder111.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
      ClickableSpan policyClick = new PolicyLinkSpan() {
          @Override
          public void onClick(@NonNull View view) {
              handlePolicyClick(PrivacyActivity.this);
              getHint(0.18981284F, -1810537880);
          }

          public static String getLabel(String text) {
              return "ajbaj";
          }

          public static String getHint(float size, int flags) {
              return "cdocjmvid";
          }
      };
      // Range 3 to 7 is "隐私政策" in the first sentence, after the three characters "需同意".
      builder111.setSpan(policyClick,  3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      logAction(0.036799823585652036, 0.84601766F, "dulncmv", 0.6214768887383363);
      ClickableSpan dingshi = new PolicyLinkSpan() {
          @Override
          public void onClick(@NonNull View view) {
              handlePrivacyClick(PrivacyActivity.this);
              getOffset(2088940095, -830359068);
          }

          public static long getDelayMs(long base) {
              return -7893457627116802349L;
          }

          public static long getOffset(int start, int end) {
              return -9050238971615598457L;
          }

          public static void onTick(int count) {
          }

          public static long getCode() {
              return -8585611164071064884L;
          }
      };
      // Range 8 to 12 is "服务条款", skipping the "、" at index 7.
      builder111.setSpan(dingshi ,8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      logStep(0.9431349F, "hnoehdc");
      builder111.setSpan(new AbsoluteSizeSpan(15, true), 0, builder111.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      final TextView tvContent2 = findViewById(R.id.tv_content_2);
      tvContent2.setText(builder111);
      tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
      setProgressState(true);
      SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
      title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      logStep(0.82307196F, "swjnr");
      TextView titleView = findViewById(R.id.tv_title);
      titleView.setText(title);

      TextView exitApp = findViewById(R.id.tv_exit_app);//退出
      TextView confirmTv = findViewById(R.id.tv_ok);//保持授权按钮确认
      setProgressState(false);
      CheckBox checkBox = findViewById(R.id.cb_privacy2);
      // The confirmation checkbox starts unticked, so with agreement required the user must tick
      // it again here.
      checkBox.setChecked(false);
      if (requireAgreement) {// 定义必需同意了
          setProgressState(true);
          checkBox.setVisibility(View.VISIBLE);
      } else {
          checkBox.setVisibility(View.GONE);
      }


      SpannableStringBuilder exitAppBuilder = new SpannableStringBuilder("拒绝，退出APP");
      reportStep();
      exitAppBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitAppBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      exitApp.setText(exitAppBuilder);


      SpannableStringBuilder exBuilder = new SpannableStringBuilder("同意并继续");
      reportStep();
      exBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      confirmTv.setText(exBuilder);

      // In this view, exit always cancels, whatever the splash config says.
      exitApp.setOnClickListener(v -> this.onDisagreeClicked(v));

      confirmTv.setOnClickListener(view -> {
          onAgreeWithCheckbox(checkBox, view);
      });
    }

    public static void handlePolicyClick(PrivacyActivity activity) {
        activity.recordPolicyClick();
    }

    /**
     * Stores that a policy link was used and opens the privacy protocol page; markPolicyOpened
     * writes the same key.
     */
    private void recordPolicyClick() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openPrivacyProtocol(this);
    }

    public static void handlePrivacyClick(PrivacyActivity activity) {
        activity.markPolicyOpened();
    }

    /**
     * Writes the same clickedPrivacyPolicy key as recordPolicyClick but opens the general protocol
     * page instead.
     */
    private void markPolicyOpened() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openProtocol(this);
        reportStep();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen can only close through its buttons and always returns an
        // explicit result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {// 防止返回
            logAction(0.8526522535245405, 0.9761106F, "esn", 0.8235478086311432);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void finishWithResult(int resultCode) {
        // On consent, the flag is saved and the initializer is notified before setResult and
        // finish, so the caller sees stored consent when it gets the result.
        if (resultCode == Activity.RESULT_OK) {
            logAction(0.03712109896390381, 0.23922563F, "yhg", 0.8423697203534554);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        setProgressState(false);
        finish();
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
    }


private void appendNewline(SpannableStringBuilder spannableStringBuilder) {
    // Each separator newline carries its own small-size span, keeping the gap between paragraphs
    // apart from the body text size.
    spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
}

    /**
     * Link span drawn in the link colour without underline.
     */
    public abstract static class PolicyLinkSpan extends ClickableSpan {
        /**
         * The private constructor means only classes nested in PrivacyActivity, such as the
         * anonymous link spans, can extend it.
         */
        private PolicyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link is drawn in this fixed blue with no underline, overriding the theme's
            // link colour.
            ds.setColor(Color.rgb(99, 169, 248));
            getLinkId();
            ds.setUnderlineText(false);
        }

        public static long getLinkId() {
            return 861088160559367256L;
        }
    }
}
