// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// the app-side config fetcher the app hands over in QfqSdkInfo.setQfqConfigInterfaceLoader.
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int position, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object object);
    }
}
