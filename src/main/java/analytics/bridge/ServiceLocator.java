/*
 * Exposes one shared instance that answers state questions by reading AdManager's server config
 * and the AdRegistry initializer on each call. Results follow those sources as soon as they
 * change; nothing is stored here.
 */
package analytics.bridge;

import ad.loader.AdRegistry;
import adsdk.AdManager;
import app.model.AdConfig3;
import app.model.AdConfigResponse;

/**
 * 广告 SDK 的状态入口：应用开关、模板配置与初始化状态。<br>
 * State entry of the ad SDK: the app switch, the template config and the init state.
 */
public class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /**
     * 服务端配置是否已打开应用（turn 开关）。<br>
     * Whether the server config has opened the app (the turn switch).
     */
    public boolean isTurnedOn() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        // Any non-zero turn counts as on; with no config yet, the app counts as off.
        return model != null && model.getTurn() != 0;
    }

    /**
     * 服务端下发的模板配置，未加载时为 null。<br>
     * The template config from the server, null until it has loaded.
     */
    public AdConfig3 getAdConfig() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? null : model.getTemplate();
    }

    /**
     * SDK 是否正在初始化。<br>
     * Whether the SDK is initializing.
     */
    public boolean isBusy() {
        return AdRegistry.TbsInitializer.isInitializing();
    }
}
