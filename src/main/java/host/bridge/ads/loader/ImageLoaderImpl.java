/*
 * Implements the image loader interface on Glide: each method builds a request from a resource,
 * drawable or URL. It can add sizing, placeholder, rounding and error images through
 * RequestOptions. The result goes into an ImageView, into a notification's RemoteViews, or into
 * Glide's cache through preload.
 */
package host.bridge.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.core.res.AppResources;
import app.util3.RoundedCornersTransformation;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // Loads only the resource; no URL is loaded.
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int width) {
        // Placeholder is set before autoClone(), so later override() calls add to a copy of these
        // options.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .placeholder(AppResources.drawable.qfq_image_placeholder)
                .autoClone();
        // A positive width asks for a square decode, so 300 gives 300x300; zero or a negative
        // width keeps Glide's default sizing.
        if (width > 0) {
            options = options.override(width, width);
        }

        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // asBitmap is needed because NotificationTarget takes a Bitmap; Glide sets it on viewId in
        // contentView and posts the notification again under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context, viewId, contentView, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int overrideWidth, int overrideHeight, int radius, int errorResId, int fallbackResId) {
        RequestOptions options = new RequestOptions()
                .placeholder(AppResources.drawable.qfq_image_placeholder);

        final int maxWidth = imageView.getMaxWidth();
        final int maxHeight = imageView.getMaxHeight();
        // Integer.MAX_VALUE is ImageView's value when no max size is set, so only real limits are
        // applied.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // A later override replaces the earlier one: a max of 400x300 with an override of 200x100
        // decodes at 200x100, while an override of 200x0 keeps 400x300.
        if (overrideWidth > 0 && overrideHeight > 0) {
            options = options.override(overrideWidth, overrideHeight);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        // Zero means no resource, so these images are set only for non-zero ids; Glide shows
        // fallback for a null URL and error for a failed load.
        if (errorResId != 0) {
            options = options.error(errorResId);
        }
        if (fallbackResId != 0) {
            options = options.fallback(fallbackResId);
        }
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }
}
