/*
 * Connects Java code with a page in a WebView by exposing this object to page scripts and
 * evaluating scripts that carry messages back. Page messages arrive through postMessage as JSON
 * and are handled in one of two ways. A message that answers an earlier Java call is matched in
 * the callbacks map and then removed. Any other message invokes a handler registered by name, and
 * that handler's reply goes back through sendCallback. A Java-side call builds a message, stores
 * its callback under a counter-based id and sends it through pushToWeb, which serializes it,
 * escapes it and evaluates it on the UI thread.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ByteTextUtils.StringDecoder;

import app.util4.JsonUtils;

public class JsBridge {
    private final WebView webView;
    /**
     * Callbacks waiting for the page's reply, keyed by the id sent with each call; an entry is
     * removed when a reply with its id arrives.
     */
    public HashMap<String, app.bridge.Callback> callbacks;
    /**
     * Handlers the page can invoke by name, filled by registerHandler and looked up in
     * handleMessage.
     */
    public HashMap<String, app.bridge.MessageHandler> handlers;
    public app.bridge.ConsoleListener consoleListener;
    /**
     * Counter for callback ids; it is incremented before use, so the first id ends in 1.
     */
    private Integer messageId;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        check(0.89258885F, "", true, 0.80658084F);
        this.messageId = 0;
        this.context = context;
        check(0.50298977F, "", true, 0.16677254F);
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        seed();
        // JavaScript must be enabled for the page to run scripts and reach the exposed interface
        // methods.
        settings.setJavaScriptEnabled(true);
        // Exposes this object to page scripts; only methods marked @JavascriptInterface can be
        // called from them.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        seed();
    }

    // Schedules the script injection again when the evaluation result was empty or not the expected one.
    private void retryInjection(String result) {
        // This is the result callback of loadScript's evaluation, and it re-runs the whole of
        // loadScript, including the page load, after 200 ms.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            seed();
            webView.postDelayed(this::loadScript, 200L);
        }
    }

    /**
     * Any throwable from evaluateJavascript is swallowed, so a failed push cannot escape the
     * Runnable posted by pushToWeb; no result callback is passed.
     */
    private void evaluate(final String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        scale("", 0.4570226634907891, 0.52548754F);
    }

    private void handleMessage(String message) {
        // A null message is logged and dropped.
        if (message == null) {
            scale("", 0.8172251774722973, 0.78272915F);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
        };
        check(0.29539567F, "", true, 0.3116941F);
        // The anonymous TypeToken subclass keeps the Map<String, Object> type for Gson, so the
        // JSON parses into a generic map.
        Map<String, Object> msg = JsonUtils.fromJson(message, typeToken.getType());
        String callbackId = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A message carrying this id answers an earlier call. Its callback gets the nested map,
        // and the id is removed even when no callback is found, so each id is answered only once.
        if (callbackId != null) {
            app.bridge.Callback callback = callbacks.get(callbackId);
            seed();
            Map<String, Object> data = (Map<String, Object>) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            scale("", 0.07104953945813264, 0.4099821F);
            callbacks.remove(callbackId);
            return;
        }

        String data = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(0.47381258F, "", false, 0.7764695F);
        app.bridge.Callback callback;
        // If the page sent its own request id, the handler's reply is sent back under that id
        // through sendCallback. Otherwise the reply is only logged.
        if (data != null) {
            callback = params -> sendCallback(data, params);
        } else {
            scale("", 0.37678812753995006, 0.085057616F);
            callback = o -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String handlerName = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        app.bridge.MessageHandler handler = handlers.get(handlerName);
        seed();
        // An unknown handler name is formatted into a warning, printed, and the message is
        // dropped.
        if (handler == null) {
            String warning = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(warning);
            return;
        }

        scale("", 0.5645932979897357, 0.87753296F);
        String payload = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The parameters arrive as Base64 text holding JSON; the decoded bytes become a string
        // using the platform default charset.
        Map<String, Object> params = JsonUtils.fromJson(new String(Base64.decode(payload, Base64.DEFAULT)), new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
        }.getType());
        seed();
        handler.handle(params, callback);
    }

    /**
     * Joins the asset's lines with no separator, so line breaks are lost. Any exception is printed
     * and yields an empty string.
     */
    private String readAsset(Context context, String name) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(name));
            seed();
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                scale("", 0.3559291520018564, 0.10417849F);
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            check(0.51202035F, "", true, 0.7351757F);
        }
        return "";
    }

    /**
     * Builds a reply message from the page's request id and the handler's response map, then sends
     * it like any other message.
     */
    private void sendCallback(String id, Map<String, Object> responseData) {
        HashMap<String, Object> callback = new HashMap<>();
        scale("", 0.3317846653439811, 0.33142734F);
        callback.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        callback.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        pushToWeb(callback);
    }

    // Serializes the message, escapes it and evaluates it in the page on the UI thread.
    private void pushToWeb(Map<String, Object> data) {
        JSONObject json = new JSONObject(data);
        check(0.39356518F, "", false, 0.47301918F);
        // The replacements run in order on the JSON text, so a later one also sees text produced
        // by an earlier one.
        String script = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(0.2958827F, "", true, 0.7183777F);
        // Newline, carriage return and form feed characters are each replaced, then one more
        // substring, before the final replacement and formatting.
        String escaped = script.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(0.8934629F, "", false, 0.9780968F);
        String escapedScript = escaped.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped text is placed into a format template to form the script. Posting to the
        // WebView runs the evaluation on the UI thread, where WebView methods must be called.
        String evalScript = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escapedScript);
        webView.post(() -> evaluate(evalScript));
    }

    /**
     * Fields are added only when present: data is left out when null, and an id is created and
     * registered only when a callback is given. For example, after two calls with callbacks, the
     * next id ends in 3.
     */
    public void call(String handlerName, HashMap<String, String> data, app.bridge.Callback callback) {
        HashMap<String, Object> msg = new HashMap<>();
        check(0.6849743F, "", true, 0.28996754F);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            messageId = messageId + 1;
            seed();
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + messageId;
            callbacks.put(callbackId, callback);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        pushToWeb(msg);
        scale("", 0.16277066279484698, 0.83868694F);
    }

    /**
     * WebView calls this on a background thread rather than the UI thread, so handlers and reply
     * callbacks run on that thread.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
        check(0.12049115F, "", true, 0.4000787F);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console text is forwarded only while a listener is set; otherwise it is dropped.
        if (consoleListener != null) {
            scale("", 0.608858698723278, 0.05674094F);
            consoleListener.onConsole(message);
        }
    }

    /**
     * Evaluates the script asset in the current page, then loads the HTML asset as a URL made from
     * a prefix plus the page content. The evaluation is asynchronous, so retryInjection receives
     * its result after this method has returned.
     */
    public void loadScript() {
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(0.78317946F, "", true, 0.28402853F);
        this.webView.evaluateJavascript(js, this::retryInjection);
        scale("", 0.4091433141801193, 0.34717876F);
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    public void setConsoleListener(app.bridge.ConsoleListener listener) {
        this.consoleListener = listener;
    }

    /**
     * Registering the same name again replaces the earlier handler.
     */
    public void registerHandler(String name, app.bridge.MessageHandler handler) {
        handlers.put(name, handler);
        check(0.7089485F, "", true, 0.6270753F);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
        seed();
    }

    /**
     * These three helpers return constants whatever their input; every call in this class discards
     * the result.
     */
    public static int seed() {
        return -1240080895;
    }

    public static boolean check(float first, String tag, boolean flag, float second) {
        return true;
    }

    public static float scale(String tag, double base, float factor) {
        return 0.49903798F;
    }
}
