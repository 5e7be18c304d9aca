/*
 * Resolves app resources by name at runtime. The typed getters pass a resource type to a single
 * getIdentifier lookup in the context's own package. Styleable values are read by reflection from
 * that package's R$styleable class. Icons are found through a fallback chain that ends at the
 * application icon. Lookups return 0 or null instead of throwing.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {


  public static int getLayoutId(Context context, String layoutName) {
    return getIdentifier(context, layoutName, "layout");
  }

  public static int getStringId(Context context, String stringName) {
    return getIdentifier(context, stringName, "string");
  }

  public static int getViewId(Context context, String viewName) {
    return getIdentifier(context, viewName, "id");
  }

  public static int getStyleId(Context context, String styleName) {
    return getIdentifier(context, styleName, "style");
  }

  public static int getDrawableId(Context context, String drawableName) {
    return getIdentifier(context, drawableName, "drawable");
  }

  public static int getColorId(Context context, String colorName) {
    return getIdentifier(context, colorName, "color");
  }

  public static int getDimenId(Context context, String dimenName) {
    return getIdentifier(context, dimenName, "dimen");
  }


  public static int getRawId(Context context, String rawName) {
    return getIdentifier(context, rawName, "raw");
  }

  public static int getAnimId(Context context, String animName) {
    return getIdentifier(context, animName, "anim");
  }

  public static int getMipmapId(Context context, String mipmapName) {
    return getIdentifier(context, mipmapName, "mipmap");
  }


  /**
   * Every typed getter funnels through here. Resources.getIdentifier yields 0 when no resource of
   * that name and type exists, and a null context or a thrown exception also gives 0, so callers
   * must read 0 as not found.
   */
  private static int getIdentifier(Context context, String name, String defType) {

    if (context != null) {
      try {
        return context.getResources().getIdentifier(name, defType, context.getPackageName());
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return 0;
  }

  /**
   * 获取styleable 中int 类型的值
   */
  public static final int getStyleableInt(Context context, String name) {
    if (context == null) {
      return 0;
    }
    try {
      // The R class is assumed to sit under the application package name; if it does not, or the
      // field is missing or not an Integer, the Throwable is swallowed and 0 is returned.
      Class<?> c = Class.forName(context.getPackageName() + ".R$styleable");
      Field field = c.getDeclaredField(name);
      return (Integer) field.get(null);
    } catch (Throwable e) {
    }
    return 0;
  }

  /**
   * 获取styleable 中的 int [] 值
   */
  public static final int[] getStyleableArray(Context context, String name) {
    if (context == null) {
      return null;
    }
    try {
      // Same lookup as getStyleableInt, but the field must hold an int[]; any failure returns
      // null.
      Class<?> c = Class.forName(context.getPackageName() + ".R$styleable");
      Field field = c.getDeclaredField(name);
      return (int[]) field.get(null);
    } catch (Throwable e) {
    }
    return null;
  }

  /**
   * Load icon from resources
   *
   * @param valueName drawable or mipmap name
   * @return icon bitmap, or null
   */
  public static Bitmap loadIcon(Context context, String valueName) {
    return loadBitmap(context, false, null, null, valueName);
  }

  /**
   * Load bitmap from a file or, failing that, from resources
   *
   * @param useDataFolder whether to try the file first
   * @param baseFolder    folder path prefix of the file
   * @param imgUri        uri whose hash code names the file
   * @param valueName     drawable or mipmap name
   * @return bitmap, or null
   */
  public static Bitmap loadBitmap(Context context, boolean useDataFolder, String baseFolder, String imgUri, String valueName) {
    Bitmap bitmap = null;
    try {
      if (useDataFolder) {
        // The cached file is named by the URI's hash code appended to baseFolder, so baseFolder
        // "/data/icons/" with a URI hashing to 12345 reads "/data/icons/12345"; baseFolder must
        // carry its own trailing separator.
        bitmap = BitmapFactory.decodeFile(baseFolder + imgUri.hashCode());
      }
      // When the file is absent or cannot be decoded, the bitmap comes from resources, tried in
      // order: the named drawable, a mipmap of the same name, a fixed default drawable, then the
      // application icon.
      if (bitmap == null) {
        int resId = 0;
        if (!TextUtils.isEmpty(valueName)) {
          resId = getDrawableId(context, valueName);
          if (resId == 0) {
            resId = getMipmapId(context, valueName);
          }
        }

        if (resId == 0) {
          resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
        }

        if (resId == 0) {
          PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
          resId = info.applicationInfo.icon;
        }
        if (resId != 0) {
          // decodeResource can still return null, for example for a non-bitmap drawable, and the
          // caller receives that null.
          bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return bitmap;
  }

  /**
   * Follows the same fallback order as loadBitmap but returns the resource id instead of decoding
   * it; 0 means every step failed or threw.
   */
  public static int getSmallIcon(Context context, String valueName) {
    int resId = 0;
    try {
      final String NOTIFICATION_ICON_DRAWABLE_RES_NAME = "umeng_push_notification_default_small_icon";
      if (!TextUtils.isEmpty(valueName)) {
        resId = getDrawableId(context, valueName);
        if (resId == 0) {
          resId = getMipmapId(context, valueName);
        }
      }

      if (resId == 0) {
        resId = getDrawableId(context, NOTIFICATION_ICON_DRAWABLE_RES_NAME);
      }

      if (resId == 0) {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        resId = info.applicationInfo.icon;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return resId;
  }
}
