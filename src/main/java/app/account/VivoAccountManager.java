/*
 * Wraps a payment SDK's login and session hooks and posts the resulting token to an account
 * server. login registers a wrapping callback with SdkFacade and then starts the login. That
 * callback stores the returned id and token in the shared singleton before passing the result on.
 * fetchAccount later sends the stored token through httpPost and parses the JSON reply, so it
 * relies on a login having succeeded first.
 */
package app.account;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.payment.PayCallback;
import app.payment.SdkFacade;
import app.payment.SessionListener;

public class VivoAccountManager {
    /**
     * Created when the class loads; every caller of getInstance shares these fields.
     */
    private static final VivoAccountManager instance = new VivoAccountManager();
    private PayCallback listener;
    private String openId;
    private String openToken;
    private long timeoutMillis = 300000;

    /**
     * Static setter that takes the target manager and returns the token, so the call can be used
     * inline.
     */
    public static String setOpenToken(VivoAccountManager manager, String token) {
        manager.openToken = token;
        return token;
    }

    public static String setOpenId(VivoAccountManager manager, String id) {
        manager.openId = id;
        return id;
    }

    public static VivoAccountManager getInstance() {
        return instance;
    }

    /**
     * Keeps the caller's callback and registers the wrapper before startLogin, so the wrapper is
     * in place when the login begins.
     */
    public void login(Activity activity, final PayCallback callback) {
        this.listener = callback;
        SdkFacade.startExit(activity, new PayCallback() {
            @Override
            public void onStart() {
                if (callback != null) {
                    callback.onStart();
                }
                setLoggedIn(false);
            }

            @Override
            public void onFailure(int i) {
                if (callback != null) {
                    callback.onFailure(i);
                }
                setLoggedIn(true);
            }

            @Override
            public void onSuccess(String str, String str2, String str3) {
                // Stores the third value as the token and the second as the id before forwarding,
                // so a fetchAccount called from the caller's onSuccess sends the new token.
                VivoAccountManager.setOpenToken(VivoAccountManager.this, str3);
                VivoAccountManager.setOpenId(VivoAccountManager.this, str2);
                if (callback != null) {
                    callback.onSuccess(str, str2, str3);
                }
                setLoggedIn(true);
                String.format("onVivoAccountLogin:[%s, %s, %s]", str, str2, str3);
            }

            public static void setLoggedIn(boolean z) {
            }
        });
        SdkFacade.startLogin(activity);
    }

    /**
     * Only hands the listener to SdkFacade; the stored id and token are left unchanged.
     */
    public void logout(Activity activity, SessionListener sessionListener) {
        SdkFacade.setSessionListener(activity, sessionListener);
    }

    // Posts the params form-encoded; returns the response (or error) body, empty if the request failed.
    public String httpPost(String url, Map<String, String> params, int timeout) {
        String responseCode = "";
        StringBuilder responseText = new StringBuilder(responseCode);
        HttpURLConnection connection = null;
        try {
            StringBuilder bodyBuilder = new StringBuilder(responseCode);
            String key;
            // With null or empty params the body stays empty and a zero-length POST is sent.
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    key = entry.getKey();
                    String value = entry.getValue();
                    // Keys are appended as given and only values are URL-encoded; e.g. {a: "x y",
                    // b: "1"} becomes "a=x+y&b=1", in the map's iteration order.
                    bodyBuilder.append(key).append('=');
                    bodyBuilder.append(URLEncoder.encode(value, "UTF-8"));
                    bodyBuilder.append('&');
                }
                // Drops the '&' left after the last pair.
                bodyBuilder.deleteCharAt(bodyBuilder.length() - 1);
            }
            // getBytes without an argument uses the platform default charset.
            byte[] bytes = bodyBuilder.toString().getBytes();

            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            // Only the connect phase is bounded; no read timeout is set here.
            connection.setConnectTimeout(timeout);
            connection.setDoOutput(true);
            connection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            OutputStream os = connection.getOutputStream();
            os.write(bytes);
            os.flush();
            os.close();

            int responseCodeValue;
            // If reading the status throws, it is asked once more; a second failure falls through
            // to the outer catch.
            try {
                responseCodeValue = connection.getResponseCode();
            } catch (IOException ioException) {
                responseCodeValue = connection.getResponseCode();
            }
            // 2xx and 3xx replies are read from the normal stream, and anything else from the
            // error stream.
            if (responseCodeValue >= 200 && responseCodeValue < 400) {
                InputStream inputStream = connection.getInputStream();
                InputStreamReader reader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(reader);
                String line;
                // readLine strips line breaks, so a multi-line body comes back joined into one
                // line.
                while ((line = bufferedReader.readLine()) != null) {
                    responseText.append(line);
                }
                reader.close();
            } else {
                InputStream errorStream = connection.getErrorStream();
                InputStreamReader reader = new InputStreamReader(errorStream);
                BufferedReader bufferedReader = new BufferedReader(reader);
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    responseText.append(line);
                }
                reader.close();
            }
        } catch (Exception exception) {
            String.format("post e:%s", exception + "url:" + url);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        String.format("Response:%s", responseText.toString());
        return responseText.toString();
    }

    /**
     * Sends the token stored by login. An empty or non-JSON reply, or one without a "data" object,
     * raises JSONException, which is printed and not rethrown.
     */
    public void fetchAccount() {
        Map<String, String> params = new HashMap<>();
        params.put("opentoken", this.openToken);
        String response = httpPost("https://joint-account.vivo.com.cn/cp/user/auth", params, 20000);
        try {
            JSONObject result = new JSONObject(response);
            result.optInt("retcode");
            result.getJSONObject("data").optString("openid");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
