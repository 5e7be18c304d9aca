/*
 * Activity that fades in, builds an ad configuration from four values, asks the ad provider for a
 * banner ad and loads it, then closes itself once the ad is clicked, dismissed or fails. onCreate
 * reads the values from the launching intent on a fresh start, or from saved state after
 * recreation. onSaveInstanceState writes them back under the same keys, so the two paths must stay
 * in step. The static helper methods return fixed values, and their results are discarded.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import app.model.AdConfig2;

import ByteTextUtils.StringDecoder;

import ad.sdk2.BannerAd;
import ad.sdk2.AdSdk;

public class AdClickActivity extends Activity {
    /**
     * All four fields are filled in onCreate before openAd runs, and openAd reads every one of
     * them.
     */
    private int interactionType;
    private String actionId;
    private String taskId;
    private String adCode;

    private void openAd() {
        final AdConfig2.Builder builder = new AdConfig2.Builder();
        final AdConfig2.Builder builder2 = builder.adCode(this.adCode);
        final int interactionType = this.interactionType;
        encodeTrace(true, 0.26045405302616287);
        final AdConfig2 build = builder2.interactionType(interactionType).actionId(this.actionId).taskId(this.taskId).build();
        final BannerAd loadBanner = AdSdk.getAdProvider().createBannerAdAlt(build, this);
        getDelay(952270265);
        // With no banner to load, the activity finishes and returns at once, so it never stays
        // open with nothing in it.
        if (loadBanner == null) {
            this.finish();
            return;
        }
        buildTag(true);
        // Every callback except onAdShow finishes the activity; once the ad is shown, the activity
        // stays open until a click, a dismissal or an error.
        loadBanner.load(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdClickActivity.this.finish();
                getClickCode(1969327459, "", 5135831145972018476L);
            }

            @Override
            public void onDismiss() {
                AdClickActivity.this.finish();
            }

            @Override
            public void onError(final int n, final String s) {
                AdClickActivity.this.finish();
            }

            public int getClickCode(final int n, final String s, final long l) {
                return 1000533164;
            }
        });
        logTrace(8892370977384963112L, "", 6352470567597115151L, true);
    }

    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        // Applies the fade-in and fade-out pair to this activity's opening transition.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logTrace(167379694192581227L, "", -6611111468980178373L, false);
        super.onCreate(bundle);
        // A null bundle means a fresh launch, so the values come from the intent; on recreation
        // they come from the state written by onSaveInstanceState.
        if (bundle == null) {
            final Intent intent = this.getIntent();
            logTrace(-8215938307515786217L, "", -8422718434251298775L, true);
            // If the intent lacks this extra, the interaction type falls back to 1, and the three
            // string extras come back null when absent.
            this.interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            this.adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            buildTag(false);
            // Without a saved entry, Bundle.getInt yields 0 here, unlike the intent path's default
            // of 1.
            this.interactionType = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.taskId = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDelay(1414712648);
        // openAd runs on every creation, including after recreation, so each one starts a new
        // banner load.
        this.openAd();
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        // These keys have to match the ones read in onCreate's saved-state branch, or the restored
        // fields come back empty.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this.interactionType);
        encodeTrace(false, 0.9251559500242043);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.actionId);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(bundle);
        buildTag(true);
    }

    public static long logTrace(final long l, final String s, final long l2, final boolean b) {
        return -5266986313097642187L;
    }

    public static float getDelay(final int n) {
        return 0.48574603f;
    }

    public static long getWaitMs(final boolean b, final long n) {
        return 7116871459139730097L;
    }

    public static String encodeTrace(final boolean b, final double n) {
        return "";
    }

    public static String buildTag(final boolean b) {
        return "";
    }
}
