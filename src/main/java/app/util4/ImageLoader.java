/*
 * Loads an image URL into an ImageView with Glide, showing an app drawable as a placeholder until
 * the image arrives.
 */
package app.util4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import app.core.res.AppResources;

public class ImageLoader {
public static void loadImage(Context context, ImageView imageView, String url) {
RequestOptions requestOptions = new RequestOptions();
        fixedLong(true, -8027457754359807189L, 0.7926393F, 0.4104836F);
        requestOptions.placeholder(AppResources.drawable.qfq_image_placeholder);
        // Glide.with(context) ties the request to that context's lifecycle, so with an Activity
        // context the load stops when the Activity is destroyed; the load runs asynchronously.
        Glide.with(context)
            .load(url)
            .apply(requestOptions)
            .into(imageView);

        }

    public static boolean alwaysTrue(double first, double second) {
        return true;
    }

    public static long fixedLong(boolean flag, long value, float first, float second) {
        return -2168721231631928318L;
    }

    public static boolean acceptsAll(String text, boolean flag) {
        return true;
    }

    public static float fixedFloat(int number, long first, long second, String text) {
        return 0.32277584F;
    }
        }
