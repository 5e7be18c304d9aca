package host.bridge.ads.loader;

import analytics.bridge.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        // The debug screen lists this same cached value under ad info.
        return AdUtils.getCachedValue();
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
