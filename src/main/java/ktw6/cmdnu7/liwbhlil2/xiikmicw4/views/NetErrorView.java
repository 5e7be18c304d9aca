/*
 * A RelativeLayout that inflates the network-error layout into itself and exposes its reload
 * button, image and title as public fields for callers to wire up. Only the (Context,
 * AttributeSet) constructor is provided.
 */
package ktw6.cmdnu7.liwbhlil2.xiikmicw4.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitleView;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // With this as the root, inflate attaches the layout and returns this view, so the lookups
        // below search the newly added children.
        View v = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        getStatusCode(0.4191732751323952, true, 0.3795710179189151, "");
        reloadButton = v.findViewById(AppResources.id.reloadPageBtn);
        errorImage = v.findViewById(AppResources.id.qfq_net_error_img);
        errorTitleView = v.findViewById(AppResources.id.qfq_net_error_title);
    }

    public static int getStatusCode(double progress, boolean active, double alpha, String tag) {
        return 2050931564;
    }
    public static boolean isReady(double alpha, int level, long cookie) {
        return true;
    }
}
