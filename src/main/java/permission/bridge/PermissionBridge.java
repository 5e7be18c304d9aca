package permission.bridge;

import com.app.recipe.application.BaseApplication;

import app.settings.ValueListener;
import app.settings.Dispatch;

/**
 * Flags go to the application object, and string values go to Dispatch with this bridge as
 * receiver.
 */
public final class PermissionBridge implements ValueListener {

    public final BaseApplication handler;

    public PermissionBridge(BaseApplication handler){
        this.handler = handler;
    }

    @Override
     public final void applyFlag(boolean flag) {
        handler.setFlag(flag);
    }

    /**
     * 处理输入的字符串值
     */
    @Override
    public void applyValue(String value) {
        Dispatch.dispatchValue(this, value);
    }
}
