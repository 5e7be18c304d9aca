/*
 * Adapts the HttpRequest client to the network loader interface. GET and POST both send the JSON
 * object as parameters to the host and path and parse a successful reply as a JSONObject for the
 * callback. On failure the callback gets the body decoded from the RequestError instead.
 */
package host.bridge.ads.loader;

import core.errors.RequestError;

import org.json.JSONObject;

import app.client.core.common.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String hostName, String pathUrl, JSONObject jsonObject, QfqNetworkCallback callback) {
        HttpRequest.newGetWithUrl(hostName, pathUrl).setParams(jsonObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jobj) {
                        // The base callback handles the response first; only then does the caller
                        // see it.
                        super.onResponse(jobj);
                        // With a null callback the request still goes out and its result is
                        // dropped.
                        if (callback != null) {
                            callback.onResponse(jobj);
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                        if (callback != null) {
                            // The caller gets the decoded error body, not the RequestError itself.
                            callback.onErrorResponse(HttpRequest.decodeBody(error));
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String hostName, String pathUrl, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Same flow as the GET above; only the request method differs.
        HttpRequest.newPostWithUrl(hostName, pathUrl).setParams(jsonObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jobj) {
                        super.onResponse(jobj);
                        if (callback != null) {
                            callback.onResponse(jobj);
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                        if (callback != null) {
                            callback.onErrorResponse(HttpRequest.decodeBody(error));
                        }
                    }
                });
    }
}
