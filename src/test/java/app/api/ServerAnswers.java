/*
 * Answers NetworkService requests from in-memory models. Tests put a JSON model text per path in
 * models, and register() installs this server after the app's SDK init has ended. Each request is
 * recorded in paths and sent, then answered later on the main looper, so the callback never runs
 * inside the caller's own getJson. postJson takes the same route.
 */
package app.api;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import app.core.sdk.manager.SdkManager;
import app.settings.ValueListener;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Stands in for the server behind the app's NetworkService: answers each request by its path with the "model" that
 * the server's answer carries, parsed into the callback's class and handed over on the main looper in the order of
 * app.client.core.common.HttpRequest (onSuccess, then onFinish). A path with no answer fails as a lost connection
 * does there: onError(null), then onFinish(false).
 */
public class ServerAnswers implements NetworkService {
    /**
     * Maps a path to the JSON text of its model. It is read when the request is made, so a model
     * put afterwards does not answer an earlier request.
     */
    public final Map<String, String> models = new HashMap<>();
    /**
     * Every requested path in order, repeats kept, for exact sequence assertions.
     */
    public final List<String> paths = new ArrayList<>();
    /**
     * Only the last parameters for each path; a repeated path overwrites them.
     */
    public final Map<String, JSONObject> sent = new HashMap<>();

    /**
     * The app past its start, as the screens that ask this server come after it: consent given and the ad SDK's init
     * over (it fails, its config address being hidden; waited for, so that no init is left running for later tests).
     */
    public static ServerAnswers register() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        AtomicBoolean initOver = new AtomicBoolean();
        SdkManager.getInstance().addCallback(new ValueListener() {
            @Override
            public void applyValue(String value) {
            }

            @Override
            public void applyFlag(boolean success) {
                initOver.set(true);
            }
        });
        // Waits up to 10 s in 10 ms steps. If init never reports, the server is still registered.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!initOver.get() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ServerAnswers server = new ServerAnswers();
        ServiceLocator.getInstance().registerService(NetworkService.class, server);
        return server;
    }

    @Override
    public <T> void getJson(String url, String path, JSONObject param, ResponseCallback<T> callback) {
        paths.add(path);
        sent.put(path, param);
        String model = models.get(path);
        // Nothing reaches the callback until the test idles the main looper; then onSuccess or
        // onError runs before onFinish.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (model == null) {
                // A missing model fails the request with no message at all.
                callback.onError(null);
                callback.onFinish(false);
                return;
            }
            Class<T> clazz = callback.getClazz();
            try {
                // A JSONObject callback gets the parsed object itself. Any other class is filled
                // by QfqStringUtil.fromJson; for example, "{coin:88}" fills the callback's model
                // class.
                callback.onSuccess(clazz == JSONObject.class ? clazz.cast(new JSONObject(model)) : QfqStringUtil.fromJson(model, clazz));
            } catch (Exception e) {
                // A model that does not parse fails the test where the main looper is idled,
                // instead of reaching onError.
                throw new RuntimeException(e);
            }
            callback.onFinish(true);
        });
    }

    @Override
    public <T> void postJson(String url, String path, JSONObject param, ResponseCallback<T> callback) {
        // url is ignored by both methods, so a GET and a POST to the same path get one answer.
        getJson(url, path, param, callback);
    }

    @Override
    public String getName() {
        return "ServerAnswers";
    }

    @Override
    public String getVersion() {
        return "1";
    }
}
