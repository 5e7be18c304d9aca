/*
 * Settings screen that shows the version as "v" followed by the app's version name and, when a
 * mipmap named ic_launcher resolves, uses it as the logo. The back view finishes the activity, and
 * the activity registers itself as the listener for the switch checkbox.
 */
package app.client.main.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ad.splash.OrientationFixActivity;

import app.client.main.AppResources;

import app.util4.AppUtils;
import app.util3.ResourceUtils;

import analytics.bridge.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    public static long seedValue(boolean l) {
        return 3116318193238988248L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(false);
        AdUtils.setUpStatusBar(this, false, "#00000000", true);
        this.setContentView(AppResources.layout.activity_qfq_settings);
        TextView versionView = (TextView)this.findViewById(AppResources.id.tv_version);
        ratio();
        // Formats with the default locale; for example, a version name of 1.4.2 is shown as
        // v1.4.2.
        versionView.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getAppVersionName(this)));
        int logoId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A zero id means no mipmap matched the name, so the logo view keeps the image from its
        // layout.
        if (logoId != 0) {
            flagCode(-4470535825769818053L, "haomm", true, false);
            ((ImageView)this.findViewById(AppResources.id.iv_logo)).setImageResource(logoId);
        }

        scaleFactor(-8686430528070572010L, 0.5306116279270829D, 1064617172, false);
        // The back view simply closes this screen through a method reference to finish.
        QfqFunctionUtil.setClickEvent(this.findViewById(AppResources.id.iv_back), this::finish);
        ((CheckBox)this.findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
        this.ratio();
    }

    public static double ratio() {
        return 0.15756342966318138D;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
    }

    public static int flagCode(long code, String key, boolean zero, boolean active) {
        return 61291208;
    }

    public static String labelText(int value, int key, double base, int max) {
        return "aqjs";
    }

    public static double scaleFactor(long finalSeed, double baseScale, int minK, boolean allowWarp) {
        return 0.08118776458034682D;
    }
}
