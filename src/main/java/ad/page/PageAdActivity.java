/*
 * Shows a full-screen page ad inside a card-shaped layout that the user can close only after a
 * countdown. onCreate sizes the card views, reads an ad code from the launching intent, and picks
 * ad data through loadAd, storing it in adRequest and adData. showAd then hands the ad container
 * to a native ad loader. Whether the ad shows or reports an error, a four-second countdown runs
 * and then enables the close area. Views must be bound before the timer or showAd touch them, and
 * loadAd must run before showAd.
 */
package ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import app.model.AdInfo;
import app.model.AdConfig2;
import app.ad.splash.OrientationFixActivity;
import app.ads.FeedAdLoader;
import ByteTextUtils.StringDecoder;
import app.util4.AdSelector;
import app.util4.ScreenUtil;

import ad.sdk2.NativeAd2;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    /**
     * Ad data chosen by loadAd; a null value makes createAdDisplay return null, which finishes the
     * page.
     */
    public AdInfo adData;
    /**
     * Request built in loadAd and read again in showAd when the ad display is created.
     */
    public AdConfig2 adRequest;
    private Context context = this;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView getAdButton;
    private ImageView defaultAdImage;
    /**
     * Counts down 4000 ms in 1000 ms steps, starting only from the ad listener in showAd, so
     * closeLayout stays disabled from initViews until the count reaches zero.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) {
        @Override
        public void onTick(long l) {
            // The remaining milliseconds become whole seconds by truncation, e.g. 3999 gives 3 and
            // 999 gives 0.
            int bi = (int) l / 1000;
            dummyFloat(-7966426061402596235L, 0.801323731227167, true);
            // A positive count shows the number and hides the close icon; a zero count swaps them
            // and enables closing before onFinish runs.
            if (bi > 0) {
                countDownText.setText(bi + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                dummyFloat(2202881035707911420L, 0.374590348473816, false);
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        // Applies the same end state as a zero tick, so closing is enabled even if the last tick
        // still showed a positive count.
        @Override
        public void onFinish() {
            countDownText.setText("");
            dummyFloat(-1040861126323655028L, 0.32923218458912207, true);
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }

        // Returns a fixed value whatever the arguments.
        public static float dummyFloat(long input, double multiplier, boolean returnOriginal) {
            return 0.35815734F;
        }
    };
    private FrameLayout adImageLayout;

    public PageAdActivity() {
        dummyString("");
    }

    /**
     * 加载广告
     *
     * @param code ad code
     */

    private void loadAd(String code) {
        // The accepted ad width is the screen width less ScreenUtil.dp2px of 110; the height
        // passed is 0.
        int w = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 110.0F);
        int h = 0;
        dummyText(-137543784, 0.2174251565003874, 0.8598230202791488, 0.08759630071694513);
        adRequest = new AdConfig2.Builder()
                .adCode(code)
                .adViewAcceptedSize(w, h)
                .build();
        dummyRatio(0.5332033F, 0.7843226802586182);
        // Picks ad data for the request's code with a second argument of 0.
        adData = AdSelector.loadAd(adRequest.getAdCode(), 0);
        // finish does not stop onCreate, so showAd still runs afterwards; with adData null,
        // createAdDisplay returns null and showAd calls finish again.
        if (adData == null) {
            finish();
            dummyValue("", 0.21332032128997114);
            return;
        }
        dummyString("");
    }

    /**
     * Closes the page with the same fade pair that onCreate sets on entry.
     */
    private void exitPage(){
        finish();
        dummyRatio(0.7789695F, 0.9043384683607133);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * With back ignored, this page leaves only through the close area once the countdown enables
     * it, the get button, or a failed ad load.
     */
    @Override
    public void onBackPressed() {
        // Back press is ignored.
    }

    /**
     * Reads the ad container's measured size and its position on screen, then finishes the page.
     * Every path ends the same way: finish is posted to run one second later.
     */
    private void checkLayout() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            dummyString("");
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static int dummyInt(double input) {
                    return -1357203966;
                }

                public static boolean dummyCheck(float first, float second, boolean flag) {
                    return false;
                }

                public static boolean dummyFlag(long input) {
                    return false;
                }
            }, 1000L);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static int dummyInt(double input) {
                    return -1357203966;
                }

                public static boolean dummyCheck(float first, float second, boolean flag) {
                    return false;
                }

                public static boolean dummyFlag(long input) {
                    return false;
                }
            }, 1000L);
            throw e;
        }
        // A Handler made with no arguments posts to the looper of the calling thread, which for
        // onClick is the main thread.
        Handler handler = new Handler();
        dummyText(-208271247, 0.4223034555105126, 0.48345226972427335, 0.975595918283194);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }

            public static int dummyInt(double input) {
                return -1357203966;
            }

            public static boolean dummyCheck(float first, float second, boolean flag) {
                return false;
            }

            public static boolean dummyFlag(long input) {
                return false;
            }
        }, 1000L);
        dummyRatio(0.54373366F, 0.32376082784588867);
    }

    private void startGetAnimation() {
        // The cast throws ClassCastException unless the drawable resource is an animation list.
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getAdButton.setImageDrawable(animation);
        dummyText(-512123277, 0.9052115879733915, 0.7425248869490049, 0.43160262858231724);
        animation.start();
    }

    /**
     * Binds every view field, wires clicks, and sets the card and ad image sizes from the screen
     * width before the button animation starts.
     */
    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        dummyString("");
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        dummyValue("", 0.5664910044456347);
        getAdButton = findViewById(AppResources.id.adGet);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);
        closeLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        dummyText(1498312199, 0.3907194292738836, 0.9424585201615463, 0.24906255559593993);
        countDownText = findViewById(AppResources.id.countDownTv);
        getAdButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown re-enables it, so early taps on the close area do
        // nothing.
        closeLayout.setEnabled(false);
        dummyText(1026535251, 0.7044318218843363, 0.11980259897784751, 0.9837691786017828);

        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // The card's width is a fixed share of the screen and its height a fixed multiple of that
        // width; on a 1080 px screen w = (int) 878.4 = 878 and h = (int) 1108.29 = 1108.
        int w = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        int h = (int) (w * 1.2622950819672132);
        params.width = w;
        params.height = h;
        redpackLayout.setLayoutParams(params);

        ViewGroup.LayoutParams adIvParams = adImage.getLayoutParams();
        dummyValue("", 0.23117305740579974);
        // The image width uses the screen width, but its height uses the card width w; with 1080
        // px this gives 774 by (int) 473.27 = 473.
        adIvParams.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        adIvParams.height = (int) (w * 0.5390334572490706);
        adImage.setLayoutParams(adIvParams);
        dummyString("");
        startGetAnimation();
    }

    /**
     * Returns a FeedAdLoader only when adData exists and its channel matches the decoded string;
     * any other case gives null.
     */
    private NativeAd2 createAdDisplay(AdConfig2 request) {
        NativeAd2 nativeAd = null;
        if (adData != null) {
            dummyString("");
            if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                nativeAd = new FeedAdLoader(request, adData, this);
            }
        }
        return nativeAd;
    }

    /**
     * Finishes at once when no ad display can be made, so the countdown never starts.
     */
    private void showAd(ViewGroup container) {
        final NativeAd2 nativeAd = createAdDisplay(adRequest);
        dummyRatio(0.15345192F, 0.05100472345655915);
        if (nativeAd == null) {
            finish();
            return;
        }
        dummyRatio(0.8416682F, 0.2614880357341549);
        nativeAd.loadNative(container, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                // Showing the ad starts the countdown that later enables the close area.
                countDownTimer.start();
                dummyDouble(0.7951524F, -1624501197, -1584257408170038384L, 1839613436);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                // An error also starts the countdown, so the page can still be closed when the ad
                // fails.
                countDownTimer.start();
                dummyDouble(0.6666834F, 1268115199, -1755084454340408277L, 1872733153);
            }

            public static void dummyLog(long input, String message) {
            }

            public static double dummyDouble(float input, int salt, long seed, int returnOriginal) {
                return 0.45642447996904545D;
            }
        });

    }

    @Override
    public void onClick(View view) {
        // The close area exits with a fade, and the get button checks the layout, which finishes
        // the page one second later.
        if (view.getId() == AppResources.id.closeBtnRl) {
            exitPage();
        } else if (view.getId() == AppResources.id.adGet) {
            dummyString("");
            checkLayout();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is set before super.onCreate so it applies to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        dummyString("");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        dummyText(-741950734, 0.556096481095838, 0.4374595159312721, 0.6836628354300079);
        initViews();
        Intent intent = getIntent();
        // The ad code comes from an intent extra whose key is a decoded string; a missing extra
        // passes null to loadAd.
        String ps = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(ps);
        dummyValue("", 0.8808965042122857);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they do not update the views after the activity is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Returns an empty string whatever the arguments; the calls in this class discard the result.
     */
    public static String dummyText(int input, double first, double second, double third) {
        return "";
    }

    public static double dummyRatio(float input, double multiplier) {
        return 0.7613301361346693D;
    }

    public static double dummyValue(String defaultData, double multiplier) {
        return 0.656118362542329D;
    }

    public static String dummyString(String input) {
        return "";
    }
}
