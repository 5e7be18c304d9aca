package host.bridge.ads.loader;

import analytics.bridge.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        // The debug screen lists this same config JSON under ad info.
        return AdUtils.getConfigJson();
    }

    @Override
    public boolean isManualAdOpen() {
        // Always off; this bridge never reports these states.
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
