// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// the app's image loader, registered through QfqImageUtil.init; QfqImageUtil loads through it.
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int width);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String imageUrl);

    void load(ImageView imageView, String url, int overrideWidth, int overrideHeight, int radius, int errorResId, int fallbackResId);
}
