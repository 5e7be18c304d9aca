/*
 * Maps JumpType ordinals to switch case numbers, FORUM to 1 and SECRETARY to 2, and leaves every
 * other ordinal at 0. Each assignment catches NoSuchFieldError, so the table still loads if a
 * constant is missing at runtime. The three static methods ignore their arguments and return fixed
 * values.
 */
package sdk.core;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeSwitchMap {
    // Ordinal lookup table for switches over VivoConstants.JumpType
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static float weight(boolean flag, long value) {
        return 0.08707982f;
    }

    public static String token(long first, long second, long third, int count) {
        return "vqjn";
    }

    public static long seed() {
        return 63290198132659488L;
    }
}
