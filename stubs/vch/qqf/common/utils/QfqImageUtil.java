// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// image loading through the image loader the app registers with init.
package vch.qqf.common.utils;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /** Loads the image (a URL, or the name of a drawable/mipmap of the app) into the view. */
    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * Loads the image into the view at the given size (0 keeps the image's own size), showing
     * errorResId when it fails and fallbackResId when there is nothing to load (0 for none).
     */
    public static void load(ImageView imageView, String url, int width, int height, int errorResId, int fallbackResId) {
        if (imageView == null) {
            return;
        }
        QfqImageLoader loader = imageLoader;
        int localId = localResourceId(imageView.getContext(), url);
        if (localId != 0) {
            if (loader != null) {
                loader.load(imageView, localId);
            } else {
                imageView.setImageResource(localId);
            }
            return;
        }
        if (url == null || url.length() == 0) {
            int emptyId = fallbackResId != 0 ? fallbackResId : errorResId;
            if (emptyId != 0) {
                imageView.setImageResource(emptyId);
            }
            return;
        }
        if (loader != null) {
            loader.load(imageView, url, width, height, 0, errorResId, fallbackResId);
        } else if (errorResId != 0) {
            // no loader registered: the image cannot be fetched
            imageView.setImageResource(errorResId);
        }
    }

    /** Id of the app's drawable or mipmap named by a plain name (no scheme, no path); 0 otherwise. */
    private static int localResourceId(Context context, String name) {
        if (context == null || name == null || name.length() == 0
                || name.indexOf(':') >= 0 || name.indexOf('/') >= 0 || name.indexOf('.') >= 0) {
            return 0;
        }
        int id = QfqResourceUtil.getDrawableId(context, name);
        return id != 0 ? id : QfqResourceUtil.getMipmapId(context, name);
    }
}
