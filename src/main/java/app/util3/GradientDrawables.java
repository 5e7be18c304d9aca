package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient Drawable Util
 */
public class GradientDrawables {

  /**
   * Create a solid round corner
   *
   * @param color  Color
   * @param radius Radius
   * @return Solid round corner drawable
   */
  public static GradientDrawable createSolid(int color, float radius) {
    // Each method returns a new drawable, so callers may change it without affecting other views.
    GradientDrawable gradientDrawable = new GradientDrawable();
    gradientDrawable.setCornerRadius(radius);
    gradientDrawable.setColor(color);
    return gradientDrawable;
  }


  /**
   * Create a gradient round corner
   *
   * @param colors Colors
   * @param radius Radius
   * @return Gradient round corner drawable
   */
  public static GradientDrawable createRounded(float radius, int[] colors, GradientDrawable.Orientation orientation) {
    // The radius applies to all four corners. createGradient leaves corners square.
    GradientDrawable gradientDrawable = new GradientDrawable();
    gradientDrawable.setOrientation(orientation);
    gradientDrawable.setColors(colors);
    gradientDrawable.setCornerRadius(radius);
    return gradientDrawable;
  }

  /**
   * Create a solid round corner from a color string
   *
   * @param color  Color
   * @param radius Radius
   * @return Solid round corner drawable
   */
  public static GradientDrawable createFromColorString(String color, float radius) {
    // parseColor takes forms like "#RRGGBB" or "#AARRGGBB". Anything it rejects throws
    // IllegalArgumentException to the caller.
    return createSolid(Color.parseColor(color), radius);
  }

  /**
   * Create a gradient drawable
   *
   * @param colors Colors
   * @return Gradient drawable
   */
  public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
    // With TOP_BOTTOM, the first color is at the top.
    GradientDrawable gradientDrawable = new GradientDrawable();
    gradientDrawable.setOrientation(orientation);
    gradientDrawable.setColors(colors);
    return gradientDrawable;
  }

  /**
   * Create a top bottom gradient drawable
   *
   * @param colors Colors
   * @return Gradient drawable
   */
  public static GradientDrawable createTopBottom(int[] colors) {
    return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
  }

  /**
   * Create a gradient drawable
   *
   * @param colorStrings Color strings
   * @return Gradient drawable
   */
  public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
    // One color per string, in the same order. A single malformed string makes the whole call
    // throw.
    int[] colors = new int[colorStrings.length];
    for (int i = 0; i < colors.length; i++) {
      colors[i] = Color.parseColor(colorStrings[i]);
    }
    return createGradient(colors, orientation);
  }

  /**
   * Create a top bottom gradient drawable
   *
   * @param colors Color strings
   * @return Gradient drawable
   */
  public static GradientDrawable createTopBottomFromStrings(String[] colors) {
    return createGradientFromStrings(colors, GradientDrawable.Orientation.TOP_BOTTOM);
  }
}
