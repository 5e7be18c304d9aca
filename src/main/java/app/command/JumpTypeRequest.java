/*
 * Command with code 18 that sends the chosen jump type as a numeric string under "jumpType".
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeRequest extends BaseCommand {
    private static final String JUMP_TYPE_KEY = "jumpType";

    public JumpTypeRequest() {
        super(18);
        getLabel();
    }

    public void setJumpType(VivoConstants.JumpType jumpType) {
        checkFlag(1407927848, 0.4496754792329305d, -1667360571);
        // ACTIVITY is encoded as 1 and every other JumpType as 0, so setJumpType(ACTIVITY) stores
        // "1".
        int z = 0;
        switch (jumpType) {
            case ACTIVITY:
                z = 1;
                break;
            default:
                break;
        }
        checkFlag(-1140829920, 0.4008758771267087d, -503928253);
        putParam(JUMP_TYPE_KEY, String.valueOf(z));
    }

    @Override
    public void prepare(Context context, String str) {
    }
    public static long getVersionId() {
        return -4514042265100946603L;
    }

    /**
     * Returns a fixed value for any input, and the calls in setJumpType discard it.
     */
    public static int checkFlag(int switchValue, double flagValue, int extra) {
        return -1892144343;
    }
    public static String getLabel() {
        return "arlya";
    }

}
