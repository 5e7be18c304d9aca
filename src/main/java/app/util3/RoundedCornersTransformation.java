/*
 * A Glide bitmap transformation that first center-crops to the requested size through CenterCrop,
 * then redraws the result with rounded corners. The radius is 10 by default and is passed once
 * through QfqDensityUtil.dip2px at construction. equals and hashCode both depend only on that
 * value, so two instances with the same radius compare equal.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

  private final float radius;

  public RoundedCornersTransformation(Context context) {
    this(context, 10);
  }

  public RoundedCornersTransformation(Context context, int radius) {
    this.radius = QfqDensityUtil.dip2px(context, radius);
  }

  @Override
  public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
    Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
    return roundBitmap(pool, bitmap);
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {

  }

  public String getCacheKey() {
      // The radius is rounded for the key, so 27.5 becomes 28; equal float radii therefore always
      // give equal keys and hashes, which keeps hashCode consistent with equals.
      return getClass().getName() + Math.round(radius);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof RoundedCornersTransformation
        && Float.compare(((RoundedCornersTransformation) o).radius, radius) == 0;
  }

  @Override
  public int hashCode() {
    return getCacheKey().hashCode();
  }

  private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
    if (bitmap == null) {
      return null;
    }
    // The output reuses a pooled ARGB_8888 bitmap of the cropped size when the pool supplies one;
    // otherwise a new one is allocated.
    Bitmap target = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    if (target == null) {
      target = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    }
    Canvas canvas = new Canvas(target);
    Paint paint = new Paint();
    // Painting a rounded rectangle with a shader over the source copies source pixels only inside
    // the rounded shape, so the corner areas outside it are not drawn.
    paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    paint.setAntiAlias(true);
    RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
    canvas.drawRoundRect(rectF, radius, radius, paint);
    return target;
  }
}
