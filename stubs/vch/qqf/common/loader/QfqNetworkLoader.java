// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// the app-side HTTP client the app hands over in QfqSdkInfo.setQfqNetworkLoader.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void getQfqDataWithPath(String hostName, String pathUrl, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostName, String pathUrl, JSONObject jsonObject, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
