// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// the app-side data source the app hands over in QfqSdkInfo.setQfqDataLoader.
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
