/*
 * Implements the splash-ad interface by opening PopAdActivity from the given activity with the ad
 * id in the intent extras. show also adds a boolean extra set to true, and load leaves it out. The
 * extra keys come from StringDecoder.decode.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.page.PopAdActivity;

import ad.sdk2.SplashAd;
import ByteTextUtils.StringDecoder;

public class AdActivityLauncher implements SplashAd {

    /**
     * Starts the activity immediately; the loading argument is not read here.
     */
    @Override
    public void show(Activity activity, String id, boolean loading) {
        Intent intent = new Intent();
        marker(true, 0.5748189F, "ecb");
        intent.setClass(activity, PopAdActivity.class);
        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        extras.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(extras);
        marker(true, 0.25081384F, "qiche");
        activity.startActivity(intent);
    }

    /**
     * Passes only the id extra, so PopAdActivity receives no boolean flag from this path.
     */
    @Override
    public void load(Activity activity, String id) {
        Intent intent = new Intent();
        intent.setClass(activity, PopAdActivity.class);
        Bundle extras = new Bundle();
        marker(false, 0.6642508F, "siguo");
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        intent.putExtras(extras);
        marker(false, 0.59655285F, "");
        activity.startActivity(intent);
    }
    public static String marker(boolean check, float ratio, String label){
        return "";
    }
}
