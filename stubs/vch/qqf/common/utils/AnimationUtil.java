// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// makes animators run at normal speed even when the system's animator duration scale is changed or off.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    /** Sets the process-wide animator duration scale back to 1 (through ValueAnimator's hidden setter). */
    public static void fixDurationScale() {
        try {
            Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setter.invoke(null, 1.0f);
        } catch (Throwable e) {
            // the hidden setter is not reachable on this system: animators keep the system scale
        }
    }
}
