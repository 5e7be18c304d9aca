package permission.bridge;

import com.app.recipe.application.BaseApplication;

import app.settings.ValueListener;
import app.settings.DeviceIdStore;

/**
 * Flags go to the application object, and string values go to DeviceIdStore.dispatchValue with this bridge as
 * receiver.
 */
public final class PermissionBridge implements ValueListener {

    public final BaseApplication handler;

    public PermissionBridge(BaseApplication handler){
        this.handler = handler;
    }

    @Override
     public final void applyFlag(boolean flag) {
        handler.applyFlag(flag);
    }

    /**
     * 处理输入的字符串值
     */
    @Override
    public void applyValue(String value) {
        DeviceIdStore.dispatchValue(this, value);
    }
}
