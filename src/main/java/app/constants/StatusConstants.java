/*
 * Groups small code values into nested holders for steps, levels and modes. ApiRequest extends
 * this class, so its subclasses can use these nested names without a qualifier.
 */
package app.constants;

public class StatusConstants {

    public static final class StepCodes {
        public static int TYPE_FIRST = 1;
        public static int TYPE_SECOND = 2;
    }

    public static final class LevelCodes {
        public static Integer LEVEL_0 = 0;
        public static Integer LEVEL_1 = 1;
        public static Integer LEVEL_2 = 2;
        public static Integer LEVEL_3 = 3;
    }

    public static final class ModeCodes {
        public static int STATE_BUSY = 0;
        public static int STATE_READY = 1;
    }
}
